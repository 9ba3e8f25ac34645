/*
 * Shows JokeBean rows with joke text, a position-based picture and a count from RandomUtil.
 * SpecialChildItemProvider handles item type 1 in the shared item_recommend_child layout next to a
 * SimpleItemProvider, giving the first two rows their own pictures and all later rows a common
 * one.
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

public class SpecialChildAdapter extends StkProviderMultiAdapter<JokeBean> {
    public SpecialChildAdapter() {
        addItemProvider(new SimpleItemProvider<JokeBean>(90));
        addItemProvider(new SpecialChildItemProvider());
    }

    public class SpecialChildItemProvider extends BaseItemProvider<JokeBean> {

        @Override
        public int getLayoutId() {
            return R.layout.item_recommend_child;
        }

        @Override
        public void convert(BaseViewHolder helper, JokeBean item) {
            helper.setText(R.id.tvRecommendChildContent, item.getContent());
            ImageView ivRecommendChildImage = helper.getView(R.id.ivRecommendChildImage);
            // Position 0 loads joke_20, position 1 loads joke_21, and everything else, for example
            // position 2 or 9, loads joke_22. Each branch sets the view, so recycled rows get the
            // right picture.
            int adapterPosition = helper.getAdapterPosition();
            if (adapterPosition != 0) {
                if (adapterPosition != 1) {
                    Glide.with(getContext()).load(R.drawable.joke_22).into(ivRecommendChildImage);
                } else {
                    Glide.with(getContext()).load(R.drawable.joke_21).into(ivRecommendChildImage);
                }
            } else {
                Glide.with(getContext()).load(R.drawable.joke_20).into(ivRecommendChildImage);
            }

            // The count is generated by RandomUtil on each bind. Prefixing "" yields a String, so
            // setText uses the text overload rather than treating the int as a string resource id.
            helper.setText(R.id.tvRecommendChildCount, "" + RandomUtil.randomInt(1, 1000));
        }

        @Override
        public int getItemViewType() {
            return 1;
        }
    }
}
