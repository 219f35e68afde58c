/*
 * Places a bitmap on the poster as a sticker that can be moved, scaled, rotated and mirrored, and
 * keeps its on-screen size as per-axis scale factors over the bitmap's pixel size. The
 * constructors turn a requested box into width, height and scaleX/scaleY. updateBounds then seeds
 * the outline corners and the bitmap's source corner points. Each draw builds a matrix from flip,
 * scale, rotation and position and paints the bitmap. It then maps the source corners through a
 * flip-free matrix into the shared cornerX/cornerY fields, which resetPosition and setPivot read
 * later. The rotated flag chooses pivot-based screen-space transforms, and otherwise the plain
 * ones are applied with the translation to posX/posY last.
 */
package com.renlazo.businesscardmakerhindi;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.Log;

import store.PosterSizeStore;
import util.ColorFilterUtils;
import app.icons.DisplayUtils;

public class ImageSticker extends Sticker {

    /**
     * Poster dimensions from the caller; sourceWidth sets the size floor, and both are handed
     * unchanged to copies.
     */
    private final float sourceWidth;
    private final float sourceHeight;
    /**
     * Bitmap corners in pixel space as four x,y pairs (top-left, top-right, bottom-right,
     * bottom-left), rebuilt by updateBounds; draw maps them into mappedPoints.
     */
    private float[] sourcePoints;
    private float[] mappedPoints;
    private String label;
    private boolean locked;
    private boolean outlined;
    private int styleId;
    /**
     * Margin subtracted from and added to width and height in isHit; the constructor fixes it at
     * 1.
     */
    private float hitExtraSpace;
    private Context appContext;
    /**
     * Looked up from DisplayUtils for the style id and only exposed through isKeepsOrientation
     * here.
     */
    private boolean keepsOrientation;

    // visuals
    private Paint bitmapPaint;
    private Paint borderPaint;
    private Bitmap bitmap;
    /**
     * Last uniform scale passed to setScale, starting equal to scaleX; it is stored even when
     * setScale rejects the size.
     */
    private float scaleFactor;
    /**
     * Mirror factors of 1 or -1, used as scale factors about the bitmap centre in draw; the flip
     * methods negate them.
     */
    private int flipX;
    private int flipY;
    private int alpha;
    /**
     * Stored tint; applyTint turns it into the colour filter on bitmapPaint.
     */
    private int tint;

    // icons
    private int iconScaleRes;
    private int iconDeleteRes;
    private int iconRotateRes;
    private int iconFlipRes;

    ///////////////////////// interface ///////////////////////////////

