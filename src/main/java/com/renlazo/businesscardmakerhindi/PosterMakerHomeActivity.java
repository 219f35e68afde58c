/*
 * Runs the home screen. It stores the screen size in static fields, asks for storage permission
 * and gathers ad consent through the User Messaging Platform. Once ads may be requested, it loads
 * a home banner and a medium-rectangle ad kept for the exit dialog. Most navigation buttons share
 * one gate: below Android 13 they re-ask for write-storage permission if it is missing; otherwise
 * they store a Destination in pendingDestination and call launchDestination, which maps it to an
 * Intent and starts the matching screen. The back key shows a confirm dialog that reuses the
 * preloaded exit ad.
 */
package com.renlazo.businesscardmakerhindi;

import android.Manifest.permission;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.renlazo.businesscardmakerhindi.custom_art.ShowDifferentArt;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.atomic.AtomicBoolean;

import ads.AdUtils;
import helpers.AnalyticsHelper;
import store.PosterSizeStore;
import app.icons.DisplayUtils;
import utils.PermissionHelper;

public class PosterMakerHomeActivity extends AppCompatActivity {

    /**
     * Filled in onCreate from the default display's metrics, in pixels; being public static, they
     * hold whatever the latest created instance measured and are 0 before any instance has run
     * onCreate.
     */
    public static int screenWidth;
    public static int screenHeight;
    /**
     * Guard for initializeAds, which can be reached both from the direct check in
     * requestConsentInfo and from the consent form callback.
     */
    private final AtomicBoolean adsInitialized = new AtomicBoolean(false);
    /**
     * Created and loaded in loadExitAd but attached to no layout until back() moves it into the
     * exit dialog; while it is still null the dialog is shown without an ad.
     */
    private AdView exitAdView;
    /**
     * Assigned in requestConsentInfo and read again in onConsentInfoUpdated, so that callback
     * depends on requestConsentInfo having run first.
     */
    private ConsentInformation consentInformation;
    /**
     * Set by each button handler just before launchDestination; openDestination switches on it, so
     * it must be non-null by then.
     */
    private Destination pendingDestination;
    private  FirebaseAnalytics analytics;

