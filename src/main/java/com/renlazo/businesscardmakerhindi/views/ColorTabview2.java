/*
 * Draws a colour picker on the canvas: a hue panel whose horizontal gradient is lightened toward
 * the bottom by a white fade, a shade strip running from black through the last picked hue to
 * white, and a label beside a box filled in the selected colour. onLayout derives all three
 * rectangles from the view size, and both onDraw and onTouchEvent need them. Touches read the
 * colour straight from the bitmaps that drawHueBar and drawShadeBar render into, so a pick matches
 * what is on screen. The listener hears each drag step inside a bar and the final colour when the
 * finger lifts.
 */
package com.renlazo.businesscardmakerhindi.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import listeners.ColorSelectListener;

import app.icons.DisplayUtils;

public class ColorTabview2 extends View {

    /**
     * Stops for the horizontal hue gradient; with no positions array they are spread evenly across
     * the panel.
     */
    private final int[] hueColors = {
            0xFF000000, 0xFFFF0000, 0xFFFFFF00, 0xFF00FF00, 0xFF00FFFF, 0xFF0000FF, 0xFFFF00FF
    };

    /**
     * Stops for the vertical overlay, from opaque white at the panel's bottom to a fully
     * transparent colour at its top.
     */
    private final int[] whiteFadeColors = {0XFFFFFFFF, 0x000000};
    /**
     * Each hue pick replaces the middle stop, so the shade strip is re-rendered around the new hue
     * on the next draw.
     */
    private int[] shadeColors = {
            0xFF000000, 0xFFFF0000, 0XFFFFFFFF
    };
    private PointF huePointer = new PointF(),
            shadePointer = new PointF();
    private float tappedX, tappedY, margin;
    private RectF hueRect, shadeRect, previewRect;
    /**
     * touchingHue and touchingShade remember which bar the press landed in, so a drag keeps
     * updating only that bar; ACTION_UP clears them.
     */
    private boolean touchingHue, touchingShade, pendingPreviewTouch;
    private boolean showHuePointer = true,
            showShadePointer = true;
    private int selectedColor = 0xFFFF0000;
    private String selectedColorLabel = "Selected Color : ", selectedColorCodeLabel = "Selected Color Code :";
    /**
     * Off-screen copies of the two gradients, which the touch handlers read with getPixel.
     */
    private Bitmap hueBitmap, shadeBitmap;
    private Canvas hueCanvas, shadeCanvas;
    private Paint huePaint, shadePaint, borderPaint, labelPaint;
    /**
     * Touch insets in dp; a touch must fall strictly inside a bar shrunk by these amounts on every
     * side.
     */
    private int shadeTouchSlop = 3, hueTouchSlop = 5;
    /**
     * Must be set before the user drags or lifts a finger after touching a bar, since those paths
     * call it directly.
     */
    private ColorSelectListener listener;

    public ColorTabview2(Context context, AttributeSet attr) {
        super(context, attr);
        initPaints();
    }

    private void drawSwatches(Canvas canvas) {
        drawHueBar(canvas);
        drawShadeBar(canvas);
    }

    /**
     * The backing bitmap is made at the hueRect size, and made again when the layout changes size.
     */
    private void drawHueBar(Canvas canvas) {
        // Both passes repaint the whole bitmap on every draw: first the hue gradient, then the
        // fade laid over it.
        if (hueBitmap == null || hueBitmap.getWidth() != (int) hueRect.width() || hueBitmap.getHeight() != (int) hueRect.height()) {
            hueBitmap = Bitmap.createBitmap((int) hueRect.width(), (int) hueRect.height(), Bitmap.Config.ARGB_8888);
            hueCanvas = new Canvas(hueBitmap);
        }

        LinearGradient huePattern = new LinearGradient(hueRect.left, hueRect.top, hueRect.right, hueRect.top, hueColors, null, Shader.TileMode.CLAMP);
        huePaint.setShader(huePattern);
        hueCanvas.drawRect(new android.graphics.Rect(0, 0, (int) hueRect.width(), (int) hueRect.height()), huePaint);

        LinearGradient fadePattern = new LinearGradient(hueRect.left, hueRect.bottom, hueRect.left, hueRect.top, whiteFadeColors, null, Shader.TileMode.CLAMP);
        huePaint.setShader(fadePattern);
        hueCanvas.drawRect(new Rect(0, 0, (int) hueRect.width(), (int) hueRect.height()), huePaint);

        canvas.drawBitmap(hueBitmap, hueRect.left, hueRect.top, null);
    }

