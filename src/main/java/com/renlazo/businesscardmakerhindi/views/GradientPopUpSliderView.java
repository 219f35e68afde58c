/*
 * A horizontal slider that draws a track, a filled part from the track's left end to the thumb,
 * and a thumb bitmap on top, and reports the thumb position as a percentage to a
 * PositionChangeListener. The decoded thumb bitmap sets the view's height, and the track is inset
 * by half its width at each end. thumbX, the thumb's center in pixels, is the state that onTouch,
 * setThumb and onLayout write and onDraw reads. A percentage stored before layout is applied in
 * onLayout once the view has a non-zero size. The view listens to its own touches only while
 * attached to a window.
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

public class GradientPopUpSliderView extends View implements View.OnTouchListener {
    private Paint paint;
    /**
     * Center x of the thumb in view pixels. Touch only moves it within half a thumb width of
     * either edge.
     */
    private int thumbX = 0;
    /**
     * Percentage waiting to be applied at the next onLayout with a real size. It starts at 50, so
     * the first layout centers the thumb. A value of 0 means nothing is pending, so a pending 0 is
     * never applied there.
     */
    private float percent = 50f;
    private PositionChangeListener positionListener;
    private Bitmap thumbBitmap;
    private NinePatchDrawable fillDrawable, unfillDrawable;

    public GradientPopUpSliderView(Context context, AttributeSet attr) {
        super(context, attr);
        this.paint = new Paint();
        init( context );
    }

    private void init(Context context) {
        this.fillDrawable = (NinePatchDrawable) getResources().getDrawable( R.drawable.slider_fill );
        this.unfillDrawable = (NinePatchDrawable) getResources().getDrawable( R.drawable.slider_unfill );
        this.thumbBitmap = BitmapFactory.decodeResource( getResources(), R.drawable.slider_thumb );
        // Start with the thumb's center on the left end of the track, which is 0%.
        this.thumbX = this.thumbBitmap.getWidth() >> 1;
        this.paint.setFilterBitmap( true );
        this.paint.setAntiAlias( true );
    }

    protected void onAttachedToWindow() {
        setOnTouchListener( this );
        super.onAttachedToWindow();
    }

    protected void onDetachedFromWindow() {
        setOnTouchListener( null );
        super.onDetachedFromWindow();
    }

    /**
     * Both rectangles share a horizontal band 15% of the thumb's height, centered vertically. For
     * example, with a 40 px thumb in a 40 px tall view, the thickness is 6, the top is (40-6)>>1 =
     * 17 and the bottom is (40+6)>>1 = 23. The first rectangle spans the whole track and the
     * second runs only to thumbX. The thumb is drawn last, so it sits over both.
     */
    protected void onDraw(Canvas canvas) {
        this.paint.setColor( Color.BLACK );
        canvas.drawRect( this.thumbBitmap.getWidth() >> 1, ((getMeasuredHeight() - ((int) (this.thumbBitmap.getHeight() * 0.15f))) >> 1), getMeasuredWidth() - (this.thumbBitmap.getWidth() >> 1), ((getMeasuredHeight() + ((int) (this.thumbBitmap.getHeight() * 0.15f))) >> 1), this.paint );
        this.paint.setColor(-1502734 );
        canvas.drawRect( this.thumbBitmap.getWidth() >> 1, ((getMeasuredHeight() - ((int) (this.thumbBitmap.getHeight() * 0.15f))) >> 1), thumbX, ((getMeasuredHeight() + ((int) (this.thumbBitmap.getHeight() * 0.15f))) >> 1), this.paint );
        canvas.drawBitmap( this.thumbBitmap, null, new Rect( this.thumbX - (this.thumbBitmap.getWidth() >> 1), (getMeasuredHeight() - this.thumbBitmap.getHeight()) >> 1, (this.thumbX - (this.thumbBitmap.getWidth() >> 1)) + this.thumbBitmap.getWidth(), ((getMeasuredHeight() - this.thumbBitmap.getHeight()) >> 1) + this.thumbBitmap.getHeight() ), null );
    }

    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout( changed, l, t, r, b );
        // Apply a pending percentage once the view has a real size
        if ((r - l > 0) && (b - t > 0) && this.percent > 0.0f) {
            // Maps 0..100 onto the track between the two half-thumb insets. For a width of 440 and
            // a 40 px thumb at 25%, (400*25)/100 = 100, plus 20, gives thumbX = 120.
            this.thumbX = ((int) (((getMeasuredWidth() - this.thumbBitmap.getWidth()) * this.percent) / 100.0f)) + (this.thumbBitmap.getWidth() >> 1);
            // Clearing the pending value keeps later layout passes from moving a thumb the user
            // has since dragged.
            this.percent = 0.0f;
            invalidate();
        }
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure( widthMeasureSpec, heightMeasureSpec );
        // The width is the spec size whatever its mode, and the height is always the thumb
        // bitmap's height.
        setMeasuredDimension(MeasureSpec.getSize( widthMeasureSpec ), (int) (this.thumbBitmap.getHeight() * 1.0f) );
    }

    /**
     * DOWN and MOVE events inside the track move the thumb to the finger. Events outside it leave
     * the thumb where it was, so it is not snapped to the edge. Every event, including UP, reports
     * the percentage by inverting setThumb's mapping: with a width of 440, a 40 px thumb and
     * thumbX = 120, (120-20)/400*100 = 25. Returning true consumes the event, so MOVE events keep
     * arriving.
     */
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && event.getX() >= (this.thumbBitmap.getWidth() >> 1) && event.getX() <= (getMeasuredWidth() - (this.thumbBitmap.getWidth() >> 1))) {
            this.thumbX = (int) event.getX();
        }
        if (event.getAction() == MotionEvent.ACTION_MOVE && event.getX() >= (this.thumbBitmap.getWidth() >> 1) && event.getX() <= (getMeasuredWidth() - (this.thumbBitmap.getWidth() >> 1))) {
            this.thumbX = (int) event.getX();
        }
        this.positionListener.onPositionChanged( ((float) (this.thumbX - (this.thumbBitmap.getWidth() >> 1)) / (getMeasuredWidth() - this.thumbBitmap.getWidth())) * 100.0f );
        invalidate();
        return true;
    }

    public void setOnPositionChangeListener(PositionChangeListener positionListener) {
        this.positionListener = positionListener;
    }

    /**
     * Before measurement the measured width is 0, so this thumbX is only provisional. The stored
     * percent lets the next onLayout with a real size recompute it.
     */
    public void setThumb(float position) {
        this.percent = position;
        this.thumbX = ((int) (((getMeasuredWidth() - this.thumbBitmap.getWidth()) * this.percent) / 100.0f)) + (this.thumbBitmap.getWidth() >> 1);
        invalidate();
    }
}
