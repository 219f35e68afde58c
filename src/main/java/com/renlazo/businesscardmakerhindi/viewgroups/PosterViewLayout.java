/*
 * Places its first child at the selected poster's full pixel size, centred, then scales the child
 * so the whole poster fits inside this view. The fit factor is the smaller of the width and height
 * ratios, and it is written into the shared PosterSize.scaleVariable. onLayout falls back to the
 * first preset when nothing is selected, while onMeasure skips measuring the child in that case.
 */
package com.renlazo.businesscardmakerhindi.viewgroups;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.renlazo.businesscardmakerhindi.art_data.PosterSize;

import app.icons.CardImageIds;
import store.PosterSizeStore;

public class PosterViewLayout extends ViewGroup implements CardImageIds {
    public PosterViewLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * Asks for a fresh measure, layout and redraw, so a change to PosterSizeStore.selectedSize
     * takes effect.
     */
    public void refreshLayout() {
        requestLayout();
        forceLayout();
        postInvalidate();
    }

    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (getChildCount() <= 0)
            return;

        PosterSize posterSize = PosterSizeStore.selectedSize;
        if(posterSize == null)
        {
            posterSize = PosterSizeStore.posterSizes[0];
            PosterSizeStore.selectedSize = posterSize;
        }
        int w = getWidth(), h = getHeight();
        int pWidth = posterSize.getWidth(), pHeight = posterSize.getHeight();
        // For a 1080 x 1500 view and a 2000 x 1000 poster, wf is 0.54 and hf is 1.5, so the scale
        // is 0.54.
        float wf = w / (float)pWidth, hf = h / (float)pHeight;
        if (wf < hf)
            posterSize.scaleVariable = wf;
        else
            posterSize.scaleVariable = hf;

        Log.d("POSTER_MAKER","onLayout: Updating the Scale Variable of Poster : "+wf+" "+hf+"  "+posterSize.scaleVariable+" "+pWidth+" "+pHeight);




        View view = getChildAt(0);
        int left,
                top;
        // Offsets go negative when the poster is bigger than the view: in that example left is
        // -460 and top is 250. The scale then shrinks the child around its default centre pivot,
        // which lies close to this view's centre.
        left = (getWidth()- pWidth)/2;
        top  = (getHeight() - pHeight)/2;
        view.layout(left, top, left + pWidth, top + pHeight);
        Log.d("layout ",left+" "+top);
        if(posterSize.scaleVariable!=Float.NaN)
        {
            view.setScaleX(posterSize.scaleVariable);
            view.setScaleY(posterSize.scaleVariable);

        }


    }


    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
        if (getChildCount() <= 0)
            return;
        View view = getChildAt(0);
        PosterSize posterSize = PosterSizeStore.selectedSize;
        if (posterSize == null)
            return;
        int width = posterSize.getWidth(), height = posterSize.getHeight();
        int widthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.getMode(widthMeasureSpec)), heightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.getMode(heightMeasureSpec));
        Log.d("POSTER_MAKER","onMeasure:  Width : "+ MeasureSpec.getSize(widthMeasureSpec));
        Log.d("POSTER_MAKER","onMeasure:  Height : "+height);
        measureChild(view, widthSpec, heightSpec);
    }
}
