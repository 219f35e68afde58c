/*
 * A horizontal slider whose fill runs from the track's center to the thumb, with a black marker
 * line at the center. Positions are reported as a percentage of the full track to a
 * PositionChangeListener, so the center reads 50. init calls setThumb(50) before measurement, and
 * the pending percent then centers the thumb at the first layout with a real size. thumbX is
 * shared by onTouch, setThumb, onLayout and onDraw. In the layout editor, resources are not
 * loaded: onDraw paints red, and onMeasure and onLayout return early.
 */
package com.renlazo.businesscardmakerhindi.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.NinePatchDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.renlazo.businesscardmakerhindi.R;

import listeners.PositionChangeListener;

import app.icons.DisplayUtils;

public class VelleRenPopUpSliderViewColorize extends View implements View.OnTouchListener {
    Paint paint;
    private NinePatchDrawable fillDrawable, unfillDrawable;
    private PositionChangeListener positionListener;
    /**
     * Pending percentage for onLayout. It is set to 50 by init outside the layout editor, and 0
     * means none is pending.
     */
    private float percent;
    private Bitmap thumbBitmap;
    private int thumbX;

    public VelleRenPopUpSliderViewColorize(Context context, AttributeSet attr) {
        super( context, attr );

        this.paint = new Paint();
        init( context );

    }

    private void init(Context context) {
        if (isInEditMode()) {
            // Skipping here leaves thumbBitmap null. onDraw, onLayout and onMeasure check
            // isInEditMode before using it.
            return;
        }
        this.fillDrawable = (NinePatchDrawable) getResources().getDrawable(R.drawable.slider_fill);
        this.unfillDrawable = (NinePatchDrawable) getResources().getDrawable(R.drawable.slider_unfill);
        this.thumbBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.slider_thumb);
        this.thumbX = this.thumbBitmap.getWidth() >> 1;
        // The measured width is 0 here, so thumbX is provisional. For a 40 px thumb, (0-40)*50/100
        // + 20 = 0. The stored 50 is applied at the first real layout.
        setThumb(50);
        this.paint.setFilterBitmap(true);
        this.paint.setAntiAlias(true);
    }

    protected void onAttachedToWindow() {
        setOnTouchListener( this );
        super.onAttachedToWindow();
    }

    protected void onDetachedFromWindow() {
        setOnTouchListener( null );
        super.onDetachedFromWindow();
    }

    protected void onDraw(Canvas canvas) {
        if (isInEditMode()) {
            canvas.drawColor(Color.RED);
            return;
        }
        this.paint.setColor(-15921905);
        canvas.drawRect( this.thumbBitmap.getWidth() >> 1, ((getMeasuredHeight() - ((int) (this.thumbBitmap.getHeight() * 0.15f))) >> 1), getMeasuredWidth() - (this.thumbBitmap.getWidth() >> 1), ((getMeasuredHeight() + ((int) (this.thumbBitmap.getHeight() * 0.15f))) >> 1), this.paint);
        this.paint.setColor(-15532209);
        // The fill runs from the center to the thumb, on whichever side the thumb is
        canvas.drawRect( thumbX>getWidth()/2? getWidth()>>1:thumbX, ((getMeasuredHeight() - ((int) (this.thumbBitmap.getHeight() * 0.12f))) >> 1), thumbX>getWidth()/2? thumbX:getWidth()>>1, ((getMeasuredHeight() + ((int) (this.thumbBitmap.getHeight() * 0.12f))) >> 1), this.paint );
        this.paint.setColor(Color.BLACK);
        // A black marker 2 dp on each side of the center, spanning the full height.
        canvas.drawRect(getWidth()/2 - DisplayUtils.dpToPx(getContext(), 2f), 0, getWidth()/2+ DisplayUtils.dpToPx(getContext(), 2f), getHeight(), paint);
        // The thumb is drawn from the top to the measured height. That height equals the bitmap's
        // height, so the thumb is not stretched.
        canvas.drawBitmap( this.thumbBitmap, null, new Rect( this.thumbX - (this.thumbBitmap.getWidth() >> 1), 0, (this.thumbX - (this.thumbBitmap.getWidth() >> 1)) + this.thumbBitmap.getWidth(), getMeasuredHeight()), null );
    }

    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout( changed, l, t, r, b );
        if (isInEditMode()) {
            return;
        }
        // Apply a pending percentage once the view has a real size
        if ((r - l > 0) && (b - t > 0) && this.percent > 0.0f) {
            // For a width of 440 and a 40 px thumb at 50%, (400*50)/100 + 20 = 220, which is the
            // center marker at getWidth()/2.
            this.thumbX = ((int) (((getMeasuredWidth() - this.thumbBitmap.getWidth()) * this.percent) / 100.0f)) + (this.thumbBitmap.getWidth() >> 1);
            this.percent = 0.0f;
            invalidate();
        }
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure( widthMeasureSpec, heightMeasureSpec );
        // In the layout editor thumbBitmap is null, so the default measure stands.
        if (isInEditMode()) {
            return;
        }
        setMeasuredDimension(MeasureSpec.getSize( widthMeasureSpec ), (int) (this.thumbBitmap.getHeight() * 1.0f) );
    }

    /**
     * Only DOWN or MOVE events inside the track move the thumb. Every event still reports a
     * percentage and redraws, and returning true keeps the gesture's later events coming here.
     */
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && event.getX() >= (this.thumbBitmap.getWidth() >> 1) && event.getX() <= (getMeasuredWidth() - (this.thumbBitmap.getWidth() >> 1))) {
            this.thumbX = (int) event.getX();
        }
        if (event.getAction() == MotionEvent.ACTION_MOVE && event.getX() >= (this.thumbBitmap.getWidth() >> 1) && event.getX() <= (getMeasuredWidth() - (this.thumbBitmap.getWidth() >> 1))) {
            this.thumbX = (int) event.getX();
        }
        // This is the inverse of setThumb. A thumb at the center gives (w/2 - t/2)/(w - t) = 0.5,
        // reported as 50.
        this.positionListener.onPositionChanged( ((float) (this.thumbX - (this.thumbBitmap.getWidth() >> 1)) / (getMeasuredWidth() - this.thumbBitmap.getWidth())) * 100.0f );
        invalidate();
        return true;
    }

    public void setOnPositionChangeListener(PositionChangeListener listener) {
        this.positionListener = listener;
    }

    /**
     * The percent is stored for onLayout in case the view has not been measured yet.
     */
    public void setThumb(float position) {
        this.percent = position;
        this.thumbX = ((int) (((getMeasuredWidth() - this.thumbBitmap.getWidth()) * this.percent) / 100.0f)) + (this.thumbBitmap.getWidth() >> 1);
        invalidate();

    }
}