    public ImageSticker(Context context, float left, float top, Bitmap bitmap, float width, float height,
                        boolean snapToBite, int iconId, boolean perfectRatio, float sourceWidth, float sourceHeight) {
        // The box starts as width x height; with perfectRatio it is refit to the bitmap's shape,
        // and scaleX/scaleY are then derived so that bitmap pixels times scale give the box.
        super(context);
        this.flipY = 1;
        this.flipX = 1;
        this.alpha = 255;
        this.tint = 0;
        this.outlined = false;
        this.mappedPoints = new float[8];
        this.borderPaint = new Paint();
        this.iconScaleRes = R.drawable.icon_scale;
        this.iconDeleteRes = R.drawable.icon_delete;
        this.iconRotateRes = R.drawable.icon_rotate;
        this.iconFlipRes = R.drawable.icon_flip;
        this.bitmapPaint = new Paint();
        this.keepsOrientation = true;
        this.styleId = iconId;
        this.keepsOrientation = DisplayUtils.keepsOrientation(iconId);
        // centered selects the centre-pivot transforms in draw and makes setPivot and
        // resetPosition leave the position alone.
        this.centered = snapToBite;
        this.width = width;
        this.height = height;
        this.sourceWidth = sourceWidth;
        this.sourceHeight = sourceHeight;
        float minRatio = 0.2f;
        if (perfectRatio) {
            // fit the sticker to the bitmap's aspect ratio
            float widthToHeight = Math.abs((float) bitmap.getWidth() / bitmap.getHeight());
            float heightToWidth = Math.abs((float) bitmap.getHeight() / bitmap.getWidth());

            // Very elongated bitmaps, with one side over twice the other, get a box three times
            // the requested width that keeps the long side: 600x200 with width 100 becomes 300
            // wide and 300*200/600 = 100 high.
            if (Math.max(widthToHeight, heightToWidth) > 2) {
                this.width *= 3;
                this.height = this.width;
                if (bitmap.getWidth() > bitmap.getHeight()) {
                    this.height = (this.width * bitmap.getHeight()) / bitmap.getWidth();
                } else {
                    this.width = (this.height * bitmap.getWidth()) / bitmap.getHeight();
                }
                // The parameter is updated too, because setMinWidth below reads it.
                width = this.width;
            } else {
                // Other bitmaps keep the requested height and take a matching width, e.g. 400x300
                // at height 100 gives 133.3, with a larger minimum ratio of 0.4.
                width = (this.height * bitmap.getWidth()) / bitmap.getHeight();
                this.width = width;
                minRatio = 0.4f;
            }
        }
        setMinWidth(width * minRatio);
        setMinHeight(this.height * minRatio);

        // These calls replace the ratio-based minimums just set, so both minimums end up as 1.5%
        // of sourceWidth, e.g. 9 px for a 600 px wide poster.
        float minSize = sourceWidth * 0.015f;
        setMinWidth(minSize);
        setMinHeight(minSize);

        hitExtraSpace = 1.0f;
        Log.d("POSTER_MAKER", "EditCharacters: Extra space when creating a sticker   " +hitExtraSpace+ "   without scaling to "+PosterSizeStore.selectedSize.scaleVariable);
        this.posX = left;
        this.posY = top;
        this.bitmap = bitmap;
        // Scales are box size over bitmap pixels, e.g. 300/600 = 0.5; the base scales keep these
        // starting values.
        this.scaleY = this.height / bitmap.getHeight();
        this.scaleX = this.width / bitmap.getWidth();
        this.scaleFactor = this.scaleX;
        this.baseScaleY = this.scaleY;
        this.baseScaleX = this.scaleX;
        this.borderPaint.setStrokeWidth(DisplayUtils.dpToPx(1.0f, context));
        this.borderPaint.setColor(-5299729);
        // updateBounds reads this.bitmap, so it has to run after the bitmap is assigned above.
        updateBounds();
        this.appContext = context;
    }

    public ImageSticker(Context context, float left, float top, Bitmap bitmap, boolean snapToBite, float sourceWidth, float sourceHeight) {
        // Uses style id 0.
        this(context, left, top, bitmap, snapToBite, 0, sourceWidth, sourceHeight);
    }

    public ImageSticker(Context context, float left, float top, Bitmap bitmap, boolean snapToBite, int stickerStyleId, float sourceWidth, float sourceHeight) {
        // The requested box is square: the style's sticker size in dp divided by the poster's
        // scaleVariable, converted to px, and perfectRatio true then refits it to the bitmap.
        this(context, left, top, bitmap, DisplayUtils.dpToPx((DisplayUtils.getStickerSize(stickerStyleId) / PosterSizeStore.selectedSize.scaleVariable), context), DisplayUtils.dpToPx((DisplayUtils.getStickerSize(stickerStyleId) / PosterSizeStore.selectedSize.scaleVariable), context), snapToBite, stickerStyleId, true, sourceWidth, sourceHeight);

    }

