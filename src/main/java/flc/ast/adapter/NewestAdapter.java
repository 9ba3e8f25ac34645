/*
 * Displays JokeBean rows with joke text, a picture chosen by row position and a count from
 * RandomUtil. NewestItemProvider draws item type 1 in the shared item_recommend_child layout and
 * is registered after a SimpleItemProvider. The first four rows get distinct pictures and the rest
 * share one.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import lib.base.ext.adapter.SimpleItemProvider;
import lib.base.ext.util.RandomUtil;

import rtyw.gyewk.zhey.R;

import stark.common.apis.base.JokeBean;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class NewestAdapter extends StkProviderMultiAdapter<JokeBean> {
    public NewestAdapter() {
        addItemProvider(new SimpleItemProvider<JokeBean>(90));
        addItemProvider(new NewestItemProvider());
    }

    public class NewestItemProvider extends BaseItemProvider<JokeBean> {

        @Override
        public int getLayoutId() {
            return R.layout.item_recommend_child;
        }

        @Override
        public void convert(BaseViewHolder helper, JokeBean item) {
            helper.setText(R.id.tvRecommendChildContent, item.getContent());
            ImageView ivRecommendChildImage = helper.getView(R.id.ivRecommendChildImage);
            // Positions 0 to 3 each have their own drawable, joke_23 to joke_26 in order. Every
            // position from 4 on, as well as NO_POSITION (-1), falls through to joke_27. For
            // example, position 3 fails three tests and loads joke_26, while position 7 loads
            // joke_27.
            int adapterPosition = helper.getAdapterPosition();
            if (adapterPosition != 0) {
                if (adapterPosition != 1) {
                    if (adapterPosition != 2) {
                        if (adapterPosition != 3) {
                            Glide.with(getContext()).load(R.drawable.joke_27).into(ivRecommendChildImage);
                        } else {
                            Glide.with(getContext()).load(R.drawable.joke_26).into(ivRecommendChildImage);
                        }
                    } else {
                        Glide.with(getContext()).load(R.drawable.joke_25).into(ivRecommendChildImage);
                    }
                } else {
                    Glide.with(getContext()).load(R.drawable.joke_24).into(ivRecommendChildImage);
                }
            } else {
                Glide.with(getContext()).load(R.drawable.joke_23).into(ivRecommendChildImage);
            }
            // The count is produced by RandomUtil each time the row binds, so it has no link to
            // the item. Concatenating with "" yields a String, which avoids the setText overload
            // that treats an int as a string resource id.
            helper.setText(R.id.tvRecommendChildCount, "" + RandomUtil.randomInt(1, 1000));
        }

        @Override
        public int getItemViewType() {
            return 1;
        }
    }
}