    private void drawShadeBar(Canvas canvas) {
        if (shadeBitmap == null || shadeBitmap.getWidth() != (int) shadeRect.width() || shadeBitmap.getHeight() != (int) shadeRect.height()) {
            shadeBitmap = Bitmap.createBitmap((int) shadeRect.width(), (int) shadeRect.height(), Bitmap.Config.ARGB_8888);
            shadeCanvas = new Canvas(shadeBitmap);
        }

        // A diagonal gradient from the strip's top-left to its bottom-right through the three
        // shadeColors stops.
        LinearGradient shadePattern = new LinearGradient(shadeRect.left, shadeRect.top, shadeRect.right, shadeRect.bottom, shadeColors, null, Shader.TileMode.CLAMP);
        shadePaint.setShader(shadePattern);
        shadeCanvas.drawRect(new Rect(0, 0, (int) shadeRect.width(), (int) shadeRect.height()), shadePaint);

        canvas.drawBitmap(shadeBitmap, shadeRect.left, shadeRect.top, null);
    }

    /**
     * Called from the constructor, so labelPaint can measure text when onLayout first runs.
     */
    private void initPaints() {
        labelPaint = new Paint();
        labelPaint.setColor(Color.BLACK);
        labelPaint.setTextSize(DisplayUtils.dpToPx(getContext(), 20f));

        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        borderPaint.setColor(Color.BLACK);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(DisplayUtils.dpToPx(getContext(), 1f));

        huePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        huePaint.setStrokeCap(Paint.Cap.ROUND);
        huePaint.setStrokeJoin(Paint.Join.ROUND);

        shadePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        shadePaint.setStrokeCap(Paint.Cap.ROUND);
        shadePaint.setStrokeJoin(Paint.Join.ROUND);
    }

    public int getSelectedColorCode() {
        return selectedColor;
    }

    protected void onDraw(Canvas canvas) {
        drawSwatches(canvas);
        canvas.drawRect(hueRect, borderPaint);
        canvas.drawRect(shadeRect, borderPaint);
        // The label ends at the preview box's left edge, and its baseline sits half of the
        // leftover height above the box's bottom.
        canvas.drawText(selectedColorLabel, previewRect.left - labelPaint.measureText(selectedColorLabel), previewRect.bottom - (previewRect.height() - labelPaint.getTextSize()) / 2, labelPaint);
        if (showHuePointer)
            canvas.drawCircle(huePointer.x, huePointer.y, DisplayUtils.dpToPx(getContext(), 10), borderPaint);

        if (showShadePointer)
            canvas.drawCircle(shadePointer.x, shadePointer.y, DisplayUtils.dpToPx(getContext(), 6), borderPaint);

        // The preview box is filled last with selectedColor, whether that came from a touch or
        // from setSelectedColorCode.
        Paint preview = new Paint();
        preview.setColor(selectedColor);
        canvas.drawRect(previewRect, preview);
    }

