/*
 * Lists card design asset paths from folders chosen by the language and businessCard flags,
 * shuffles them and inserts a marker string after every six designs, then serves that list to a
 * list or grid. For a design row, getView builds a fresh VelleRenView, gives it the path and the
 * optional names, and passes taps on its overlay to the subclass's onArtClick. For a marker row it
 * shows the one shared native ad view when an ad has loaded and that view is free. Otherwise it
 * requests an ad and shows a promotional template image that opens a store page when tapped.
 */
package app.velleren;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.renlazo.businesscardmakerhindi.R;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.io.IOException;
import java.util.Collections;
import java.util.Random;
import java.util.Vector;

import ads.AdUtils;
import app.icons.CardImageIds;
import app.icons.DisplayUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAdOptions;

public abstract class VelleRenAdapter extends ArrayAdapter {
    private Activity hostActivity;
    private final float fillRatio = 0.3f;
    Point screenSize = new Point();
    /**
     * Asset paths mixed with adMarker entries; its size is the row count and each index is a row
     * position.
     */
    private Vector<String> artFiles = new Vector<>();
    private DisplayMetrics displayMetrics = new DisplayMetrics();
    private float largeRatio = 0.15f;


    private float smallRatio = 0.1f;

    /**
     * Passed to every VelleRenView as its replacements; while null, setArt receives null and the
     * card uses setStickersAndTextClassArray.
     */
    private String[] customNames = null;
    /**
     * Set only when an ad arrives and never cleared, so once true no further ad requests are made.
     */
    private boolean adLoaded = false;

    /**
     * The latest ad and the view built for it are shared by all marker rows; a newer ad replaces
     * both and destroys the older ad.
     */
    private NativeAd nativeAd;
    private View nativeAdContainer;

    /**
     * Sentinel kept in artFiles in place of a path; getView compares each entry with it to choose
     * the ad branch.
     */
    private final String adMarker = "adString";

    /**
     * The list is built here, once, so getCount is fixed after construction; null names leave
     * customNames null.
     */
    public VelleRenAdapter(Activity context, int resource, String[] names, boolean english, boolean hindi, boolean businessCard) {
        super(context, resource);
        hostActivity = context;

        ((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(displayMetrics);
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getSize(screenSize);

        if (names != null) {
            customNames = names;
        }
        populateFiles(english, hindi, businessCard);
    }

    private void populateFiles(boolean english, boolean hindi, boolean businessCard) {
        // Every way into the designs screen names its language: english for the English designs,
        // hindi for the Hindi ones. With neither, no folder is listed and the grid stays empty.
        String[] tags = {};

        // businessCard only changes which Hindi tag list is used; English always takes designTag.
        if (businessCard) {
            if (english) {
                tags = CardImageIds.designTag;
            } else {
                if (hindi) {
                    tags = CardImageIds.hindiDesignTag;
                }
            }
        } else {
            if (english) {
                tags = CardImageIds.designTag;
            } else {
                if (hindi) {
                    tags = CardImageIds.hindiDesignTags;
                }
            }
        }

        artFiles.clear();
        try {
            AssetManager assetManager = getContext().getAssets();
            for (int i = 0; i < tags.length; i++) {
                // Lists the files directly inside one tag folder of the app's assets.
                String[] files = assetManager.list(tags[i]);
                for (int j = 0; j < files.length; j++) {
                    // Each entry is the asset path "tag/file", the form later passed to
                    // VelleRenView.setArt and onArtClick.
                    artFiles.add(tags[i] + "/" + files[j]);
                }
            }
            // Markers are inserted after the shuffle, so ads stay at fixed rows while the order of
            // designs changes each time an adapter is built.
            Collections.shuffle(artFiles);

            // Each insert shifts later entries, so a step of 7 leaves six designs between markers:
            // with 10 files, markers land at 3 (size 11) and 10 (size 12), then 17 ends the loop.
            // Lists of 3 or fewer files get no marker.
            int markerIndex = 3;
            while (markerIndex < artFiles.size()) {
                artFiles.add(markerIndex, adMarker);
                markerIndex += 7;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        Log.d("size count ", artFiles.size() + " ");
    }

    /**
     * Starts from a random template. If DisplayUtils reports its package as installed, it shows
     * the first template whose package is not installed. If every package is installed, it shows
     * another random one. The click target is taken from the same index as the image.
     */
    private void bindAdTemplateImage(ImageView image) {
        int clickableIndex;
        View.OnClickListener clickListener;
        Random random = new Random();
        clickableIndex = random.nextInt(CardImageIds.adTemplateImages.length);
        int i;

        if (DisplayUtils.isAppInstalled(getContext(), CardImageIds.adTemplatePackages[clickableIndex])) {
            for (i = 0; i < CardImageIds.adTemplateImages.length; i++) {
                if (!DisplayUtils.isAppInstalled(getContext(), CardImageIds.adTemplatePackages[i])) {
                    Glide.with(getContext())
                            .load(CardImageIds.adTemplateImages[i])
                            .centerCrop()
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .into(image);
                    clickableIndex = i;
                    break;
                }
                // This runs only when the loop reached its last index without a break, which means
                // every listed package was reported installed.
                if (i >= CardImageIds.adTemplateImages.length - 1){
                    clickableIndex = new Random().nextInt(CardImageIds.adTemplateImages.length);
                    Glide.with(getContext())
                            .load(CardImageIds.adTemplateImages[clickableIndex])
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .centerCrop()
                            .into(image);
                }
            }
        }
        else {
            Glide.with(getContext())
                    .load(CardImageIds.adTemplateImages[clickableIndex])
                    .centerCrop()
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .into(image);
        }

        // Captured after the branches, so a tap opens the store page for the package whose image
        // is shown.
        final int targetIndex = clickableIndex;
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DisplayUtils.openPlayStore(getContext(), CardImageIds.adTemplatePackages[
                        targetIndex]);
            }
        };

        image.setOnClickListener(clickListener);
    }

    /**
     * Loads asynchronously; the result is only stored here, and a later getView for a marker row
     * attaches it.
     */
    private void requestNativeAd() {
        AdLoader.Builder builder = new AdLoader.Builder(hostActivity, hostActivity.getString(R.string.admob_native_banner_work));

        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd ad) {
                // An ad that arrives after the activity is leaving is destroyed and not kept.
                if (hostActivity.isDestroyed() || hostActivity.isFinishing() || hostActivity.isChangingConfigurations()) {
                    ad.destroy();
                    return;
                }

                if (nativeAd != null) {
                    nativeAd.destroy();
                }

                nativeAd = ad;

                // Inflated without a parent, so getParent stays null until getView adds it to a
                // row.
                View container = hostActivity.getLayoutInflater().inflate(R.layout.ad_unified_templates, null);
                NativeAdView view = container.findViewById(R.id.nativeAdView);
                AdUtils.populateNativeAd(ad, view);
                nativeAdContainer = container;
                adLoaded = true;
            }
        });