    /**
     * Paints the bitmap and then refreshes the outline corners; with no bitmap it returns at once
     * and the corners keep their previous values.
     */
    public void draw(Canvas canvas, Context context) {
        if (this.bitmap == null) {
            return;
        }
        this.bitmapPaint.setAntiAlias(true);
        this.bitmapPaint.setFilterBitmap(true);
        this.bitmapPaint.setAlpha(this.alpha);
        this.borderPaint.setAntiAlias(true);
        this.borderPaint.setFilterBitmap(true);
        Matrix matrix = new Matrix();
        // In the rotated state the work is in screen space: the bitmap is first moved to
        // posX/posY, then flipped, scaled about the position or pivot, and rotated about the box
        // centre or pivot.
        if (rotated) {
            matrix.preTranslate(posX, posY);
            float rotationPivotX;
            float rotationPivotY;
            if (this.centered) {
                matrix.postScale(this.flipX, this.flipY, this.posX + (this.bitmap.getWidth() / 2), this.posY + (this.bitmap.getHeight() / 2));
                matrix.postScale(this.scaleX, this.scaleY, this.posX, this.posY);
                rotationPivotX = this.posX + (this.width / 2.0f);
                rotationPivotY = this.posY + (this.height / 2.0f);
            } else {
                matrix.postScale(this.flipX, this.flipY, this.posX + (this.bitmap.getWidth() / 2), this.posY + (this.bitmap.getHeight() / 2));
                matrix.postScale(this.scaleX, this.scaleY, this.pivotX, this.pivotY);
                rotationPivotX = this.pivotX;
                rotationPivotY = this.pivotY;
            }
            matrix.postRotate(this.rotation, rotationPivotX, rotationPivotY);
        } else {
            // Unrotated, the work is in bitmap space: flip about the bitmap centre, scale, rotate
            // about the scaled box centre or the origin, and translate to the position last.
            if (centered) {
                matrix.preScale(flipX, flipY, (bitmap.getWidth() / 2), (bitmap.getHeight() / 2));
                matrix.postScale(scaleX, scaleY);
                matrix.postRotate(rotation, this.width / 2f, this.height / 2f);
            } else {
                matrix.preScale(flipX, flipY, (bitmap.getWidth() / 2), (bitmap.getHeight() / 2));
                matrix.postScale(scaleX, scaleY);
                matrix.postRotate(rotation);
                Log.d("Name Art", "draw: " + scaleX + "  " + scaleY);
            }
            matrix.postTranslate(this.posX, this.posY);
        }
        canvas.drawBitmap(this.bitmap, matrix, this.bitmapPaint);

        // This second matrix has no flips, since mirroring leaves the outline unchanged; otherwise
        // it places the bitmap corners the same way as the drawing matrix.
        Matrix cornerMatrix = new Matrix();
        if (rotated) {
            cornerMatrix.preTranslate(posX, posY);
            if (centered) {
                cornerMatrix.preScale(scaleX, scaleY);
                cornerMatrix.postRotate(rotation, (posX + this.width / 2f), (posY + this.height / 2f));
            } else {
                cornerMatrix.postScale(scaleX, scaleY, pivotX, pivotY);
                cornerMatrix.postRotate(rotation, pivotX, pivotY);
            }
        } else {
            if (centered) {
                cornerMatrix.preScale(scaleX, scaleY);
                cornerMatrix.postRotate(rotation, this.width / 2f, this.height / 2f);
            } else {
                cornerMatrix.preScale(scaleX, scaleY);
                cornerMatrix.postRotate(rotation);
            }
            cornerMatrix.postTranslate(this.posX, this.posY);
        }
        // The mapped corners replace the axis-aligned rectangle from updateBounds and are what
        // resetPosition and setPivot read.
        cornerMatrix.mapPoints(this.mappedPoints, this.sourcePoints);
        this.cornerX0 = mappedPoints[0];
        this.cornerY0 = mappedPoints[1];
        this.cornerX1 = mappedPoints[2];
        this.cornerY1 = mappedPoints[3];
        this.cornerX2 = mappedPoints[4];
        this.cornerY2 = mappedPoints[5];
        this.cornerX3 = mappedPoints[6];
        this.cornerY3 = mappedPoints[7];
        this.borderPaint.setStyle(Paint.Style.STROKE);
        // The outline is drawn only for centered stickers, joining the four corners in order and
        // closing back to the first.
        if (this.showBorder) {
            cornerMatrix.reset();

            if (centered) {
                Path path = new Path();
                path.moveTo(cornerX0, cornerY0);
                path.lineTo(cornerX1, cornerY1);
                path.lineTo(cornerX2, cornerY2);
                path.lineTo(cornerX3, cornerY3);
                path.lineTo(cornerX0, cornerY0);
                canvas.drawPath(path, this.borderPaint);
            }
        }
    }

