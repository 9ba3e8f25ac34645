/*
 * Renders JokeBean rows with text, a position-based picture and a count. The multi-adapter holds a
 * SimpleItemProvider and ClassicOtherItemProvider; the latter draws item type 1 using the shared
 * item_recommend_child layout, and only the first row's picture differs from the rest.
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

public class ClassicOtherAdapter extends StkProviderMultiAdapter<JokeBean> {
    public ClassicOtherAdapter() {
        addItemProvider(new SimpleItemProvider<JokeBean>(90));
        addItemProvider(new ClassicOtherItemProvider());
    }

    public class ClassicOtherItemProvider extends BaseItemProvider<JokeBean> {

        @Override
        public int getLayoutId() {
            return R.layout.item_recommend_child;
        }

        @Override
        public void convert(BaseViewHolder helper, JokeBean item) {
            helper.setText(R.id.tvRecommendChildContent, item.getContent());
            ImageView ivRecommendChildImage = helper.getView(R.id.ivRecommendChildImage);
            // Position 0 shows joke_16, and every other position, for example 3 or NO_POSITION
            // (-1), shows joke_17. Setting the image in both branches keeps a reused holder from
            // showing the wrong picture.
            int adapterPosition = helper.getAdapterPosition();
            if (adapterPosition != 0) {
                Glide.with(getContext()).load(R.drawable.joke_17).into(ivRecommendChildImage);
            } else {
                Glide.with(getContext()).load(R.drawable.joke_16).into(ivRecommendChildImage);
            }

            // The count is drawn from RandomUtil at bind time and stored nowhere. Prefixing ""
            // turns it into a String, so setText treats it as text rather than as a resource id.
            helper.setText(R.id.tvRecommendChildCount, "" + RandomUtil.randomInt(1, 1000));
        }

        @Override
        public int getItemViewType() {
            return 1;
        }
    }
}
