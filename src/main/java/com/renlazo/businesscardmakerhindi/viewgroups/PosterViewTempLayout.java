/*
 * Sizes its first child to the largest box with the cropped bitmap's aspect ratio that fits this
 * view, then centres it. The bitmap is read from the static EffectNCropActivity.croppedBitmap on
 * every measure, so it must be set before this view is measured.
 */
package com.renlazo.businesscardmakerhindi.viewgroups;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.renlazo.businesscardmakerhindi.background_n_sticker_intents.EffectNCropActivity;

import app.icons.CardImageIds;

/**
 * Centres its first child, measured to the aspect ratio of EffectNCropActivity.croppedBitmap and fitted
 * inside this view.
 */
public class PosterViewTempLayout extends ViewGroup implements CardImageIds {
    public PosterViewTempLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }


    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (getChildCount() <= 0)
            return;


        View view = getChildAt(0);
        int left,
                top;
        left = (getWidth()- view.getMeasuredWidth())/2;
        // With the 1000 x 500 child below placed in an 800-tall view, the child sits 150 below the
        // top.
        top  = (getHeight() - view.getMeasuredHeight())/2;
        view.layout(left, top, left + view.getMeasuredWidth(), top + view.getMeasuredHeight());

    }


    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Sets this view's own size first; the ratios below divide by it.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (getChildCount() <= 0)
            return;
        View view = getChildAt(0);


        Log.d("POSTER_MAKER","onMeasure: MeasuredWidth ----  "+ getMeasuredWidth());
        Log.d("POSTER_MAKER","onMeasure: MeasuredHeight ----  "+ getMeasuredHeight());

        float wR = EffectNCropActivity.croppedBitmap.getWidth()/(float)getMeasuredWidth();
        float hR = EffectNCropActivity.croppedBitmap.getHeight()/(float)getMeasuredHeight();
        Log.d("POSTER_MAKER","onMeasure: wR - "+ wR +"  hR - "+hR);

        int width,height;
        // Dividing both sides by the larger ratio makes that side exactly fill the view. A 2000 x
        // 1000 bitmap in a 1000 x 800 view gives wR 2 and hR 1.25, so the child is 1000 x 500.
        // Ratios below 1 enlarge a small bitmap in the same way.
        if ( hR < wR) {
            width = (int) (EffectNCropActivity.croppedBitmap.getWidth() /wR);
            height =(int) (EffectNCropActivity.croppedBitmap.getHeight()/wR);
        }
        else
        {
            width = (int) (EffectNCropActivity.croppedBitmap.getWidth() /hR);
            height =(int) (EffectNCropActivity.croppedBitmap.getHeight()/hR);

        }
        Log.d("POSTER_MAKER","onMeasure: width - "+width+"   height - "+height);
        // The computed sizes keep the parent's measure modes.
        int widthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.getMode(widthMeasureSpec)), heightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.getMode(heightMeasureSpec));
        Log.d("POSTER_MAKER","onMeasure:  Width : "+ width);
        Log.d("POSTER_MAKER","onMeasure:  Height : "+height);
        measureChild(view, widthSpec, heightSpec);
    }
}
