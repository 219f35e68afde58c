/*
 * Draws a block of text on the poster as a sticker that can be moved, rotated, mirrored, restyled
 * and copied. Each draw measures the widest line, builds a StaticLayout no wider than the canvas
 * and calls updateCorners to get the rotated outline around a centre chosen by anchor. The canvas
 * is then rotated about that centre and moved to the layout's top-left. The text is mirrored about
 * the layout centre and drawn. The layout exists only after a draw, and isHit reads it, so isHit
 * relies on an earlier draw.
 */
package com.renlazo.businesscardmakerhindi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.Log;

import store.PosterSizeStore;
import app.icons.DisplayUtils;

public class TextSticker extends Sticker {

    // alignment of the text
    private Layout.Alignment alignment;

    // text
    private TextPaint textPaint;
    /**
     * May hold several lines separated by newlines; the widest one sets the layout width.
     */
    private String text;

    // flipping
    private int flipX;
    /**
     * Mirror factors of 1 or -1, used as canvas scale factors in draw.
     */
    private int flipY;

    // text style
    private Paint paint;
    /**
     * Text size in px; setTextSize keeps it at no less than 1.2% of width.
     */
    private float textSize;
    private int textColor;
    private int alpha;
    private boolean bold;
    private int shadowColor;
    private float shadowRadius;
    /**
     * Asset path of the typeface that setFontPath loads; null means the default typeface.
     */
    private String fontPath;
    /**
     * fontIndex and colorIndex start at -1 and are only stored and copied here.
     */
    private int fontIndex;
    private int colorIndex;
    /**
     * 5 dp divided by the poster's scaleVariable; only stored and copied here.
     */
    private float outlinePadding;

    // icons
    private int iconScaleRes;
    private int iconDeleteRes;
    private int iconRotateRes;

    /**
     * 1 centres the text on posX, 2 puts its left edge at posX, 3 its right edge; any other value
     * skips the translation in draw and the corner reset in updateCorners.
     */
    private int anchor;

    // layout of the current text
    private StaticLayout textLayout;


    ///////////////////////// interface ///////////////////////////////

    public TextSticker(String text, int width, int height, Context context){
        // The text starts at the centre of the given area, e.g. 1080x1920 gives 540,960, and the
        // default size is twice 10 dp over scaleVariable, so 5 dp doubled when scaleVariable is 2.
        super(context);
        this.alpha = 255;
        this.shadowRadius = 0f;
        this.fontIndex = -1;
        this.colorIndex = -1;
        this.paint = new Paint();
        this.iconScaleRes = R.drawable.icon_scale;
        this.iconDeleteRes = R.drawable.icon_delete;
        this.iconRotateRes = R.drawable.icon_rotate;
        this.anchor = 1;
        this.flipY = 1;
        this.flipX = 1;
        this.textPaint = new TextPaint();
        this.appContext = context;
        this.text = text;
        this.width = width;
        this.height = height;

        float halfSizeDp = 10f;
        halfSizeDp = halfSizeDp/PosterSizeStore.selectedSize.scaleVariable;
        float halfSizePx = DisplayUtils.dpToPx(halfSizeDp, context);
        this.textSize = halfSizePx * 2.0f;
        this.paint.setTextSize(textSize);
        this.paint.setDither(true);
        this.paint.setAntiAlias(true);
        this.paint.setFilterBitmap(true);
        this.posX = width >> 1;
        this.posY = height >> 1;


        // text
        textColor = Color.BLACK;
        outlinePadding = DisplayUtils.dpToPx(5f, context) / PosterSizeStore.selectedSize.scaleVariable;
    }

