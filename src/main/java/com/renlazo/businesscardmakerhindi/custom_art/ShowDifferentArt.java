/*
 * Shows a grid of card artworks and, when one is tapped, a dialog to edit, save, share, rate,
 * browse more apps or invite friends. onCreate starts loading a rewarded ad and an interstitial
 * ad, reads text and art-type flags from the launching intent, then fills the grid after a short
 * delay. Tapping a cell passes its art name and view to showArtOptions. Editing goes through
 * showRewardDialog while a rewarded ad is loaded, with the chosen art kept in selectedArt until
 * the reward arrives. Saving and sharing capture the tapped view as a bitmap, copy the art asset
 * to the documents folder, and store the image in the gallery.
 */
package com.renlazo.businesscardmakerhindi.custom_art;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.renlazo.businesscardmakerhindi.CreateTextActivity;
import com.renlazo.businesscardmakerhindi.R;
import com.renlazo.businesscardmakerhindi.art_data.Art;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

import com.google.android.gms.appinvite.AppInviteInvitation;

import app.icons.DisplayUtils;
import util.SaveCallback;

import app.indicator.PageIndicatorView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.velleren.VelleRenAdapter;

import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ShowDifferentArt extends Activity {
    GridView previewGrid;
    /**
     * Strings passed to the editor and the grid adapter; they stay null when the intent asks to
     * keep the original text or carries no "user_text" extra.
     */
    private String[] userText = null;
    /**
     * Interstitial Ads Mediation
     */
    private InterstitialAd interstitialAd;
    /**
     * Set when a rewarded ad finishes loading and cleared when it fails or is dismissed, so a
     * non-null value means a reward can be offered right now.
     */
    private RewardedAd rewardedAd;
    /**
     * Becomes true once any reward is earned; after that, dismissing the ad no longer loads a new
     * one, so rewardedAd stays null and later edits open without an ad.
     */
    private boolean rewardUnlocked;
    /**
     * Art chosen for editing while the reward dialog is open; openEditor reads it from the reward
     * callback, which has no other access to the tapped art.
     */
    private String selectedArt;

    private void showInterstitialAd() {
        // Shows at most one interstitial per load, because onAdShowedFullScreenContent clears the
        // field and nothing here loads another.
        if (interstitialAd != null) {
            interstitialAd.show(ShowDifferentArt.this);
        }
    }

    @Override
    public void finish() {
        // Showing the ad before super.finish() lets it appear as the activity closes; when no ad
        // has loaded, closing goes on as usual.
        showInterstitialAd();
        super.finish();
    }

    private void openEditor(String selectedArt) {
        Intent intent = new Intent(this, CreateTextActivity.class);
        // The editor is told the path points to an asset ("from_assets"), and it receives the
        // current userText, which may be null.
        intent.putExtra("is path there", true);
        intent.putExtra("path_string", selectedArt);
        intent.putExtra("user_text", userText);
        intent.putExtra("from_assets", true);
        intent.putExtra("collageType", "mannualCollage");
        startActivity(intent);
    }

    private void setupGrid(String[] userText, boolean ENGLISH_ART, boolean HINDI_ART, boolean ART_CARD_ENTRY) {
        // The adapter gets 0 and the three art-type flags from the intent; its onArtClick override
        // is the only route from a grid cell into the options dialog.
        previewGrid.setAdapter(new VelleRenAdapter(this, 0, userText, ENGLISH_ART, HINDI_ART, ART_CARD_ENTRY) {
            @Override
            public void onArtClick(String artName, View view) {
                // Posting to the UI thread keeps dialog creation on the main thread even when the
                // adapter reports the click from elsewhere.
                ShowDifferentArt.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showArtOptions(artName, view);
                    }
                });
            }
        });
        // Plain item clicks only log; cell taps are handled through onArtClick.
        previewGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Log.d("NAME_ART", "onImageClick: ");
            }
        });
    }

    /**
     * Loads the interstitial ad.
     */
    private void loadInterstitialAd() {

        // A fresh request is built for each load, and it is loaded only once from onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, getString(R.string.admob_mediation_interstitial_save),
                adRequest, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The outer field is assigned explicitly because the callback parameter
                        // shadows it.
                        ShowDifferentArt.this.interstitialAd = interstitialAd;

                        ShowDifferentArt.this.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                Log.d("TAG", "The ad was dismissed.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                super.onAdFailedToShowFullScreenContent(adError);
                                Log.d("TAG", "The ad failed to show.");
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                ShowDifferentArt.this.interstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                    }
                });
    }

    private void loadRewardedAd() {

        AdRequest adRequest = new AdRequest.Builder().build();

        RewardedAd.load(this, getString(R.string.admob_mediation_rewarded_edit),
                adRequest, new RewardedAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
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
                                // A dismissed rewarded ad cannot be shown again, so the reference
                                // is dropped; a new load starts only if no reward has been earned
                                // yet.
                                rewardedAd = null;
                                if (!rewardUnlocked) {
                                    loadRewardedAd();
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
                    }
                });
    }

    private void copyAssetToDocuments(String artName, String finalFilename) {
        try {
            // The metadata name is the final filename up to its first dot plus ".txt", for example
            // "MyCard123.jpg" becomes "MyCard123.txt". A name without a dot makes substring throw,
            // which the outer catch logs.
            String metaFileName = finalFilename.substring(0, finalFilename.indexOf('.')) + ".txt";
            Log.d("JSON", "About to open output stream: ");
            // Art.DATA_FOLDER_NAME is joined straight onto the public documents path, so any
            // separator has to come from that constant.
            File finalFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath()
                    + Art.DATA_FOLDER_NAME + metaFileName);
            if (!finalFile.exists()) {
                // Only the parent folders are created here; FileOutputStream creates the file
                // itself, or replaces it if it already exists.
                finalFile.getParentFile().mkdirs();
            }
            InputStream stream = null;
            try {
                // The art name is opened as an asset path, and its raw bytes are copied unchanged
                // into the .txt file.
                stream = getAssets().open(artName);

                FileOutputStream output = new FileOutputStream(finalFile);

                try {
                    byte[] buffer = new byte[1024];
                    int size;
                    // Copies in 1 KB chunks until read returns a value of zero or less, which
                    // means end of stream.
                    while ((size = stream.read(buffer)) > 0) {
                        output.write(buffer, 0, size);
                    }
                } catch (IOException e) {
                    Log.e("JSON", "saveJson: ", e);
                } finally {
                    // The output stream is flushed and closed even when copying fails partway, so
                    // a partly written file can remain.
                    output.flush();
                    output.close();
                }
            } catch (IOException e) {
                Log.e("JSON", "saveJson: ", e);
            } finally {
                if (stream != null) {
                    stream.close();
                }
            }
        } catch (Exception e) {
            Log.e("JSON", "saveJson: ", e);
            e.printStackTrace();
        }
    }

    private void showArtOptions(final String artName, final View view) {

        // The transparent window background lets the custom layout's own shape show instead of the
        // default dialog frame.
        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.custom_art_options_layout);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        View editCardBtn = dialog.findViewById(R.id.options_btn_edit_art);

        editCardBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When a rewarded ad is ready, edit is gated behind the reward dialog, and
                // selectedArt is stored for the editor that opens once the reward is earned. When
                // none is loaded, the editor opens straight away.
                if (rewardedAd != null) {
                    selectedArt = artName;
                    showRewardDialog();
                } else {
                    openEditor(artName);
                    dialog.dismiss();
                }

            }
        });

        View saveArtBtn = dialog.findViewById(R.id.options_btn_save_art);
        saveArtBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //Save Art
                view.destroyDrawingCache();
                view.setDrawingCacheEnabled(true);
                view.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
                view.buildDrawingCache();
                Bitmap image = view.getDrawingCache();
                // The timestamp gives each save its own name, and the same name is used for the
                // gallery image and the metadata file.
                final String fileName = "MyCard" + DisplayUtils.getTimeStamp() + ".jpg";

                // The asset copy runs before the gallery save, and a failed copy is only logged,
                // so the image is still saved.
                copyAssetToDocuments(artName, fileName);
                DisplayUtils.saveBitmapToGallery("HindiBusinessCard", fileName, image, getApplicationContext(), new SaveCallback() {
                    @Override
                    public void onSaved(final Uri uri) {

                        ShowDifferentArt.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                // The toast is posted to the UI thread because the save callback
                                // may arrive off the main thread.
                                Toast toast = Toast.makeText(ShowDifferentArt.this, "Image Saved to gallery", Toast.LENGTH_SHORT);
                                toast.setGravity(Gravity.CENTER, 0, 0);
                                toast.show();
                            }
                        });
                    }
                });
                image.recycle();
                // The options dialog closes right away without waiting for the save callback.
                dialog.dismiss();

            }
        });

        View shareArt = dialog.findViewById(R.id.options_btn_share_art);
        shareArt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //Share Art
                view.destroyDrawingCache();
                view.setDrawingCacheEnabled(true);
                view.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
                view.buildDrawingCache();
                Bitmap image = view.getDrawingCache();
                // Shared images get their own "MyCard_share" prefix, so they are kept apart from
                // images saved with the Save button.
                final String fileName = "MyCard_share" + DisplayUtils.getTimeStamp() + ".jpg";

                copyAssetToDocuments(artName, fileName);
                DisplayUtils.saveBitmapToGallery("HindiBusinessCard", fileName, image, getApplicationContext(), new SaveCallback() {
                    @Override
                    public void onSaved(final Uri uri) {

                        ShowDifferentArt.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                // The share chooser opens only after the gallery save reports a
                                // Uri, since EXTRA_STREAM needs that Uri of the stored JPEG.
                                Intent shareIntent = new Intent();
                                shareIntent.setAction(Intent.ACTION_SEND);
                                shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
                                shareIntent.putExtra(Intent.EXTRA_TEXT, "Created by this awesome app https://app.example/share");
                                shareIntent.setType("image/jpeg");
                                startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.share_collage)));

                            }
                        });
                    }
                });
                image.recycle();
                dialog.dismiss();
            }
        });

        View rateBtn = dialog.findViewById(R.id.options_btn_rate);
        rateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // true opens the rating page and false (as in the next button) opens more apps;
                // moreApps and rateApp below use the same call.
                DisplayUtils.openRateOrMoreApps(ShowDifferentArt.this, true);
                dialog.dismiss();

            }
        });

        View moreAppsBtn = dialog.findViewById(R.id.options_btn_more_apps);
        moreAppsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DisplayUtils.openRateOrMoreApps(ShowDifferentArt.this, false);
                dialog.dismiss();
            }
        });

        View inviteFriends = dialog.findViewById(R.id.options_btn_invite_friends);
        inviteFriends.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();

                Resources resources = getResources();
                Uri resourceUri = Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://"
                        + resources.getResourcePackageName(R.drawable.icon) + '/'
                        + resources.getResourceTypeName(R.drawable.icon) + '/'
                        + resources.getResourceEntryName(R.drawable.icon));

                Intent intent = new AppInviteInvitation.IntentBuilder(getString(R.string.invitation_title))
                        .setMessage(getString(R.string.invitation_message))
                        .setCustomImage(resourceUri)
                        .setCallToActionText(getString(R.string.invitation_cta)).build();
                // Request code 5467 must match the check in onActivityResult, or sent invitations
                // are not logged.
                startActivityForResult(intent, 5467);

            }
        });

        dialog.show();

    }

    private void showRewardDialog() {
        // The translucent no-title theme lets the reward layout cover the screen over the current
        // activity.
        final Dialog rewardDialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        rewardDialog.setContentView(R.layout.reward_dialog);
        ImageView rewardButton = rewardDialog.findViewById(R.id.reward_watch_ad_btn);
        ImageView closeButton = rewardDialog.findViewById(R.id.reward_dilog_close_btn);
        LinearLayout rewardDialogViewPager = rewardDialog.findViewById(R.id.reward_dialog_view_pager);
        TextView headerText = rewardDialog.findViewById(R.id.rewwaded_hader_text);
        headerText.setText("Edit Locked");

        TextView explainText = rewardDialog.findViewById(R.id.rewarded_explain_text);
        explainText.setText("Watch Video Ad to Unlock Edit Poster.");

        // The locked-image strip and the page indicator are hidden because this dialog unlocks a
        // single edit, not a set of images.
        rewardDialog.findViewById(R.id.llHolderForLockedImages).setVisibility(View.GONE);

        // The indicator is created and hidden but never added to a layout here.
        PageIndicatorView indicatorView = new PageIndicatorView(ShowDifferentArt.this, true);
        indicatorView.setCurrentPage(0);
        indicatorView.setVisibility(View.GONE);

        rewardButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ad is checked again because it may have been cleared since the dialog
                // opened, for example by a later load failure.
                if (rewardedAd != null) {
                    rewardedAd.show(ShowDifferentArt.this, new OnUserEarnedRewardListener() {
                        @Override
                        public void onUserEarnedReward(RewardItem rewardItem) {
                            rewardUnlocked = true;
                            Toast.makeText(ShowDifferentArt.this, "Cards Unlocked For Edit !!!", Toast.LENGTH_SHORT).show();
                            // The editor opens from the reward callback, not from the click, so
                            // closing the ad early without earning the reward leaves the editor
                            // closed.
                            openEditor(selectedArt);
                        }
                    });
                } else {
                    Toast rewardToast = Toast.makeText(ShowDifferentArt.this, "Unable to Show Ad. Please Try Again Later.", Toast.LENGTH_SHORT);
                    rewardToast.setGravity(Gravity.CENTER, 0, 0);
                    rewardToast.show();
                }
                // The reward dialog closes in both branches right after the show call, without
                // waiting for the ad to finish.
                rewardDialog.dismiss();
            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rewardDialog.dismiss();
            }
        });
        rewardDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for the invite request is handled; a cancelled invite is
        // ignored.
        if (requestCode == 5467 && resultCode == RESULT_OK) {
            String[] ids = AppInviteInvitation.getInvitationIds(resultCode, data);
            for (String id :
                    ids) {
                Log.d("NAME_ART", "onActivityResult: sent invitation " + id);
            }
        }
    }

    /**
     * Takes a View so a layout can call it through an onClick attribute.
     */
    public void moreApps(View view) {
        DisplayUtils.openRateOrMoreApps(this, false);
    }

    public void rateApp(View view) {
        DisplayUtils.openRateOrMoreApps(this, true);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_different_art);

        // Both ads start loading before the grid exists, so a rewarded ad may already be ready by
        // the first tap.
        loadRewardedAd();
        loadInterstitialAd();

        previewGrid = findViewById(R.id.gridviewPreview);
        // With "keep_original_text" true, userText stays null and the adapter and editor get no
        // replacement text.
        boolean keepOriginalText = getIntent().getBooleanExtra("keep_original_text", false);

        if (!keepOriginalText) {
            userText = getIntent().getStringArrayExtra("user_text");
        }

        final boolean ART_CARD_ENTRY = getIntent().getBooleanExtra("ART_CARD_ENTRY", false);
        final boolean HINDI_ART = getIntent().getBooleanExtra("HINDI_ART", false);
        final boolean ENGLISH_ART = getIntent().getBooleanExtra("ENGLISH_ART", false);

        // If the running package name differs from the expected one, onCreate returns before the
        // grid is filled and the screen shows no art.
        if (!(getPackageName().equals("com.renlazo.businesscardmakerhindi"))) {
            return;
        }
        // Filling the grid is delayed 400 ms and posted on the grid view, so it runs on the main
        // thread after the layout is in place.
        previewGrid.postDelayed(new Runnable() {
            @Override
            public void run() {
                setupGrid(userText, ENGLISH_ART, HINDI_ART, ART_CARD_ENTRY);
            }
        }, 400);
    }
}
