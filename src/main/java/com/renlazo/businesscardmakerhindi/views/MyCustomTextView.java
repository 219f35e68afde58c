/*
 * A text view that can take its typeface from a font file in the app's assets, either from a
 * layout attribute read at construction or later through setFontType. It also keeps its own
 * selected flag, which triggers a redraw when set.
 */
package com.renlazo.businesscardmakerhindi.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;

import androidx.appcompat.widget.AppCompatTextView;

import com.renlazo.businesscardmakerhindi.StyleableAttrs;

public class MyCustomTextView extends AppCompatTextView {

    private boolean selected;
    public MyCustomTextView(Context context, AttributeSet attr) {
        super(context, attr);

        initFromAttributes(attr);
    }

    private void initFromAttributes(AttributeSet attrSet) {
        Log.d( "LM", "init: starting initializer for Custom Text View" );
        // Attribute index 0 of StyleableAttrs.myCustomTextView holds the font's asset path. A null
        // or empty value keeps the default typeface.
        TypedArray typedArray = getContext().obtainStyledAttributes( attrSet, StyleableAttrs.myCustomTextView );
        int itemCount = typedArray.getIndexCount();
        for (int i = 0; i < itemCount; i++) {
            int index = typedArray.getIndex( i );
            if (index == 0) {
                String fontName = typedArray.getString( 0 );
                if (!(fontName == null || fontName.isEmpty())) {
                    Typeface tf = Typeface.createFromAsset( getContext().getAssets(), fontName );
                    Log.d( "LM", "init: Typeface : " + tf );
                    setTypeface( tf );
                }
            }
        }
        // The typed array must be recycled after reading so the framework can reuse it.
        typedArray.recycle();
        Log.d( "LM", "init: Ending initializer for Custom Text View" );
    }

    /**
     * Returns this class's own flag rather than View's selected state.
     */
    public boolean isSelected() {
        return this.selected;
    }

    protected void onDraw(Canvas canvas) {
        super.onDraw( canvas );
    }

    public void setFontType(String fontName) {
        // A null or empty name passes null to setTypeface, which falls back to the default
        // typeface.
        Typeface tf = TextUtils.isEmpty( fontName ) ? null : Typeface.createFromAsset( getContext().getAssets(), fontName );
        setTypeface( tf );
    }

    /**
     * super.setSelected is not called, so View's own selected and drawable state stay unchanged.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
        invalidate();
    }
}
