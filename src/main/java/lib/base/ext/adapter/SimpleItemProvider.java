package lib.base.ext.adapter;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/** The ad-slot row of a list: an empty row heightDp high, of its own view type (never 1). */
public class SimpleItemProvider<T> extends BaseItemProvider<T> {

    public static final int ITEM_TYPE = -1;
    private final int heightDp;

    public SimpleItemProvider(int heightDp) {
        this.heightDp = heightDp;
    }

    @Override
    public int getItemViewType() {
        return ITEM_TYPE;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        FrameLayout slot = new FrameLayout(parent.getContext());
        slot.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(heightDp)));
        return new BaseViewHolder(slot);
    }

    @Override
    public void convert(BaseViewHolder helper, T item) {
    }
}
