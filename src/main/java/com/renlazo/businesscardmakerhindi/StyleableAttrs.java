package com.renlazo.businesscardmakerhindi;

/**
 * The app's styleable arrays, as aapt declares them from res/values/attrs.xml.
 */
public final class StyleableAttrs {
    /**
     * These are the R.styleable arrays themselves, not copies.
     */
    public static final int[] myCustomTextView = R.styleable.MyCustomTextView;
    public static final int[] velleRenDialogSelectColorView = R.styleable.VelleRenDialogSelectColorView;
}
