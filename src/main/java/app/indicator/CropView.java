package app.indicator;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import com.renlazo.businesscardmakerhindi.art_data.PosterSize;

import app.icons.DisplayUtils;
import store.PosterSizeStore;

/**
 * Shows a bitmap, turned by the chosen rotation (multiples of 90 degrees) and then mirrored by the
 * chosen flips, under a crop frame. Dragging inside the frame moves it; dragging one of its
 * corners resizes it, at the current poster's width:height ratio unless the ratio is free. The
 * frame is kept in the coordinates of the turned image, so it does not depend on the view's size.
 */
public class CropView extends View {
    private static final int NO_DRAG = 0, MOVE = 1, RESIZE = 2;

    private final Bitmap bitmap;
    private final Paint bitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Paint shadePaint = new Paint();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float touchSlop;

    private boolean ratioFree = false;
    private float rotation = 0;
    private boolean flipHorizontal = false, flipVertical = false;
    // The crop frame in turned-image pixels.
    private final RectF frame = new RectF();

    private int dragMode = NO_DRAG;
    // For a resize: the corner that stays put and the grabbed corner's direction from it.
    private float anchorX, anchorY, signX, signY;
    private float lastX, lastY;

    public CropView(Context context, Bitmap bitmap) {
        super(context);
        this.bitmap = bitmap;
        shadePaint.setColor(0x99000000);
        framePaint.setColor(Color.WHITE);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setStrokeWidth(DisplayUtils.dpToPx(2f, context));
        touchSlop = DisplayUtils.dpToPx(24f, context);
    }

    public void setIsRatioFree(boolean ratioFree) {
        this.ratioFree = ratioFree;
    }

    /**
     * A free-ratio crop (the logo) goes straight back to the caller without the effects step.
     */
    public boolean shouldSkipEffects() {
        return ratioFree;
    }

    /**
     * Puts the frame at the largest centred rectangle of the ratio inside the turned image (the
     * whole image when the ratio is free). Example: a 1000 x 1000 image at 1050:600 gives a
     * 1000 x 571 frame from y 214.
     */
    public void init() {
        float w = turnedWidth(), h = turnedHeight();
        float fw = w, fh = h;
        if (!ratioFree) {
            float ratio = ratio();
            if (w / h > ratio) {
                fw = h * ratio;
            } else {
                fh = w / ratio;
            }
        }
        frame.set((w - fw) / 2, (h - fh) / 2, (w + fw) / 2, (h + fh) / 2);
        invalidate();
    }

    public void rotateLeft() {
        rotation = (rotation + 270) % 360;
        init();
    }

    public void rotateRight() {
        rotation = (rotation + 90) % 360;
        init();
    }

    // A flip mirrors the frame with the image, so it keeps framing the same part.
    public void flipHorizontal() {
        flipHorizontal = !flipHorizontal;
        frame.set(turnedWidth() - frame.right, frame.top, turnedWidth() - frame.left, frame.bottom);
    }

    public void flipVertical() {
        flipVertical = !flipVertical;
        frame.set(frame.left, turnedHeight() - frame.bottom, frame.right, turnedHeight() - frame.top);
    }

