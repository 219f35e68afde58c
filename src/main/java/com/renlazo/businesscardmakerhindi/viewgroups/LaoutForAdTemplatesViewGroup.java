package com.renlazo.businesscardmakerhindi.viewgroups;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Sizes its single child to a fixed width-to-height ratio of 0.5714, so height = width × 0.5714.
 */
public class LaoutForAdTemplatesViewGroup extends ViewGroup {


    public LaoutForAdTemplatesViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    protected void onLayout(boolean b, int i, int i1, int i2, int i3) {
        // Layout only happens with exactly one child; any other count leaves the children
        // unplaced.
        if(getChildCount() == 1)
        {

            View view = getChildAt(0);
            int left = 0,
                    top = 0;
            view.layout(left, top, left + getMeasuredWidth(), top + getMeasuredHeight());

        }
    }

    protected void onMeasure(int i, int i1) {
        if(getChildCount() > 0)
        {
            View view = getChildAt(0);
            int widthSpec = i,
                    width = (int)(MeasureSpec.getSize(i) * 0.5714f);
            int heightSpec = MeasureSpec.makeMeasureSpec(width,MeasureSpec.getMode(i1));

            measureChild(view,widthSpec,heightSpec);
        }

        setMeasuredDimension(MeasureSpec.getSize(i),(int)(MeasureSpec.getSize(i) * 0.5714f));
    }
}
