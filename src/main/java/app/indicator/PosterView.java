package app.indicator;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;

import com.renlazo.businesscardmakerhindi.ImageSticker;
import com.renlazo.businesscardmakerhindi.Sticker;
import com.renlazo.businesscardmakerhindi.TextSticker;
import com.renlazo.businesscardmakerhindi.art_data.BGClass;
import com.renlazo.businesscardmakerhindi.art_data.DataUtil;
import com.renlazo.businesscardmakerhindi.art_data.PosterBGGradient;
import com.renlazo.businesscardmakerhindi.art_data.StickersAndTextClass;

import java.util.Vector;

import app.icons.BitmapLoader;
import app.icons.DisplayUtils;
import listeners.OnTextEditListener;

/**
 * One layer of the poster: draws its visible stickers in order over its background. As the
 * background layer it also draws the BGClass it holds. A tap selects the topmost visible, unlocked
 * sticker it hits and a drag moves it.
 */
public class PosterView extends View {

    private final Vector<Sticker> stickers = new Vector<>();
    private Sticker selected;
    private OnTextEditListener onTextEditListener;

    // background layer
    private boolean backgroundClass;
    private BGClass bgClass = new BGClass();
    private Bitmap bgBitmap;
    private GradientDrawable bgGradient;
    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);

    // touch flags: selectable means the view keeps the taps that hit no sticker
    private boolean selectable = true;
    private boolean editable = true;
    private boolean touchEnable = true;
    private boolean interactive = true;
    // preview flags: a printed layer only draws; small prints load the sticker images at their drawn size
    private boolean printLogo;
    private boolean printLogoSmall = true;

    // current gesture
    private float lastX;
    private float lastY;
    private boolean moved;
    private boolean editOnRelease;

    public PosterView(Context context) {
        super(context);
    }

    public void onItemSelected() {
    }

    public void onNothingSelected() {
    }

    public void onEmptyTap() {
    }

    public Vector<Sticker> getStickers() {
        return stickers;
    }

    public ImageSticker getSelectedSticker() {
        return selected instanceof ImageSticker ? (ImageSticker) selected : null;
    }

    public TextSticker getSelectedTextSticker() {
        return selected instanceof TextSticker ? (TextSticker) selected : null;
    }

    public void addSticker(Sticker sticker) {
        stickers.add(sticker);
        invalidate();
    }

    public void addTextSticker(TextSticker sticker) {
        addSticker(sticker);
    }

    // Adds the sticker drawable at the centre of the layer.
    public void addStickerRes(int resId) {
        Bitmap bitmap = BitmapLoader.loadBitmap(getContext(), resId);
        ImageSticker sticker = new ImageSticker(getContext(), 0, 0, bitmap, true, resId, getWidth(), getHeight());
        sticker.setX((getWidth() - sticker.width) / 2f);
        sticker.setY((getHeight() - sticker.height) / 2f);
        sticker.updateBounds();
        addSticker(sticker);
    }

    public void setOnTextEditListener(OnTextEditListener listener) {
        this.onTextEditListener = listener;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setTouchEnable(boolean touchEnable) {
        this.touchEnable = touchEnable;
    }

    // Turning interaction off drops the selection; the next touch starts a new interaction.
    public void setInteractive(boolean interactive) {
        this.interactive = interactive;
        if (!interactive) {
            clearSelection();
            invalidate();
        }
    }

    public void setPrintLogo(boolean printLogo) {
        this.printLogo = printLogo;
    }

    public void setPrintLogoSmall(boolean printLogoSmall) {
        this.printLogoSmall = printLogoSmall;
    }

    public void setBackgroundClass(boolean backgroundClass) {
        this.backgroundClass = backgroundClass;
    }

    // A layer without a background starts as a white card.
    public void setup() {
        if (!hasBackground()) {
            setBgColorCode(Color.WHITE);
        }
    }

    // Rebuilds the background for the current size and redraws.
    public void refresh() {
        loadBackground();
        invalidate();
    }

    ///////////////////////// background ///////////////////////////////

    public BGClass getBgClass() {
        return bgClass;
    }

    public boolean hasBackground() {
        return bgClass.type != BGClass.NONE;
    }

    public void setBgClass(BGClass bgClass) {
        this.bgClass = bgClass;
        refresh();
    }

    public void setBgColorCode(int color) {
        bgClass.type = BGClass.COLOR;
        bgClass.color = color;
        invalidate();
    }

    public void setBackgroundGradient(GradientDrawable gradient, PosterBGGradient gradientInfo) {
        bgClass.type = BGClass.GRADIENT;
        bgClass.gradient = gradientInfo;
        bgGradient = gradient;
        invalidate();
    }

    /**
     * A drawable background (resId, stored as bgId) or, with fromDevice, the image file at path; a
     * given bitmap is drawn as it is. The whole image is shown.
     */
    public void setBackgroundArt(Bitmap bitmap, int resId, boolean fromDevice, String path, float rotation,
                                 boolean flipHorizontal, boolean flipVertical, int bgId) {
        bgClass.type = fromDevice ? BGClass.FROM_DEVICE : BGClass.PRE_GIVEN;
        bgClass.id = bgId;
        bgClass.path = path;
        bgClass.rotateBG = rotation;
        bgClass.isFlipHorizontal = flipHorizontal;
        bgClass.isFlipVertical = flipVertical;
        bgClass.bitSrc = null;
        if (bitmap == null) {
            bitmap = fromDevice ? DisplayUtils.loadBitmapFromPath(path, getWidth(), getHeight())
                    : BitmapLoader.loadBitmap(getContext(), resId);
        }
        bgBitmap = bitmap;
        invalidate();
    }

    // An image from the device as the background.
    public void setImage(String path, float rotation, boolean flipHorizontal) {
        setBackgroundArt(null, 0, true, path, rotation, flipHorizontal, false, 0);
    }

    private void loadBackground() {
        bgBitmap = null;
        bgGradient = null;
        if (bgClass.type == BGClass.PRE_GIVEN) {
            bgBitmap = BitmapLoader.loadBitmap(getContext(), DataUtil.getBGResIDForId(bgClass.id));
        } else if (bgClass.type == BGClass.FROM_DEVICE && bgClass.path != null) {
            bgBitmap = DisplayUtils.loadBitmapFromPath(bgClass.path, getWidth(), getHeight());
        } else if (bgClass.type == BGClass.GRADIENT && bgClass.gradient != null) {
            PosterBGGradient info = bgClass.gradient;
            bgGradient = new GradientDrawable();
            bgGradient.setColors(info.colors);
            bgGradient.setGradientType(info.style);
            bgGradient.setOrientation(GradientDrawable.Orientation.valueOf(info.direction));
            bgGradient.setGradientRadius(info.radius * getWidth());
            bgGradient.setGradientCenter(info.centerX, info.centerY);
        }
    }

    private void drawBackgroundClass(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        if (bgClass.type == BGClass.COLOR) {
            canvas.drawColor(bgClass.color);
        } else if (bgClass.type == BGClass.GRADIENT && bgGradient != null) {
            bgGradient.setBounds(0, 0, w, h);
            bgGradient.draw(canvas);
        } else if (bgBitmap != null && (bgClass.type == BGClass.PRE_GIVEN || bgClass.type == BGClass.FROM_DEVICE)) {
            Rect src = null;
            if (bgClass.bitSrc != null) {
                src = new Rect();
                bgClass.bitSrc.round(src);
            }
            canvas.save();
            canvas.rotate(bgClass.rotateBG, w / 2f, h / 2f);
            canvas.scale(bgClass.isFlipHorizontal ? -1f : 1f, bgClass.isFlipVertical ? -1f : 1f, w / 2f, h / 2f);
            canvas.drawBitmap(bgBitmap, src, new RectF(0, 0, w, h), bgPaint);
            canvas.restore();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (backgroundClass) {
            drawBackgroundClass(canvas);
        }
        for (Sticker sticker : stickers) {
            if (sticker.isVisible()) {
                sticker.draw(canvas, getContext());
            }
        }
    }

    ///////////////////////// touch ///////////////////////////////

    private void clearSelection() {
        if (selected != null) {
            selected.showBorder = false;
        }
        selected = null;
    }

    private Sticker findTopmostHit(float x, float y) {
        for (int i = stickers.size() - 1; i >= 0; i--) {
            Sticker sticker = stickers.get(i);
            if (sticker.isVisible() && !sticker.isLocked() && sticker.isHit(x, y)) {
                return sticker;
            }
        }
        return null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnable || printLogo) {
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                interactive = true;
                moved = false;
                lastX = x;
                lastY = y;
                Sticker hit = findTopmostHit(x, y);
                if (hit == null) {
                    clearSelection();
                    editOnRelease = false;
                    onEmptyTap();
                    onNothingSelected();
                    invalidate();
                    return selectable;
                }
                // a second tap on the selected text asks for its editor
                editOnRelease = hit == selected && hit instanceof TextSticker;
                if (hit != selected) {
                    clearSelection();
                    selected = hit;
                    hit.showBorder = true;
                    onItemSelected();
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (interactive && selected != null && (x != lastX || y != lastY)) {
                    selected.setX(selected.getX() + x - lastX);
                    selected.setY(selected.getY() + y - lastY);
                    lastX = x;
                    lastY = y;
                    moved = true;
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (editOnRelease && !moved && editable && onTextEditListener != null) {
                    onTextEditListener.onTextEdit((TextSticker) selected);
                }
                editOnRelease = false;
                return true;
            default:
                return true;
        }
    }

    ///////////////////////// saving and loading ///////////////////////////////

    public StickersAndTextClass[] getStickersAndTextClassArray() {
        StickersAndTextClass[] items = new StickersAndTextClass[stickers.size()];
        for (int i = 0; i < items.length; i++) {
            Sticker sticker = stickers.get(i);
            StickersAndTextClass item = new StickersAndTextClass();
            item.xPos = sticker.posX;
            item.yPos = sticker.posY;
            item.width = sticker.width;
            item.height = sticker.height;
            item.angle = sticker.rotation;
            item.isItemLocked = sticker.isLocked();
            item.isItemVisible = sticker.isVisible();
            if (sticker instanceof TextSticker) {
                TextSticker text = (TextSticker) sticker;
                item.isText = true;
                item.text = text.getText();
                item.size = text.getTextSize();
                item.color = text.getTextColor();
                item.fontName = text.getFontPath();
                // the editor keeps the font index and the colour swatch index in these two
                item.fontIndex = text.getFontIndex();
                item.colorize = text.getColorIndex();
                item.textAlignment = text.getAlignmentCode();
                item.textPlacement = text.getAnchor();
                item.isFlippedHorizontal = text.getFlipX();
                item.isFlippedVertical = text.getFlipY();
                item.shadowRadius = text.getShadowRadius();
                item.shadowColor = text.getShadowColor();
                item.opacity = text.getAlpha();
                item.isHindi = text.isBold();
            } else {
                ImageSticker image = (ImageSticker) sticker;
                item.isSticker = true;
                // a gallery image carries its file path as its label
                if (image.getLabel() != null) {
                    item.isFromGallery = true;
                    item.imagePath = image.getLabel();
                } else {
                    item.stickerId = DataUtil.getStickerIDForResID(image.getStyleId());
                }
                item.size = image.getScaleFactor();
                item.colorize = image.getTint();
                item.opacity = image.getAlpha();
                item.isFlippedHorizontal = image.getFlipX();
                item.isFlippedVertical = image.getFlipY();
            }
            items[i] = item;
        }
        return items;
    }

    public void setStickersAndTextClassArray(StickersAndTextClass[] items) {
        setStickersAndTextsWithNames(items, new String[0]);
    }

    /**
     * Rebuilds the stickers; the k-th text item shows names[k], and text items past the end of
     * names keep their own text.
     */
    public void setStickersAndTextsWithNames(StickersAndTextClass[] items, String[] names) {
        stickers.clear();
        selected = null;
        int textIndex = 0;
        for (StickersAndTextClass item : items) {
            Sticker sticker;
            if (item.isText) {
                sticker = createTextSticker(item, textIndex < names.length ? names[textIndex] : item.text);
                textIndex++;
            } else {
                sticker = createImageSticker(item);
                if (sticker == null) {
                    continue;
                }
            }
            sticker.setRotation(item.angle);
            if (item.isItemLocked) {
                sticker.toggleLock();
            }
            if (!item.isItemVisible) {
                sticker.toggleVisibility();
            }
            stickers.add(sticker);
        }
        invalidate();
    }

    private TextSticker createTextSticker(StickersAndTextClass item, String text) {
        TextSticker sticker = new TextSticker(text, (int) item.width, (int) item.height, getContext());
        sticker.setX(item.xPos);
        sticker.setY(item.yPos);
        sticker.setFontPath(item.fontName);
        sticker.setTextSize(item.size);
        sticker.setTextColor(item.color);
        sticker.setAlignmentCode(item.textAlignment);
        sticker.setAnchor(item.textPlacement);
        sticker.setFlipX(item.isFlippedHorizontal);
        sticker.setFlipY(item.isFlippedVertical);
        sticker.setShadowRadius(item.shadowRadius);
        sticker.setShadowColor(item.shadowColor);
        sticker.setAlpha(item.opacity);
        sticker.setBold(item.isHindi);
        sticker.setFontIndex(item.fontIndex);
        sticker.setColorIndex(item.colorize);
        return sticker;
    }

    // Null when the image can no longer be read (a gallery file that is gone).
    private ImageSticker createImageSticker(StickersAndTextClass item) {
        boolean small = printLogo && printLogoSmall;
        int sampleWidth = small ? (int) item.width : 0;
        int sampleHeight = small ? (int) item.height : 0;
        int resId = item.isFromGallery ? 0 : DataUtil.getStickerResIdForId(item.stickerId);
        Bitmap bitmap = item.isFromGallery
                ? DisplayUtils.loadBitmapFromPath(item.imagePath, sampleWidth, sampleHeight)
                : DisplayUtils.loadBitmap(getContext(), resId, sampleWidth, sampleHeight);
        if (bitmap == null) {
            return null;
        }
        ImageSticker sticker = new ImageSticker(getContext(), item.xPos, item.yPos, bitmap, item.width, item.height,
                true, resId, false, getWidth(), getHeight());
        if (item.isFromGallery) {
            sticker.setLabel(item.imagePath);
        }
        sticker.setTint(item.colorize);
        sticker.setAlpha(item.opacity);
        sticker.setFlipX(item.isFlippedHorizontal);
        sticker.setFlipY(item.isFlippedVertical);
        return sticker;
    }
}
