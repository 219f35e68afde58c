/*
 * Draws a preview of one card design inside a fixed view tree: a RelativeLayout holding a
 * background PosterView, a sticker and text PosterView, and a BlankView on top that takes clicks.
 * setArt stores the asset name, flags a reload and requests layout. onMeasure sizes the view from
 * the card's poster ratios, and onLayout starts loading when the layout changed or a reload is
 * flagged. startLoad waits for a non-zero width, then runs ArtLoadTask, which scales the card data
 * to that width and hands it to both poster views. While loading is true, onDraw shows a centred
 * placeholder bitmap.
 */
package app.velleren;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Point;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.renlazo.businesscardmakerhindi.R;
import com.renlazo.businesscardmakerhindi.art_data.Art;
import com.renlazo.businesscardmakerhindi.art_data.BGClass;
import com.renlazo.businesscardmakerhindi.art_data.DataUtil;
import com.renlazo.businesscardmakerhindi.art_data.PosterStorageClass;

import app.icons.BitmapLoader;
import app.icons.DisplayUtils;
import app.indicator.PosterView;
import store.PosterSizeStore;

public class VelleRenView extends LinearLayout {
    PosterView printLogoView;
    PosterView backgroundView;
    /**
     * Static tags set on the two poster views; they carry no other state.
     */
    static int printLogoTag = 1;
    static int backgroundTag = 4;
    /**
     * Public so the adapter can attach the click listener to the topmost child.
     */
    public BlankView overlayView;
    private String[] stickerNames;
    private Context context;
    private final Point screenSize = new Point();
    private String artName = "";
    /**
     * Set by setArt and cleared once onLayout starts a load, so each new name loads once.
     */
    private boolean needsReload = false;
    private ArtLoadTask loadTask;
    private boolean loading;
    private Bitmap shapeBitmap;
    private PosterStorageClass velleRen;

    public VelleRenView(Context context) {
        super(context);
        this.context = context;
        setupViews();
    }

    /**
     * Child order sets drawing order: the background first, stickers and texts over it, and the
     * overlay last, so it sits on top and receives touches.
     */
    private void setupViews() {
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getSize(
                screenSize);
        shapeBitmap = BitmapLoader.loadBitmap(getContext(), R.drawable.shape9);
        DisplayUtils.dpToPx(getContext(), 12);
        LayoutParams layoutParams = new LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

        RelativeLayout relativeLayout = new RelativeLayout(context);
        relativeLayout.setLayoutParams(layoutParams);

        printLogoView = new PosterView(context);
        printLogoView.setPrintLogo(true);
        printLogoView.setTag(printLogoTag);
        printLogoView.setEditable(false);

        backgroundView = new PosterView(context);
        backgroundView.setTag(backgroundTag);
        backgroundView.setBackgroundClass(true);

        relativeLayout.addView(backgroundView);
        relativeLayout.addView(printLogoView);

        if (!backgroundView.hasBackground()) {
            backgroundView.setBackgroundColor(Color.WHITE);
        }

        overlayView = new BlankView(context);
        relativeLayout.addView(overlayView);
        addView(relativeLayout);

    }

