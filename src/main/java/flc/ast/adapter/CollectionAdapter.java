/*
 * Lists CollectionBean entries in the item_details row layout: the entry's name, a play/pause icon
 * chosen from isPlay(), and a collection marker that every row shows as selected. Rows of item
 * type 1 go to CollectionItemProvider; a SimpleItemProvider is registered alongside it.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.CollectionBean;

import lib.base.ext.adapter.SimpleItemProvider;

import rtyw.gyewk.zhey.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class CollectionAdapter extends StkProviderMultiAdapter<CollectionBean> {
    public CollectionAdapter() {
        addItemProvider(new SimpleItemProvider<CollectionBean>(63));
        addItemProvider(new CollectionItemProvider());
    }

    public class CollectionItemProvider extends BaseItemProvider<CollectionBean> {

        @Override
        public int getLayoutId() {
            return R.layout.item_details;
        }

        @Override
        public void convert(BaseViewHolder helper, CollectionBean item) {
            helper.setText(R.id.tvDetailsName, item.getCollectionName());
            // Both branches set the icon, aazanting when isPlay() is true and aabofa otherwise, so
            // a reused row does not keep the previous entry's state.
            if (item.isPlay()) {
                helper.setImageResource(R.id.ivDetailsPlay, R.drawable.aazanting);
            } else {
                helper.setImageResource(R.id.ivDetailsPlay, R.drawable.aabofa);
            }
            // Unlike DetailsAdapter, which copies each item's flag, this marks every row selected
            // regardless of the bean.
            helper.getView(R.id.ivDetailsCollection).setSelected(true);
        }

        @Override
        public int getItemViewType() {
            return 1;
        }
    }
}
