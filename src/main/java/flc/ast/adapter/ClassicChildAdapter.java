/*
 * Binds JokeBean items through the item_classic data-binding layout, setting the joke text and
 * choosing one of two pictures by row position.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemClassicBinding;

import rtyw.gyewk.zhey.R;

import stark.common.apis.base.JokeBean;
import stark.common.basic.adapter.BaseDBRVAdapter;

public class ClassicChildAdapter extends BaseDBRVAdapter<JokeBean, ItemClassicBinding> {
    public ClassicChildAdapter() {
        super(R.layout.item_classic, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemClassicBinding> holder, JokeBean item) {
        // The base binding runs first, so the explicit text and image set below are applied after
        // whatever it does.
        super.convert(holder, item);
        ItemClassicBinding dataBinding = holder.getDataBinding();
        dataBinding.tvClassicContent.setText(item.getContent());
        // Position 0 loads joke_14 and every other position loads joke_15. Both branches set an
        // image, so a recycled row does not keep its old picture.
        int adapterPosition = holder.getAdapterPosition();
        if (adapterPosition != 0) {
            Glide.with(getContext()).load(R.drawable.joke_15).into(dataBinding.ivClassicImage);
        } else {
            Glide.with(getContext()).load(R.drawable.joke_14).into(dataBinding.ivClassicImage);
        }
    }
}