    /**
     * Every layout pass rebuilds the rectangles. The hue panel takes the area inside the margin
     * minus 100 dp kept below it, the shade strip is 40 dp tall and sits one margin under it, and
     * the preview box is twice the strip height wide and one strip height tall.
     */
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int height;
        margin = DisplayUtils.dpToPx(getContext(), 10);
        hueRect = new RectF();
        hueRect.top = hueRect.left = margin;
        hueRect.right = getWidth() - margin;
        hueRect.bottom = getHeight() - margin - (int) DisplayUtils.dpToPx(100f, getContext());
        height = (int) DisplayUtils.dpToPx(40f, getContext());
        shadeRect = new RectF();
        shadeRect.left = margin;
        shadeRect.top = hueRect.bottom + margin;
        shadeRect.right = getWidth() - margin;
        shadeRect.bottom = hueRect.bottom + margin + height;
        float labelWidth = labelPaint.measureText(selectedColorLabel);
        float padding = height;
        // With width 1000, a strip height of 120 and a label 400 wide, the box spans 580 to 820
        // and the label 180 to 580, so the pair is centred on 500.
        previewRect = new RectF();
        // the preview square sits right of the label, the pair centred horizontally
        previewRect.left = getWidth() / 2 - (padding + padding + labelWidth) / 2 + labelWidth;
        previewRect.top = shadeRect.bottom + margin;
        previewRect.right = previewRect.left + padding + padding;
        previewRect.bottom = shadeRect.bottom + margin + padding;
        // Pointers return to the middle of each bar only when the size or position changed, so
        // other layout passes keep the user's picks.
        if (changed) {
            huePointer.x = getWidth() >> 1;
            huePointer.y = hueRect.top + hueRect.height() / 2;
            shadePointer.x = getWidth() >> 1;
            shadePointer.y = shadeRect.top + shadeRect.height() / 2;
        }
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Uses the full offered size, with the height reduced by 1 dp.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec) - (int) DisplayUtils.dpToPx(1f, getContext()));
    }

    public boolean onTouchEvent(MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            tappedX = motionEvent.getX();
            tappedY = motionEvent.getY();
            // The bar-relative pixel read happens only inside the inset, which keeps the
            // coordinates within the bitmap.
            if (tappedX > hueRect.left + DisplayUtils.dpToPx(getContext(), hueTouchSlop) && tappedX < hueRect.right - DisplayUtils.dpToPx(getContext(), hueTouchSlop)) {
                if (tappedY > hueRect.top + DisplayUtils.dpToPx(getContext(), hueTouchSlop) && tappedY < hueRect.bottom - DisplayUtils.dpToPx(getContext(), hueTouchSlop)) {
                    // A press on the hue panel updates the colour without calling the listener;
                    // that call waits for a move or for ACTION_UP.
                    selectedColor = hueBitmap.getPixel((int) (tappedX - hueRect.left), (int) (tappedY - hueRect.top));
                    touchingHue = true;
                    huePointer.x = tappedX;
                    huePointer.y = tappedY;
                    shadeColors[1] = selectedColor;
                    showHuePointer = true;
                    invalidate();
                    return true;
                }
            }
            // Tested only when the hue check failed; a press outside both bars still returns true
            // and consumes the gesture.
            if (tappedX > shadeRect.left + DisplayUtils.dpToPx(getContext(), shadeTouchSlop) && tappedX < shadeRect.right - DisplayUtils.dpToPx(getContext(), shadeTouchSlop)) {
                if (tappedY > shadeRect.top + DisplayUtils.dpToPx(getContext(), shadeTouchSlop) && tappedY < shadeRect.bottom - DisplayUtils.dpToPx(getContext(), shadeTouchSlop)) {
                    selectedColor = shadeBitmap.getPixel((int) (tappedX - shadeRect.left), (int) (tappedY - shadeRect.top));
                    touchingShade = true;
                    shadePointer.x = tappedX;
                    shadePointer.y = tappedY;
                    showShadePointer = true;
                    invalidate();
                    return true;
                }
            }
            return true;
        } else if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
            // A drag follows only the bar the press started in; positions outside its inset are
            // consumed without changing the colour.
            if (touchingHue) {
                if (motionEvent.getX() > hueRect.left + DisplayUtils.dpToPx(getContext(), hueTouchSlop) && motionEvent.getX() < hueRect.right - DisplayUtils.dpToPx(getContext(), hueTouchSlop)) {
                    if (motionEvent.getY() > hueRect.top + DisplayUtils.dpToPx(getContext(), hueTouchSlop) && motionEvent.getY() < hueRect.bottom - DisplayUtils.dpToPx(getContext(), hueTouchSlop)) {
                        huePointer.x = motionEvent.getX();
                        huePointer.y = motionEvent.getY();
                        selectedColor = hueBitmap.getPixel((int) (huePointer.x - hueRect.left), (int) (huePointer.y - hueRect.top));
                        listener.onColorSelected(selectedColor);
                        // Keeps the shade strip built around the hue under the finger as it moves.
                        shadeColors[1] = selectedColor;
                        invalidate();
                        return true;
                    }
                }
                return true;
            } else if (touchingShade) {
                if (motionEvent.getX() > shadeRect.left + DisplayUtils.dpToPx(getContext(), shadeTouchSlop) && motionEvent.getX() < shadeRect.right - DisplayUtils.dpToPx(getContext(), shadeTouchSlop)) {
                    if (motionEvent.getY() > shadeRect.top + DisplayUtils.dpToPx(getContext(), shadeTouchSlop) && motionEvent.getY() < shadeRect.bottom - DisplayUtils.dpToPx(getContext(), shadeTouchSlop)) {
                        shadePointer.x = motionEvent.getX();
                        shadePointer.y = motionEvent.getY();
                        selectedColor = shadeBitmap.getPixel((int) (shadePointer.x - shadeRect.left), (int) (shadePointer.y - shadeRect.top));
                        listener.onColorSelected(selectedColor);
                        invalidate();
                        return true;
                    }
                }
                return true;
            } else {
                return true;
            }
        } else {
            if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                // On a lift after a bar touch, the last picked colour is reported; other actions
                // reach this branch and are only consumed.
                if (touchingHue || touchingShade) {
                    listener.onColorSelected(selectedColor);
                } else if (pendingPreviewTouch) {
                    listener.onColorSelected(-1);
                }
                // Clearing the flags here makes the next press start with no bar selected.
                touchingHue = false;
                touchingShade = false;
                pendingPreviewTouch = false;
            }
            return true;
        }
    }

    public boolean performClick() {
        return super.performClick();
    }

    public void setOnColorSelectListener(ColorSelectListener colorSelectListener) {
        listener = colorSelectListener;
    }

    /**
     * Changes only the colour and the preview box; the pointers, the shade strip and the listener
     * are left as they are.
     */
    public void setSelectedColorCode(int color){
        selectedColor = color;
        invalidate();
    }

}