    /**
     * Needed by copy for dp conversion and by setFontPath to reach the assets.
     */
    private Context appContext;
    /**
     * The layout is layoutWidth x layoutHeight. Each anchor first puts all four corners at
     * the box centre. Any other anchor value leaves the corners from the previous call as the
     * starting point.
     */
    public void updateCorners(int layoutWidth, int layoutHeight) {

        if (this.anchor == 1) {
            this.cornerX0 = this.posX;
            this.cornerY0 = this.posY;
            this.cornerX1 = this.posX;
            this.cornerY1 = this.posY;
            this.cornerX2 = this.posX;
            this.cornerY2 = this.posY;
            this.cornerX3 = this.posX;
            this.cornerY3 = this.posY;
        }
        else if (this.anchor == 2) {
            float halfWidth = (float) (layoutWidth / 2);
            this.cornerX0 = this.posX + halfWidth;
            this.cornerY0 = this.posY;
            this.cornerX1 = this.posX + halfWidth;
            this.cornerY1 = this.posY;
            this.cornerX2 = this.posX + halfWidth;
            this.cornerY2 = this.posY;
            this.cornerX3 = this.posX + halfWidth;
            this.cornerY3 = this.posY;
        }
        else if (this.anchor == 3) {
            float halfWidth = (float) (layoutWidth / 2);

            this.cornerX0 = this.posX - halfWidth;
            this.cornerY0 = this.posY;
            this.cornerX1 = this.posX - halfWidth;
            this.cornerY1 = this.posY;
            this.cornerX2 = this.posX - halfWidth;
            this.cornerY2 = this.posY;
            this.cornerX3 = this.posX - halfWidth;
            this.cornerY3 = this.posY;
        }
        // move each corner out from the anchor by half the diagonal, following the rotation
        float halfWidth = (float) (layoutWidth / 2);
        float halfHeight = (float) (layoutHeight / 2);
        // Worked case: a 200x100 layout at rotation 0 around 500,300 gives halfDiagonal (int)
        // sqrt(50000) >> 1 = 111 and an angle of 63.43 degrees, so corner 1 moves by +99.3, -49.6
        // to 599.3,250.4, the top-right; the integer halving can lose up to a pixel.
        double angleFromVertical = (Math.atan(halfWidth / halfHeight) * 180.0d) / Math.PI;
        int halfDiagonal = ((int) Math.sqrt((layoutWidth * layoutWidth) + (layoutHeight * layoutHeight))) >> 1;
        // Multiplying by -0.017453293 turns degrees into radians with the sign flipped, and
        // subtracting the sine and cosine terms moves the corner away from the centre.
        double sinTopRight = Math.sin((this.rotation + angleFromVertical) * -0.017453293d);
        double cosTopRight = Math.cos((this.rotation + angleFromVertical) * -0.017453293d);
        this.cornerX1 -= (float) (sinTopRight * halfDiagonal);
        this.cornerY1 -= (float) (cosTopRight * halfDiagonal);
        // Corner 3 uses the same angle plus 180 degrees, so it lands opposite corner 1 and their
        // midpoint stays at the centre.
        double sinBottomLeft = Math.sin((this.rotation + angleFromVertical + 180.0d) * -0.017453293d);
        double cosBottomLeft = Math.cos((this.rotation + angleFromVertical + 180.0d) * -0.017453293d);
        this.cornerX3 -= (float) (sinBottomLeft * halfDiagonal);
        this.cornerY3 -= (float) (cosBottomLeft * halfDiagonal);
        // Corners 2 and 0 use the angle from horizontal plus 90 and 270 degrees, giving
        // bottom-right and top-left at rotation 0.
        double angleFromHorizontal = (Math.atan(halfHeight / halfWidth) * 180.0d) / Math.PI;
        double sinBottomRight = Math.sin((this.rotation + angleFromHorizontal + 90.0d) * -0.017453293d);
        double cosBottomRight = Math.cos((this.rotation + angleFromHorizontal + 90.0d) * -0.017453293d);
        this.cornerX2 -= (float) (sinBottomRight * halfDiagonal);
        this.cornerY2 -= (float) (cosBottomRight * halfDiagonal);
        double sinTopLeft = Math.sin((this.rotation + angleFromHorizontal + 270.0d) * -0.017453293d);
        double cosTopLeft = Math.cos((this.rotation + angleFromHorizontal + 270.0d) * -0.017453293d);
        this.cornerX0 -= (float) (sinTopLeft * halfDiagonal);
        this.cornerY0 -= (float) (cosTopLeft * halfDiagonal);
    }

