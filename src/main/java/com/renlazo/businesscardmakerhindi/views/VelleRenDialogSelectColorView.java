/*
 * A square swatch for a color-choice dialog. Normally it draws a filled circle in its color, plus
 * a check icon when selected. For the special values -1 and -2 it draws an icon instead. The color
 * comes from a layout attribute or from setColor. Each side is the width spec's size, or a fixed
 * 60 dp after setFromColorPickerDialog(true). Icons are decoded in onDraw on first use and cached
 * until setColor is called.
 */
package com.renlazo.businesscardmakerhindi.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.renlazo.businesscardmakerhindi.R;
import com.renlazo.businesscardmakerhindi.StyleableAttrs;

import app.icons.DisplayUtils;

public class VelleRenDialogSelectColorView extends View {

    private float measuredSize, drawSize;

    private Paint paint;
    private int color;
    private boolean selected, fromColorPicker;
    /**
     * The decoded icon for -1 or -2, reused across draws until setColor clears it.
     */
    private Bitmap cachedBitmap;
    private BitmapDrawable selectIcon;

    public VelleRenDialogSelectColorView(Context context) {
        super( context );
        this.paint = new Paint();
        applyAttributes( null );
    }

    public VelleRenDialogSelectColorView(Context context, AttributeSet attr) {
        super( context, attr );
        this.paint = new Paint();
        applyAttributes( attr );
    }

    private void applyAttributes(AttributeSet attr) {
        this.paint.setAntiAlias( true );
        if (attr != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes( attr, StyleableAttrs.velleRenDialogSelectColorView );
            int countOfAttr = typedArray.getIndexCount();
            for (int i = 0; i < countOfAttr; i++) {
                int index = typedArray.getIndex( i );
                // Only index 1, the color, is applied; every index is logged.
                if (index == 1) {
                    this.color = typedArray.getColor( 1, Color.BLACK );
                }
                Log.d( "DEBUG", "init " + index );
            }
            typedArray.recycle();
        }
        // An unset or zero color from attributes becomes black. setColor does not apply this rule.
        if (this.color == 0) {
            this.color = Color.BLACK;
        }
    }

    public int getColor() {
        return this.color;
    }

    public boolean isSelected() {
        return this.selected;
    }

    protected void onDraw(Canvas canvas) {
        Rect bounds;
        // -1 shows the random-color icon, -2 the color-picker icon, anything else a color swatch
        if (this.color == -1) {
            if (this.cachedBitmap == null) {
                this.cachedBitmap = BitmapFactory.decodeResource( getResources(), R.drawable.text_random_color );
            }
            // The icon fills the middle of the view, inset 17% on each side. For 60x60 the bounds
            // are (10, 10, 49, 49) after int truncation.
            bounds = new Rect( (int) (getWidth() * 0.17f), (int) (getHeight() * 0.17f), (int) (0.83f * getWidth()), (int) (0.83f * getHeight()) );
            canvas.drawBitmap( this.cachedBitmap, null, bounds, null );
        } else if (this.color == -2) {
            if (this.cachedBitmap == null) {
                this.cachedBitmap = BitmapFactory.decodeResource( getResources(), R.drawable.text_color_picker );
            }
            bounds = new Rect( (int) (getWidth() * 0.17f), (int) (getHeight() * 0.17f), (int) (0.83f * getWidth()), (int) (0.83f * getHeight()) );
            canvas.drawBitmap( this.cachedBitmap, null, bounds, null );
        } else {
            this.paint.setColor( this.color );
            // The radius is a third of the width using integer division. For a width of 100 the
            // center is (50, 50) and the radius is 33.
            canvas.drawCircle( getWidth() / 2, getHeight() / 2, getWidth() / 3, this.paint );
            if (this.selected) {
                if (this.selectIcon == null) {
                    this.selectIcon = (BitmapDrawable) getContext().getResources().getDrawable( R.drawable.na_color_select );
                }
                // The bounds use the width on both axes, which matches the square size set in
                // onMeasure. For a width of 100 the bounds are (25, 25, 75, 75).
                this.selectIcon.setBounds( (int) (getWidth() * 0.25f), (int) (getWidth() * 0.25f), (int) (getWidth() * 0.75f), (int) (getWidth() * 0.75f) );
                this.selectIcon.draw( canvas );
            }
        }
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (this.fromColorPicker) {
            // A fixed 60 dp square that ignores both specs.
            setMeasuredDimension( DisplayUtils.dpToPx( getContext(), 60f ), DisplayUtils.dpToPx( getContext(), 60f ) );
        } else {
            // The height is taken from the width spec, so the view stays square.
            setMeasuredDimension( MeasureSpec.getSize( widthMeasureSpec ), MeasureSpec.getSize( widthMeasureSpec ) );
        }
        this.drawSize = getMeasuredHeight();
        this.measuredSize = this.drawSize;
    }

    /**
     * This does not invalidate, so the new color shows on the next redraw, for example after
     * setSelected.
     */
    public void setColor(int color) {
        this.color = color;
        // The icon for -1 or -2 is decoded again for the new value.
        this.cachedBitmap = null;
    }

    public void setFromColorPickerDialog(boolean fromColorPicker) {
        // This takes effect only at the next measure pass, because no layout is requested here.
        this.fromColorPicker = fromColorPicker;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        invalidate();
    }
}
