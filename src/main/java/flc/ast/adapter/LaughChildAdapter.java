/*
 * Shows JokeBean items as rows with the joke text, a picture keyed to the row position and a count
 * from RandomUtil. A multi-adapter registers a SimpleItemProvider and LaughChildItemProvider,
 * which takes item type 1. Each bind walks a nested check of the position to pick the picture.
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

public class LaughChildAdapter extends StkProviderMultiAdapter<JokeBean> {
    public LaughChildAdapter() {
        addItemProvider(new SimpleItemProvider<JokeBean>(90));
        addItemProvider(new LaughChildItemProvider());
    }

    public class LaughChildItemProvider extends BaseItemProvider<JokeBean> {

        @Override
        public int getLayoutId() {
            return R.layout.item_recommend_child;
        }

        @Override
        public void convert(BaseViewHolder helper, JokeBean item) {
            helper.setText(R.id.tvRecommendChildContent, item.getContent());
            ImageView ivRecommendChildImage = helper.getView(R.id.ivRecommendChildImage);
            // The nested checks map positions 0, 1, 2 and 3 to joke_8, joke_9, joke_10 and
            // joke_11. For example, position 2 fails the first two tests and loads joke_10, and
            // Glide replaces any load still pending on that view.
            int adapterPosition = helper.getAdapterPosition();
            if (adapterPosition != 0) {
                if (adapterPosition != 1) {
                    if (adapterPosition != 2) {
                        if (adapterPosition == 3) {
                            Glide.with(getContext()).load(R.drawable.joke_11).into(ivRecommendChildImage);
                        }
                    } else {
                        Glide.with(getContext()).load(R.drawable.joke_10).into(ivRecommendChildImage);
                    }
                } else {
                    Glide.with(getContext()).load(R.drawable.joke_9).into(ivRecommendChildImage);
                }
            } else {
                Glide.with(getContext()).load(R.drawable.joke_8).into(ivRecommendChildImage);
            }

            // The count is recomputed on each bind and is not kept on the item. The empty-string
            // prefix picks the CharSequence overload of setText instead of the one that reads an
            // int as a string resource id.
            helper.setText(R.id.tvRecommendChildCount, "" + RandomUtil.randomInt(1, 1000));
        }

        @Override
        public int getItemViewType() {
            return 1;
        }
    }
}