    /**
     * Rebuilds the paint, layout and corners on every call, so style changes show on the next
     * draw.
     */
    public void draw(Canvas canvas, Context context) {
        this.paint.setTextSize(this.textSize);
        this.paint.setAntiAlias(true);
        
        // The clamp is written back to the field, so getShadowRadius reports at most 20 after a
        // draw.
        if (shadowRadius > 20) {
            shadowRadius = 20;
        }
        
        this.paint.setShadowLayer(shadowRadius, 0f, 0f, shadowColor);
        this.paint.setColor(textColor);
        this.paint.setAlpha(alpha);
        
float maxTxtWidth = 0;

// Only explicit newlines split lines here; the layout width is the widest line capped at the
// canvas width, and StaticLayout wraps anything longer.
String[] txts = text.split("\n");
        for (String txt : txts) {
            float currentTxtWidth = paint.measureText(txt);
            if (maxTxtWidth > currentTxtWidth) {

            } else {
                maxTxtWidth = currentTxtWidth;
            }
        }

        maxTxtWidth = maxTxtWidth < canvas.getWidth() ? maxTxtWidth : canvas.getWidth();
        // The layout paint copies the current settings, so it uses the same size, colour, alpha,
        // shadow and typeface.
        this.textPaint.set(this.paint);
        this.textLayout = new StaticLayout(this.text, this.textPaint, (int) maxTxtWidth, this.alignment, 1.0f, 0.0f, false);
        // The corners must be rebuilt from this layout's size before the rotation below reads
        // them.
        updateCorners((int) maxTxtWidth, this.textLayout.getHeight());
        Path path = new Path();
        path.moveTo(this.cornerX3, this.cornerY3);
        path.lineTo(this.cornerX2, this.cornerY2);
        canvas.save();
        // Rotation is about the text's centre, the point the corners are built around: the middle
        // of two opposite corners.
        canvas.rotate(this.rotation, (this.cornerX1 + this.cornerX3) / 2, (this.cornerY1 + this.cornerY3) / 2);
        // Moves the origin to the layout's top-left; with anchor 1, a 200x100 layout at 500,300
        // starts at 400,250.
        if (this.anchor == 1) {
            canvas.translate(this.posX - (maxTxtWidth / 2), this.posY - (this.textLayout.getHeight() / 2));
        } else if (this.anchor == 2) {
            canvas.translate(this.posX, this.posY - (this.textLayout.getHeight() / 2));
        } else if (this.anchor == 3) {
            canvas.translate(this.posX - (maxTxtWidth), this.posY - (this.textLayout.getHeight() / 2));
        }
        // Mirroring is about the layout centre in translated space, so flipped text stays in
        // place.
        canvas.scale(this.flipX, this.flipY, maxTxtWidth / 2, this.textLayout.getHeight() / 2);
        this.textLayout.draw(canvas);
        canvas.restore();
        // The border reuses the text paint as a stroke in a fixed colour and then restores the
        // fill style; the next draw sets the colour again.
        if (this.showBorder) {

            this.paint.setStyle(Paint.Style.STROKE);
            path.reset();
            path.moveTo(this.cornerX0, this.cornerY0);
            path.lineTo(this.cornerX1, this.cornerY1);
            path.lineTo(this.cornerX2, this.cornerY2);
            path.lineTo(this.cornerX3, this.cornerY3);
            path.lineTo(this.cornerX0, this.cornerY0);
            this.paint.setColor(-5299729);
            canvas.drawPath(path, this.paint);
            this.paint.setStyle(Paint.Style.FILL_AND_STROKE);
        }
    }

    public void flipHorizontal() {
        this.flipX *= -1;
    }

    public void flipVertical() {
        this.flipY *= -1;
    }

    public int getTextColor() {
        return this.textColor;
    }

    public int getColorIndex() {
        return this.colorIndex;
    }

