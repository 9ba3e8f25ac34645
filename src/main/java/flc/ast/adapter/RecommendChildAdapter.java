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

/**
 * Renders JokeBean rows with joke text, a picture picked by row position and a count from
 * RandomUtil. The multi-adapter registers a SimpleItemProvider and RecommendChildItemProvider; the
 * latter draws item type 1 and gives the first three rows their own pictures.
 */
public class RecommendChildAdapter extends StkProviderMultiAdapter<JokeBean> {
    public RecommendChildAdapter() {
        addItemProvider(new SimpleItemProvider<JokeBean>(90));
        addItemProvider(new RecommendChildItemProvider());
    }

    public class RecommendChildItemProvider extends BaseItemProvider<JokeBean> {

        @Override
        public int getLayoutId() {
            return R.layout.item_recommend_child;
        }

        @Override
        public void convert(BaseViewHolder helper, JokeBean item) {
            helper.setText(R.id.tvRecommendChildContent, item.getContent());
            ImageView ivRecommendChildImage = helper.getView(R.id.ivRecommendChildImage);
            // Positions 0, 1 and 2 load joke_2, joke_3 and joke_4, and any other position loads
            // joke_5. For example, position 1 fails the first test and loads joke_3, while
            // position 6 or NO_POSITION (-1) loads joke_5.
            int adapterPosition = helper.getAdapterPosition();
            if (adapterPosition != 0) {
                if (adapterPosition != 1) {
                    if (adapterPosition != 2) {
                        Glide.with(getContext()).load(R.drawable.joke_5).into(ivRecommendChildImage);
                    } else {
                        Glide.with(getContext()).load(R.drawable.joke_4).into(ivRecommendChildImage);
                    }
                } else {
                    Glide.with(getContext()).load(R.drawable.joke_3).into(ivRecommendChildImage);
                }
            } else {
                Glide.with(getContext()).load(R.drawable.joke_2).into(ivRecommendChildImage);
            }
            // The count is fresh on every bind and is not stored on the item. The "" prefix makes
            // a String, so setText shows the number instead of reading it as a string resource id.
            helper.setText(R.id.tvRecommendChildCount, "" + RandomUtil.randomInt(1, 1000));

        }

        @Override
        public int getItemViewType() {
            return 1;
        }
    }
}
