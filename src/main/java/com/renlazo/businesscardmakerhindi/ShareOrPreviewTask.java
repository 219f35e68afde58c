/*
 * Runs on the UI thread after a successful save and acts on the saved image's Uri. For a share
 * task it opens a chooser with an ACTION_SEND Intent carrying the JPEG and a line of text;
 * otherwise it opens FinalImagePreviewActivity with the Uri, the file name and the preview_only
 * flag. Either way it closes the progress dialog.
 */
package com.renlazo.businesscardmakerhindi;

import android.content.Intent;
import android.net.Uri;

class ShareOrPreviewTask implements Runnable {
    final PosterSaveCallback callback;
    final Uri uri;

    ShareOrPreviewTask(PosterSaveCallback callback, Uri uri) {
        this.callback = callback;
        this.uri = uri;
    }

    @Override
    public void run() {
        PosterSaveTask task = callback.task;
        if (task.share) {

            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            intent.putExtra(Intent.EXTRA_TEXT,
                    "Created by this awesome app " + ("https://share.example/app"));
            intent.setType("image/jpeg");
            // createChooser makes the user pick the target app, with R.string.share_app as the
            // picker title.
            task.activity.startActivity(Intent.createChooser(intent, task.activity.getResources().getString(R.string.share_app)));
        } else {
            // The Intent is kept on the activity, and showInterstitialAd runs only after it has
            // been started.
            task.activity.resultIntent = new Intent(task.activity,
                    FinalImagePreviewActivity.class);
            // The preview receives the Uri and the file name chosen in PosterSaveTask, plus
            // preview_only set to true.
            task.activity.resultIntent.putExtra("extra_uri", uri);
            task.activity.resultIntent.putExtra("art_file_name", callback.fileName);
            task.activity.resultIntent.putExtra("preview_only", true);
            task.activity.startActivity(task.activity.resultIntent);
            task.activity.showInterstitialAd();
        }
        // On the error path SaveErrorToastTask closes it.
        task.dialog.dismiss();
    }
}