        VideoOptions videoOptions = new VideoOptions.Builder().setStartMuted(true).build();


        NativeAdOptions adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions).build();

        builder.withNativeAdOptions(adOptions);

        // A failure is only logged; adLoaded stays false, so the next marker bind requests again.
        AdListener adListener = new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("NAME_ART", String.format("domain: %s, code: %d, message: %s", loadAdError.getDomain(), loadAdError.getCode(), loadAdError.getMessage()));

            }
        };
        builder.withAdListener(adListener).build().loadAd(new AdRequest.Builder().build());
    }

    @Override
    public int getCount() {
        Log.d("count ", artFiles.size() + "");
        return artFiles.size();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        Log.d("NAME_ART", "getView: ");


        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.custom_name_art_layout_inflate, null);
        }

        ViewGroup viewGroup = convertView.findViewById(R.id.artLayoutMain);

        // Clearing a recycled row also detaches the shared ad view if this row held it, which
        // frees it for the next marker row.
        viewGroup.removeAllViews();

        if (artFiles.get(position).equals(adMarker)) {
            // Until the first ad arrives, every bind of a marker row sends a new request; the load
            // is asynchronous, so this bind still falls through to the template image.
            if (!adLoaded) {
                requestNativeAd();
            }
            if (adLoaded) {
                // A view can have only one parent, so when another row already shows the ad this
                // row gets a template image instead.
                if (nativeAdContainer != null && nativeAdContainer.getParent() == null) {
                    viewGroup.addView(nativeAdContainer);
                    return convertView;
                }
            }
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            ImageView image = new ImageView(getContext());
            image.setLayoutParams(layoutParams);
            image.setAdjustViewBounds(true);

            viewGroup.addView(image);

            bindAdTemplateImage(image);
        } else {
            // A new VelleRenView is made on each bind, so its setArt check for the same name never
            // skips a load here.
            final VelleRenView artView = new VelleRenView(getContext());
            viewGroup.addView(artView);
            // Position comes from getCount, so this bound check passes for any row the list asks
            // for.
            if (artFiles.size() > position) {
                String fileName = artFiles.get(position);
                Log.d("NAME_ART", "setting file name: " + fileName);
                if (customNames != null) {
                    artView.setArt(fileName, customNames);
                } else {
                    artView.setArt(fileName, null);
                }
            }
            // The path is looked up at tap time using the position captured at bind time.
            artView.overlayView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.d("NAME_ART", "onClick: item clicked");
                    onArtClick(artFiles.get(position), artView);
                }
            });
        }
        return convertView;
    }

    /**
     * Receives the asset path "tag/file" and the VelleRenView that was tapped.
     */
    public abstract void onArtClick(String name, View artView);

}