    public void flipHorizontal() {
        this.flipX *= -1;
    }

    public void flipVertical() {
        this.flipY *= -1;
    }

    public Bitmap getBitmap() {
        return this.bitmap;
    }

    public String getLabel() {
        return this.label;
    }

    public int getTint() {
        return this.tint;
    }

    public ImageSticker copy() {
        // Duplicates the sticker 10 dp up and to the left; the constructor refits the box, so
        // width, height and all scales are copied over afterwards, and both stickers refer to the
        // same Bitmap object.
        ImageSticker imageSticker = new ImageSticker(this.appContext, this.posX - DisplayUtils.dpToPx(10f, this.appContext), this.posY - DisplayUtils.dpToPx(10f, this.appContext), this.bitmap, this.width, this.height, this.centered, this.styleId, true,sourceWidth,sourceHeight);
        imageSticker.width = this.width;
        imageSticker.height = this.height;
        imageSticker.baseScaleY = this.baseScaleY;
        imageSticker.scaleX = this.scaleX;
        imageSticker.scaleY = this.scaleY;
        imageSticker.baseScaleX = this.baseScaleX;
        // setTint rebuilds the colour filter on the copy's own paint.
        imageSticker.setTint(this.tint);
        imageSticker.alpha = this.alpha;
        imageSticker.flipX = this.flipX;
        imageSticker.flipY = this.flipY;
        imageSticker.locked = this.locked;
        imageSticker.label = this.label;
        imageSticker.outlined = this.outlined;
        imageSticker.rotation = this.rotation;
        // Recomputes the corners from the copied position and size; the rotation only shows in the
        // corners after the next draw.
        imageSticker.updateBounds();
        return imageSticker;
    }

    public int getFlipX() {
        return this.flipX;
    }

    public int getFlipY() {
        return this.flipY;
    }

    public float getMinHeight() {
        return this.minHeight;
    }

    public float getMinWidth() {
        return this.minWidth;
    }

    /**
     * Smallest uniform scale that keeps both sides at their minimums, the larger of the two
     * ratios: minimums of 9 with a 600x200 bitmap give max(0.015, 0.045) = 0.045.
     */
    public float getMinimumScale() {
        float minWidthScale = minWidth / this.bitmap.getWidth();
        float minHeightScale = minHeight / this.bitmap.getHeight();
        float finalScalingFactor = Math.max(minWidthScale, minHeightScale);
        Log.d("POSTER_MAKER", "getMinmumScale: " + finalScalingFactor);
        return Math.max(minWidthScale, minHeightScale);
    }

    public int getAlpha() {
        return this.alpha;
    }

    public int getStyleId() {
        return this.styleId;
    }

    public float getScaleFactor() {
        return this.scaleFactor;
    }

    public boolean isOutlined() {
        return this.outlined;
    }

    public boolean isKeepsOrientation() {
        return this.keepsOrientation;
    }

