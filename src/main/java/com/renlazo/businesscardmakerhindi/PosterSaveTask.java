/*
 * Builds a timestamped JPEG name, passes it to the activity's saveVelleRen and logs both. It then
 * captures editingLayout as a bitmap and hands it to DisplayUtils.saveBitmapToGallery under
 * HindiBusinessCard, with PosterSaveCallback receiving the result. The progress dialog is closed
 * later by ShareOrPreviewTask or SaveErrorToastTask.
 */
package com.renlazo.businesscardmakerhindi;

import android.app.ProgressDialog;
import android.util.Log;

import app.icons.DisplayUtils;

class PosterSaveTask implements Runnable {
    final CreateTextActivity activity;
    final boolean share;
    final ProgressDialog dialog;

    PosterSaveTask(CreateTextActivity activity, boolean share, ProgressDialog dialog) {
        this.activity = activity;
        this.share = share;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        // A share gives MyCard_share plus the timestamp plus .jpg, and a plain save gives MyCard
        // plus the timestamp plus .jpg, so the two kinds of file get distinct names.
        String fileName = (share ? "MyCard_share" : "MyCard") + DisplayUtils.getTimeStamp() + ".jpg";
        String saveData = activity.saveVelleRen(fileName);
        Log.d("POSTER_MAKER", "run: Poster saved with file Name : " + fileName);
        Log.d("POSTER_MAKER", "run: Data  : " + saveData);
        DisplayUtils.saveBitmapToGallery("HindiBusinessCard", fileName, activity.captureLayout(activity.editingLayout), activity.getApplicationContext(), new PosterSaveCallback(this, fileName));
    }
}
