/*
 * Binds JokeBean items to the item_recommend data-binding layout, setting only the joke text;
 * unlike its sibling adapters, it loads no picture.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemRecommendBinding;

import rtyw.gyewk.zhey.R;

import stark.common.apis.base.JokeBean;
import stark.common.basic.adapter.BaseDBRVAdapter;

public class RecommendAdapter extends BaseDBRVAdapter<JokeBean, ItemRecommendBinding> {
    public RecommendAdapter() {
        super(R.layout.item_recommend, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemRecommendBinding> holder, JokeBean item) {
        // The base binding runs first, so the text set next is applied on top of it.
        super.convert(holder, item);
        ItemRecommendBinding dataBinding = holder.getDataBinding();
        dataBinding.tvRecommendContent.setText(item.getContent());
    }
}
