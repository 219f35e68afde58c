/*
 * Gives itself the offered width and a height of 0.5714 times that width, and stretches its single
 * child over that whole area; for a width of 700 the height is 399.
 */
package com.renlazo.businesscardmakerhindi.viewgroups;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class LaoutForAdTemplatesViewGroup extends ViewGroup {


    public LaoutForAdTemplatesViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Only a lone child is placed; with two or more children, none is laid out.
        if(getChildCount() == 1)
        {

            View view = getChildAt(0);
            int left = 0,
                    top = 0;
            view.layout(left, top, left + getMeasuredWidth(), top + getMeasuredHeight());

        }
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if(getChildCount() > 0)
        {
            View view = getChildAt(0);
            int height = (int)(MeasureSpec.getSize(widthMeasureSpec) * 0.5714f);
            // The child gets the derived height but keeps the parent's height mode.
            int heightSpec = MeasureSpec.makeMeasureSpec(height,MeasureSpec.getMode(heightMeasureSpec));

            measureChild(view,widthMeasureSpec,heightSpec);
        }

        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),(int)(MeasureSpec.getSize(widthMeasureSpec) * 0.5714f));
    }
}
