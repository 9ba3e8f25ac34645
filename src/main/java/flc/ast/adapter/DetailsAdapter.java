/*
 * Lists VoiceListBean entries in the same item_details layout as CollectionAdapter, showing the
 * voice name, a play/pause icon and a collection marker. Both view states are read from the bean
 * only at bind time, so a change to isPlay() or isSelected() appears once the row is bound again.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.bean.VoiceListBean;

import lib.base.ext.adapter.SimpleItemProvider;

import rtyw.gyewk.zhey.R;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class DetailsAdapter extends StkProviderMultiAdapter<VoiceListBean> {
    public DetailsAdapter() {
        addItemProvider(new SimpleItemProvider<VoiceListBean>(63));
        addItemProvider(new DetailsItemProvider());
    }

    public class DetailsItemProvider extends BaseItemProvider<VoiceListBean> {

        @Override
        public int getLayoutId() {
            return R.layout.item_details;
        }

        @Override
        public void convert(BaseViewHolder helper, VoiceListBean item) {
            helper.setText(R.id.tvDetailsName, item.getVoiceName());
            // The icon is aazanting while isPlay() is true and aabofa otherwise. Setting it in
            // both cases keeps recycled rows consistent.
            if (item.isPlay()) {
                helper.setImageResource(R.id.ivDetailsPlay, R.drawable.aazanting);
            } else {
                helper.setImageResource(R.id.ivDetailsPlay, R.drawable.aabofa);
            }
            // The marker's selected state copies isSelected() on every bind, true or false, so it
            // never carries over from another item.
            helper.getView(R.id.ivDetailsCollection).setSelected(item.isSelected());
        }

        @Override
        public int getItemViewType() {
            return 1;
        }
    }
}
