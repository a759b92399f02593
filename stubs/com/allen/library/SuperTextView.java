// Stand-in for com.allen.library.SuperTextView (no registry here serves it): a settings row whose
// left text comes from the layout's android:text.
package com.allen.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SuperTextView extends LinearLayout {
    private final TextView leftTextView;

    public SuperTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16,
                getResources().getDisplayMetrics());
        setPadding(padding, 0, padding, 0);
        leftTextView = new TextView(context);
        leftTextView.setTextColor(Color.BLACK);
        leftTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        // This stub takes the left text from android:text, while the real SuperTextView reads it
        // from its own sLeftTextString attribute.
        TypedArray array = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
        leftTextView.setText(array.getText(0));
        array.recycle();
        addView(leftTextView);
    }

    public TextView getLeftTextView() {
        return leftTextView;
    }
}
