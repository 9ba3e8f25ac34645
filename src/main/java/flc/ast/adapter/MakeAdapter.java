/*
 * Lists MakeBean entries by the name of each bean's file, with a play/pause icon chosen by
 * isSelected(). Rows of item type 1 go to MakeItemProvider, which is registered after a
 * SimpleItemProvider.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.MakeBean;

import lib.base.ext.adapter.SimpleItemProvider;

import rtyw.gyewk.zhey.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class MakeAdapter extends StkProviderMultiAdapter<MakeBean> {
    public MakeAdapter() {
        addItemProvider(new SimpleItemProvider<MakeBean>(63));
        addItemProvider(new MakeItemProvider());
    }

    public class MakeItemProvider extends BaseItemProvider<MakeBean> {

        @Override
        public int getLayoutId() {
            return R.layout.item_make;
        }

        @Override
        public void convert(BaseViewHolder helper, MakeBean item) {
            // getFile() must not return null, since getName() is called on its result directly.
            helper.setText(R.id.tvMakeName, item.getFile().getName());
            // Here isSelected() drives the play icon, aazanting when true and aabofa otherwise,
            // whereas the details and collection adapters read isPlay(). Both branches set it, so
            // recycled rows stay correct.
            if (item.isSelected()) {
                helper.setImageResource(R.id.ivMakePlay, R.drawable.aazanting);
            } else {
                helper.setImageResource(R.id.ivMakePlay, R.drawable.aabofa);
            }
        }

        @Override
        public int getItemViewType() {
            return 1;
        }
    }
}
