/*
 * Drives the card and poster editor screen, where two stacked PosterView layers make up the
 * canvas: backgroundView holds the background and posterView holds the movable image and text
 * stickers. Tool buttons and sliders act on whichever sticker posterView reports as selected.
 * Full-screen dialogs handle text entry, which can use a built-in Hindi keyboard, as well as
 * sticker picking and reward-ad unlocking. Camera and gallery picks go through onActivityResult,
 * which routes by flags first and then by request codes into EffectNCropActivity, and then back
 * here. Poster state is serialized to JSON when the instance state is saved, and it is re-applied
 * in backgroundView's onLayout once the canvas has a size.
 */
package com.renlazo.businesscardmakerhindi;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.text.Layout;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import ads.AdUtils;
import adapters.ImagePickAdapter;
import adapters.RewardPagesAdapter;
import adapters.StickerCategoryAdapter;

import com.renlazo.businesscardmakerhindi.art_data.Art;
import com.renlazo.businesscardmakerhindi.art_data.BGClass;
import com.renlazo.businesscardmakerhindi.art_data.DataUtil;
import com.renlazo.businesscardmakerhindi.art_data.FilterClass;
import com.renlazo.businesscardmakerhindi.art_data.PosterBGGradient;
import com.renlazo.businesscardmakerhindi.art_data.PosterSize;
import com.renlazo.businesscardmakerhindi.art_data.PosterStorageClass;
import com.renlazo.businesscardmakerhindi.art_data.StickersAndTextClass;
import com.renlazo.businesscardmakerhindi.background_n_sticker_intents.BGBirthdayActivity;
import com.renlazo.businesscardmakerhindi.background_n_sticker_intents.EffectNCropActivity;
import com.renlazo.businesscardmakerhindi.views.MyCustomTextView;
import com.renlazo.businesscardmakerhindi.views.VelleRenDialogSelectColorView;
import com.renlazo.businesscardmakerhindi.views.VelleRenPopUpSliderView;
import com.renlazo.businesscardmakerhindi.views.VelleRenPopUpSliderViewColorize;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.android.gms.appinvite.AppInviteInvitation;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;
import java.util.Vector;

import poster.gradient.GradientEditor;
import app.reorder.DragStartListener;
import app.reorder.ItemTouchCallback;
import app.reorder.CardAdapter;
import listeners.ColorSelectListener;
import listeners.OnTextEditListener;
import listeners.PositionChangeListener;
import store.PosterSizeStore;
import app.icons.CardImageIds;
import app.icons.DisplayUtils;
import utils.UnlockStore;
import app.indicator.PageIndicatorView;
import app.indicator.PosterView;

/**
 * Implements DragStartListener so the layer list's CardAdapter can start drags through the
 * ItemTouchHelper that showLayers creates. Most of the activity's state lives in fields that
 * several dialogs and listeners read and write, so the order in which onCreate sets them up
 * matters.
 */
public class CreateTextActivity extends AppCompatActivity implements DragStartListener {

    private LinearLayout collageToolsLayout;
    private LinearLayout textStyleOptions;
    private LinearLayout opacityOption;
    private LinearLayout fineTuneBtnLayout;
    private LinearLayout colorizeSliderLayout;
    RelativeLayout editingLayout;
    private LinearLayout backgroundOptionsLayout;
    private ViewPager viewPager;
    private ImageView fontBtn;
    private ImageView textBtn;
    private ImageView hindiTextBtn;
    private ImageView opacityBtn;
    private ImageView overlayBtn;
    private ImageView badgesBtn;
    private ImageView textColorBtn;
    private ImageView stickerBtn;
    private ImageView addPhotoBtn;
    private ImageView rewardedVideoAdBtn;
    private boolean stickerImagePending;
    /**
     * True only while a background image is being picked by camera or gallery. onActivityResult
     * reads it to send the result to the background crop, and clears it after every result.
     */
    private boolean backgroundPicking;
    /**
     * Set by startCamera just before the camera is launched, so the next result is read from
     * cameraFile rather than from the intent data. It is saved in the instance state because the
     * camera app may outlive this process.
     */
    private boolean isCameraPic;
    private PosterView posterView;
    private PosterView backgroundView;
    /**
     * Temporary JPEG that the camera writes into. Its absolute path is persisted in
     * onSaveInstanceState and rebuilt in onCreate, so a recreated activity can still find the
     * photo.
     */
    private File cameraFile;
    /**
     * Null until a load succeeds, and set back to null as soon as the ad has been shown.
     * showInterstitialAd therefore shows a loaded ad at most once, and otherwise does nothing.
     */
    private InterstitialAd interstitialAd;
    private VelleRenPopUpSliderView opacitySlider;
    private VelleRenPopUpSliderView sizeSlider;
    private VelleRenPopUpSliderViewColorize colorizeSlider;
    private VelleRenPopUpSliderViewColorize rotateSlider;
    /**
     * Null until a rewarded ad loads, and reset to null on a failed load or when the ad is
     * dismissed. The watch button in showRewardDialog checks it before showing the ad.
     */
    private RewardedAd rewardedAd;
    /**
     * The native ad currently shown in the ad panel. It is owned here: it is destroyed when a
     * newer ad replaces it and again in onDestroy.
     */
    private NativeAd nativeAd;
    private LinearLayout adViewLayout;
    private LinearLayout layerItemsLayout;
    private RecyclerView layerRecyclerView;
    private ItemTouchHelper itemTouchHelper;
    private FirebaseAnalytics analytics;
    private ScrollView stickerOptionView;
    private ImageView adPlayScreen;
    private AdView exitBannerAd;
    Intent resultIntent;
    /**
     * Written by the text dialog's done action with the index of the highlighted font view. If no
     * font is highlighted it keeps its previous value, and that value is stored on the sticker.
     */
    private int selectedFontIndex;
    /**
     * Poster read from a file or restored state. onCreate uses it only for its size and then sets
     * it to null, so backgroundView's onLayout loads the stickers once the canvas has real
     * dimensions.
     */
    private PosterStorageClass openedPoster;
    /**
     * Poster rebuilt from the JSON saved in the instance state. When it is set, it takes
     * precedence over the intent's file in backgroundView's onLayout.
     */
    private PosterStorageClass savedPoster;
    /**
     * Main text field of the most recently opened text dialog. It is shared so that the Hindi
     * keyboard's back and done handlers can copy the typed text into it.
     */
    private EditText textEditor;
    /**
     * Input field of the most recent Hindi keyboard panel. hindiTextClick and
     * hindiTextClickBackSpace type into it, and they do nothing while it is null.
     */
    private EditText keyboardEditText;
    /**
     * Alignment chosen in the text dialog. ALIGN_NORMAL is left, ALIGN_CENTER is centred and
     * ALIGN_OPPOSITE is right, matching the gravity the preview field shows.
     */
    private Layout.Alignment textAlignment;
    private LinearLayout extraToolsLayout;
    private LinearLayout toolsParentLayout;
    private int defaultRequestCode = 9876;
    /**
     * Working shadow radius, alpha and shadow colour for the open text dialog. A new text resets
     * them to no shadow, fully opaque and black; editing a text loads them from the sticker; done
     * writes them back.
     */
    float shadowRadius = 0.0f;
    float textAlpha = 1f;
    int shadowColor = Color.BLACK;
    private Vector<String> selectedPaths = new Vector<>();
    /**
     * Stored into every serialized poster together with the size, background and stickers.
     */
    private FilterClass filter = new FilterClass();
    /**
     * Lets back presses close the layer panel before anything else.
     */
    private boolean layersOpen = false;
    private String savedArtJson = null;
    /**
     * Set by startGalleryForLogo so the gallery result is cropped with request code 321 and
     * becomes an image sticker. It is cleared at the end of every result.
     */
    private boolean pickingLogo = false;
    private int selectedColorIndex = 2;
    /**
     * Text placement chosen in the dialog: 2 is left, 1 is centre and 3 is right, as set by the
     * three placement buttons.
     */
    private int textAnchor = 1;

