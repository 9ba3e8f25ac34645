/*
 * Shows JokeBean items as rows of joke text, a picture and a count, through a multi-adapter
 * holding a SimpleItemProvider and ClassicItemProvider, which draws rows of item type 1. The first
 * row gets its own picture and every later row shares a second one.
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

public class ClassicAdapter extends StkProviderMultiAdapter<JokeBean> {
    public ClassicAdapter() {
        addItemProvider(new SimpleItemProvider<JokeBean>(90));
        addItemProvider(new ClassicItemProvider());
    }

    public class ClassicItemProvider extends BaseItemProvider<JokeBean> {

        @Override
        public int getLayoutId() {
            return R.layout.item_recommend_child;
        }

        @Override
        public void convert(BaseViewHolder helper, JokeBean item) {
            helper.setText(R.id.tvRecommendChildContent, item.getContent());
            ImageView ivRecommendChildImage = helper.getView(R.id.ivRecommendChildImage);
            // The position picks the picture: position 0 loads joke_12, and any other position,
            // such as 5, loads joke_13. RecyclerView's NO_POSITION (-1) also takes the joke_13
            // branch.
            int adapterPosition = helper.getAdapterPosition();
            if (adapterPosition != 0) {
                Glide.with(getContext()).load(R.drawable.joke_13).into(ivRecommendChildImage);
            } else {
                Glide.with(getContext()).load(R.drawable.joke_12).into(ivRecommendChildImage);
            }

            // The count comes from RandomUtil on each bind, since the JokeBean carries none. The
            // empty-string prefix makes it a String, because passing the bare int would select the
            // setText overload that reads it as a string resource id.
            helper.setText(R.id.tvRecommendChildCount, "" + RandomUtil.randomInt(1, 1000));
        }

        @Override
        public int getItemViewType() {
            return 1;
        }
    }
}
