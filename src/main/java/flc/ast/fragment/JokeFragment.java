/*
 * Hosts five joke pages in a ViewPager with a scrollable, icon-only tab bar. initView builds the
 * page fragments. initData fills the icon list and then wires the tabs, so each tab shows the
 * drawable at the same index as its page. The selected state of each tab's ImageView is toggled
 * from the tab listener, which keeps the highlighted icon in step with the pager.
 */
package flc.ast.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.android.material.tabs.TabLayout;

import flc.ast.databinding.FragmentJokeBinding;

import java.util.ArrayList;
import java.util.List;

import rtyw.gyewk.zhey.R;

import stark.common.basic.base.BaseNoModelFragment;

public class JokeFragment extends BaseNoModelFragment<FragmentJokeBinding> {

    /**
     * Drawable ids for the tab icons, index-aligned with mFragments. Both lists must keep the same
     * length and order.
     */
    public List<Integer> mImageLists;
    public List<Fragment> mFragments;

    private void getImageData() {
        mImageLists.add(R.drawable.index_tj);
        mImageLists.add(R.drawable.index_bx);
        mImageLists.add(R.drawable.index_jd);
        mImageLists.add(R.drawable.index_ts);
        mImageLists.add(R.drawable.index_zx);
    }

    private View getTabView(int position) {
        // Inflated without a parent because TabLayout attaches it as the tab's custom view.
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_tab, null);
        ImageView imageView = view.findViewById(R.id.tabItemView);
        imageView.setImageResource(mImageLists.get(position));
        // Every tab starts unselected; the first tab is marked selected after all tabs are built.
        imageView.setSelected(false);
        return view;
    }

    private void initTabLayout() {
        mDataBinding.tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        JokeFragmentPagerAdapter pagerAdapter = new JokeFragmentPagerAdapter(getChildFragmentManager());
        // A limit equal to the page count keeps every page alive while swiping. Pages therefore
        // keep their lists and page counters instead of being rebuilt.
        mDataBinding.viewPager.setOffscreenPageLimit(mFragments.size());
        mDataBinding.viewPager.setAdapter(pagerAdapter);
        // Creates one tab per adapter page, so the loop below sees mFragments.size() tabs.
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
        for (int i = 0; i < mDataBinding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = mDataBinding.tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(getTabView(i));
            }
        }
        // The listener is added only after setup, so the first tab, which starts out selected,
        // gets its selected state set by hand here.
        ImageView imageView = mDataBinding.tabLayout.getTabAt(0).getCustomView().findViewById(R.id.tabItemView);
        imageView.setSelected(true);
        mDataBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Moves the pager to the tapped tab and highlights its icon; onTabUnselected
                // clears the icon that was highlighted before.
                mDataBinding.viewPager.setCurrentItem(tab.getPosition());
                ImageView imageView = tab.getCustomView().findViewById(R.id.tabItemView);
                imageView.setSelected(true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                ImageView imageView = tab.getCustomView().findViewById(R.id.tabItemView);
                imageView.setSelected(false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_joke;
    }

    @Override
    public void initView() {
        mImageLists = new ArrayList<>();
        mFragments = new ArrayList<>();
        RecommendFragment recommendFragment = new RecommendFragment();
        LaughFragment laughFragment = new LaughFragment();
        ClassicFragment classicFragment = new ClassicFragment();
        SpecialFragment specialFragment = new SpecialFragment();
        NewestFragment newestFragment = new NewestFragment();
        mFragments.add(recommendFragment);
        mFragments.add(laughFragment);
        mFragments.add(classicFragment);
        mFragments.add(specialFragment);
        mFragments.add(newestFragment);
    }

    @Override
    public void initData() {
        // Icons must be loaded before initTabLayout, because getTabView reads them by tab
        // position.
        getImageData();
        initTabLayout();
    }

    @Override
    public int getPageType() {
        return 3;
    }

    public class JokeFragmentPagerAdapter extends FragmentPagerAdapter {

        public JokeFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            // Titles are empty because each tab shows only its custom icon view.
            return "";
        }
    }

}
