/*
 * Builds the screen in code as a vertical layout. The TitleBar sits on top, and below it is a
 * frame with height 0 and weight 1, so the frame takes all the remaining height. The bar's left
 * action finishes the activity, and its right action calls onRightClick. onConfigTitleBar lets a
 * subclass style the bar before the fragment is added.
 */
package stark.common.basic.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.hjq.bar.TitleBar;

/**
 * Activity of a title bar over one fragment: the bar's left action finishes, its right action
 * reaches onRightClick, and getFragment() fills the rest of the screen.
 */
public abstract class BaseTitleBarFragmentActivity extends AppCompatActivity {

    public TitleBar mTitleBar;

    @NonNull
    public abstract Fragment getFragment();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        mTitleBar = new TitleBar(this);
        mTitleBar.setListener(v -> finish(), this::onRightClick);
        root.addView(mTitleBar);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        root.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        onConfigTitleBar(mTitleBar);
        if (savedInstanceState == null) {
            // Adds getFragment() only on a fresh start, so a restored fragment is not doubled.
            // commitNow attaches it before onCreate returns.
            getSupportFragmentManager().beginTransaction().replace(container.getId(), getFragment()).commitNow();
        }
    }

    public void onConfigTitleBar(TitleBar titleBar) {
    }

    public void onRightClick(View view) {
    }
}
