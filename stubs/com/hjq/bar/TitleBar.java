// Stand-in for the TitleBar library view (not served): a plain bar with a back action, a title
// and a right action, holding only the members the project calls.
package com.hjq.bar;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TitleBar extends LinearLayout {

    public final TextView leftView;
    public final TextView titleView;
    public final TextView rightView;

    public TitleBar(Context context) {
        super(context);
        setGravity(Gravity.CENTER_VERTICAL);
        leftView = add("<", 0);
        titleView = add("", 1);
        rightView = add("", 0);
    }

    private TextView add(String text, int weight) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setTextSize(18);
        view.setPadding(24, 24, 24, 24);
        addView(view, new LayoutParams(weight == 0 ? LayoutParams.WRAP_CONTENT : 0, LayoutParams.WRAP_CONTENT, weight));
        return view;
    }

    public void setListener(View.OnClickListener left, View.OnClickListener right) {
        leftView.setOnClickListener(left);
        rightView.setOnClickListener(right);
    }

    /** Sets the title. */
    public TitleBar setTitle(int titleRes) {
        titleView.setText(titleRes);
        return this;
    }

    /** Sets the right action's text. */
    public TitleBar setRightTitle(int textRes) {
        rightView.setText(textRes);
        return this;
    }
}