    /**
     * The update request runs asynchronously, calling loadConsentForm on success or
     * logConsentError on failure. The canRequestAds check right after it reads the consent already
     * stored from an earlier session, so ads can start without waiting for the callback.
     */
    private void requestConsentInfo() {
        // Marks the user as not under the age of consent for this request.
        ConsentRequestParameters params = new ConsentRequestParameters.Builder()
                .setTagForUnderAgeOfConsent(false).build();

        // Request an update to the consent information.
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                this::loadConsentForm,
                formError -> PosterMakerHomeActivity.logConsentError(formError));
        if (consentInformation.canRequestAds()) {
            initializeAds();
        }
    }

    // Sets up the ads only once, however often it is called.
    private void initializeAds() {
        // Atomically sets the flag and returns its previous value, so only the first call goes on
        // to create the banner and the exit ad.
        boolean alreadyInitialized = adsInitialized.getAndSet(true);
        if (alreadyInitialized) {
            return;
        }
        Log.d("initializeAdsSDK", "initializeAdsSDK");
        addBannerAd();
        loadExitAd();
    }

    /**
     * Runs after the consent form step; a form error is only logged, and ads still start if
     * consent now allows them, so a failed form does not block ads that were already permitted.
     */
    private void onConsentInfoUpdated(FormError formError) {
        if (formError != null) {
            // Example: error code 2 with message "x" is logged as "2: x".
            String message = String.format("%s: %s", formError.getErrorCode(), formError.getMessage());
            Log.w("consent", message);
        }
        if (consentInformation.canRequestAds()) {
            initializeAds();
        }
    }

    /**
     * The platform shows the form only when it decides consent is needed; onConsentInfoUpdated
     * runs once that step completes.
     */
    private void loadConsentForm() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                this,
                this::onConsentInfoUpdated
        );
    }

    /**
     * Failure path of the consent update: it only logs the code and message, and ads are not
     * initialized from here.
     */
    private static void logConsentError(FormError formError) {
        String message = String.format("%s: %s", formError.getErrorCode(), formError.getMessage());
        Log.w("consent", message);
    }

    /**
     * The banner stays GONE until its listener's onAdLoaded() callback fires, so an unfilled ad takes no
     * space in adHolder.
     */
    private void addBannerAd() {
        // Requires the layout set in onCreate to contain adHolder.
        LinearLayout adHolder = findViewById(R.id.adHolder);
        final AdView banner = new AdView(this);
        banner.setAdUnitId(getString(R.string.admob_smart_banner_home));
        banner.setAdSize(AdSize.SMART_BANNER);
        banner.setVisibility(View.GONE);
        banner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                // The banner becomes visible and is laid out again only after a successful load,
                // so a failed request leaves the holder collapsed.
                banner.setVisibility(View.VISIBLE);
                banner.requestLayout();
            }
        });
        banner.loadAd(AdUtils.createRequest());
        // The view is added while still GONE, with its request already in flight.
        adHolder.addView(banner);
    }

    /**
     * Preloads the exit ad off-screen so the exit dialog can show it at once; through the
     * initializeAds guard this runs at most once per instance.
     */
    private void loadExitAd() {
        exitAdView = new AdView(this);
        exitAdView.setAdUnitId(getString(R.string.admob_banner_exit));
        exitAdView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        exitAdView.loadAd(AdUtils.createRequest());
    }

    /**
     * Public entry point that only forwards to openDestination, which reads the previously set
     * pendingDestination.
     */
    public void launchDestination() {
        openDestination();
    }

    private void openDestination() {
        Intent intent;
        // Each case either builds an intent and breaks to the shared startActivity below, or, for
        // the two entry-form cases, starts its own activity and returns; the default case starts
        // nothing.
        switch (pendingDestination) {
            case CREATE_LOGO:
                // Index 1 of PosterSizeStore.posterSizes is the preset used for this flow; the array needs
                // at least two entries.
                PosterSizeStore.selectedSize = PosterSizeStore.posterSizes[1];
                intent = new Intent(this, CreateTextActivity.class);
                break;
            case SHOW_MY_WORK:
                intent = new Intent(this, MyCollectionActivity.class);
                break;
            case SHOW_CUSTOM_ART:
                intent = new Intent(this, ShowDifferentArt.class);
                // Both custom-art cases pass keep_original_text; they differ only in whether
                // ENGLISH_ART or HINDI_ART is set.
                intent.putExtra("keep_original_text", true);
                intent.putExtra("ENGLISH_ART", true);
                break;
            case SHOW_CUSTOM_ART_HINDI:
                intent = new Intent(this, ShowDifferentArt.class);
                intent.putExtra("keep_original_text", true);
                intent.putExtra("HINDI_ART", true);
                break;
            case SHOW_USER_TEXT_CUSTOM_ART_ENG:
                // Opens the entry form with no extras, while the Hindi case below adds HINDI_ART,
                // so that flag alone tells the two apart.
                intent = new Intent(this, CardEntryFormActivity.class);
                startActivity(intent);
                return;
            case SHOW_USER_TEXT_CUSTOM_ART_HINDI:
                intent = new Intent(this, CardEntryFormActivity.class);
                intent.putExtra("HINDI_ART", true);
                startActivity(intent);
                return;
            case SHOW_USER_TEXT_CUSTOM_ART_AUTO:
                intent = new Intent(this, ShowDifferentArt.class);
                intent.putExtra("ENGLISH_ART", true);
                // Eight fixed text lines go to the art screen as the user_text string array, so it
                // renders with filled fields without passing through the entry form; the last
                // entry contains embedded newlines.
                intent.putExtra("user_text", new String[]{
                        "JAMES BOND",
                        "Software Eng.",
                        "myemail@email.com",
                        "9999999999",
                        "SAMPLE STUDIO",
                        "Android Apps & Games",
                        "www.sample-studio.example",
                        "Rz abs xyz \n123 Street\nNew Delhi 123456"
                });
                break;
            default:
                return;
        }
        startActivity(intent);
    }

    public void back(View view) {

        // A new full-screen translucent dialog is built on every call.
        final Dialog dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        dialog.setContentView(R.layout.rewarded_sure_to_exit_dialog);

        ((TextView) dialog.findViewById(R.id.sureToExitTextView))
                .setText("Are you sure to exit?");

        dialog.findViewById(R.id.noButtonSureToExit)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

        dialog.findViewById(R.id.yesButtonSureToExit)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The "yes" button sends the task to the background instead of finishing
                        // the activity.
                        dialog.dismiss();
                        moveTaskToBack(true);
                    }
                });
        // Remove the exitAdView from its current parent if it's already added
        if (exitAdView != null && exitAdView.getParent() != null) {
            ((ViewGroup) exitAdView.getParent()).removeView(exitAdView);
        }
        // Add the ad view to the dialog layout
        if (exitAdView != null) {
            // Detaching the ad from its earlier parent first matters because a view can have only
            // one parent; re-adding it while still attached to a previous dialog's layout would
            // throw an IllegalStateException. The layout must contain
            // exit_dialog_rewarded_main_layout, and the ad becomes its last child.
            RelativeLayout relativeLayout = dialog.findViewById(R.id.exit_dialog_rewarded_main_layout);
            relativeLayout.addView(exitAdView);
        }
        dialog.show();
    }

    public void btnCreateClick(View view) {
        // Storage permission is checked only below Android 13 (TIRAMISU); on 13 and later the flow
        // continues whether or not it is granted.
        if (ContextCompat.checkSelfPermission(this, permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            PermissionHelper.askPermissionAgain(this, permission.WRITE_EXTERNAL_STORAGE, getString(R.string.permission_msg_two));
        } else {
            pendingDestination = Destination.CREATE_LOGO;
            launchDestination();
        }
    }

    /**
     * Uses the same permission gate as btnCreateClick and leads to the saved-work screen.
     */
    public void btnDrawingActivity(View view) {
        if (ContextCompat.checkSelfPermission(this, permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            PermissionHelper.askPermissionAgain(this, permission.WRITE_EXTERNAL_STORAGE, getString(R.string.permission_msg_two));
        } else {
            pendingDestination = Destination.SHOW_MY_WORK;
            launchDestination();
        }
    }

    public void moreApps(View view) {
        // Logs a parameterless analytics event before handing off; analytics is assigned in
        // onCreate, so this must not run earlier.
        analytics.logEvent("user_clicked_more_apps", null);
        DisplayUtils.openRateOrMoreApps(this, false);
    }

    @Override
    public void onBackPressed() {
        // Overrides the default back behavior: the back key never finishes this activity directly
        // and only opens the confirm dialog.
        back(null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poster_maker_home);

        // Created before anything else, because the menu and button handlers log through it.
        analytics = FirebaseAnalytics.getInstance(this);
        AnalyticsHelper.init(this, analytics);
        // Asks on every creation; the button handlers ask again with a second message if the
        // permission is still missing.
        PermissionHelper.askPermission(this, permission.WRITE_EXTERNAL_STORAGE,
                getString(R.string.permission_msg_one));

        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        // If the window service is unavailable, dm keeps its zero defaults and both screen fields
        // become 0.
        if (wm != null) {
            wm.getDefaultDisplay().getMetrics(dm);
        }

        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;

        // Runs last, after setContentView, because the banner it may create looks up adHolder in
        // this layout.
        requestConsentInfo();
    }

    /**
     * Passes true where moreApps passes false, so the helper gets the same call with the other
     * choice.
     */
    public void rateApp(View view) {
        analytics.logEvent("user_rated_by_self", null);
        DisplayUtils.openRateOrMoreApps(this, true);
    }

    public void shareApp(View view) {
        analytics.logEvent("user_shared_by_self", null);
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        // The shared text is the localized invitation string followed by a fixed link.
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.invitation_message) + " https://card-app.example/invite");
        shareIntent.setType("text/plain");
        // Wraps the send intent in a chooser titled with the share_app string.
        startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.share_app)));
    }

    /**
     * Same permission gate; opens the art collection with ENGLISH_ART, while the next method sets
     * HINDI_ART.
     */
    public void showArtCollection(View view) {
        if (ContextCompat.checkSelfPermission(this, permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            PermissionHelper.askPermissionAgain(this, permission.WRITE_EXTERNAL_STORAGE, getString(R.string.permission_msg_two));
        } else {
            pendingDestination = Destination.SHOW_CUSTOM_ART;
            launchDestination();
        }
    }

    public void showArtCollectionHindi(View view) {
        if (ContextCompat.checkSelfPermission(this, permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            PermissionHelper.askPermissionAgain(this, permission.WRITE_EXTERNAL_STORAGE, getString(R.string.permission_msg_two));
        } else {
            pendingDestination = Destination.SHOW_CUSTOM_ART_HINDI;
            launchDestination();
        }
    }

    /**
     * Inflates action_menu on each tap, anchored to the tapped view; handled items return true,
     * and any other item returns false.
     */
    public void showPopup(View v) {
        PopupMenu popup = new PopupMenu(this, v);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.action_menu, popup.getMenu());
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.rate_app:
                        rateApp(null);
                        return true;
                    case R.id.share_app:
                        shareApp(null);
                        return true;
                    case R.id.more_apps:
                        moreApps(null);
                        return true;
                    case R.id.privacy_policy:
                        // The page opens only if some app can handle the VIEW intent; otherwise a
                        // short centered toast is shown instead.
                        analytics.logEvent("user_clicked_privacy_policy", null);

                        Uri webpage = Uri.parse("https://sample-studio.example/privacy-policy.html");
                        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                        if (intent.resolveActivity(getPackageManager()) != null) {
                            startActivity(intent);
                        } else {
                            Toast toast;
                            toast = Toast.makeText(PosterMakerHomeActivity.this, "Could not load the page. Please try later.. ", Toast.LENGTH_SHORT);
                            toast.setGravity(Gravity.CENTER, 0, 0);
                            toast.show();
                        }
                        return true;
                    default:
                        return false;
                }
            }
        });
        popup.show();
    }

    /**
     * After the permission gate, shows a small chooser dialog; each language button sets its
     * destination, launches it and then closes the dialog.
     */
    public void showUserCollection(View view) {
        if (ContextCompat.checkSelfPermission(this, permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            PermissionHelper.askPermissionAgain(this, permission.WRITE_EXTERNAL_STORAGE, getString(R.string.permission_msg_two));
        } else {
            final Dialog dialog = new Dialog(this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // A transparent window background lets the layout's own shape show without the default
            // dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setContentView(R.layout.hindi_or_eng_dialog);

            dialog.findViewById(R.id.engishKeyboard)
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            pendingDestination = Destination.SHOW_USER_TEXT_CUSTOM_ART_ENG;
                            launchDestination();
                            dialog.dismiss();
                        }
                    });

            dialog.findViewById(R.id.hindiKeyboard)
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            pendingDestination = Destination.SHOW_USER_TEXT_CUSTOM_ART_HINDI;
                            launchDestination();
                            dialog.dismiss();
                        }
                    });

            dialog.findViewById(R.id.dialogCloseBtn).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        }
    }

    /**
     * Skips the entry form and opens the art screen at once with the fixed eight-line text built
     * in openDestination.
     */
    public void showUserCollectionAuto(View view) {
        if (ContextCompat.checkSelfPermission(this, permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            PermissionHelper.askPermissionAgain(this, permission.WRITE_EXTERNAL_STORAGE, getString(R.string.permission_msg_two));
        } else {
            pendingDestination = Destination.SHOW_USER_TEXT_CUSTOM_ART_AUTO;
            launchDestination();
        }
    }

    /**
     * Targets chosen by the home buttons; openDestination maps each one to an activity and its
     * extras.
     */
    enum Destination {
        CREATE_LOGO,
        SHOW_MY_WORK,
        SHOW_CUSTOM_ART,
        SHOW_CUSTOM_ART_HINDI,
        SHOW_USER_TEXT_CUSTOM_ART_HINDI,
        SHOW_USER_TEXT_CUSTOM_ART_ENG,
        SHOW_USER_TEXT_CUSTOM_ART_AUTO
    }

}