    /**
     * The framed part, turned and mirrored as shown: {cropped Bitmap, RectF of the crop in the
     * source bitmap, Float rotation, Boolean horizontal flip, Boolean vertical flip}; null when the
     * frame holds less than a pixel each way.
     */
    public Object[] getCropResult() {
        RectF source = new RectF();
        Matrix inverse = new Matrix();
        turnMatrix().invert(inverse);
        inverse.mapRect(source, frame);
        // Rounding the size rather than each edge keeps the ratio; e.g. 114.3..285.7 is 114 + 171.
        int left = Math.round(source.left), top = Math.round(source.top);
        Rect pixels = new Rect(left, top, left + Math.round(source.width()), top + Math.round(source.height()));
        if (!pixels.intersect(0, 0, bitmap.getWidth(), bitmap.getHeight())
                || pixels.width() < 1 || pixels.height() < 1) {
            return null;
        }
        Matrix turn = new Matrix();
        turn.postRotate(rotation);
        turn.postScale(flipHorizontal ? -1 : 1, flipVertical ? -1 : 1);
        Bitmap cropped = Bitmap.createBitmap(bitmap, pixels.left, pixels.top, pixels.width(), pixels.height(), turn, true);
        return new Object[]{cropped, new RectF(pixels), rotation, flipHorizontal, flipVertical};
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Matrix toView = viewMatrix();
        Matrix matrix = turnMatrix();
        matrix.postConcat(toView);
        canvas.drawBitmap(bitmap, matrix, bitmapPaint);

        RectF shown = new RectF();
        toView.mapRect(shown, frame);
        canvas.drawRect(0, 0, getWidth(), shown.top, shadePaint);
        canvas.drawRect(0, shown.bottom, getWidth(), getHeight(), shadePaint);
        canvas.drawRect(0, shown.top, shown.left, shown.bottom, shadePaint);
        canvas.drawRect(shown.right, shown.top, getWidth(), shown.bottom, shadePaint);
        canvas.drawRect(shown, framePaint);
        for (float x : new float[]{shown.left, shown.right}) {
            for (float y : new float[]{shown.top, shown.bottom}) {
                canvas.drawCircle(x, y, touchSlop / 4, framePaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float scale = viewScale();
        float[] point = {event.getX(), event.getY()};
        Matrix toImage = new Matrix();
        viewMatrix().invert(toImage);
        toImage.mapPoints(point);
        float x = point[0], y = point[1];

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float slop = touchSlop / scale;
                dragMode = NO_DRAG;
                for (float cx : new float[]{frame.left, frame.right}) {
                    for (float cy : new float[]{frame.top, frame.bottom}) {
                        if (Math.abs(x - cx) <= slop && Math.abs(y - cy) <= slop) {
                            dragMode = RESIZE;
                            anchorX = cx == frame.left ? frame.right : frame.left;
                            anchorY = cy == frame.top ? frame.bottom : frame.top;
                            signX = Math.signum(cx - anchorX);
                            signY = Math.signum(cy - anchorY);
                        }
                    }
                }
                if (dragMode == NO_DRAG && frame.contains(x, y)) {
                    dragMode = MOVE;
                }
                lastX = x;
                lastY = y;
                return dragMode != NO_DRAG;
            case MotionEvent.ACTION_MOVE:
                if (dragMode == MOVE) {
                    moveFrame(x - lastX, y - lastY);
                } else if (dragMode == RESIZE) {
                    resizeFrame(x, y);
                }
                lastX = x;
                lastY = y;
                invalidate();
                return true;
            default:
                dragMode = NO_DRAG;
                return true;
        }
    }

    // Moves the frame, stopping at the image's edges.
    private void moveFrame(float dx, float dy) {
        dx = Math.max(-frame.left, Math.min(dx, turnedWidth() - frame.right));
        dy = Math.max(-frame.top, Math.min(dy, turnedHeight() - frame.bottom));
        frame.offset(dx, dy);
    }

    /**
     * Puts the grabbed corner at (x, y), no smaller than twice the touch slop and inside the image;
     * at a fixed ratio the height follows the width, taking the larger of the two the touch asks.
     */
    private void resizeFrame(float x, float y) {
        float min = 2 * touchSlop / viewScale();
        float maxW = signX > 0 ? turnedWidth() - anchorX : anchorX;
        float maxH = signY > 0 ? turnedHeight() - anchorY : anchorY;
        float w = Math.min(Math.max(signX * (x - anchorX), min), maxW);
        float h = Math.min(Math.max(signY * (y - anchorY), min), maxH);
        if (!ratioFree) {
            float ratio = ratio();
            w = Math.min(Math.max(w, h * ratio), Math.min(maxW, maxH * ratio));
            h = w / ratio;
        }
        float x2 = anchorX + signX * w, y2 = anchorY + signY * h;
        frame.set(Math.min(anchorX, x2), Math.min(anchorY, y2), Math.max(anchorX, x2), Math.max(anchorY, y2));
    }

    // Width over height of the current poster; with none chosen yet, of the first preset.
    private float ratio() {
        PosterSize size = PosterSizeStore.selectedSize != null ? PosterSizeStore.selectedSize : PosterSizeStore.posterSizes[0];
        return size.width / (float) size.height;
    }

    private boolean sideways() {
        return rotation == 90 || rotation == 270;
    }

    private float turnedWidth() {
        return sideways() ? bitmap.getHeight() : bitmap.getWidth();
    }

    private float turnedHeight() {
        return sideways() ? bitmap.getWidth() : bitmap.getHeight();
    }

    // Source bitmap pixels to turned-image pixels: rotate, then mirror, then move to the origin.
    private Matrix turnMatrix() {
        Matrix matrix = new Matrix();
        matrix.postRotate(rotation);
        matrix.postScale(flipHorizontal ? -1 : 1, flipVertical ? -1 : 1);
        RectF bounds = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        matrix.mapRect(bounds);
        matrix.postTranslate(-bounds.left, -bounds.top);
        return matrix;
    }

    private float viewScale() {
        return Math.min(getWidth() / turnedWidth(), getHeight() / turnedHeight());
    }

    // Turned-image pixels to view pixels: the image fitted and centred in the view.
    private Matrix viewMatrix() {
        float scale = viewScale();
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        matrix.postTranslate((getWidth() - turnedWidth() * scale) / 2, (getHeight() - turnedHeight() * scale) / 2);
        return matrix;
    }
}