    public TextSticker copy() {
        // Duplicates the text 10 dp down and to the right; width and height pass through int
        // casts, and the new sticker has no layout until its first draw.
        TextSticker textSticker = new TextSticker(this.text, (int) this.width, (int) this.height, this.appContext);

        float copyOffset = 10f;
        
        textSticker.posX = this.posX + DisplayUtils.dpToPx(copyOffset, this.appContext);
        textSticker.posY = this.posY + DisplayUtils.dpToPx(copyOffset, this.appContext);
        textSticker.rotation = this.rotation;
        textSticker.outlinePadding = this.outlinePadding;
        textSticker.textColor = this.textColor;
        textSticker.shadowColor = this.shadowColor;
        textSticker.alpha = this.alpha;
        textSticker.shadowRadius = this.shadowRadius;
        textSticker.textSize = this.textSize;
        textSticker.fontIndex = this.fontIndex;
        textSticker.colorIndex = this.colorIndex;
        textSticker.fontPath = this.fontPath;
        // The new sticker has its own paint, so the typeface has to be loaded again.
        textSticker.setFontPath(this.fontPath);
        textSticker.bold = this.bold;
        textSticker.flipY = this.flipY;
        textSticker.flipX = this.flipX;
        textSticker.alignment = this.alignment;
        textSticker.anchor = this.anchor;
        return textSticker;
    }
    public int getFlipX() {
        return this.flipX;
    }

    public int getFlipY() {
        return this.flipY;
    }

    public int getFontIndex() {
        return this.fontIndex;
    }

    public String getFontPath() {
        return this.fontPath;
    }

    public int getAlpha() {
        return this.alpha;
    }
    public int getShadowColor() {
        return this.shadowColor;
    }

    public float getShadowRadius() {
        return this.shadowRadius;
    }

    public float getTextSize() {
        return this.textSize;
    }

    public String getText() {
        return this.text;
    }

    public Layout.Alignment getAlignment() {
        return this.alignment;
    }

    /**
     * Centre maps to 2, opposite to 3, and anything else, including no alignment set, to 1;
     * setAlignmentCode reverses this, with unknown codes giving normal.
     */
    public int getAlignmentCode() {
        if (this.alignment == Layout.Alignment.ALIGN_CENTER) {
            return 2;
        }
        return this.alignment == Layout.Alignment.ALIGN_OPPOSITE ? 3 : 1;
    }

    public int getAnchor() {
        return this.anchor;
    }

    @Override
    void onTap(float f) {
    }

    public boolean isBold() {
        return this.bold;
    }

    public boolean isHit(float x, float y) {
        double distanceSquared = distanceSquared(x, y);
        // The limit is the layout size plus 3 on each side, multiplied: a 200x100 layout allows
        // squared distances up to 203*103 = 20909.
        return distanceSquared <= (this.textLayout.getWidth() + 2 + 1.0f) * (this.textLayout.getHeight() + 2 + 1.0f);
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }

    public void setColorIndex(int index) {
        this.colorIndex = index;
    }

    public void setFlipX(int flipX) {
        this.flipX = flipX;
    }

    public void setFlipY(int flipY) {
        this.flipY = flipY;
    }

    public void setFontIndex(int index) {
        this.fontIndex = index;
    }

    public void setBold(boolean bold) {
        this.bold = bold;
    }

    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    void updateTextSize(float size) {
        // Goes through setTextSize, so the same minimum applies.
        setTextSize(size);
    }

    public void setShadowColor(int color) {
        this.shadowColor = color;
    }

    public void setShadowRadius(float radius) {
        this.shadowRadius = radius;
    }

    public void setTextSize(float size) {
        Log.d("check width","wid"+this.width);
        // Keeps the size at no less than 1.2% of width: at width 1000 a request of 8 becomes 12.
        if (size >= this.width * 0.012f) {
            this.textSize = size;
        } else {
            this.textSize = this.width * 0.012f;
        }
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setAlignment(Layout.Alignment alignment) {
        this.alignment = alignment;
    }

    public void setAlignmentCode(int code) {
        this.alignment = code == 2 ? Layout.Alignment.ALIGN_CENTER : code == 3 ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
    }

    public void setAnchor(int anchor) {
        this.anchor = anchor;
    }

    public void setFontPath(String fontPath) {
        this.fontPath = fontPath;
        if (this.fontPath != null) {
            // The typeface is loaded from the app's assets on each call and set on the drawing
            // paint; draw copies it to the layout paint.
            this.paint.setTypeface(Typeface.createFromAsset(this.appContext.getAssets(), this.fontPath));
        } else {
            this.paint.setTypeface(null);
        }
    }
}
