/*
 * Loads an image from a content Uri on API 33+, from a file path on older versions, or from a
 * drawable resource as a fallback, then shows it in a CropView for cropping, rotating and
 * flipping. Done either saves the crop straight away or moves to an effect stage. There, a
 * GLSurfaceView renders only on request. Each frame lazily creates the EffectContext and textures,
 * rebuilds the chosen media effect from the current strength, applies it from texture 0 into
 * texture 1, and draws the result. Results go out through public static fields and savedImagePath,
 * and a save sets RESULT_OK and finishes.
 */
package com.renlazo.businesscardmakerhindi.background_n_sticker_intents;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.media.effect.Effect;
import android.media.effect.EffectContext;
import android.media.effect.EffectFactory;
import android.net.Uri;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.opengl.GLUtils;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.renlazo.businesscardmakerhindi.R;
import com.renlazo.businesscardmakerhindi.viewgroups.PosterViewTempLayout;

import java.io.InputStream;
import java.nio.IntBuffer;
import java.util.ArrayList;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import app.icons.DisplayUtils;
import app.indicator.CropView;

public class EffectNCropActivity  extends androidx.appcompat.app.AppCompatActivity implements
        GLSurfaceView.Renderer {

    String logTag = "POSTER_MAKER";

    /**
     * Texture 0 holds the uploaded source bitmap and texture 1 receives the effect output;
     * renderResult decides which one is drawn.
     */
    private int[] textures = new int[2];
    /**
     * Decoded from the intent at first; setupEditor later replaces it with the cropped bitmap,
     * which is what loadTextures uploads.
     */
    private Bitmap sourceBitmap;

    private gles.EffectRenderer renderer = null;
    private GLSurfaceView glSurfaceView;
    private CropView cropView;
    /**
     * While false, the next onDrawFrame recreates the EffectContext, renderer state and textures.
     * onResume clears it because pausing a GLSurfaceView can discard its GL context.
     */
    private boolean glInitialized = false;
    private boolean captureRequested = false;
    SeekBar seekBar;
    /**
     * Ranges from 0 to 1 (seekbar progress divided by 100) and resets to 0.5 whenever a new effect
     * is picked.
     */
    float strength;
    private int imageHeight;
    private int imageWidth;
    private EffectContext effectContext;
    /**
     * Volatile because save sets it on the UI thread and onDrawFrame reads and clears it on the GL
     * thread.
     */
    private volatile boolean saveRequested;
    private Effect effect;
    public static String savedImagePath;
    private ProgressDialog progressDialog;
    TextView strengthLabel;
    int selectedEffectIndex;

    /**
     * Static so callers can read the crop outputs after this activity finishes. doneCropping
     * overwrites them, and a save with effects replaces croppedBitmap with the rendered frame.
     */
    public static Bitmap croppedBitmap;
    public static boolean verticalFlip=false,horizontalFlip=false;
    public static RectF cropRect;
    public static float cropRotation=0;
    public static int selectedResId=0;

    /**
     * A string resource id used as the effect key. R.string.original means no effect is applied
     * and texture 0 is drawn unchanged.
     */
    int currentEffectId = R.string.original;
    /**
     * Parallel arrays filled by loadSupportedEffects; index i of each describes the same effect.
     */
    String effectNames[] = new String[]{};
    int[] effectIds = new int[]{};


    /**
     * Source priority is the intent image first, then the drawable resource. If neither decodes,
     * the activity shows a toast and finishes before any view is wired.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.crop_layout);
        Log.d(logTag, "onCreate: EffectNCropActivity " + bundle);



        boolean ratioFree = getIntent().getBooleanExtra("ratioFree", false);
        // Shadows the static field of the same name; the static field is only updated when the
        // resource fallback is actually used.
        int selectedResId = getIntent().getIntExtra("selected_res_id", R.drawable.bg1);

        // API 33 needs the typed getParcelableExtra overload, which expects a Uri. Older versions
        // expect a file path string. Decode failures are swallowed, which leaves sourceBitmap null
        // and falls through to the resource.
        if (Build.VERSION.SDK_INT>=33){
            Uri uri = getIntent().getParcelableExtra("image",Uri.class);
            if (uri!=null){
                try (InputStream inputStream = getContentResolver().openInputStream(uri)) {
                    sourceBitmap = BitmapFactory.decodeStream(inputStream);
                }catch (Exception e){

                }
            }
        }else {
            String path = getIntent().getStringExtra("image");
            if (path!=null && path.length()>0){
                sourceBitmap = BitmapFactory.decodeFile(path);
            }
        }

        if (sourceBitmap!=null){
        cropView = new CropView(this, sourceBitmap);
        }



        if (sourceBitmap==null){
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), selectedResId);

        // Returning here matters because cropView would still be null and the code below would
        // dereference it.
        if (bitmap == null) {
            Toast toast = Toast.makeText(getApplicationContext(), getString(R.string.bitmap_error), Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            finish();
            return;
        }

        cropView = new CropView(this, bitmap);
        this.selectedResId=selectedResId;
        }

        cropView.setIsRatioFree(ratioFree);
        ((LinearLayout) findViewById(R.id.cropViewLayout)).addView(cropView);
        cropView.init();
        this.strengthLabel=findViewById(R.id.selectionTitleForSeekbar);

        this.seekBar = findViewById(R.id.seekbar);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags update strength here; resetSeekbarFor sets it with its
                // programmatic setProgress(50).
                if (fromUser) {
                    updateEffectStrength(progress);
                }
            }
        });

        // Must run before any effect icon is clicked, because the click handler reads effectIds by
        // the icon's index.
        loadSupportedEffects();
        seekBar.setVisibility(View.INVISIBLE);
        strengthLabel.setVisibility(View.INVISIBLE);

        // These fourteen views line up by index with effectIcons and selectedeffectIcons. When
        // every effect is supported, effectIds also holds fourteen ids in this same order.
        ImageView effectViews[] = new ImageView[]{
                findViewById(R.id.effectOrignal),
                findViewById(R.id.effectAutoFix),
                findViewById(R.id.effectCrossprocess),
                findViewById(R.id.effectDocumentry),
                findViewById(R.id.effectFisheye),
                findViewById(R.id.effectGrains),
                findViewById(R.id.effectGrayscale),
                findViewById(R.id.effecLomoish),
                findViewById(R.id.effectNegative),
                findViewById(R.id.effectPosterize),
                findViewById(R.id.effectSaturation),
                findViewById(R.id.effectSepia),
                findViewById(R.id.effectTemprature),
                findViewById(R.id.effectVignette)
        };

        int effectIcons[] = new int[]{
                R.drawable.effect_orignal,
                R.drawable.effect_auto_fix,
                R.drawable.effect_crossprocess,
                R.drawable.effect_documentry,
                R.drawable.effect_fisheye,
                R.drawable.effect_grains,
                R.drawable.effect_grayscale,
                R.drawable.effect_lomoish,
                R.drawable.effect_negative,
                R.drawable.effect_posterize,
                R.drawable.effect_saturation,
                R.drawable.effect_sepia,
                R.drawable.effect_temprature,
                R.drawable.effect_vignette,
        };

        int selectedeffectIcons[] = new int[]{
                R.drawable.effect_orignal_selected,
                R.drawable.effect_auto_fix_selected,
                R.drawable.effect_crossprocess_selected,
                R.drawable.effect_documentry_selected,
                R.drawable.effect_fisheye_selected,
                R.drawable.effect_grains_selected,
                R.drawable.effect_grayscale_selected,
                R.drawable.effect_lomoish_selected,
                R.drawable.effect_negative_selected,
                R.drawable.effect_posterize_selected,
                R.drawable.effect_saturation_selected,
                R.drawable.effect_sepia_selected,
                R.drawable.effect_temprature_selected,
                R.drawable.effect_vignette_selected,
        };


        for (int i = 0; i < effectViews.length; i++) {
            final int effectIndex = i;
            effectViews[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Sets every icon back to its unselected drawable, then highlights only the
                    // tapped one, so exactly one icon appears selected.
                    for (int i = 0; i < effectViews.length; i++) {
                        effectViews[i].setImageResource(effectIcons[i]);
                    }
                    effectViews[effectIndex].setImageResource(selectedeffectIcons[effectIndex]);

                    // Resets the strength to 0.5 before the new id is stored, so the next frame
                    // builds the new effect at mid strength instead of the previous slider value.
                    resetSeekbarFor(effectIndex);
                    currentEffectId = effectIds[effectIndex];

                    Log.d(logTag, "onItemSelected: " + effectIds);
                    Log.d(logTag, "onItemSelected: Now the current Effect is  " + currentEffectId);
                    // Null until doneCropping has set up the effect stage. The render request
                    // makes onDrawFrame rebuild the effect with the new id.
                    if (glSurfaceView != null) {
                        glSurfaceView.requestRender();
                    }

                    // These cases match the effects that initEffect creates without setting any
                    // parameter, so the slider is hidden for them. The default branch covers
                    // autofix, fisheye, grain, saturate, temperature and vignette, which all read
                    // strength.
                    switch (currentEffectId) {
                        case R.string.crossprocess:
                        case R.string.documentary:
                        case R.string.grayscale:
                        case R.string.lomoish:
                        case R.string.negative:
                        case R.string.original:
                        case R.string.posterize:
                        case R.string.sepia:
                            seekBar.setThumb(getResources().getDrawable(R.drawable.selector_slider_thumb));
                            seekBar.setVisibility(View.INVISIBLE);
                            strengthLabel.setVisibility(View.INVISIBLE);
                            break;
                        default:
                            seekBar.setThumb(getResources().getDrawable(R.drawable.slider_thumb));
                            seekBar.setVisibility(View.VISIBLE);
                            strengthLabel.setVisibility(View.VISIBLE);
                            break;
                    }

                }
            });
        }


    }

    /**
     * Pauses the GL render thread only after the effect stage has created the surface view.
     */
    @Override
    protected void onPause() {
        Log.d(logTag, "onPause: ");

        if (this.glSurfaceView != null) {
            this.glSurfaceView.onPause();
        }
        super.onPause();
    }

    /**
     * Clearing glInitialized before resuming the surface makes the first frame afterwards rebuild
     * the GL objects that may have been lost while paused.
     */
    @Override
    protected void onResume() {
        Log.d(logTag, "onResume: ");

        super.onResume();
        if (this.glSurfaceView != null) {
            this.glInitialized = false;
            this.glSurfaceView.onResume();
        }
    }

    /**
     * getCropResult returns, in order, the cropped bitmap, crop rect, rotation, horizontal flip
     * and vertical flip. If it returns null, the activity finishes without setting a result, so
     * the caller sees RESULT_CANCELED.
     */
    public void doneCropping(View view) {
        Log.d(this.logTag, "doneCropping: ");
        progressDialog = new ProgressDialog(this, 0);
        progressDialog.setTitle(getString(R.string.croping_image));
        progressDialog.setCancelable(true);
        progressDialog.show();


        Object[] cropResult = this.cropView.getCropResult();
        if (cropResult == null) {
            progressDialog.dismiss();
            finish();
            return;
        }

        this.croppedBitmap = (Bitmap) cropResult[0];
        this.cropRect = (RectF) cropResult[1];
        this.cropRotation = (Float) cropResult[2];
        this.horizontalFlip = (Boolean) cropResult[3];
        this.verticalFlip = (Boolean) cropResult[4];

        // When the crop view says to skip effects, the crop is saved as is and RESULT_OK is
        // returned. Otherwise the cropped bitmap goes on to the GL effect stage.
        if (cropView.shouldSkipEffects()) {
            savedImagePath = DisplayUtils.saveBitmapToFile(croppedBitmap, getFilesDir(),getApplicationContext());
            // Send Ok result to calling activity
            setResult(RESULT_OK, new Intent());
            progressDialog.dismiss();
            finish();
            return;
        }

        setupEditor(this.croppedBitmap);
    }


    //update seekbar for change effect
    private void resetSeekbarFor(int effectIndex) {
        // The setProgress call below reaches the listener with fromUser false, so
        // updateEffectStrength is not called. strength is therefore set directly to match the 50%
        // slider position.
        Log.d(this.logTag, "resetSeekbarFor: " + effectIndex);
        this.selectedEffectIndex = effectIndex;

        this.seekBar.setProgress(50);
        this.strength = 0.5f;
    }

    /**
     * Replaces sourceBitmap before initGlViews, so the first GL frame uploads the cropped bitmap
     * rather than the original image.
     */
    public void setupEditor(Bitmap bitmap) {
        this.sourceBitmap = bitmap;
        Log.d("bitmpap for effct ", bitmap.getWidth() + "  " + bitmap.getHeight());

        initGlViews();

        findViewById(R.id.mainEffectLayout).setVisibility(View.VISIBLE);

        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void flipHorizontal(View v) {
        this.cropView.flipHorizontal();
        this.cropView.invalidate();
    }

    public void flipVertical(View v) {
        this.cropView.flipVertical();
        this.cropView.invalidate();
    }

    public void rotateLeft(View v) {
        this.cropView.rotateLeft();
        this.cropView.invalidate();
    }

    public void rotateRight(View v) {
        this.cropView.rotateRight();
        this.cropView.invalidate();
    }

    public void cancel(View v) {
        setResult(RESULT_CANCELED);
        finish();
    }

    public void changeEffectTo(View v) {
    }

    /**
     * Reads texture 0 and writes texture 1 at the full image size. If no effect was created, as
     * with the original or an unknown id, texture 1 is left untouched.
     */
    private void applyEffect() {
        Log.d(logTag, "applyEffect: ");

        if (this.effect != null) {
            this.effect.apply(this.textures[0], this.imageWidth, this.imageHeight, this.textures[1]);
        }
    }

    /**
     * Must run on the GL thread after onDrawFrame has created effectContext. It is called every
     * frame, so slider changes take effect on the next render.
     */
    private void initEffect() {
        Log.d(logTag, "initEffect: " + getString(currentEffectId));

        EffectFactory factory = this.effectContext.getFactory();

        // Releases the previous frame's effect before a new one replaces it, since a fresh Effect
        // is created on every frame.
        if (this.effect != null) {
            this.effect.release();
        }

        switch (currentEffectId) {
            case R.string.autofix:
                this.effect = factory.createEffect("android.media.effect.effects.AutoFixEffect");
                this.effect.setParameter("scale", this.strength);
                return;
            case R.string.brightness:
                this.effect = factory.createEffect("android.media.effect.effects.BrightnessEffect");
                // Brightness spans 0 to 4, so the default strength of 0.5 gives 2.0.
                this.effect.setParameter("brightness", this.strength * 4.0f);
                return;
            case R.string.bw:
                this.effect = factory.createEffect("android.media.effect.effects.BlackWhiteEffect");
                this.effect.setParameter("black", DisplayUtils.mapRange(0.0f, 0.2f, this.strength * 100.0f));
                this.effect.setParameter("white", DisplayUtils.mapRange(0.6f, 0.8f, this.strength * 100.0f));
                return;
            case R.string.contrast:
                this.effect = factory.createEffect("android.media.effect.effects.ContrastEffect");
                // Contrast spans 0 to 3, so the default strength of 0.5 gives 1.5.
                this.effect.setParameter("contrast", this.strength * 3.0f);
                return;
            case R.string.crossprocess:
                this.effect = factory.createEffect("android.media.effect.effects.CrossProcessEffect");
                return;
            case R.string.documentary:
                this.effect = factory.createEffect("android.media.effect.effects.DocumentaryEffect");
                return;
            case R.string.filllight:
                this.effect = factory.createEffect("android.media.effect.effects.FillLightEffect");
                this.effect.setParameter("strength", this.strength);
                return;
            case R.string.fisheye:
                this.effect = factory.createEffect("android.media.effect.effects.FisheyeEffect");
                this.effect.setParameter("scale", this.strength);
                return;
            case R.string.grain:
                this.effect = factory.createEffect("android.media.effect.effects.GrainEffect");
                this.effect.setParameter("strength", this.strength);
                return;
            case R.string.grayscale:
                this.effect = factory.createEffect("android.media.effect.effects.GrayscaleEffect");
                return;
            case R.string.lomoish:
                this.effect = factory.createEffect("android.media.effect.effects.LomoishEffect");
                return;
            case R.string.negative:
                this.effect = factory.createEffect("android.media.effect.effects.NegativeEffect");
                return;
            case R.string.posterize:
                this.effect = factory.createEffect("android.media.effect.effects.PosterizeEffect");
                return;
            case R.string.saturate:
                this.effect = factory.createEffect("android.media.effect.effects.SaturateEffect");
                this.effect.setParameter("scale", DisplayUtils.mapRange(-1.0f, 1.0f, this.strength * 100.0f));
                return;
            case R.string.sepia:
                this.effect = factory.createEffect("android.media.effect.effects.SepiaEffect");
                return;
            case R.string.sharpen:
                this.effect = factory.createEffect("android.media.effect.effects.SharpenEffect");
                this.effect.setParameter("scale", this.strength);
                return;
            case R.string.temperature:
                this.effect = factory.createEffect("android.media.effect.effects.ColorTemperatureEffect");
                this.effect.setParameter("scale", this.strength);
                return;
            case R.string.vignette:
                this.effect = factory.createEffect("android.media.effect.effects.VignetteEffect");
                this.effect.setParameter("scale", this.strength);
                return;
            default:
                return;
        }
    }

    /**
     * Render-when-dirty means frames are drawn only after requestRender calls from effect taps,
     * slider moves or save. The EGL client version 2 matches the GLES20 calls made in
     * loadTextures.
     */
    private void initGlViews() {
        Log.d(logTag, "initGLViews: ");

        this.renderer = new gles.EffectRenderer();
        this.glSurfaceView = new GLSurfaceView(this);
        this.glSurfaceView.setEGLContextClientVersion(2);
        this.glSurfaceView.setRenderer(this);
        this.glSurfaceView.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
        // Starts each new surface on the unmodified image, so the first frame draws texture 0.
        this.currentEffectId = R.string.original;

        this.glSurfaceView.getHolder().setFormat(PixelFormat.TRANSPARENT);
        this.glSurfaceView.setBackgroundColor(Color.TRANSPARENT);

        PosterViewTempLayout posterViewTempLayout = findViewById(R.id.effectViewLayout);
        // Clears the layout first so only one GL surface view is ever in it.
        posterViewTempLayout.removeAllViews();
        posterViewTempLayout.addView(this.glSurfaceView);
    }

    @Override
    public void onSurfaceCreated(GL10 gl10, EGLConfig eGLConfig) {
        Log.d(logTag, "onSurfaceCreated: ");
    }

    /**
     * Passes the surface size to the renderer; the null check covers a surface change arriving
     * before a renderer exists.
     */
    @Override
    public void onSurfaceChanged(GL10 gl10, int width, int height) {
        Log.d(logTag, "onSurfaceChanged: ");
        gles.EffectRenderer effectRenderer = this.renderer;
        if (effectRenderer != null) {
            effectRenderer.updateViewSize(width, height);
        }
    }

    /**
     * The first frame after setup or resume builds the GL state. Then, unless the original is
     * selected, the effect is rebuilt and applied, and finally the chosen texture is drawn.
     */
    @Override
    public void onDrawFrame(GL10 gl10) {
        Log.d(logTag, "onDrawFrame: ");
        if (!this.glInitialized) {
            this.effectContext = EffectContext.createWithCurrentGlContext();
            this.renderer.init();
            loadTextures();
            this.glInitialized = true;
        }
        if (this.currentEffectId != R.string.original && this.glSurfaceView != null) {
            initEffect();
            applyEffect();
        }
        renderResult();
        // The flag is cleared before saving so one request produces one save. The read happens
        // after renderResult, so the saved pixels include the effect.
        if (this.saveRequested) {
            this.saveRequested = false;
            // readPixels captures the surface view's size, so the saved bitmap has the on-screen
            // dimensions, not the cropped image's.
            saveBitmap(readPixels(gl10));
        }

        if (this.captureRequested) {
            this.sourceBitmap = readPixels(gl10);
            this.captureRequested = false;
            this.glInitialized = false;
        }
    }

    /**
     * Overwrites croppedBitmap with the rendered frame, writes it to the files directory and
     * closes with RESULT_OK.
     */
    private void saveBitmap(Bitmap bitmap) {
        // Runs on the GL thread from onDrawFrame. It logs croppedBitmap's size, so doneCropping
        // must have set croppedBitmap first.
        Log.d(logTag, "saveBitmap: Cropped Bitmap : " + croppedBitmap.getWidth() + "x" + croppedBitmap.getHeight());
        Log.d(logTag, "saveBitmap: Saving Bitmap : " + bitmap.getWidth() + "x" + bitmap.getHeight());

        this.croppedBitmap = bitmap;
        savedImagePath = DisplayUtils.saveBitmapToFile(croppedBitmap, getFilesDir(),getApplicationContext());

        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }

        Intent intent = new Intent();
        setResult(RESULT_OK, intent);
        finish();
    }


    /**
     * Must be called on the GL thread while the frame is current. It reads the whole surface as
     * RGBA bytes packed into ints, then writes them into a second buffer with the row order
     * reversed.
     */
    public Bitmap readPixels(GL10 gl) {
        int surfaceViewWidth = this.glSurfaceView.getWidth();
        int surfaceViewHeight = this.glSurfaceView.getHeight();
        IntBuffer glPixels = IntBuffer.allocate(surfaceViewWidth * surfaceViewHeight);
        IntBuffer flippedPixels = IntBuffer.allocate(surfaceViewWidth * surfaceViewHeight);
        gl.glReadPixels(0, 0, surfaceViewWidth, surfaceViewHeight, GL10.GL_RGBA, GL10.GL_UNSIGNED_BYTE, glPixels);
        // GL rows start at the bottom, so flip them vertically
        for (int i = 0; i < surfaceViewHeight; i++) {
            for (int column = 0; column < surfaceViewWidth; column++) {
                // Source row i goes to destination row height - i - 1. With height 3 and width 4,
                // pixel (row 0, column 1) moves to index 2 * 4 + 1 = 9.
                flippedPixels.put(((surfaceViewHeight - i) - 1) * surfaceViewWidth + column, glPixels.get((surfaceViewWidth * i) + column));
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(surfaceViewWidth, surfaceViewHeight, Bitmap.Config.ARGB_8888);
        bitmap.copyPixelsFromBuffer(flippedPixels);
        return bitmap;
    }

    /**
     * Original is always first. Each other effect is added only if EffectFactory reports the
     * device supports it, in the same order as the effect icon views.
     */
    private void loadSupportedEffects() {
        ArrayList<String> effectNameList = new ArrayList<>();
        ArrayList<Integer> effectIdList = new ArrayList<>();
        effectIdList.add(R.string.original);
        effectNameList.add(getString(R.string.original));

        if (EffectFactory.isEffectSupported("android.media.effect.effects.AutoFixEffect")) {
            effectIdList.add(R.string.autofix);
            effectNameList.add(getString(R.string.autofix));
        }
        if (EffectFactory.isEffectSupported("android.media.effect.effects.CrossProcessEffect")) {
            effectIdList.add(R.string.crossprocess);
            effectNameList.add(getString(R.string.crossprocess));
        }
        if (EffectFactory.isEffectSupported("android.media.effect.effects.DocumentaryEffect")) {
            effectIdList.add(R.string.documentary);
            effectNameList.add(getString(R.string.documentary));
        }
        if (EffectFactory.isEffectSupported("android.media.effect.effects.FisheyeEffect")) {
            effectIdList.add(R.string.fisheye);
            effectNameList.add(getString(R.string.fisheye));
        }
        if (EffectFactory.isEffectSupported("android.media.effect.effects.GrainEffect")) {
            effectIdList.add(R.string.grain);
            effectNameList.add(getString(R.string.grain));
        }
        if (EffectFactory.isEffectSupported("android.media.effect.effects.GrayscaleEffect")) {
            effectIdList.add(R.string.grayscale);
            effectNameList.add(getString(R.string.grayscale));
        }
        if (EffectFactory.isEffectSupported("android.media.effect.effects.LomoishEffect")) {
            effectIdList.add(R.string.lomoish);
            effectNameList.add(getString(R.string.lomoish));
        }
        if (EffectFactory.isEffectSupported("android.media.effect.effects.NegativeEffect")) {
            effectIdList.add(R.string.negative);
            effectNameList.add(getString(R.string.negative));
        }
        if (EffectFactory.isEffectSupported("android.media.effect.effects.PosterizeEffect")) {
            effectIdList.add(R.string.posterize);
            effectNameList.add(getString(R.string.posterize));
        }
        if (EffectFactory.isEffectSupported("android.media.effect.effects.SaturateEffect")) {
            effectIdList.add(R.string.saturate);
            effectNameList.add(getString(R.string.saturate));
        }
        if (EffectFactory.isEffectSupported("android.media.effect.effects.SepiaEffect")) {
            effectIdList.add(R.string.sepia);
            effectNameList.add(getString(R.string.sepia));
        }
        if (EffectFactory.isEffectSupported("android.media.effect.effects.ColorTemperatureEffect")) {
            effectIdList.add(R.string.temperature);
            effectNameList.add(getString(R.string.temperature));
        }
        if (EffectFactory.isEffectSupported("android.media.effect.effects.VignetteEffect")) {
            effectIdList.add(R.string.vignette);
            effectNameList.add(getString(R.string.vignette));
        }
        // Copies the lists into the arrays so that effectIds[i] and effectNames[i] always refer to
        // the same effect.
        this.effectIds = new int[effectIdList.size()];
        this.effectNames = new String[effectNameList.size()];
        for (int i = 0; i < this.effectIds.length; i++) {
            this.effectIds[i] = effectIdList.get(i);
            this.effectNames[i] = effectNameList.get(i);
        }
    }

    private void loadTextures() {
        Log.d(logTag, "loadTextures: ");

        // Creates both texture names, but only texture 0 is filled with bitmap data here; texture
        // 1 gets its contents when applyEffect writes into it.
        GLES20.glGenTextures(2, this.textures, 0);
        // The image size is stored for applyEffect and also given to the renderer, and it can
        // differ from the surface size used by readPixels.
        this.imageWidth = this.sourceBitmap.getWidth();
        this.imageHeight = this.sourceBitmap.getHeight();
        this.renderer.updateTextureSize(this.imageWidth, this.imageHeight);
        Log.d(logTag, "loadTextures:with Image of  Width : " + this.imageWidth + "  Height : " + this.imageHeight);
        Log.d(logTag, "loadTextures: having view with Width: " + this.glSurfaceView.getWidth() + "  Height : " + this.glSurfaceView.getHeight());
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, this.textures[0]);
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, this.sourceBitmap, 0);
        gles.GlTextureHelper.initTexParams();

        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Draws texture 1 whenever an effect is selected. Draws texture 0 for the original, because
     * texture 1 is never written in that case.
     */
    private void renderResult() {
        Log.d(logTag, "renderResult: ");

        if (this.currentEffectId != R.string.original) {
            this.renderer.renderTexture(this.textures[1]);
        } else {
            this.renderer.renderTexture(this.textures[0]);
        }
    }

    /**
     * Maps the slider position to strength, so progress 73 gives 0.73. The actual effect update
     * happens in the next frame requested here.
     */
    private void updateEffectStrength(int progress) {
        Log.d(logTag, "updateEffectWith: " + progress);
        this.strength = progress / 100.0f;
        this.glSurfaceView.requestRender();

        strengthLabel.setText(progress + "");
        strengthLabel.postInvalidate();
    }

    /**
     * Only raises the flag and asks for a frame. The read, save and finish happen in onDrawFrame
     * on the GL thread.
     */
    public void save(View view) {
        progressDialog = new ProgressDialog(this, 0);
        progressDialog.setTitle(getString(R.string.prepairing_image));
        progressDialog.setCancelable(true);
        progressDialog.show();
        this.saveRequested = true;
        glSurfaceView.requestRender();
    }
}
