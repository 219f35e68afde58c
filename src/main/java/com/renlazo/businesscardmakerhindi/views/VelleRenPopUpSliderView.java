/*
 * A horizontal slider that draws a thicker track band, a thinner fill band from the track's left
 * end to the thumb, and the thumb bitmap, and reports the thumb position as a percentage to a
 * PositionChangeListener. The decoded thumb bitmap fixes the view's height and insets the track by
 * half its width at each end. thumbX is the shared state: onTouch, setThumb and onLayout write it,
 * and onDraw reads it. percent starts at 0, so the thumb stays at the left end until setThumb
 * stores a value that onLayout can apply once the view has a real size.
 */
package com.renlazo.businesscardmakerhindi.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.NinePatchDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.renlazo.businesscardmakerhindi.R;

import listeners.PositionChangeListener;

public class VelleRenPopUpSliderView extends View implements View.OnTouchListener {
    Paint paint;
    private NinePatchDrawable fillDrawable, unfillDrawable;
    private PositionChangeListener positionListener;
    /**
     * Percentage waiting for the next onLayout with a real size. 0 means none is pending.
     */
    private float percent;
    private Bitmap thumbBitmap;
    /**
     * Center x of the thumb in pixels. Touch keeps it within half a thumb width of either edge.
     */
    private int thumbX;

    public VelleRenPopUpSliderView(Context context, AttributeSet attr) {
        super( context, attr );

        this.paint = new Paint();

        init( context );

    }

    private void init(Context context) {
        this.fillDrawable = (NinePatchDrawable) getResources().getDrawable(R.drawable.slider_fill);
        this.unfillDrawable = (NinePatchDrawable) getResources().getDrawable(R.drawable.slider_unfill);
        this.thumbBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.slider_thumb);
        // Start at the left end of the track, which is 0%.
        this.thumbX = this.thumbBitmap.getWidth() >> 1;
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
        this.paint.setColor(-15921905);
        // The track band is 15% of the thumb height and centered vertically. With a 50 px thumb in
        // a 50 px view, the thickness is int(7.5) = 7, so it spans 21 to 28.
        canvas.drawRect( this.thumbBitmap.getWidth() >> 1, ((getMeasuredHeight() - ((int) (this.thumbBitmap.getHeight() * 0.15f))) >> 1), getMeasuredWidth() - (this.thumbBitmap.getWidth() >> 1), ((getMeasuredHeight() + ((int) (this.thumbBitmap.getHeight() * 0.15f))) >> 1), this.paint);
        this.paint.setColor(-15532209);
        // The fill band uses 12%, so it sits inside the track. With the same 50 px thumb, the
        // thickness is 6 and it spans 22 to 28.
        canvas.drawRect( this.thumbBitmap.getWidth() >> 1, ((getMeasuredHeight() - ((int) (this.thumbBitmap.getHeight() * 0.12f))) >> 1), this.thumbX, ((getMeasuredHeight() + ((int) (this.thumbBitmap.getHeight() * 0.12f))) >> 1), this.paint );
        canvas.drawBitmap( this.thumbBitmap, null, new Rect( this.thumbX - (this.thumbBitmap.getWidth() >> 1), (getMeasuredHeight() - this.thumbBitmap.getHeight()) >> 1, (this.thumbX - (this.thumbBitmap.getWidth() >> 1)) + this.thumbBitmap.getWidth(), ((getMeasuredHeight() - this.thumbBitmap.getHeight()) >> 1) + this.thumbBitmap.getHeight() ), null );
    }

    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout( changed, l, t, r, b );
        // Apply a pending percentage once the view has a real size
        if ((r - l > 0) && (b - t > 0) && this.percent > 0.0f) {
            // Maps 0..100 onto the track. For a width of 440 and a 40 px thumb at 50%,
            // (400*50)/100 + 20 = 220, the center.
            this.thumbX = ((int) (((getMeasuredWidth() - this.thumbBitmap.getWidth()) * this.percent) / 100.0f)) + (this.thumbBitmap.getWidth() >> 1);
            // Clearing it stops later layouts from overriding a position set by touch.
            this.percent = 0.0f;
            invalidate();
        }
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure( widthMeasureSpec, heightMeasureSpec );
        // The width follows the spec size, and the height is always the thumb's height.
        setMeasuredDimension(MeasureSpec.getSize( widthMeasureSpec ), (int) (this.thumbBitmap.getHeight() * 1.0f) );
    }

    /**
     * Only DOWN or MOVE events inside the track move the thumb. Other events leave it in place but
     * still report the percentage and redraw.
     */
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && event.getX() >= (this.thumbBitmap.getWidth() >> 1) && event.getX() <= (getMeasuredWidth() - (this.thumbBitmap.getWidth() >> 1))) {
            this.thumbX = (int) event.getX();
        }
        if (event.getAction() == MotionEvent.ACTION_MOVE && event.getX() >= (this.thumbBitmap.getWidth() >> 1) && event.getX() <= (getMeasuredWidth() - (this.thumbBitmap.getWidth() >> 1))) {
            this.thumbX = (int) event.getX();
        }
        // This is the inverse of setThumb's mapping. For a width of 440, a 40 px thumb and thumbX
        // = 320, (320-20)/400*100 = 75.
        this.positionListener.onPositionChanged( ((float) (this.thumbX - (this.thumbBitmap.getWidth() >> 1)) / (getMeasuredWidth() - this.thumbBitmap.getWidth())) * 100.0f );
        invalidate();
        return true;
    }

    public void setOnPositionChangeListener(PositionChangeListener listener) {
        this.positionListener = listener;
    }

    /**
     * The percent is kept as well, because an early call sees a measured width of 0. The next
     * onLayout with a real size then recomputes thumbX from it.
     */
    public void setThumb(float percent) {
        this.percent = percent;
        this.thumbX = ((int) (((getMeasuredWidth() - this.thumbBitmap.getWidth()) * this.percent) / 100f)) + (this.thumbBitmap.getWidth() >> 1);
        invalidate();
    }
}
