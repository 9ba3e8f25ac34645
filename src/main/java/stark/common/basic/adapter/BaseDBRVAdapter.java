package stark.common.basic.adapter;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

/** List adapter over one data-bound item layout; the item is bound to variableId when it is set. */
public class BaseDBRVAdapter<T, DB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<DB>> {

    /**
     * 0 means no variable is bound, since 0 is the "_all" id and never a real variable.
     */
    private final int variableId;

    public BaseDBRVAdapter(int layoutId, int variableId) {
        super(layoutId);
        this.variableId = variableId;
    }

    @Override
    public void convert(BaseDataBindingHolder<DB> holder, T item) {
        DB binding = holder.getDataBinding();
        // binding is null when the item layout is not a data-binding layout; the row is then left
        // as inflated.
        if (binding != null && variableId != 0) {
            binding.setVariable(variableId, item);
            // Applied now rather than on the next frame, so a recycled row never shows its
            // previous item.
            binding.executePendingBindings();
        }
    }
}