    // true when the point lies within hitExtraSpace of the sticker's outline
    public boolean isHit(float x, float y) {


        // For a 300x100 box the squared distance must lie between 299*99 = 29601 and 301*101 =
        // 30401.
        float innerWidth = this.width - hitExtraSpace;
        float innerHeight = this.height - hitExtraSpace;
        double distance = distanceSquared(x, y);
        float outerWidth = this.width + hitExtraSpace;
        float outerHeight = this.height + hitExtraSpace;
        return distance >= innerWidth * innerHeight && distance <= outerWidth * outerHeight;

    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Installs a colour filter built from the tint on bitmapPaint, which every later draw uses.
     */
    public void applyTint(int tint) {
        this.tint = tint;
        this.bitmapPaint.setColorFilter(ColorFilterUtils.createColorFilter(0, 0, 0, tint));
    }

    public void setTint(int tint) {
        this.tint = tint;
        applyTint(tint);
    }

    /**
     * Resets the outline to an axis-aligned box at the position and rebuilds the source points
     * from the current bitmap size; draw maps sourcePoints, so this must run before the first
     * draw.
     */
    public void updateBounds() {
        this.cornerX0 = this.posX;
        this.cornerY0 = this.posY;
        this.cornerX1 = this.posX + this.width;
        this.cornerY1 = this.posY;
        this.cornerX2 = this.posX + this.width;
        this.cornerY2 = this.posY + this.height;
        this.cornerX3 = this.posX;
        this.cornerY3 = this.posY + this.height;
        this.sourcePoints = new float[]{0f, 0f, this.bitmap.getWidth(), 0f, this.bitmap.getWidth(), this.bitmap.getHeight(), 0f, this.bitmap.getHeight()};
    }

    public void setFlipX(int flipX) {
        this.flipX = flipX;
    }

    public void setFlipY(int flipY) {
        this.flipY = flipY;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setOutlined(boolean isOutlined) {
        this.outlined = isOutlined;
    }

    public void setMinHeight(float minHeight) {
        this.minHeight = minHeight;
    }

    public void setMinWidth(float minWidth) {
        this.minWidth = minWidth;
    }

    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    /**
     * The scale is applied to the bitmap's pixel size only if both sides stay above their
     * minimums: a 600x200 bitmap at 0.04 gives 24x8, and 8 is not over a minimum of 9, so size and
     * scales stay as they were.
     */
    public void setScale(float scaleFactor) {
        this.scaleFactor = scaleFactor;
        Log.d("POSTER_MAKER", baseScaleX + " setScaleF: " + (scaleFactor));
        if (this.bitmap.getWidth() * scaleFactor > this.minWidth && this.bitmap.getHeight() * scaleFactor > this.minHeight) {
            super.setWidth(this.bitmap.getWidth() * scaleFactor);
            super.setHeight(this.bitmap.getHeight() * scaleFactor);
            Log.d("POSTER_MAKER", baseScaleX + " setScaleF inside set: " + (scaleFactor));
            // Scales are recomputed from width and height as the parent setters left them.
            this.scaleX = this.width / this.bitmap.getWidth();
            this.scaleY = this.height / this.bitmap.getHeight();
        }
    }

    @Override
    public void onTap(float f) {
    }

    @Override
    protected void resetPosition() {
        // Centered stickers keep their position; others drop the pivot and take the last drawn
        // top-left corner as the new position.
        if (centered) return;
        this.pivotX = 0f;
        this.pivotY = 0f;
        this.posX = cornerX0;
        this.posY = cornerY0;
    }

    @Override
    protected void setPivot(float pivotX, float pivotY) {
        // The parent setter runs in every case, before the centered check.
        super.setPivot(pivotX, pivotY);
        if (this.centered) {
            return;
        }
        // For the last drawn top-left corner, undoes rotation and then scale about the new pivot,
        // giving the unscaled position that draw's rotated branch maps back to the same screen
        // point by scaling and rotating about this pivot.
        Matrix matrix = new Matrix();
        matrix.reset();
        float[] origin = new float[2];
        matrix.preRotate(360.0f - this.rotation, pivotX, pivotY);
        matrix.postScale(1.0f / this.scaleX, 1.0f / this.scaleY,pivotX,pivotY);
        matrix.mapPoints(origin, new float[]{this.cornerX0, this.cornerY0});
        this.posX = origin[0];
        this.posY = origin[1];

        this.pivotX = pivotX;
        this.pivotY = pivotY;

    }

    @Override
    public void setHeight(float height) {
        super.setHeight(height);

        // Base and current scale both follow the new height, so earlier scaling is folded into the
        // base.
        this.baseScaleY = this.height / this.bitmap.getHeight();
        this.scaleY = this.height / this.bitmap.getHeight();
    }

    @Override
    public void setWidth(float width) {
        super.setWidth(width);
        // Same rule as setHeight for the horizontal axis.
        this.baseScaleX = this.width / this.bitmap.getWidth();
        this.scaleX = this.width / this.bitmap.getWidth();
    }

}
