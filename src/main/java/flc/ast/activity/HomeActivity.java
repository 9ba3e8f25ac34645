/*
 * Builds the home screen as four pages under a tab bar. onCreate() names the activity_home layout,
 * and initView() gives the ViewPager an adapter that creates one fragment per position, then links
 * the TabLayout so each tab's label comes from getPageTitle. TITLES sets both the page count and
 * the labels, while getItem maps positions to fragments by its own switch.
 */
package flc.ast.activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.JokeFragment;
import flc.ast.fragment.MyFragment;
import flc.ast.fragment.VoiceChangeFragment;
import flc.ast.fragment.VoicePacketFragment;

import rtyw.gyewk.zhey.R;

/** The start screen: the voice-change, voice-pack, joke and "my" tabs. */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    /**
     * Order must match the switch in getItem: index 2, for example, is labelled tab_joke and shows
     * JokeFragment.
     */
    public static final int[] TITLES = {R.string.tab_voice_change, R.string.tab_voice_packet, R.string.tab_joke, R.string.tab_my};

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        // A limit of TITLES.length (4) keeps every other page alive instead of recreating it when
        // the user swipes away.
        mDataBinding.viewPager.setOffscreenPageLimit(TITLES.length);
        mDataBinding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return new VoiceChangeFragment();
                    case 1:
                        return new VoicePacketFragment();
                    case 2:
                        return new JokeFragment();
                    // Position 3 and any higher index land here, so a fifth title without its own
                    // case would show another MyFragment.
                    default:
                        return new MyFragment();
                }
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                // The index is the same pager position getItem receives, so tab text and page stay
                // paired.
                return getString(TITLES[position]);
            }
        });
        mDataBinding.tabLayout.setupWithViewPager(mDataBinding.viewPager);
    }

    @Override
    public void initData() {
    }
}
