/*
 * Binds JokeBean items through the item_laugh data-binding layout, filling in the joke text and
 * picking one of two pictures by the row's position.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemLaughBinding;

import rtyw.gyewk.zhey.R;

import stark.common.apis.base.JokeBean;
import stark.common.basic.adapter.BaseDBRVAdapter;

public class LaughAdapter extends BaseDBRVAdapter<JokeBean, ItemLaughBinding> {
    public LaughAdapter() {
        super(R.layout.item_laugh, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemLaughBinding> holder, JokeBean item) {
        // The base class binds first, and the text and image set afterwards are applied on top of
        // its work.
        super.convert(holder, item);
        ItemLaughBinding dataBinding = holder.getDataBinding();
        dataBinding.tvLaughContent.setText(item.getContent());
        // At position 0 the row shows joke_6; at any other position, such as 4, it shows joke_7.
        // Both branches set the view, so recycling cannot leave a stale picture.
        int adapterPosition = holder.getAdapterPosition();
        if (adapterPosition != 0) {
            Glide.with(getContext()).load(R.drawable.joke_7).into(dataBinding.ivLaughImage);
        } else {
            Glide.with(getContext()).load(R.drawable.joke_6).into(dataBinding.ivLaughImage);
        }
    }
}
