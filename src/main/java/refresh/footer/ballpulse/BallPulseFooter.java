/*
 * Pulsing three-ball footer for a refresh layout. onStartAnimator switches the paint to the
 * animating color and starts a clock. dispatchDraw scales each ball along a staggered 750 ms cycle
 * and keeps invalidating while animating, and onFinish stops the animation and restores the normal
 * color. Colors set explicitly take priority over those passed through setPrimaryColors.
 */
package refresh.footer.ballpulse;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.ColorUtils;

import com.scwang.smartrefresh.layout.R;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;
import com.scwang.smart.refresh.layout.util.SmartUtil;

/**
 * 脉冲球样式上拉加载
 */
@SuppressWarnings({"unused", "UnusedReturnValue"})
public class BallPulseFooter extends SimpleComponent implements RefreshFooter {

    // One paint draws all three balls; its color tracks whether the footer is animating.
    public Paint mPaint;
    public float mSpacing;
    public int mNormalColor = 0xFFEEEEEE;
    public int mAnimatingColor = 0xFFE75946;
    public long mStartTime = 0;
    // Marks colors set explicitly, so setPrimaryColors leaves them alone.
    public boolean mAnimatingColorSet;
    public boolean mNormalColorSet;
    public boolean mIsAnimating = false;
    public TimeInterpolator mInterpolator = new AccelerateDecelerateInterpolator();

    public BallPulseFooter(Context context) {
        this(context, null);
    }

    public BallPulseFooter(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);

        // Minimum height is 60 passed through SmartUtil.dp2px; the same call turns the 4 used for
        // mSpacing at the end.
        setMinimumHeight(SmartUtil.dp2px(60));

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.BallPulseFooter);

        mPaint = new Paint();
        mPaint.setColor(Color.WHITE);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);

        mSpinnerStyle = SpinnerStyle.Translate;
        // The attribute is an ordinal into SpinnerStyle.values and defaults to Translate.
        mSpinnerStyle = SpinnerStyle.values[ta.getInt(R.styleable.BallPulseFooter_srlClassicsSpinnerStyle, mSpinnerStyle.ordinal)];

        if (ta.hasValue(R.styleable.BallPulseFooter_srlNormalColor)) {
            setNormalColor(ta.getColor(R.styleable.BallPulseFooter_srlNormalColor, 0));
        }
        if (ta.hasValue(R.styleable.BallPulseFooter_srlAnimatingColor)) {
            setAnimatingColor(ta.getColor(R.styleable.BallPulseFooter_srlAnimatingColor, 0));
        }

        ta.recycle();

        mSpacing = SmartUtil.dp2px(4);
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
        if (!mIsAnimating) {
            invalidate();
            mIsAnimating = true;
            mStartTime = System.currentTimeMillis();
            mPaint.setColor(mAnimatingColor);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        // Three diameters plus two gaps fit the shorter side. Example: height 180 and spacing 12
        // give a radius of (180 - 24) / 6 = 26.
        float radius = (Math.min(width, height) - mSpacing * 2) / 6f;
        // Starts at the left ball so the middle one is centered. Example: width 1080 puts the
        // centers at 476, 540 and 604.
        float x = width / 2f - (radius * 2 + mSpacing);
        float y = height / 2f;
        long now = System.currentTimeMillis();
        for (int i = 0; i < 3; i++) {
            // Each ball lags by 120, 240 or 360 ms, which staggers the pulse.
            long time = now - mStartTime - (120 * (i + 1));
            // Example: time 900 gives 900 % 750 = 150, so percent is 0.2. Before its delay has
            // passed, a ball stays at percent 0.
            float percent = time > 0 ? time % 750 / 750f : 0;
            float fraction = mInterpolator.getInterpolation(percent);

            canvas.save();
            canvas.translate(x + radius * i * 2 + mSpacing * i, y);
            // Scale shrinks from 1 to 0.3 over the first half and grows from 0.3 back to 1.0 over
            // the second, meeting at 0.3 with no jump.
            if (fraction < 0.5) {
                float scale = 1 - fraction * 2 * 0.7f;
                canvas.scale(scale, scale);
            } else {
                float scale = fraction * 2 * 0.7f - 0.4f;
                canvas.scale(scale, scale);
            }

            canvas.drawCircle(0, 0, radius, mPaint);
            canvas.restore();
        }
        super.dispatchDraw(canvas);
        if (mIsAnimating) {
            // Invalidating each frame keeps the animation running until onFinish clears
            // mIsAnimating.
            invalidate();
        }
    }

    @SuppressWarnings("UnusedReturnValue")
    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        // Returns 0 after resetting the clock and switching back to the normal color.
        mIsAnimating = false;
        mStartTime = 0;
        mPaint.setColor(mNormalColor);
        return 0;
    }

    //<editor-fold desc="API">

    public BallPulseFooter setAnimatingColor(@ColorInt int color) {
        mAnimatingColorSet = true;
        mAnimatingColor = color;
        // A new animating color applies at once only while the animation is running; otherwise it
        // waits for onStartAnimator.
        if (mIsAnimating) {
            mPaint.setColor(color);
        }
        return this;
    }

    public BallPulseFooter setNormalColor(@ColorInt int color) {
        mNormalColorSet = true;
        mNormalColor = color;
        if (!mIsAnimating) {
            mPaint.setColor(color);
        }
        return this;
    }

    @Deprecated
    @Override
    public void setPrimaryColors(@ColorInt int... colors) {
        // The animating color is taken only when at least two colors are given. The flag is then
        // reset so a theme color never counts as explicit.
        if (!mAnimatingColorSet && colors.length > 1) {
            setAnimatingColor(colors[0]);
            mAnimatingColorSet = false;
        }
        if (!mNormalColorSet) {
            if (colors.length > 1) {
                setNormalColor(colors[1]);
            } else if (colors.length > 0) {
                // With a single color, the normal color is white at alpha 0x99 composited over it.
                setNormalColor(ColorUtils.compositeColors(0x99ffffff, colors[0]));
            }
            mNormalColorSet = false;
        }
    }
    //</editor-fold>
}
