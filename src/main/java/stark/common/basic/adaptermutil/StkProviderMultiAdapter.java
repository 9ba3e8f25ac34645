package stark.common.basic.adaptermutil;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

/**
 * Multi-type adapter whose data rows all use the provider of view type 1; the other registered
 * provider is the ad-slot row, which no data row asks for while no ad is shown.
 */
public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    public StkProviderMultiAdapter() {
    }

    /** spanCount: the columns of the grid the list is shown in. */
    public StkProviderMultiAdapter(int spanCount) {
    }

    /**
     * Every row asks for view type 1, so a provider for type 1 must be registered or rows cannot
     * be made.
     */
    @Override
    protected int getItemType(List<? extends T> data, int position) {
        return 1;
    }
}
