/*
 * Binds JokeBean items through the item_special data-binding layout, setting the joke text and a
 * picture that differs only for the first row.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemSpecialBinding;

import rtyw.gyewk.zhey.R;

import stark.common.apis.base.JokeBean;
import stark.common.basic.adapter.BaseDBRVAdapter;

public class SpecialAdapter extends BaseDBRVAdapter<JokeBean, ItemSpecialBinding> {
    public SpecialAdapter() {
        super(R.layout.item_special, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemSpecialBinding> holder, JokeBean item) {
        // The base binding is applied first; the text and image set after it take effect on top of
        // it.
        super.convert(holder, item);
        ItemSpecialBinding dataBinding = holder.getDataBinding();
        dataBinding.tvSpecialContent.setText(item.getContent());
        // Position 0 loads joke_18, and any other position, including NO_POSITION (-1), loads
        // joke_19. Both branches set the image, so a recycled row is always updated.
        if (holder.getAdapterPosition() != 0) {
            Glide.with(getContext()).load(R.drawable.joke_19).into(dataBinding.ivSpecialImage);
        } else {
            Glide.with(getContext()).load(R.drawable.joke_18).into(dataBinding.ivSpecialImage);
        }
    }
}