    /**
     * Retries every 50 ms until the view has a measured width, because the scale in ArtLoadTask
     * divides that width by the poster width and would be 0 otherwise.
     */
    private void startLoad() {
        if (this.getMeasuredWidth() < 1) {
            this.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startLoad();
                }
            }, 50);
        } else {
            loading = true;
            this.invalidate();
            loadTask = new ArtLoadTask();
            loadTask.execute();
        }
    }

    /**
     * Returns true and does nothing when the name is unchanged. Otherwise it cancels any pending
     * task, stores the name and names, and relies on the requested layout to start the load.
     */
    public boolean setArt(String artName, String[] replacements) {
        if (artName.equals(this.artName)) {
            return true;
        }
        if (loadTask != null) {
            loadTask.cancel(true);
        }
        this.artName = artName;
        this.stickerNames = replacements;
        needsReload = true;
        requestLayout();
        return false;
    }

    /**
     * All real work is in onPostExecute, which AsyncTask runs on the main thread, where the poster
     * views can be changed.
     */
    class ArtLoadTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            if (velleRen == null) {
                return null;
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            velleRen = Art.getVelleRen(getContext(), artName, getContext().getAssets());
            if (velleRen != null) {
                // Static store shared by every preview, so whichever card finishes loading last
                // sets it.
                PosterSizeStore.selectedSize = velleRen.posterSize;
                // Example: measured width 524 and poster width 1048 give 0.5. Both values are
                // computed the same way, so scale equals that ratio; with no posterSize the
                // divisor is 1048.
                float poster2d = velleRen.posterSize != null ? getMeasuredWidth() / ((float) (velleRen.posterSize.width)) : getMeasuredWidth() / 1048.0F;
                float product2d = velleRen.posterSize != null ? getMeasuredWidth() / ((float) (velleRen.posterSize.width)) : getMeasuredWidth() / 1048.0F;
                float scale = poster2d > product2d ? poster2d : product2d;
                DataUtil.updateDimensions(velleRen, scale);
            }
            // With no card data there is nothing to lay out.
            if (velleRen == null) {
                return;
            }
            backgroundView.setBgClass(velleRen.bg);
            // Only PRE_GIVEN backgrounds leave the print logo size untouched.
            if (velleRen.bg.type != BGClass.PRE_GIVEN) {
                printLogoView.setPrintLogoSmall(false);
            }
            if (stickerNames != null) {
                printLogoView.setStickersAndTextsWithNames(velleRen.stickersAndTexts, stickerNames);
            } else {
                printLogoView.setStickersAndTextClassArray(velleRen.stickersAndTexts);
            }
            // Clearing loading before the invalidates switches onDraw from the placeholder to the
            // normal children.
            loading = false;
            backgroundView.invalidate();
            printLogoView.invalidate();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (loading) {
            if (shapeBitmap != null) {
                Matrix iconMatrix = new Matrix();
                float scaleX = getMeasuredWidth() / (float) shapeBitmap.getWidth();
                float scaleY = getMeasuredHeight() / (float) shapeBitmap.getHeight();
                // Scales to fit while keeping proportions and centres the result. Example: a
                // 300x400 view and a 100x100 bitmap give a scale of 3, a 300x300 image and an
                // offset of (0, 50).
                float scale = Math.min(scaleX, scaleY);
                iconMatrix.preScale(scale, scale);
                iconMatrix.postTranslate(
                        (getMeasuredWidth() - shapeBitmap.getWidth() * scale) / 2,
                        (getMeasuredHeight() - shapeBitmap.getHeight() * scale) / 2);
                canvas.drawBitmap(shapeBitmap, iconMatrix, null);
            }
        } else {
            super.onDraw(canvas);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height follows width: width 600 with widthRatio 1 and heightRatio 0.6 gives 600x360, and
        // the RelativeLayout is measured to the same size.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        velleRen = Art.getVelleRen(getContext(), artName, getContext().getAssets());
        if (velleRen != null && velleRen.posterSize != null) {
            View child = getChildAt(0);
            measureChild(child,
                    MeasureSpec.makeMeasureSpec((int) (width * velleRen.posterSize.widthRatio), MeasureSpec.getMode(widthMeasureSpec)),
                    MeasureSpec.makeMeasureSpec((int) (width * velleRen.posterSize.heightRatio), MeasureSpec.getMode(widthMeasureSpec)));
            setMeasuredDimension((int) (width * velleRen.posterSize.widthRatio), (int) (width * velleRen.posterSize.heightRatio));
        } else {
            // Used when the card data or its poster size is missing; the default LinearLayout
            // measure applies.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
        Log.d("VelleRen", "onMeasure: " + getMeasuredWidth());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The only child is the RelativeLayout added in setupViews.
        if (getChildCount() > 0) {
            View child = getChildAt(0);
            Log.d("VelleRen", "onLayout: " + child.getMeasuredWidth());
            velleRen = Art.getVelleRen(getContext(), artName, getContext().getAssets());
            // set layout here
            child.layout(0, 0, getMeasuredWidth(), getMeasuredHeight());

            // start rendering here
            if (changed || needsReload) {
                // needsReload is cleared after the load starts, so later layouts with no change do
                // not reload.
                startLoad();
                needsReload = false;
            }
        }
    }

}