    /**
     * Acts only on request code 64, which both gallery launchers use; other codes fall through
     * silently. On Android 13 and later the picked Uri goes straight to the crop screen. Older
     * versions first resolve the Uri to a file path through the DATA column, and nothing happens
     * when the cursor is null or empty. cropRequestCode decides where the cropped image goes when
     * the crop returns: 321 adds a logo sticker and 100 sets the background.
     */
    private void handleGalleryResult(int cropRequestCode, int requestCode, Intent data) {
        if (requestCode == 64) {
            Uri imageUri = data.getData();
            if (imageUri != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    Intent intent = new Intent(getApplicationContext(), EffectNCropActivity.class);
                    // The crop screen receives pickingLogo as "ratioFree", so only logo picks are
                    // cropped without a fixed ratio.
                    intent.putExtra("ratioFree", pickingLogo);
                    intent.putExtra("image", imageUri);
                    startActivityForResult(intent, cropRequestCode);
                } else {
                    // Before Android 13 the crop screen is handed a file path, looked up from the
                    // media store, instead of a Uri.
                    String[] proj = {MediaStore.Images.Media.DATA};
                    Cursor cursor = getContentResolver().query(imageUri, proj,
                            null, null, null);
                    if (cursor != null && cursor.moveToFirst()) {
                        int columnIndex = cursor.getColumnIndex(proj[0]);
                        String picturePath = cursor.getString(columnIndex);
                        cursor.close();
                        Intent intent = new Intent(getApplicationContext(), EffectNCropActivity.class);
                        intent.putExtra("ratioFree", pickingLogo);
                        intent.putExtra("image", picturePath);
                        startActivityForResult(intent, cropRequestCode);
                    } else if (cursor != null) {
                        cursor.close();
                    }
                }
            } else {
                // A missing Uri in the result is only logged to analytics, and no crop is started.
                analytics.logEvent("kitkat_gallery_image_load_error", null);
            }
        }
    }

    /**
     * Gathers the current size, background, sticker and text list, and filter into one
     * PosterStorageClass and serializes it with Art. onSaveInstanceState stores the string, and
     * onCreate parses it back with Art.getVelleRenFromJsonString.
     */
    private String createPosterJson() {
        PosterStorageClass poster = new PosterStorageClass();
        Log.d("POSTER_MAKER", "savePosterJson: Current Poster " + PosterSizeStore.selectedSize);

        if (PosterSizeStore.selectedSize != null) {
            Log.d("POSTER_MAKER", "savePosterJson: With Size " + PosterSizeStore.selectedSize.toStr());
        }
        poster.posterSize = PosterSizeStore.selectedSize;
        poster.bg = backgroundView.getBgClass();
        poster.stickersAndTexts = posterView.getStickersAndTextClassArray();
        poster.filter = filter;

        return Art.getJsonStringArt(this, poster);
    }

    /**
     * Looks up the tool views from the inflated layout. onCreate must call it before
     * setupSliderListeners, because that method attaches listeners to these fields.
     */
    private void bindViews() {
        adPlayScreen = findViewById(R.id.adPlayScreen);
        layerRecyclerView = findViewById(R.id.layer_items_recyler_view);
        layerItemsLayout = findViewById(R.id.layer_items_layout);

        opacityOption = findViewById(R.id.opacityOption);
        colorizeSliderLayout = findViewById(R.id.colorizeSliderLayout);
        backgroundOptionsLayout = findViewById(R.id.layoutBackgroundOptions);
        addPhotoBtn = findViewById(R.id.naBtnAddPhoto);
        fontBtn = findViewById(R.id.naBtnFont);
        textBtn = findViewById(R.id.naBtnText);
        hindiTextBtn = findViewById(R.id.naBtnHindiText);
        stickerBtn = findViewById(R.id.naBtnSticker);
        opacityBtn = findViewById(R.id.naBtnOpacity);
        badgesBtn = findViewById(R.id.naBtnBadges);
        overlayBtn = findViewById(R.id.naBtnOverlay);
        textColorBtn = findViewById(R.id.naBtnTextColor);
        textStyleOptions = findViewById(R.id.textStyleOptions);
        toolsParentLayout = findViewById(R.id.toolsParentLayout);

        editingLayout = findViewById(R.id.editingLayout);

        extraToolsLayout = findViewById(R.id.extraToolsParentlayout);
        collageToolsLayout = findViewById(R.id.collageToolsLayout);
        opacitySlider = findViewById(R.id.opacitySlider);

        viewPager = findViewById(R.id.view_pager);
        rewardedVideoAdBtn = findViewById(R.id.rewardedVideoAdBtn);
        fineTuneBtnLayout = findViewById(R.id.fineTuneBtnLayout);
    }

    /**
     * Loads the interstitial shown when the user leaves through the exit dialog. The shown
     * callback clears the field, so a second exit would find no ad unless this method is called
     * again.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.admob_mediation_interstitial_save), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        CreateTextActivity.this.interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        CreateTextActivity.this.interstitialAd = ad;
                        CreateTextActivity.this.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                super.onAdFailedToShowFullScreenContent(adError);
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                CreateTextActivity.this.interstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    /**
     * The banner is built without a parent; back() attaches it to the exit dialog each time that
     * dialog opens.
     */
    private void loadBannerAd() {
        exitBannerAd = new AdView(this);
        exitBannerAd.setAdUnitId(getString(R.string.admob_banner_exit));
        exitBannerAd.setAdSize(AdSize.MEDIUM_RECTANGLE);
        exitBannerAd.loadAd(AdUtils.createRequest());
    }

    /**
     * Requested only on a fresh start, not when restoring state. The loaded callback keeps the ad
     * only while the activity is alive, and otherwise destroys it at once. The container shares
     * space with the sticker option panel, so it is made visible only while that panel is hidden.
     * onItemSelected and onNothingSelected swap the two later.
     */
    private void loadNativeAd(final LinearLayout container) {
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.admob_native_banner_work));
        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd loadedAd) {
                if (!isDestroyed() && !isFinishing() && !isChangingConfigurations()) {
                    // Release the previous ad before replacing it.
                    if (nativeAd != null) {
                        nativeAd.destroy();
                    }
                    nativeAd = loadedAd;

                    View myView = getLayoutInflater().inflate(R.layout.ad_unified_big, null);
                    NativeAdView adView = myView.findViewById(R.id.nativeAdView);
                    AdUtils.populateNativeAd(loadedAd, adView);

                    // The container holds one ad view at a time, so any earlier ad view is removed
                    // first.
                    container.removeAllViews();
                    container.addView(myView);
                    if (stickerOptionView.getVisibility() != View.VISIBLE) {
                        container.setVisibility(View.VISIBLE);
                    }
                    return;
                }
                loadedAd.destroy();
            }
        });

        // Video creatives start muted.
        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(true)
                .build();

        NativeAdOptions adOptions = new NativeAdOptions.Builder()
                .setVideoOptions(videoOptions)
                .build();

        builder.withNativeAdOptions(adOptions);
        AdLoader adLoader = builder.withAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                String.format(
                        "domain: %s, code: %d, message: %s",
                        loadAdError.getDomain(),
                        loadAdError.getCode(),
                        loadAdError.getMessage());
            }
        }).build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Loaded only while the probe sticker in modelSubsetImages is still locked. On dismissal the
     * lock is checked again. If the image is still locked, another ad is loaded so the offer stays
     * available. Otherwise the offer button is hidden and the user is told the content is
     * unlocked.
     */
    private void loadRewardedAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        RewardedAd.load(this, getString(R.string.admob_mediation_rewarded), adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("Ads", loadAdError.getMessage());
                rewardedAd = null;
            }

            @Override
            public void onAdLoaded(RewardedAd ad) {
                rewardedAd = ad;
                Log.d("Ads", "Ad was loaded.");
                rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("Ads", "Ad was dismissed.");
                        rewardedAd = null;
                        boolean isLocked = DisplayUtils.isLocked(CreateTextActivity.this, CardImageIds.modelSubsetImages[0]);
                        if (isLocked) {
                            loadRewardedAd();
                        } else {
                            rewardedVideoAdBtn.clearAnimation();
                            rewardedVideoAdBtn.setVisibility(View.GONE);
                            Toast toast = Toast.makeText(CreateTextActivity.this, "Congratulations, Stickers and Backgrounds are Unlocked For One Day. Enjoy!!", Toast.LENGTH_LONG);
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            toast.show();
                        }
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.d("Ads", "Ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        Log.d("Ads", "Ad was shown.");
                    }
                });
                // The offer button appears and starts bobbing only once an ad is ready to be
                // shown.
                Animation bobbleAnimation = AnimationUtils.loadAnimation(CreateTextActivity.this, R.anim.bobble_anim);
                rewardedVideoAdBtn.startAnimation(bobbleAnimation);
                rewardedVideoAdBtn.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * adPlayImages and adPlayPackages are parallel arrays that share an index. A random entry is
     * shown first if its package is not installed. Otherwise the entries are scanned from the
     * start, and the first one whose package is missing is shown. For example, with three entries,
     * if index 1 is installed the loop checks 0, 1 and 2 in turn. When every package is installed,
     * the promo view is hidden.
     */
    private void showAdPlayImage() {
        Random random = new Random();
        final int index = random.nextInt(CardImageIds.adPlayImages.length);
        if (!DisplayUtils.isAppInstalled(this, CardImageIds.adPlayPackages[index])) {
            Glide
                    .with(this)
                    .load(CardImageIds.adPlayImages[index])
                    .centerCrop()
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(adPlayScreen);
            adPlayScreen.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            DisplayUtils.openPlayStore(CreateTextActivity.this, CardImageIds.adPlayPackages[index]);
                        }
                    }
            );
        } else {
            // Show the first app that is not installed yet
            for (int i = 0; i < CardImageIds.adPlayImages.length; i++) {
                if (!DisplayUtils.isAppInstalled(this, CardImageIds.adPlayPackages[i])) {
                    Glide
                            .with(this)
                            .load(CardImageIds.adPlayImages[i])
                            .centerCrop()
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .into(adPlayScreen);
                    // A final copy of the loop index is needed because the anonymous listener
                    // captures it.
                    final int captured = i;
                    adPlayScreen.setOnClickListener(
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    DisplayUtils.openPlayStore(CreateTextActivity.this, CardImageIds.adPlayPackages[captured]);
                                }
                            }
                    );
                    return;
                }
            }
            // everything is installed, hide it
            adPlayScreen.setVisibility(View.GONE);
        }
    }

    /**
     * After the synthetic touch, the layout is redrawn and disabled so further edits cannot land
     * while saving. A cancelable progress dialog is shown. The actual save runs in PosterSaveTask
     * 300 ms later, which gives the canvas time to redraw without the selection before it is
     * saved.
     */
    private void savePosterWithDialog(boolean isShare) {
        // Off-canvas touch to clear the current selection before saving
        MotionEvent touchEvent = MotionEvent.obtain(
                SystemClock.uptimeMillis(),
                SystemClock.uptimeMillis() + 100,
                MotionEvent.ACTION_DOWN,
                -1100.0f,
                -100.0f,
                5363534
        );
        // The event is dispatched directly to posterView, and then recycled because it came from
        // MotionEvent.obtain.
        posterView.dispatchTouchEvent(touchEvent);
        touchEvent.recycle();

        editingLayout.postInvalidate();

        ProgressDialog progressDialog = new ProgressDialog(CreateTextActivity.this, 0);
        progressDialog.setCancelable(true);
        progressDialog.setMessage(getResources().getString(R.string.saving_logo));
        progressDialog.show();
        editingLayout.setEnabled(false);

        editingLayout.postDelayed(new PosterSaveTask(this, isShare, progressDialog), 300);
    }

    /**
     * Package-visible so other classes in the package can call it. Everything from the first dot
     * on is cut from the name, so "card_7.png" becomes "card_7" and "a.b.png" becomes "a". A name
     * with no dot makes substring throw. That exception, like any thrown by Art, is caught, logged
     * and turned into a null result.
     */
    final String saveVelleRen(String sourceRef) {
        try {

            // trim the extension
            sourceRef = sourceRef.substring(0, sourceRef.indexOf('.'));

            PosterStorageClass poster = new PosterStorageClass();
            Log.d("POSTER_MAKER", "savePosterJson: Current Poster " + PosterSizeStore.selectedSize);
            if (PosterSizeStore.selectedSize != null) {
                Log.d("POSTER_MAKER", "savePosterJson: With Size " + PosterSizeStore.selectedSize.toStr());
            }
            poster.posterSize = PosterSizeStore.selectedSize;
            poster.bg = backgroundView.getBgClass();
            poster.stickersAndTexts = posterView.getStickersAndTextClassArray();
            poster.filter = filter;

            // Builds the same poster snapshot as createPosterJson, but writes it through
            // Art.saveVelleRen under the trimmed name and returns what that call returns.
            return Art.saveVelleRen(this, poster, sourceRef);
        } catch (Exception e) {
            Log.e("POSTER_MAKER", "savePosterJson: Something went wrong while saving the poster data : ", e);
            return null;
        }
    }

    /**
     * Attaches listeners to the four sliders and to the tool buttons. posterView is still null
     * when this runs. The listeners only dereference it when they fire, which happens after
     * onCreate has assigned it.
     */
    private void setupSliderListeners() {
        opacitySlider = findViewById(R.id.opacitySlider);
        sizeSlider = findViewById(R.id.sizeSlider);
        rotateSlider = findViewById(R.id.rotateSlider);
        colorizeSlider = findViewById(R.id.colorizeSlider);

        sizeSlider.setOnPositionChangeListener(new PositionChangeListener() {
            @Override
            public void onPositionChanged(float position) {

                ImageSticker selectedSticker = posterView.getSelectedSticker();
                if (selectedSticker != null) {
                    // onItemSelected sets the thumb as (scale − minimum scale) / 3 × 100, so the
                    // slider spans 3 scale units above the sticker's minimum. For example, a
                    // minimum of 0.5 and a scale of 2.0 give a thumb of 50.
                    selectedSticker.setScale(DisplayUtils.mapRange(0f, 3f, position) + selectedSticker.getMinimumScale());
                    posterView.postInvalidate();
                }
                TextSticker sticker = posterView.getSelectedTextSticker();
                if (sticker != null) {
                    // Text size is a fraction of a quarter of the poster width, with 0.015 added
                    // so the text never reaches size zero. For example, a 1080 px width gives 270
                    // (integer division), and sizeFraction = 0.5 gives 270 * 0.515 = 139.05.
                    float sizeFraction = DisplayUtils.mapRange(0f, 1f, position) + 0.015f;
                    sticker.setTextSize((posterView.getWidth() / 4) * sizeFraction);
                    posterView.postInvalidate();
                }
            }
        });

        colorizeSlider.setOnPositionChangeListener(new PositionChangeListener() {
            @Override
            public void onPositionChanged(float position) {

                ImageSticker selectedSticker = posterView.getSelectedSticker();
                if (selectedSticker != null) {
                    // The hue shift runs from −180 to 180. onItemSelected uses the inverse, (tint
                    // + 180) / 360 × 100, so a thumb of 50 means no tint, which is where
                    // onNothingSelected parks it.
                    selectedSticker.setTint((int) DisplayUtils.mapRange(0f, 360f, position) - 180);
                }
                // The canvas is redrawn even when no image sticker is selected.
                posterView.postInvalidate();
            }
        });
        opacitySlider.setOnPositionChangeListener(new PositionChangeListener() {
            @Override
            public void onPositionChanged(float position) {

                ImageSticker selectedSticker = posterView.getSelectedSticker();
                if (selectedSticker != null) {
                    // The slider is inverted: thumb 0 means alpha 255, fully opaque, and the far
                    // end means alpha 0. Images and text share the same mapping.
                    selectedSticker.setAlpha(255 - (int) DisplayUtils.mapRange(0f, 255f, position));
                    posterView.postInvalidate();
                }

                TextSticker sticker = posterView.getSelectedTextSticker();
                if (sticker != null) {
                    sticker.setAlpha(255 - (int) DisplayUtils.mapRange(0f, 255f, position));
                    posterView.postInvalidate();
                }
            }
        });

        rotateSlider.setOnPositionChangeListener(new PositionChangeListener() {
            @Override
            public void onPositionChanged(float position) {

                Sticker selectedSticker = posterView.getSelectedSticker();
                if (selectedSticker != null) {
                    // Rotation runs from −180° to 180°. onItemSelected sets the thumb as (rotation
                    // + 180) / 360 × 100, so a sticker at 90° shows a thumb of 75.
                    selectedSticker.setRotation(DisplayUtils.mapRange(0f, 360f, position) + -180.0f);
                    posterView.postInvalidate();
                }
                Sticker selectedTextSticker = posterView.getSelectedTextSticker();
                if (selectedTextSticker != null) {
                    selectedTextSticker.setRotation(DisplayUtils.mapRange(0f, 360f, position) + -180.0f);
                    posterView.postInvalidate();
                }
            }
        });

        // Uses a touch listener that acts on ACTION_UP. Returning true consumes every event, so
        // the button never gets click handling.
        hindiTextBtn.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    collageToolsLayout.setVisibility(View.VISIBLE);
                    showTextEditorDialog(null, true);
                    hideLayers(null);
                }
                return true;
            }
        });

        // Opens the editor for a new, non-Hindi text.
        textBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collageToolsLayout.setVisibility(View.VISIBLE);
                openTextEditor(null);
            }
        });

        addPhotoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGalleryForLogo(v);
            }
        });

        // Reopens the selected text in its own mode. The done action stores the Hindi flag as the
        // sticker's bold flag, so isBold picks the Hindi layout again.
        fontBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                collageToolsLayout.setVisibility(View.VISIBLE);
                TextSticker selectedTextView = posterView.getSelectedTextSticker();
                if (selectedTextView == null) {
                    Toast toast = Toast.makeText(CreateTextActivity.this, "Please select a Text first !!!", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                } else {
                    showTextEditorDialog(selectedTextView, selectedTextView.isBold());
                }
            }
        });

        // The three sticker buttons open the same two-level picker, each with a different
        // top-level category array.
        stickerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showStickerPicker(CardImageIds.logoImages);
            }
        });

        badgesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showStickerPicker(CardImageIds.logoCategoryImages);
            }
        });

        overlayBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showStickerPicker(CardImageIds.categoryIcons);
            }
        });

        // Although it is wired to the text colour button, it shows the colorize slider, and only
        // when an image sticker is selected.
        textColorBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (posterView.getSelectedSticker() != null) {
                    fineTuneBtnLayout.setVisibility(View.GONE);
                    opacityOption.setVisibility(View.GONE);
                    colorizeSliderLayout.setVisibility(View.VISIBLE);
                } else {
                    Context context = CreateTextActivity.this;
                    Toast toast = Toast.makeText(context, context.getString(R.string.select_sticker_to_color), Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }
            }
        });

        // Needs an image or text sticker to be selected. When both are, the image sticker's alpha
        // sets the thumb. For example, alpha 128 gives (1 − 128/255) × 100 ≈ 49.8.
        opacityBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ImageSticker selectedSticker = posterView.getSelectedSticker();
                TextSticker tvSticker = posterView.getSelectedTextSticker();
                if (selectedSticker == null && tvSticker == null) {
                    Toast toast = Toast.makeText(CreateTextActivity.this, "Please select a Sticker or Text first !!!", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                } else {
                    fineTuneBtnLayout.setVisibility(View.GONE);
                    colorizeSliderLayout.setVisibility(View.GONE);
                    opacityOption.setVisibility(View.VISIBLE);
                    if (selectedSticker != null) {
                        opacitySlider.setThumb((1 - (selectedSticker.getAlpha() / 255.0f)) * 100);
                    } else {
                        opacitySlider.setThumb((1 - (tvSticker.getAlpha() / 255.0f)) * 100);
                    }
                }
            }
        });
        // Each selected item, image or text, is copied into the list at the index just after the
        // original, so the copy sits next to it in the layer order.
        findViewById(R.id.copyItem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vector<Sticker> stickers = posterView.getStickers();
                ImageSticker selectedSticker = posterView.getSelectedSticker();
                if (selectedSticker != null) {
                    // Duplicate the sticker and add it right after the selected sticker
                    stickers.add(stickers.indexOf(selectedSticker) + 1, selectedSticker.copy());
                }

                TextSticker selectedTextSticker = posterView.getSelectedTextSticker();
                if (selectedTextSticker != null) {
                    stickers.add(stickers.indexOf(selectedTextSticker) + 1, selectedTextSticker.copy());
                }
                posterView.invalidate();
            }
        });

        // Both flip buttons flip every selected item: the image sticker and the text sticker when
        // both are set.
        findViewById(R.id.flipItemHorizontal).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                posterView.getStickers();
                ImageSticker selectedSticker = posterView.getSelectedSticker();
                if (selectedSticker != null) {
                    selectedSticker.flipHorizontal();
                }
                TextSticker selectedTextSticker = posterView.getSelectedTextSticker();
                if (selectedTextSticker != null) {
                    selectedTextSticker.flipHorizontal();
                }
                posterView.invalidate();
            }
        });

        findViewById(R.id.flipItemVertical).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                posterView.getStickers();
                ImageSticker selectedSticker = posterView.getSelectedSticker();
                if (selectedSticker != null) {
                    selectedSticker.flipVertical();
                }
                TextSticker selectedTextSticker = posterView.getSelectedTextSticker();
                if (selectedTextSticker != null) {
                    selectedTextSticker.flipVertical();
                }
                posterView.invalidate();
            }
        });

        // Removes both the selected image and the selected text sticker if set, and clears the
        // selection after each removal.
        findViewById(R.id.deleteItem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Vector<Sticker> stickers = posterView.getStickers();
                ImageSticker selectedSticker = posterView.getSelectedSticker();
                if (selectedSticker != null) {
                    // The selection is dropped (setInteractive(false)) after removing an item, so
                    // later tools do not act on a sticker that has been removed.
                    stickers.remove(selectedSticker);
                    posterView.setInteractive(false);
                    posterView.onNothingSelected();
                }
                TextSticker selectedTextSticker = posterView.getSelectedTextSticker();
                if (selectedTextSticker != null) {
                    stickers.remove(selectedTextSticker);
                    posterView.setInteractive(false);
                    posterView.onNothingSelected();
                }
                posterView.invalidate();
            }
        });

        // Applies the picked colour straight to the selected text sticker, without opening the
        // text dialog. Nothing happens if no text is selected by the time a colour is chosen.
        findViewById(R.id.textColorPicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GradientEditor.showColorPicker(CreateTextActivity.this, new ColorSelectListener() {
                    @Override
                    public void onColorSelected(int color) {
                        TextSticker selectedTextSticker = posterView.getSelectedTextSticker();
                        if (selectedTextSticker != null) {
                            selectedTextSticker.setTextColor(color);
                            posterView.invalidate();
                        }
                    }
                });
            }
        });

        // Each nudge button moves the selected item by 2 dp converted to pixels. An image sticker
        // takes precedence over a text sticker.
        findViewById(R.id.goLeft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Sticker selectedItem = posterView.getSelectedSticker();
                if (selectedItem == null) {
                    selectedItem = posterView.getSelectedTextSticker();
                }
                if (selectedItem != null) {
                    selectedItem.setX(selectedItem.getX() -
                            DisplayUtils.dpToPx(2f, CreateTextActivity.this));
                    posterView.invalidate();
                }
            }
        });

        findViewById(R.id.goTop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Sticker selectedItem = posterView.getSelectedSticker();
                if (selectedItem == null) {
                    selectedItem = posterView.getSelectedTextSticker();
                }
                if (selectedItem != null) {
                    selectedItem.setY(selectedItem.getY() -
                            DisplayUtils.dpToPx(2f, CreateTextActivity.this));
                    posterView.invalidate();
                }
            }
        });

        findViewById(R.id.goRight).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Sticker selectedItem = posterView.getSelectedSticker();
                if (selectedItem == null) {
                    selectedItem = posterView.getSelectedTextSticker();
                }
                if (selectedItem != null) {
                    selectedItem.setX(selectedItem.getX() +
                            DisplayUtils.dpToPx(2f, CreateTextActivity.this));
                    posterView.invalidate();
                }
            }
        });

        findViewById(R.id.goBottom).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Sticker selectedItem = posterView.getSelectedSticker();
                if (selectedItem == null) {
                    selectedItem = posterView.getSelectedTextSticker();
                }
                if (selectedItem != null) {
                    selectedItem.setY(selectedItem.getY() +
                            DisplayUtils.dpToPx(2f, CreateTextActivity.this));
                    posterView.invalidate();
                }
            }
        });

        // Opens the background source panel. Each source button below closes it again.
        findViewById(R.id.naBtnTextureBg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backgroundOptionsLayout.setVisibility(View.VISIBLE);
            }
        });

        // The flag is set before the camera starts, so onActivityResult sends the photo to the
        // background crop. Request code 1 does not match any code checked there, so the flag alone
        // decides the route.
        findViewById(R.id.btnBGFromCamera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backgroundPicking = true;
                startCamera(1);
                backgroundOptionsLayout.setVisibility(View.GONE);
            }
        });

        // startGallery only logs the code passed here; the picker always starts with 64, which
        // handleGalleryResult expects.
        findViewById(R.id.btnBGFromGallery).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backgroundPicking = true;
                startGallery(1);
                backgroundOptionsLayout.setVisibility(View.GONE);
            }
        });

        findViewById(R.id.btnBGFromColorPicker).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The background layer is made selectable and filled with the picked solid colour.
                GradientEditor.showColorPicker(CreateTextActivity.this, new ColorSelectListener() {
                    @Override
                    public void onColorSelected(int color) {
                        backgroundView.setSelectable(true);
                        backgroundView.setBgColorCode(color);
                    }
                });
                backgroundOptionsLayout.setVisibility(View.GONE);

            }
        });
        findViewById(R.id.btnBGFromGradient).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The gradient is sized 100 px smaller than the background view on each axis. Its
                // radius is stored as a fraction of the view width, so 0.5 on a 1000 px view gives
                // 500 px. The stored direction must name a GradientDrawable.Orientation constant,
                // or valueOf throws. The solid colour is set to fully transparent before the
                // gradient is applied.
                GradientEditor.showGradientDialog(CreateTextActivity.this, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (GradientEditor.gradient != null) {
                            PosterBGGradient gradientInfo = GradientEditor.gradientData;
                            Log.d("POSTER_MAKER", "onClick: " + backgroundView.getWidth() + "   " + backgroundView.getHeight());
                            Log.d("POSTER_MAKER", "onClick: " + gradientInfo.radius + "  " + gradientInfo.centerX + "  " + gradientInfo.centerY);
                            GradientDrawable gradient = new GradientDrawable();
                            gradient.setSize(backgroundView.getWidth() - 100, backgroundView.getHeight() - 100);
                            gradient.setColors(gradientInfo.colors);
                            gradient.setGradientType(gradientInfo.style);
                            gradient.setOrientation(GradientDrawable.Orientation.valueOf(gradientInfo.direction));
                            gradient.setGradientRadius(gradientInfo.radius * backgroundView.getWidth());
                            gradient.setGradientCenter(gradientInfo.centerX, gradientInfo.centerY);
                            backgroundView.setBgColorCode(0x00FFFFFF);
                            backgroundView.setBackgroundGradient(gradient, gradientInfo);
                        }
                    }
                });
                backgroundOptionsLayout.setVisibility(View.GONE);
            }
        });

        findViewById(R.id.btnBGFromImages).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chosen background comes back with request code 200 and is read from
                // BGBirthdayActivity's static fields.
                Intent intent = new Intent(CreateTextActivity.this, SelectBackgroundActivity.class);
                backgroundOptionsLayout.setVisibility(View.GONE);
                startActivityForResult(intent, 200);
            }
        });

        findViewById(R.id.btnCloseBGOptions).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backgroundOptionsLayout.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Leaves exactly the swatch at selIndex selected. An index outside the array deselects all of
     * them, and the done action then falls back to black.
     */
    private void updateColorSelection(VelleRenDialogSelectColorView[] views, int selIndex) {
        for (int i = 0; i < views.length; i++) {
            if (i == selIndex) {
                views[i].setSelected(true);
            } else {
                views[i].setSelected(false);
            }
        }
    }

    private void applyBgResource(int bgRes) {
    }

    /**
     * Entries are null where the layout lacks that font view, and they are skipped. Each view's
     * parent row shows the focus background when selected. The selected flag is what the done
     * action later reads to find the chosen font.
     */
    private void highlightFontView(MyCustomTextView[] fonts, int fontIndex) {
        for (int i = 0; i < fonts.length; i++) {
            if (fonts[i] == null) {
                continue;
            }

            LinearLayout fontLayout = (LinearLayout) fonts[i].getParent();
            if (i == fontIndex) {
                fontLayout.setBackgroundResource(R.drawable.na_text_bg_focus);
                fonts[i].setSelected(true);
            } else {
                fontLayout.setBackgroundResource(R.drawable.na_text_bg);
                fonts[i].setSelected(false);
            }
        }
    }

    private void showStickerCategory(final Dialog dialog, final int[] ids) {
        // The header is chosen by array identity, not contents, so only these five arrays retitle
        // the dialog; any other array keeps the layout's header text.
        if (ids == CardImageIds.bannerIds) {
            ((TextView) dialog.findViewById(R.id.stickerDialogHeaderText)).setText("Choose Banner");
        } else if (ids == CardImageIds.categoryBgImageIds) {
            ((TextView) dialog.findViewById(R.id.stickerDialogHeaderText)).setText("Choose Background");
        } else if (ids == CardImageIds.homeBlackIconIds) {
            ((TextView) dialog.findViewById(R.id.stickerDialogHeaderText)).setText("Choose Icon");
        } else if (ids == CardImageIds.fashionImages) {
            ((TextView) dialog.findViewById(R.id.stickerDialogHeaderText)).setText("Fashion Stikers");
        } else if (ids == CardImageIds.modelImages) {
            ((TextView) dialog.findViewById(R.id.stickerDialogHeaderText)).setText("Model Stikers");
        }
        ListView listView = dialog.findViewById(R.id.stickersDialogListView);

        // Tapping a locked image opens the reward dialog and leaves the picker open; that dialog
        // closes the picker only if the ad is actually shown. An unlocked image is added to the
        // canvas as a sticker, and the picker and layer panel close.
        ImagePickAdapter adapter = new ImagePickAdapter(this, 0, ids) {
            @Override
            public void onItemClick(int position) {
                Log.d("POSTER_MAKER", "imageSelected: of Index : " + position);
                boolean locked = DisplayUtils.isLocked(CreateTextActivity.this, ids[position]);
                if (locked) {
                    showRewardDialog(dialog);
                    return;
                }
                posterView.addStickerRes(ids[position]);
                dialog.dismiss();
                hideLayers(null);
            }
        };
        listView.setAdapter(adapter);
    }

    /**
     * Does nothing when no ad is loaded or the loaded one was already shown.
     */
    final void showInterstitialAd() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
    }

    private void openTextEditor(TextSticker sticker) {
        showTextEditorDialog(sticker, false);
    }

    /**
     * Builds the full-screen text dialog for a new text (sticker null) or for editing an existing
     * one. hindi selects the layout with the in-app keyboard. The dialog works through shared
     * fields (textEditor, keyboardEditText, textAlpha, shadowRadius, shadowColor, textAlignment,
     * textAnchor), which its sliders and buttons update and the done action writes onto the
     * sticker.
     */
    private void showTextEditorDialog(final TextSticker sticker, final boolean hindi) {

        final Dialog dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen) {
            // In Hindi mode, back first closes the keyboard panel, copies the keyboard field's
            // text into the main editor and restores the main layout. Only a second back closes
            // the dialog.
            @Override
            public void onBackPressed() {
                View forKeyboard = findViewById(R.id.forKeyboard);
                if (hindi && forKeyboard != null && forKeyboard.getVisibility() == View.VISIBLE) {
                    forKeyboard.setVisibility(View.GONE);
                    findViewById(R.id.mainLayout).setVisibility(View.VISIBLE);
                    if (textEditor != null && keyboardEditText != null) {
                        textEditor.setText(keyboardEditText.getText());
                        textEditor.requestFocus();
                    }
                } else {
                    super.onBackPressed();
                }
            }
        };

        Window window = dialog.getWindow();
        View dialogView;
        if (hindi) {
            // The system keyboard is kept hidden and must not resize the layout, because the
            // in-app keyboard panel takes its place. The second call replaces the first with both
            // flags combined.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            dialogView = LayoutInflater.from(this).inflate(R.layout.name_art_add_text_hindi_dialog_layout, null);
            Button backspaceButton = dialogView.findViewById(R.id.backspacebtn);
            Button backspaceButton1 = dialogView.findViewById(R.id.backspacebtn1);
            Button backspaceButton2 = dialogView.findViewById(R.id.backspacebtn2);
            // The three backspace keys share one typeface loaded from the asset named by
            // fontfilenamehindi4.
            Typeface hindiTypeface = Typeface.createFromAsset(getAssets(), getString(R.string.fontfilenamehindi4));
            backspaceButton.setTypeface(hindiTypeface);
            backspaceButton1.setTypeface(hindiTypeface);
            backspaceButton2.setTypeface(hindiTypeface);
            keyboardEditText = dialogView.findViewById(R.id.editTextKeyboard);
            Button keyboardDoneButton = dialogView.findViewById(R.id.doneButtonForHindiKeyboard);
            // Does the same as the dialog's back handling: it closes the keyboard panel and copies
            // its text into the main editor.
            keyboardDoneButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    View forKeyboard = dialog.findViewById(R.id.forKeyboard);
                    if (hindi && forKeyboard != null && forKeyboard.getVisibility() == View.VISIBLE) {
                        forKeyboard.setVisibility(View.GONE);
                        dialog.findViewById(R.id.mainLayout).setVisibility(View.VISIBLE);
                        if (textEditor != null && keyboardEditText != null) {
                            textEditor.setText(keyboardEditText.getText());
                            textEditor.requestFocus();
                        }
                    }
                }
            });
        } else {
            // Non-Hindi text uses the system keyboard, and the window pans to keep the field
            // visible.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
            dialogView = LayoutInflater.from(this).inflate(R.layout.name_art_add_text_dialog_layout, null);
        }
        dialog.setContentView(dialogView);

        LinearLayout bottomBar = dialog.findViewById(R.id.textEditorBottom);
        final LinearLayout fontPickerBtn = dialog.findViewById(R.id.font_text_pager_btn);
        final LinearLayout colorPickerBtn = dialog.findViewById(R.id.color_text_pager_btn);
        final LinearLayout filterPickerAdBtn = dialog.findViewById(R.id.filter_text_pager_btn);

        final LinearLayout fontPickerSelection = dialog.findViewById(R.id.font_text_pager_ll_select);
        final LinearLayout colorPickerSelection = dialog.findViewById(R.id.color_text_pager_ll_select);
        final LinearLayout filterPickerSelection = dialog.findViewById(R.id.filter_text_pager_ll_select);

        // Serves three pages that already exist in the dialog layout, looked up by id.
        // instantiateItem returns them without adding them, and destroyItem leaves them in place.
        // getCount must stay at 3 to match the three page ids.
        class TextPagerAdapter extends PagerAdapter {
            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
            }

            @Override
            public int getCount() {
                return 3;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                int pageID = 0;
                switch (position) {
                    case 0:
                        pageID = R.id.page_one;
                        break;
                    case 1:
                        pageID = R.id.page_two;
                        break;
                    case 2:
                        pageID = R.id.page_three;
                        break;
                }
                return dialog.findViewById(pageID);
            }

            @Override
            public boolean isViewFromObject(View view, Object obj) {
                return view == obj;
            }
        }

        TextPagerAdapter adapter = new TextPagerAdapter();
        ViewPager textPager = dialog.findViewById(R.id.naTextMainPager);
        // A limit of 2 keeps all three pages alive, so none is ever asked to be destroyed.
        textPager.setOffscreenPageLimit(2);
        textPager.setAdapter(adapter);
        // Moves the underline to the selected tab and colours its label, whether the page was
        // reached by swiping or by a tab click.
        textPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageSelected(int position) {
                if (position == 0) {
                    fontPickerSelection.setBackgroundResource(R.drawable.header_selection_slider_base);
                    colorPickerSelection.setBackgroundColor(0x00FFFFFF);
                    filterPickerSelection.setBackgroundColor(0x00FFFFFF);
                    ((TextView) fontPickerBtn.getChildAt(0)).setTextColor(getResources().getColor(R.color.header_bg_text_dialog));
                    ((TextView) filterPickerAdBtn.getChildAt(0)).setTextColor(getResources().getColor(R.color.header_text_color));
                    ((TextView) colorPickerBtn.getChildAt(0)).setTextColor(getResources().getColor(R.color.header_text_color));
                } else if (position == 1) {
                    colorPickerSelection.setBackgroundResource(R.drawable.header_selection_slider_base);
                    fontPickerSelection.setBackgroundColor(0x00FFFFFF);
                    filterPickerSelection.setBackgroundColor(0x00FFFFFF);
                    ((TextView) colorPickerBtn.getChildAt(0)).setTextColor(getResources().getColor(R.color.header_bg_text_dialog));
                    ((TextView) filterPickerAdBtn.getChildAt(0)).setTextColor(getResources().getColor(R.color.header_text_color));
                    ((TextView) fontPickerBtn.getChildAt(0)).setTextColor(getResources().getColor(R.color.header_text_color));
                } else if (position == 2) {
                    filterPickerSelection.setBackgroundResource(R.drawable.header_selection_slider_base);
                    fontPickerSelection.setBackgroundColor(0x00FFFFFF);
                    colorPickerSelection.setBackgroundColor(0x00FFFFFF);
                    ((TextView) filterPickerAdBtn.getChildAt(0)).setTextColor(getResources().getColor(R.color.header_bg_text_dialog));
                    ((TextView) fontPickerBtn.getChildAt(0)).setTextColor(getResources().getColor(R.color.header_text_color));
                    ((TextView) colorPickerBtn.getChildAt(0)).setTextColor(getResources().getColor(R.color.header_text_color));
                }
            }
        });
        // Tab clicks jump the pager and recolour the labels at once; the page listener above then
        // moves the underline.
        fontPickerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textPager.setCurrentItem(0, true);
                ((TextView) fontPickerBtn.getChildAt(0)).setTextColor(getResources().getColor(R.color.header_bg_text_dialog));
                ((TextView) colorPickerBtn.getChildAt(0)).setTextColor(getResources().getColor(R.color.header_text_color));
                ((TextView) filterPickerAdBtn.getChildAt(0)).setTextColor(getResources().getColor(R.color.header_text_color));
            }
        });
        colorPickerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textPager.setCurrentItem(1, true);
                ((TextView) fontPickerBtn.getChildAt(0)).setTextColor(getResources().getColor(R.color.header_text_color));
                ((TextView) colorPickerBtn.getChildAt(0)).setTextColor(getResources().getColor(R.color.header_bg_text_dialog));
                ((TextView) filterPickerAdBtn.getChildAt(0)).setTextColor(getResources().getColor(R.color.header_text_color));
            }
        });
        filterPickerAdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textPager.setCurrentItem(2, true);
                ((TextView) fontPickerBtn.getChildAt(0)).setTextColor(getResources().getColor(R.color.header_text_color));
                ((TextView) colorPickerBtn.getChildAt(0)).setTextColor(getResources().getColor(R.color.header_text_color));
                ((TextView) filterPickerAdBtn.getChildAt(0)).setTextColor(getResources().getColor(R.color.header_bg_text_dialog));
            }
        });

        // Array indices are stored in stickers as their font index and are used to look up
        // fonts again. Reordering or inserting entries changes which font existing stickers reopen
        // with.
        final MyCustomTextView[] fontViews = new MyCustomTextView[]{
                dialogView.findViewById(R.id.fontTypetextView0),
                dialogView.findViewById(R.id.fontTypetextView1),
                dialogView.findViewById(R.id.fontTypetextView2),
                dialogView.findViewById(R.id.fontTypetextView3),
                dialogView.findViewById(R.id.fontTypetextView4),
                dialogView.findViewById(R.id.fontTypetextView5),
                dialogView.findViewById(R.id.fontTypetextView6),
                dialogView.findViewById(R.id.fontTypetextView7),
                dialogView.findViewById(R.id.fontTypetextView8),
                dialogView.findViewById(R.id.fontTypetextView9),
                dialogView.findViewById(R.id.fontTypetextView10),
                dialogView.findViewById(R.id.fontTypetextView11),
                dialogView.findViewById(R.id.fontTypetextView12),
                dialogView.findViewById(R.id.fontTypetextView13),
                dialogView.findViewById(R.id.fontTypetextView14),
                dialogView.findViewById(R.id.fontTypetextView15),
                dialogView.findViewById(R.id.fontTypetextView16),
                dialogView.findViewById(R.id.fontTypetextView17),
                dialogView.findViewById(R.id.fontTypetextView18),
                dialogView.findViewById(R.id.fontTypetextView19),
                dialogView.findViewById(R.id.fontTypetextView20),
                dialogView.findViewById(R.id.fontTypetextView21),
                dialogView.findViewById(R.id.fontTypetextView22),
                dialogView.findViewById(R.id.fontTypetextView23),
                dialogView.findViewById(R.id.fontTypetextView24),
                dialogView.findViewById(R.id.fontTypetextView25),
                dialogView.findViewById(R.id.fontTypetextView26),
                dialogView.findViewById(R.id.fontTypetextView27),
                dialogView.findViewById(R.id.fontTypetextView28),
                dialogView.findViewById(R.id.fontTypetextView29),
                dialogView.findViewById(R.id.fontTypetextView31),
                dialogView.findViewById(R.id.fontTypetextView32),
                dialogView.findViewById(R.id.fontTypetextView33),
                dialogView.findViewById(R.id.fontTypetextView34),
                dialogView.findViewById(R.id.fontTypetextView35),
                dialogView.findViewById(R.id.fontTypetextView36),
                dialogView.findViewById(R.id.fontTypetextView37),
                dialogView.findViewById(R.id.fontTypetextView38),
                dialogView.findViewById(R.id.fontTypetextView39),
                dialogView.findViewById(R.id.fontTypetextView40),
                dialogView.findViewById(R.id.fontTypetextView41),
                dialogView.findViewById(R.id.fontTypetextView42),
                dialogView.findViewById(R.id.fontTypetextView43),
                dialogView.findViewById(R.id.fontTypetextView44),
                dialogView.findViewById(R.id.fontTypetextView45),
                dialogView.findViewById(R.id.fontTypetextView46),
                dialogView.findViewById(R.id.fontTypetextView47),
                dialogView.findViewById(R.id.fontTypetextView48),
                dialogView.findViewById(R.id.fontTypetextView49),
                dialogView.findViewById(R.id.fontTypetextView50),
                dialogView.findViewById(R.id.fontTypetextView51),
                dialogView.findViewById(R.id.fontTypetextView52),
                dialogView.findViewById(R.id.fontTypetextView53),
                dialogView.findViewById(R.id.fontTypetextView54),
                dialogView.findViewById(R.id.fontTypetextView55),
                dialogView.findViewById(R.id.fontTypetextView56),
                dialogView.findViewById(R.id.fontTypetextView57),
                dialogView.findViewById(R.id.fontTypetextView58),
                dialogView.findViewById(R.id.fontTypetextView59),
                dialogView.findViewById(R.id.fontTypetextView60),
                dialogView.findViewById(R.id.fontTypetextView61),
                dialogView.findViewById(R.id.fontTypetextView62),
        };

        // Fonts from index 30 on are hidden for Hindi text
        if (hindi) {
            // Indices 30 to 61 hold fontTypetextView31 through fontTypetextView62, because the
            // array skips number 30. Hiding the grandparent hides the whole row, not just the
            // clickable cell, and null entries are skipped.
            for (int i = 30; i < 62; i++) {
                if (fontViews[i] == null) { continue; }
                View fontRow = (View) fontViews[i].getParent().getParent();
                fontRow.setVisibility(View.GONE);
            }
        }

        // Twenty swatches; a swatch's position is the colour index stored on the sticker.
        final VelleRenDialogSelectColorView[] colors = new VelleRenDialogSelectColorView[]{
                dialogView.findViewById(R.id.dialogSelectColorView1),
                dialogView.findViewById(R.id.dialogSelectColorView2),
                dialogView.findViewById(R.id.dialogSelectColorView3),
                dialogView.findViewById(R.id.dialogSelectColorView4),
                dialogView.findViewById(R.id.dialogSelectColorView5),
                dialogView.findViewById(R.id.dialogSelectColorView6),
                dialogView.findViewById(R.id.dialogSelectColorView7),
                dialogView.findViewById(R.id.dialogSelectColorView8),
                dialogView.findViewById(R.id.dialogSelectColorView9),
                dialogView.findViewById(R.id.dialogSelectColorView10),
                dialogView.findViewById(R.id.dialogSelectColorView11),
                dialogView.findViewById(R.id.dialogSelectColorView12),
                dialogView.findViewById(R.id.dialogSelectColorView13),
                dialogView.findViewById(R.id.dialogSelectColorView14),
                dialogView.findViewById(R.id.dialogSelectColorView15),
                dialogView.findViewById(R.id.dialogSelectColorView16),
                dialogView.findViewById(R.id.dialogSelectColorView17),
                dialogView.findViewById(R.id.dialogSelectColorView18),
                dialogView.findViewById(R.id.dialogSelectColorView19),
                dialogView.findViewById(R.id.dialogSelectColorView20)
        };
        // Swatch 0 is the custom entry: its click opens a colour picker instead of applying the
        // swatch's own colour.
        colors[0].setColor(-2);

        // The main field doubles as textEditor, so the shared Hindi handlers and the done action
        // read the same text. It starts out black and centred.
        final EditText editor = dialogView.findViewById(R.id.addeditText);
        textEditor = editor;
        editor.setTextColor(Color.BLACK);
        textAlignment = Layout.Alignment.ALIGN_CENTER;

        // Each alignment button sets the preview gravity and the Layout.Alignment that the done
        // action stores on the sticker.
        dialogView.findViewById(R.id.alignCenter).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editor.setGravity(Gravity.CENTER);
                textAlignment = Layout.Alignment.ALIGN_CENTER;
            }
        });

        dialogView.findViewById(R.id.alignLeft).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editor.setGravity(Gravity.LEFT);
                textAlignment = Layout.Alignment.ALIGN_NORMAL;
            }
        });

        dialogView.findViewById(R.id.alignRight).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                editor.setGravity(Gravity.RIGHT);
                textAlignment = Layout.Alignment.ALIGN_OPPOSITE;
            }
        });

        final TextView placeLeft = dialogView.findViewById(R.id.placementLeft);
        final TextView placeCenter = dialogView.findViewById(R.id.placementCenter);
        final TextView placeRight = dialogView.findViewById(R.id.placementRight);

        // The placement buttons set textAnchor and mark the active choice in black, the others in
        // white.
        placeLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textAnchor = 2;
                placeLeft.setTextColor(Color.BLACK);
                placeCenter.setTextColor(Color.WHITE);
                placeRight.setTextColor(Color.WHITE);
            }
        });

        placeCenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textAnchor = 1;
                placeLeft.setTextColor(Color.WHITE);
                placeCenter.setTextColor(Color.BLACK);
                placeRight.setTextColor(Color.WHITE);
            }
        });

        placeRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                textAnchor = 3;
                placeLeft.setTextColor(Color.WHITE);
                placeCenter.setTextColor(Color.WHITE);
                placeRight.setTextColor(Color.BLACK);
            }
        });
        // A new text starts with the first-row default font for its mode: index 21 with
        // fontfilenamehindi22 for Hindi, and index 30 with fontfilename31 otherwise. Index 30
        // holds fontTypetextView31, so the highlighted view matches the font actually applied.
        // Swatch 1 is selected, the text is fully opaque and there is no shadow.
        if (sticker == null) {
            int currentFont;
            if (hindi) {
                editor.setTypeface(Typeface.createFromAsset(getAssets(), getString(R.string.fontfilenamehindi22)));
                currentFont = 21;
            } else {
                editor.setTypeface(Typeface.createFromAsset(getAssets(), getString(R.string.fontfilename31)));
                currentFont = 30;
            }
            highlightFontView(fontViews, currentFont);
            this.updateColorSelection(colors, 1);
            this.textAlpha = 1;
            this.shadowRadius = 0.0f;
            this.shadowColor = Color.BLACK;
        } else {
            textAlpha = sticker.getAlpha() / 255.0f;
            shadowColor = sticker.getShadowColor();
            shadowRadius = sticker.getShadowRadius();
            textAnchor = sticker.getAnchor();
            editor.setAlpha(textAlpha);
            editor.setShadowLayer(shadowRadius, 0.0f, 0.0f, shadowColor);
        }

        // Highlights the stored placement; a value other than 1, 2 or 3 leaves the layout's
        // colours unchanged.
        if (textAnchor == 1) {
            placeLeft.setTextColor(Color.WHITE);
            placeCenter.setTextColor(Color.BLACK);
            placeRight.setTextColor(Color.WHITE);
        } else if (textAnchor == 3) {
            placeLeft.setTextColor(Color.WHITE);
            placeCenter.setTextColor(Color.WHITE);
            placeRight.setTextColor(Color.BLACK);
        } else if (textAnchor == 2) {
            placeLeft.setTextColor(Color.BLACK);
            placeCenter.setTextColor(Color.WHITE);
            placeRight.setTextColor(Color.WHITE);
        }

        // Both fields are stopped from raising the system keyboard. Before Lollipop this is done
        // through reflection, and any failure is ignored.
        if (hindi) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                textEditor.setShowSoftInputOnFocus(false);
                keyboardEditText.setShowSoftInputOnFocus(false);
            } else {
                try {
                    Method method = EditText.class.getMethod("setShowSoftInputOnFocus", new Class[]{boolean.class});
                    method.setAccessible(true);
                    method.invoke(textEditor, Boolean.FALSE);
                    method = EditText.class.getMethod("setShowSoftInputOnFocus", new Class[]{boolean.class});
                    method.setAccessible(true);
                    method.invoke(keyboardEditText, Boolean.FALSE);
                } catch (Exception e) {
                }
            }

            // Tapping the main field opens the in-app keyboard panel with the current text and the
            // cursor at its end.
            textEditor.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    keyboardEditText.setText(textEditor.getText());
                    keyboardEditText.setSelection(textEditor.getText().length());
                    keyboardEditText.requestFocus();
                    dialog.findViewById(R.id.mainLayout).setVisibility(View.GONE);
                    dialog.findViewById(R.id.forKeyboard).setVisibility(View.VISIBLE);
                }
            });
        }

        ImageView shadowColorBtn = dialogView.findViewById(R.id.btn_text_shadow_color_pick);
        shadowColorBtn.setOnClickListener(new ShadowColorClickListener(this, editor));

        final VelleRenPopUpSliderView textOpacitySlider = dialog.findViewById(R.id.naSliderTextOpacity);
        // The thumb is (1 − alpha) × 100, so an alpha of 0.75 starts the slider at 25.
        textOpacitySlider.setThumb((1.0f - textAlpha) * 100);
        textOpacitySlider.setOnPositionChangeListener(new PositionChangeListener() {
            @Override
            public void onPositionChanged(float position) {
                // The inverse of the thumb set above: a thumb of 25 maps back to 1 − 63.75/255 =
                // 0.75. Only the preview changes until done is pressed.
                textAlpha = 1.0f - DisplayUtils.mapRange(0f, 255f, position) / 255.0f;
                editor.setAlpha(textAlpha);
                editor.postInvalidate();
            }
        });

        final VelleRenPopUpSliderView textShadowSlider = dialog.findViewById(R.id.naSliderTextShadow);
        // Radius times 5 turns the 0–20 radius range into the 0–100 thumb range, so a radius of 20
        // puts the thumb at the end.
        textShadowSlider.setThumb(shadowRadius * 5);
        textShadowSlider.setOnPositionChangeListener(new PositionChangeListener() {
            @Override
            public void onPositionChanged(float position) {
                shadowRadius = DisplayUtils.mapRange(0f, 20f, position);
                editor.setShadowLayer(shadowRadius, 0.0f, 0.0f, shadowColor);
                editor.postInvalidate();
            }
        });

        // Loads the sticker's text, alignment, alpha, shadow, colour and font into the preview.
        // The font's asset path is the tag on fontViews[fontIndex], so the stored index must still
        // point at the same view.
        if (sticker != null) {
            editor.setText(sticker.getText());
            textAlpha = sticker.getAlpha() / 255.0f;
            shadowColor = sticker.getShadowColor();
            shadowRadius = sticker.getShadowRadius();
            textAlignment = sticker.getAlignment();
            if (textAlignment == Layout.Alignment.ALIGN_CENTER) {
                editor.setGravity(Gravity.CENTER);
            } else if (textAlignment == Layout.Alignment.ALIGN_OPPOSITE) {
                editor.setGravity(Gravity.RIGHT);
            } else {
                editor.setGravity(Gravity.LEFT);
            }
            editor.setAlpha(textAlpha);
            editor.setShadowLayer(shadowRadius, 0.0f, 0.0f, shadowColor);
            if (sticker.getTextColor() == Color.WHITE) {
                // White marks multicolor text: one color per character
                String text = editor.getText().toString();
                SpannableString spannableString = new SpannableString(text);
                for (int c = 0; c < text.length(); c++) {
                    // Colours cycle through CardImageIds.colors by character position. With five
                    // colours, the sixth character uses colors[0] again.
                    ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(CardImageIds.colors[c % CardImageIds.colors.length]);
                    spannableString.setSpan(foregroundColorSpan, c, c + 1,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                editor.setText(spannableString);
            } else {
                editor.setTextColor(sticker.getTextColor());
            }
            updateColorSelection(colors, sticker.getColorIndex());
            editor.setTypeface(Typeface.createFromAsset(getAssets(), (String) fontViews[sticker.getFontIndex()].getTag()));
            highlightFontView(fontViews, sticker.getFontIndex());
            // The field is the same object as editor; setting the text again with the cursor
            // placed at the end lets typing continue after the existing text.
            textEditor.setText(sticker.getText());
            textEditor.setSelection(sticker.getText().length());
        }
        // Each font cell's parent row applies the font whose asset path is stored in the view's
        // tag, and moves the highlight.
        for (int i = 0; i < 62; i++) {
            final MyCustomTextView fontView = fontViews[i];
            if (fontView == null) {
                continue;
            }
            final int index = i;
            ((LinearLayout) fontView.getParent()).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Typeface typeface = Typeface.createFromAsset(getAssets(), (String) fontView.getTag());
                    editor.setTypeface(typeface);
                    highlightFontView(fontViews, index);
                }
            });
        }
        // Converting the text to a plain String drops any multicolour spans, so the single colour
        // set next covers every character. Swatch 0 does this with the colour chosen in the
        // picker.
        for (int c = 0; c < 20; c++) {
            final int index = c;
            colors[c].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (index == 0) {
                        GradientEditor.showColorPicker(CreateTextActivity.this, new ColorSelectListener() {
                            @Override
                            public void onColorSelected(int color) {
                                textEditor.setText(textEditor.getText().toString());
                                textEditor.setTextColor(color);
                            }
                        });
                    } else {
                        editor.setText(editor.getText().toString());
                        editor.setTextColor(colors[index].getColor());
                    }
                    updateColorSelection(colors, index);
                }
            });
        }

        // The first selected swatch gives the colour index and colour (black if none), and the
        // first selected font gives the index and asset path (null if none). Empty text closes the
        // dialog without creating or changing a sticker. A white swatch is stored as white, which
        // marks multicolour text; any other choice stores the editor's current colour, which also
        // covers a custom picked colour.
        View.OnClickListener doneClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int color = Color.BLACK;
                for (int c = 0; c < colors.length; c++) {
                    if (colors[c].isSelected()) {
                        selectedColorIndex = c;
                        color = colors[c].getColor();
                        break;
                    }
                }

                String fontPath = null;
                for (int i = 0; i < fontViews.length; i++) {
                    if (fontViews[i] != null && fontViews[i].isSelected()) {
                        selectedFontIndex = i;
                        fontPath = (String) fontViews[i].getTag();
                        break;
                    }
                }

                if (TextUtils.isEmpty(textEditor.getText().toString())) {
                    dialog.dismiss();
                    return;
                }

                // New text is sized to the canvas, and its bold flag records the Hindi mode so
                // later edits reopen the matching dialog. The new sticker is added on top, and the
                // layer panel closes.
                if (sticker == null) {
                    TextSticker textSticker = new TextSticker(textEditor.getText().toString(), posterView.getWidth(), posterView.getHeight(), CreateTextActivity.this);
                    textSticker.setBold(hindi);
                    textSticker.setShadowColor(shadowColor);
                    textSticker.setShadowRadius(shadowRadius);
                    textSticker.setAlpha((int) (textAlpha * 255));
                    textSticker.setAlignment(textAlignment);
                    textSticker.setAnchor(textAnchor);
                    if (fontPath != null) {
                        textSticker.setFontPath(fontPath);
                    } else {
                        textSticker.setFontPath(null);
                    }
                    textSticker.setFontIndex(selectedFontIndex);
                    textSticker.setColorIndex(selectedColorIndex);
                    if (color == Color.WHITE) {
                        textSticker.setTextColor(color);
                    } else {
                        textSticker.setTextColor(editor.getCurrentTextColor());
                    }

                    posterView.addTextSticker(textSticker);
                    hideLayers(null);
                } else {
                    sticker.setText(textEditor.getText().toString());
                    sticker.setAlignment(textAlignment);
                    sticker.setAnchor(textAnchor);
                    // An existing sticker's shadow is replaced only when the radius is at least 1.
                    // For example, a radius of 0.5 keeps whatever shadow the sticker already had.
                    if (shadowRadius >= 1.0f) {
                        sticker.setShadowColor(shadowColor);
                        sticker.setShadowRadius(shadowRadius);
                    }
                    sticker.setAlpha((int) (textAlpha * 255));
                    if (fontPath != null) {
                        sticker.setFontPath(fontPath);
                    } else {
                        sticker.setFontPath(null);
                    }
                    sticker.setFontIndex(selectedFontIndex);
                    sticker.setColorIndex(selectedColorIndex);
                    if (color == Color.WHITE) {
                        sticker.setTextColor(color);
                    } else {
                        sticker.setTextColor(editor.getCurrentTextColor());
                    }
                    posterView.invalidate();
                }
                dialog.dismiss();

            }
        };

        // The main done button and the three OK keys on the Hindi keyboard share one listener, so
        // each ends the dialog the same way.
        LinearLayout doneButton = dialogView.findViewById(R.id.doneButtonLayout);
        doneButton.setOnClickListener(doneClickListener);
        if (hindi) {
            dialog.findViewById(R.id.hindiKeyboardOK1).setOnClickListener(doneClickListener);
            dialog.findViewById(R.id.hindiKeyboardOK2).setOnClickListener(doneClickListener);
            dialog.findViewById(R.id.hindiKeyboardOK3).setOnClickListener(doneClickListener);
            // Each switch key hides the other tabs and shows one: keyboardChange1 shows tab 2;
            // keyboardChange2, keyboardChange3, hindiFromEnglish and hindiFromEnglish1 show tab 1;
            // both keyboardChangeNum keys show tab 3; englishABC and keyboardCapsOff show tab 4;
            // keyboardCaps shows tab 5.
            dialog.findViewById(R.id.keyboardChange1).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.findViewById(R.id.hindiKeyboardTab5).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab4).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab3).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab1).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab2).setVisibility(View.VISIBLE);
                }
            });
            dialog.findViewById(R.id.keyboardChange2).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.findViewById(R.id.hindiKeyboardTab5).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab4).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab3).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab2).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab1).setVisibility(View.VISIBLE);
                }
            });
            dialog.findViewById(R.id.keyboardChange3).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.findViewById(R.id.hindiKeyboardTab5).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab4).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab3).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab2).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab1).setVisibility(View.VISIBLE);
                }
            });
            dialog.findViewById(R.id.keyboardChangeNum).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.findViewById(R.id.hindiKeyboardTab5).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab4).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab2).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab1).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab3).setVisibility(View.VISIBLE);
                }
            });
            dialog.findViewById(R.id.keyboardChangeNum1).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.findViewById(R.id.hindiKeyboardTab5).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab4).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab2).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab1).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab3).setVisibility(View.VISIBLE);
                }
            });
            dialog.findViewById(R.id.englishABC).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.findViewById(R.id.hindiKeyboardTab5).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab3).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab2).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab1).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab4).setVisibility(View.VISIBLE);
                }
            });
            dialog.findViewById(R.id.hindiFromEnglish).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.findViewById(R.id.hindiKeyboardTab5).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab3).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab2).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab4).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab1).setVisibility(View.VISIBLE);
                }
            });
            dialog.findViewById(R.id.hindiFromEnglish1).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.findViewById(R.id.hindiKeyboardTab5).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab3).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab2).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab4).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab1).setVisibility(View.VISIBLE);
                }
            });
            dialog.findViewById(R.id.keyboardCaps).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.findViewById(R.id.hindiKeyboardTab4).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab3).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab2).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab1).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab5).setVisibility(View.VISIBLE);
                }
            });
            dialog.findViewById(R.id.keyboardCapsOff).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.findViewById(R.id.hindiKeyboardTab3).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab2).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab1).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab5).setVisibility(View.GONE);
                    dialog.findViewById(R.id.hindiKeyboardTab4).setVisibility(View.VISIBLE);
                }
            });
        }
        dialog.show();
    }

    /**
     * dialog is the sticker picker to close before the ad plays, or null when opened from the
     * offer button. The pager of reward pages is given the screen size in pixels and kept in step
     * with a dot indicator.
     */
    private void showRewardDialog(final Dialog dialog) {
        final Dialog rewardDialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        rewardDialog.setContentView(R.layout.reward_dialog);
        View watchAdBtn = rewardDialog.findViewById(R.id.reward_watch_ad_btn);
        View closeBtn = rewardDialog.findViewById(R.id.reward_dilog_close_btn);
        LinearLayout viewpagerLayout = rewardDialog.findViewById(R.id.reward_dialog_view_pager);

        // Pager that takes the height of its tallest page
        final ViewPager rewardPager = new ViewPager(this) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                int height = 0;
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    child.measure(widthMeasureSpec, heightMeasureSpec);
                    int h = child.getMeasuredHeight();
                    if (h > height) height = h;
                }
                super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            }
        };
        final PageIndicatorView indicator = new PageIndicatorView(this, true);
        indicator.setCurrentPage(0);
        rewardPager.setOffscreenPageLimit(1);
        rewardPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }

            @Override
            public void onPageSelected(int position) {
                indicator.setCurrentPage(position);
            }
        });
        WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);

        rewardPager.setAdapter(new RewardPagesAdapter(this, displayMetrics.widthPixels, displayMetrics.heightPixels));
        viewpagerLayout.addView(rewardPager);
        LinearLayout layoutForAddDotView = rewardDialog.findViewById(R.id.layoutForAddDotView);
        layoutForAddDotView.addView(indicator);

        // With an ad loaded, the picker closes and the ad plays. Earning the reward closes the
        // extra tools panel if it is open and records the current time under UNLOCK_KEY. Without
        // an ad, a toast is shown. The reward dialog closes in both cases.
        watchAdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rewardedAd != null) {
                    if (dialog != null && dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    rewardedAd.show(CreateTextActivity.this, new OnUserEarnedRewardListener() {
                        @Override
                        public void onUserEarnedReward(RewardItem rewardItem) {
                            if (extraToolsLayout.getVisibility() == View.VISIBLE) {
                                posterView.setTouchEnable(true);
                                extraToolsLayout.setVisibility(View.GONE);
                                textStyleOptions.setVisibility(View.GONE);
                                toolsParentLayout.setVisibility(View.VISIBLE);
                            }
                            UnlockStore.saveUnlockTime(CreateTextActivity.this, UnlockStore.UNLOCK_KEY, System.currentTimeMillis());
                        }
                    });
                } else {
                    Toast.makeText(CreateTextActivity.this, "Unable to Show Ad. Please Try Again Later.", Toast.LENGTH_SHORT).show();
                }

                rewardDialog.dismiss();
            }
        });

        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rewardDialog.dismiss();
            }
        });

        rewardDialog.show();
    }

    /**
     * Opens the picker at its category level.
     */
    private void showStickerPicker(final int[] stickerCategories) {
        showStickerDialog(stickerCategories, false);
    }

    /**
     * The dialog has a category list plus a sticker list overlay (llStickers). With jumpToSub the
     * overlay opens straight onto ids, and back closes the dialog. Otherwise back first hides the
     * overlay to return to the categories, and a second back closes it.
     */
    private void showStickerDialog(final int[] ids, final boolean jumpToSub) {
        final Dialog dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen) {
            @Override
            public void onBackPressed() {
                if (jumpToSub || findViewById(R.id.llStickers).getVisibility() != View.VISIBLE) {
                    super.onBackPressed();
                } else {
                    findViewById(R.id.llStickers).setVisibility(View.GONE);
                }
            }
        };
        LayoutInflater inflater = LayoutInflater.from(this);
        View dialogView = inflater.inflate(R.layout.sticker_select_dialog, null);
        dialog.setContentView(dialogView);
        // The gallery option sets pickingLogo through startGalleryForLogo, so the picked image
        // becomes a logo sticker.
        dialog.findViewById(R.id.pickLogoFromGallery).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startGalleryForLogo(view);
                        dialog.dismiss();
                    }
                }
        );
        if (jumpToSub) {
            dialog.findViewById(R.id.llStickers).setVisibility(View.VISIBLE);
            showStickerCategory(dialog, ids);
        } else {
            ListView categoriesView = dialog.findViewById(R.id.stickersDialogMainListView);

            // A category tile is matched by its drawable id to the array of stickers it opens; any
            // id not listed falls back to foodIcons.
            StickerCategoryAdapter adapter = new StickerCategoryAdapter(this, 0, ids) {
                @Override
                public void onCategoryClick(int position) {
                    dialog.findViewById(R.id.llStickers).setVisibility(View.VISIBLE);
                    if (ids[position] == R.drawable.sticker_banner) {
                        showStickerCategory(dialog, CardImageIds.bannerIds);
                    } else if (ids[position] == R.drawable.logo_image_model) {
                        showStickerCategory(dialog, CardImageIds.modelImages);
                    } else if (ids[position] == R.drawable.logo_image_fashion) {
                        showStickerCategory(dialog, CardImageIds.fashionImages);
                    } else if (ids[position] == R.drawable.logo_image_agriculture) {
                        showStickerCategory(dialog, CardImageIds.agricultureImages);
                    } else if (ids[position] == R.drawable.logo_image_animal) {
                        showStickerCategory(dialog, CardImageIds.animalImages);
                    } else if (ids[position] == R.drawable.logo_image_beauty) {
                        showStickerCategory(dialog, CardImageIds.beautyImages);
                    } else if (ids[position] == R.drawable.logo_image_food) {
                        showStickerCategory(dialog, CardImageIds.foodImages);
                    } else if (ids[position] == R.drawable.logo_image_hotel) {
                        showStickerCategory(dialog, CardImageIds.hotelImages);
                    } else if (ids[position] == R.drawable.logo_image_interor) {
                        showStickerCategory(dialog, CardImageIds.interiorImages);
                    } else if (ids[position] == R.drawable.logo_image_jwellery) {
                        showStickerCategory(dialog, CardImageIds.jewelryImages);
                    } else if (ids[position] == R.drawable.logo_image_technology) {
                        showStickerCategory(dialog, CardImageIds.techImages);
                    } else if (ids[position] == R.drawable.logo_image_travel) {
                        showStickerCategory(dialog, CardImageIds.travelImages);
                    } else if (ids[position] == R.drawable.logo_image_work) {
                        showStickerCategory(dialog, CardImageIds.workImages);
                    } else if (ids[position] == R.drawable.logo_category_agriculture) {
                        showStickerCategory(dialog, CardImageIds.agricultureLogoIds);
                    } else if (ids[position] == R.drawable.logo_category_animal) {
                        showStickerCategory(dialog, CardImageIds.animalLogoIds);
                    } else if (ids[position] == R.drawable.logo_category_entertainment) {
                        showStickerCategory(dialog, CardImageIds.entertainmentIcons);
                    } else if (ids[position] == R.drawable.logo_category_food) {
                        showStickerCategory(dialog, CardImageIds.foodIcons);
                    } else if (ids[position] == R.drawable.logo_category_shapes) {
                        showStickerCategory(dialog, CardImageIds.shapeIcons);
                    } else if (ids[position] == R.drawable.logo_category_health) {
                        showStickerCategory(dialog, CardImageIds.healthIcons);
                    } else if (ids[position] == R.drawable.logo_category_retail) {
                        showStickerCategory(dialog, CardImageIds.retailIcons);
                    } else if (ids[position] == R.drawable.logo_category_sports) {
                        showStickerCategory(dialog, CardImageIds.sportIcons);
                    } else if (ids[position] == R.drawable.logo_category_etc) {
                        showStickerCategory(dialog, CardImageIds.basicShapeIconIds);
                    } else if (ids[position] == R.drawable.logo_category_beauty) {
                        showStickerCategory(dialog, CardImageIds.beautyIconIds);
                    } else if (ids[position] == R.drawable.logo_category_business) {
                        showStickerCategory(dialog, CardImageIds.businessIconIds);
                    } else if (ids[position] == R.drawable.logo_category_event) {
                        showStickerCategory(dialog, CardImageIds.eventIcons);
                    } else if (ids[position] == R.drawable.logo_category_kids) {
                        showStickerCategory(dialog, CardImageIds.kidsIcons);
                    } else if (ids[position] == R.drawable.logo_category_lifestyle) {
                        showStickerCategory(dialog, CardImageIds.lifestyleIcons);
                    } else if (ids[position] == R.drawable.logo_category_education) {
                        showStickerCategory(dialog, CardImageIds.educationIcons);
                    } else if (ids[position] == R.drawable.logo_category_art_design) {
                        showStickerCategory(dialog, CardImageIds.artIconIds);
                    } else if (ids[position] == R.drawable.logo_category_communication) {
                        showStickerCategory(dialog, CardImageIds.communicationIconIds);
                    } else if (ids[position] == R.drawable.logo_category_computer) {
                        showStickerCategory(dialog, CardImageIds.computerIcons);
                    } else if (ids[position] == R.drawable.logo_category_transport) {
                        showStickerCategory(dialog, CardImageIds.transportIcons);
                    } else if (ids[position] == R.drawable.logo_category_3d) {
                        showStickerCategory(dialog, CardImageIds.threedIcons);
                    } else if (ids[position] == R.drawable.icon_category_theme) {
                        showStickerCategory(dialog, CardImageIds.themeIconIds);
                    } else if (ids[position] == R.drawable.icon_category_white) {
                        showStickerCategory(dialog, CardImageIds.whiteIconIds);
                    } else if (ids[position] == R.drawable.icon_category_black) {
                        showStickerCategory(dialog, CardImageIds.homeBlackIconIds);
                    } else if (ids[position] == R.drawable.icon_category_blue) {
                        showStickerCategory(dialog, CardImageIds.blueIconIds);
                    } else {
                        showStickerCategory(dialog, CardImageIds.foodIcons);
                    }
                }
            };
            categoriesView.setAdapter(adapter);
        }
        dialog.show();
    }

    /**
     * isCameraPic is set before the launch attempt and stays set even if the launch fails, until
     * onActivityResult clears it. The photo goes to a fresh temp file shared through the app's
     * FileProvider authority, and any failure only shows a toast.
     */
    private void startCamera(int cameraRequestCode) {
        isCameraPic = true;
        try {
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

            cameraFile = createImageFile();
            Uri photoURI = FileProvider.getUriForFile(this,
                    "com.renlazo.businesscardmakerhindi.fileprovider",
                    cameraFile);
            takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
            startActivityForResult(takePictureIntent, cameraRequestCode);
        } catch (Exception e) {
            Toast toast = Toast.makeText(CreateTextActivity.this, "Unable to Open Camera", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    /**
     * requestCode is only logged; the picker is always started with 64, the code
     * handleGalleryResult accepts.
     */
    private void startGallery(int requestCode) {
        Log.d("DEBUG", "startGallery " + requestCode);
        Intent intent = new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, 64);
    }

    /**
     * The prefix carries the current time in yyyyMMdd_HHmmss form; createTempFile adds a unique
     * part and the .jpg suffix. If getExternalFilesDir returns null, File.createTempFile uses the
     * default temporary directory.
     */
    public File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageFileName = "JPEG_" + timeStamp + "_";
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        return File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );
    }

    /**
     * Draws the layout's current contents into a new ARGB_8888 bitmap of the same size. A layout
     * not yet measured, with zero width or height, makes Bitmap.createBitmap throw.
     */
    public Bitmap captureLayout(RelativeLayout layout) {
        Bitmap bitmap = Bitmap.createBitmap(layout.getWidth(), layout.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        layout.draw(canvas);
        return bitmap;
    }

    /**
     * Exit confirmation. The control with id noButtonSureToExit shows the interstitial if loaded
     * and finishes the activity, while yesButtonSureToExit only closes the dialog.
     */
    public void back(View view) {
        final Dialog dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        dialog.setContentView(R.layout.rewarded_sure_to_exit_dialog);
        ImageView noButton = dialog.findViewById(R.id.noButtonSureToExit);
        noButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                showInterstitialAd();
                finish();
            }
        });
        ImageView yesButton = dialog.findViewById(R.id.yesButtonSureToExit);
        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // A view can have only one parent, so the banner is detached from an earlier exit dialog
        // before it is added to this one.
        if (exitBannerAd != null && exitBannerAd.getParent() != null) {
            ((ViewGroup) exitBannerAd.getParent()).removeView(exitBannerAd);
        }
        if (exitBannerAd != null) {
            RelativeLayout mainLayout = dialog.findViewById(R.id.exit_dialog_rewarded_main_layout);
            mainLayout.addView(exitBannerAd);
        }
        dialog.show();
    }

    public void btnRedoClick(View v) {
    }

    public void btnUndoClick(View v) {
    }

    /**
     * Slides the layer panel off to the right by its own width over 200 ms. Many actions call it
     * so that the panel closes whenever the canvas changes.
     */
    public void hideLayers(View v) {
        layersOpen = false;
        ObjectAnimator hide = ObjectAnimator.ofFloat(layerItemsLayout, "translationX", layerItemsLayout.getWidth());
        hide.setDuration(200L);
        hide.start();
    }

    /**
     * Handler for the in-app keyboard keys. The key label is typed, except that "SPACE" becomes a
     * space and the return symbol becomes a newline. The text replaces the current selection, with
     * its ends ordered and negative values clamped to 0. For example, "ab" with the cursor at 1
     * and key "c" gives "acb".
     */
    public void hindiTextClick(View view) {
        Button keyButton = (Button) view;

        if (keyboardEditText != null) {
            final String typedText = keyButton.getText().equals("SPACE") ? " " : keyButton.getText().equals("\u23ce") ? "\n" : keyButton.getText().toString();

            int start = Math.max(keyboardEditText.getSelectionStart(), 0);
            int end = Math.max(keyboardEditText.getSelectionEnd(), 0);
            keyboardEditText.getText().replace(Math.min(start, end), Math.max(start, end), typedText, 0, typedText.length());
        }
    }

    /**
     * Sends a full DEL down/up pair to the keyboard field, so it deletes the selection or the
     * character before the cursor like a hardware backspace.
     */
    public void hindiTextClickBackSpace(View view) {
        Button keyButton = (Button) view;
        if (keyboardEditText != null) {
            keyboardEditText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
            keyboardEditText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
        }
    }

    @Override
    public void onStartDrag(RecyclerView.ViewHolder viewHolder) {
        // itemTouchHelper is created in showLayers, so drags are only started from the layer panel
        // after it has been opened.
        itemTouchHelper.startDrag(viewHolder);
    }

    /**
     * Flags are checked before the crop result codes. A pick sets a flag, its result starts a
     * crop, and the flags are cleared at the end; the crop's own result therefore reaches the code
     * branches. For example, a background gallery pick returns 64 with backgroundPicking set,
     * which starts a crop with 100; that crop returns with the flags clear and sets the background
     * image.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        Log.d("POSTER_MAKER", "CreateTextActivity - onActivityResult: REQUEST : " + requestCode + "  RESULT CODE : " + resultCode);

        // Results other than RESULT_OK skip all routing, but still clear the flags below.
        if (resultCode == RESULT_OK) {
            if (requestCode == 5467) {
                if (resultCode == RESULT_OK) {
                    String[] ids = AppInviteInvitation.getInvitationIds(resultCode, data);
                    for (String id : ids) {
                        Log.d("BHM_VELLEREN", "onActivityResult: sent invitation " + id);
                    }
                } else {
                    Log.d("BHM_VELLEREN", "onActivityResult: senting failed");
                }
            }
            // Request code 1000 sends either the camera file or the returned image's path to the
            // crop screen with 200.
            if (requestCode == 1000) {
                if (isCameraPic) {
                    Intent intent = new Intent(getApplicationContext(), EffectNCropActivity.class);
                    intent.putExtra("image", cameraFile.getAbsolutePath());
                    startActivityForResult(intent, 200);
                    isCameraPic = false;
                } else {
                    Intent intent = new Intent(getApplicationContext(), EffectNCropActivity.class);
                    intent.putExtra("image", DisplayUtils.getImagePath(data.getData(), getApplicationContext()));
                    startActivityForResult(intent, 200);
                }
            } else if (pickingLogo) {
                handleGalleryResult(321, requestCode, data);
                pickingLogo = false;
            } else if (backgroundPicking) {
                // A camera photo is passed as a FileProvider Uri on Android 13 and later, and as a
                // file path before that. It is cropped with 100 to become the background.
                if (isCameraPic) {
                    Intent intent = new Intent(getApplicationContext(), EffectNCropActivity.class);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        Uri uri = FileProvider.getUriForFile(this,
                                "com.renlazo.businesscardmakerhindi.fileprovider",
                                cameraFile);
                        intent.putExtra("image", uri);
                    } else {
                        intent.putExtra("image", cameraFile.getAbsolutePath());
                    }
                    startActivityForResult(intent, 100);
                    isCameraPic = false;
                } else {
                    handleGalleryResult(100, requestCode, data);
                }
                backgroundPicking = false;
            } else if (stickerImagePending) {
                posterView.setImage(DisplayUtils.getImagePath(data.getData(), getApplicationContext()), 0, false);
                stickerImagePending = false;
            } else if (requestCode == 100) {
                // The cropped background path is recorded on any restored poster.
                backgroundView.setImage(EffectNCropActivity.savedImagePath, 0, false);
                if (savedPoster != null) {
                    // A poster restored from state records the cropped file as its device
                    // background, so a later save keeps it.
                    savedPoster.bg.type = BGClass.FROM_DEVICE;
                    savedPoster.bg.path = EffectNCropActivity.savedImagePath;
                }

            } else if (requestCode == 321) {
                // The sticker gets a random top-left position within the gap between canvas and
                // bitmap sizes. For example, a 1080 px wide canvas and a 500 px bitmap give a
                // bound of 581, so left falls between 0 and 580. The +1 keeps the bound positive
                // for Random.nextInt even when the sizes match. A null bitmap keeps the position
                // at 0, 0.
                Bitmap croppedBitmap = EffectNCropActivity.croppedBitmap;
                int left = 0;
                int top = 0;
                if (croppedBitmap != null) {
                    int posterWidth = posterView.getWidth();
                    int posterHeight = posterView.getHeight();

                    int xDiff = Math.abs(posterWidth - croppedBitmap.getWidth()) + 1;
                    int yDiff = Math.abs(posterHeight - croppedBitmap.getHeight()) + 1;

                    if (xDiff <= 0) {
                        xDiff = 100;
                    }
                    if (yDiff <= 0) {
                        yDiff = 100;
                    }
                    left = new Random().nextInt(xDiff);
                    top = new Random().nextInt(yDiff);
                }

                ImageSticker sticker = new ImageSticker(
                        this,
                        left,
                        top,
                        croppedBitmap,
                        true,
                        posterView.getWidth(),
                        posterView.getHeight()
                );
                // Logo stickers start unlocked and outlined, and are labelled with the saved crop
                // path.
                sticker.setLocked(false);
                sticker.setLabel(EffectNCropActivity.savedImagePath);
                sticker.setOutlined(true);
                posterView.addSticker(sticker);
                hideLayers(null);
            } else if (requestCode == 200) {
                // Both the background picker and the crop started from the 1000 branch return with
                // 200 and end here. The background is read from BGBirthdayActivity's static
                // selection.
                backgroundView.setBackgroundArt(null, BGBirthdayActivity.selectedBackground, false, null, 0.0f, false, false, BGBirthdayActivity.selectedBackgroundInfo);
            }
        }
        // Cleared for every result, including cancelled ones, so a stale flag cannot misroute the
        // next result.
        isCameraPic = false;
        backgroundPicking = false;
        pickingLogo = false;
    }

    /**
     * Back closes the innermost open surface first, in this order: layer panel, background
     * options, extra tools. Only when none is open does it show the exit dialog.
     */
    @Override
    public void onBackPressed() {
        if (layersOpen) {
            hideLayers(null);
            return;
        }

        if (backgroundOptionsLayout.getVisibility() == View.VISIBLE) {
            backgroundOptionsLayout.setVisibility(View.GONE);
            return;
        }

        if (extraToolsLayout.getVisibility() == View.VISIBLE) {
            posterView.setTouchEnable(true);
            extraToolsLayout.setVisibility(View.GONE);
            textStyleOptions.setVisibility(View.GONE);
            opacityOption.setVisibility(View.GONE);
            toolsParentLayout.setVisibility(View.VISIBLE);
        } else {
            back(null);
        }
    }

    /**
     * The setup order matters: views are bound before the listeners that use them, and posterView
     * is created after the listeners that only use it later. The background layer is added before
     * the sticker layer, and a poster passed in the intent is read here only for its size.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.create_text_edit_screen_layout);
        // Size index 1 is the default when no size was chosen. A poster opened below replaces it
        // with its own size.
        if (PosterSizeStore.selectedSize == null) {
            PosterSizeStore.selectedSize = PosterSizeStore.posterSizes[1];
        }
        analytics = FirebaseAnalytics.getInstance(this);

        adViewLayout = findViewById(R.id.adViewLayout);
        stickerOptionView = findViewById(R.id.stickerOptionView);

        if (savedInstanceState != null) {
            isCameraPic = savedInstanceState.getBoolean("isCameraPic");
            // startCamera is only launched from the background camera button, so a restored camera
            // flag also means a background pick is in progress.
            backgroundPicking = isCameraPic;
            String cameraPath = savedInstanceState.getString("cameraFilePath");

            if (cameraPath != null) {
                cameraFile = new File(cameraPath);
            }
            String jsonData = savedInstanceState.getString("artSavedFileName");
            savedArtJson = jsonData;
            // The saved JSON is parsed now but applied only in backgroundView's onLayout, once the
            // canvas has its size.
            if (jsonData != null && jsonData.trim().length() > 0) {
                savedPoster = Art.getVelleRenFromJsonString(this, savedArtJson);
            }
        }

        // A native ad is requested only on a fresh start, not when the activity is recreated.
        if (savedInstanceState == null) {
            loadNativeAd(adViewLayout);
        }
        loadInterstitialAd();
        loadBannerAd();

        bindViews();

        setupSliderListeners();
        showAdPlayImage();

        // One probe image stands in for all locked content. While it is locked, the offer button
        // opens the reward dialog and a rewarded ad is loaded.
        boolean isLocked = DisplayUtils.isLocked(this, CardImageIds.modelSubsetImages[0]);
        if (isLocked) {
            rewardedVideoAdBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showRewardDialog(null);
                }
            });
            loadRewardedAd();
        }

        viewPager.setOffscreenPageLimit(2);
        viewPager.setPadding(20, 5, 20, 5);
        viewPager.setPageMargin(10);

        // Anonymous subclass that keeps the tool panels in step with the selection. Clearing the
        // selection parks the sliders at neutral: tint 0, opaque, minimum size and 0° rotation. It
        // also swaps the sticker options back for the ad panel.
        this.posterView = new PosterView(this) {
            @Override
            public void onEmptyTap() {
            }

            @Override
            public void onNothingSelected() {
                colorizeSlider.setThumb(50f);
                opacitySlider.setThumb(0);
                sizeSlider.setThumb(0);
                rotateSlider.setThumb(50f);
                if (stickerOptionView.getVisibility() == View.VISIBLE) {
                    stickerOptionView.setVisibility(View.GONE);
                    adViewLayout.setVisibility(View.VISIBLE);
                }
                CreateTextActivity.this.hideLayers(null);
            }

            // Selecting an item shows the sticker options and sets each slider from the item's
            // values. A text of size 139.05 on a 1080 px canvas gives 139.05 / 270 − 0.015 = 0.5,
            // so the size thumb goes to 50. Image stickers hide the text colour row and show the
            // colorize slider only when isKeepsOrientation is true.
            @Override
            public void onItemSelected() {
                if (stickerOptionView.getVisibility() == View.GONE) {
                    stickerOptionView.setVisibility(View.VISIBLE);
                    adViewLayout.setVisibility(View.GONE);
                }
                ImageSticker selectedSticker = getSelectedSticker();
                if (selectedSticker != null) {
                    CreateTextActivity.this.findViewById(R.id.textColorPickerLayout).setVisibility(View.GONE);
                    if (selectedSticker.isKeepsOrientation()) {
                        colorizeSliderLayout.setVisibility(View.VISIBLE);
                        colorizeSlider.setThumb((selectedSticker.getTint() + 180f) / 360.0f * 100);
                    } else {
                        colorizeSliderLayout.setVisibility(View.GONE);
                    }
                    opacitySlider.setThumb((255.0f - selectedSticker.getAlpha()) / 255.0f * 100);
                    float sizeFactor = (selectedSticker.getScaleFactor() - selectedSticker.getMinimumScale()) / 3.0f;
                    sizeSlider.setThumb(sizeFactor * 100);
                    rotateSlider.setThumb((selectedSticker.getRotation() + 180f) / 360.0f * 100);
                } else {
                    TextSticker ts = getSelectedTextSticker();
                    if (ts != null) {
                        colorizeSliderLayout.setVisibility(View.GONE);
                        CreateTextActivity.this.findViewById(R.id.textColorPickerLayout).setVisibility(View.VISIBLE);
                        sizeSlider.setThumb((ts.getTextSize() / (CreateTextActivity.this.posterView.getWidth() / 4) - 0.015f) * 100);
                        float alpha = (255.0f - ts.getAlpha()) / 255.0f;
                        opacitySlider.setThumb(alpha * 100);
                        rotateSlider.setThumb((ts.getRotation() + 180f) / 360.0f * 100);
                    }
                }
                CreateTextActivity.this.hideLayers(null);
            }
        };
        this.posterView.setSelectable(false);
        // Editing a text from the canvas reopens the dialog in the mode stored in its bold flag.
        this.posterView.setOnTextEditListener(new OnTextEditListener() {
            @Override
            public void onTextEdit(TextSticker textSticker) {
                showTextEditorDialog(textSticker, textSticker.isBold());
            }
        });

        // Runs the poster loading only on layout passes where the size changed, so stickers are
        // placed against real canvas dimensions. Because && binds before ||, it loads when nothing
        // has been opened yet and the intent says "is path there", or whenever a restored poster
        // exists. The restored poster takes precedence over the file. user_text, when present, is
        // applied to the stickers' text by setStickersAndTextsWithNames.
        this.backgroundView = new PosterView(this) {
            @Override
            protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
                super.onLayout(changed, left, top, right, bottom);
                if (!changed) { return; }
                if (openedPoster == null && CreateTextActivity.this.getIntent().getBooleanExtra("is path there", false)
                        || savedPoster != null) {
                    String path_string = CreateTextActivity.this.getIntent().getStringExtra("path_string");
                    Log.d("LOGO_ART", "File Name of the art that is being opened: " + path_string);
                    String[] user_text = CreateTextActivity.this.getIntent().getStringArrayExtra("user_text");

                    if (path_string != null) {
                        if (CreateTextActivity.this.getIntent().getBooleanExtra("from_assets", false)) {
                            openedPoster = Art.getVelleRen(CreateTextActivity.this.getApplicationContext(), path_string, CreateTextActivity.this.getAssets());
                        } else {
                            openedPoster = Art.getVelleRen(CreateTextActivity.this.getApplicationContext(), path_string);
                        }
                    }
                    if (savedPoster != null) {
                        openedPoster = savedPoster;
                    }

                    Log.d("JSON_DATA", "onCreate: " + openedPoster);
                    if (openedPoster != null) {

                        backgroundView.setBgClass(openedPoster.bg);
                        if (openedPoster.bg.type == BGClass.PRE_GIVEN) {
                            int bgResID = DataUtil.getBGResIDForId(openedPoster.bg.id);
                            applyBgResource(bgResID);
                        }
                        PosterView poster = CreateTextActivity.this.posterView;
                        StickersAndTextClass[] stickers = openedPoster.stickersAndTexts;
                        if (user_text != null) {
                            poster.setStickersAndTextsWithNames(stickers, user_text);
                        } else {
                            poster.setStickersAndTextClassArray(stickers);
                        }
                        backgroundView.postInvalidate();
                        CreateTextActivity.this.posterView.postInvalidate();
                    }
                }
                // Both layers refresh on every changed layout, whether or not a poster was loaded.
                backgroundView.refresh();
                CreateTextActivity.this.posterView.refresh();
            }
        };
        this.backgroundView.setBackgroundClass(true);

        // Added in this order so posterView lies on top of backgroundView and gets touches first.
        editingLayout.addView(backgroundView);
        editingLayout.addView(posterView);

        backgroundView.setup();

        // A poster passed by path sets the shared size before the canvas is laid out. A missing or
        // zero width shows an error and finishes the activity. openedPoster is then reset to null,
        // so onLayout reloads it and places its stickers.
        String path_string = getIntent().getStringExtra("path_string");
        if (path_string != null) {
            Log.d("LOGO_ART", "onCreate: Opening file for the logo already craeted....... " + path_string);

            if (getIntent().getBooleanExtra("from_assets", false)) {
                openedPoster = Art.getVelleRen(getApplicationContext(), path_string, getAssets());
            } else {
                openedPoster = Art.getVelleRen(getApplicationContext(), path_string);
            }

            PosterSize posterSize = openedPoster.posterSize;
            if (posterSize != null && posterSize.width > 0) {
                Log.d("POSTER_MAKER", "onCreate: " + openedPoster.posterSize.toStr());
                PosterSizeStore.selectedSize = openedPoster.posterSize;
            } else {
                Toast errorToast = Toast.makeText(this, getString(R.string.poster_load_error), Toast.LENGTH_SHORT);
                errorToast.setGravity(Gravity.CENTER, 0, 0);
                errorToast.show();
                finish();
            }
            openedPoster = null;
        }
    }

    @Override
    public void onDestroy() {
        // Releases the ad the activity still holds.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * Saves the camera flag, the camera file path and the whole poster as JSON. The key
     * "artSavedFileName" holds the JSON text, and onCreate reads it back into savedPoster.
     */
    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        savedInstanceState.putBoolean("isCameraPic", isCameraPic);

        if (cameraFile != null) {
            savedInstanceState.putString("cameraFilePath", cameraFile.getAbsolutePath());
        }

        String jsonData = createPosterJson();
        savedInstanceState.putString("artSavedFileName", jsonData);

        super.onSaveInstanceState(savedInstanceState);
    }

    /**
     * save and share both run the same delayed save; the flag tells PosterSaveTask which of the
     * two to do.
     */
    public void save(View view) {
        savePosterWithDialog(false);
    }

    public void share(View view) {
        savePosterWithDialog(true);
    }

    public void showHelp(View v) {
    }

    /**
     * Opens the layer panel over the sticker vector from posterView, or shows a toast when there
     * are no stickers. A fresh adapter and ItemTouchHelper are built on every open. Moves and item
     * changes redraw the canvas, and locking an item also clears the selection and hides its
     * option panel.
     */
    public void showLayers(View v) {
        layersOpen = true;
        Vector<Sticker> stickers = posterView.getStickers();
        if (stickers.size() < 1) {
            Toast toast = Toast.makeText(this, R.string.add_more_items_to_rearrange, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            return;
        }
        CardAdapter adapter = new CardAdapter(stickers, this) {
            @Override
            protected void onItemChanged(Sticker sticker) {
                super.onItemChanged(sticker);
                if (sticker != null && sticker.isLocked()) {
                    if (stickerOptionView.getVisibility() == View.VISIBLE) {
                        stickerOptionView.setVisibility(View.GONE);
                        adViewLayout.setVisibility(View.VISIBLE);
                    }
                    posterView.setInteractive(false);
                }
                posterView.postInvalidate();
            }
        };
        Log.d("POSTER_MAKER", "showLayers: setting adaptor to the Recycler view...");
        ItemTouchCallback callback = new ItemTouchCallback(adapter);
        itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(layerRecyclerView);
        final LinearLayoutManager manager = new LinearLayoutManager(this);
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                Log.d("POSTER_MAKER", "onItemRangeMoved: From : " + fromPosition + "   To : " + toPosition + "   with total items ");
                super.onItemRangeMoved(fromPosition, toPosition, itemCount);
                posterView.postInvalidate();
            }
        });

        layerRecyclerView.setLayoutManager(manager);
        layerRecyclerView.setAdapter(adapter);
        // Slides the panel back to translation 0, which is fully on screen.
        ObjectAnimator revert = ObjectAnimator.ofFloat(layerItemsLayout, "translationX", 0.0f);
        revert.setDuration(200L);
        revert.start();
    }

    /**
     * Public with a View parameter so layout XML can bind it, and also called by the add-photo
     * button and the sticker picker. Setting pickingLogo makes the result a logo sticker, and
     * request code 64 is the one handleGalleryResult accepts.
     */
    public void startGalleryForLogo(View v) {
        pickingLogo = true;
        Intent intent = new Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, 64);
    }
}
