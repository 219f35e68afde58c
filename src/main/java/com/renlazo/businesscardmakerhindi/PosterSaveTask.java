package com.renlazo.businesscardmakerhindi;

import android.app.ProgressDialog;
import android.util.Log;

import app.icons.DisplayUtils;

/**
 * Captures the card and saves it as a JPEG; the share flag picks the file name prefix and, later,
 * share or preview.
 */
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
        // The timestamp keeps file names apart, for example MyCard + stamp + ".jpg".
        String str = (share ? "MyCard_share" : "MyCard") + DisplayUtils.getTimeStamp() + ".jpg";
        final String file_name = str;
        String saveData = activity.saveVelleRen(file_name);
        Log.d("POSTER_MAKER", "run: Poster saved with file Name : " + str);
        Log.d("POSTER_MAKER", "run: Data  : " + saveData);
        final String FileName = file_name;
        CreateTextActivity createTextActivity = activity;
        // The save result comes back through PosterSaveCallback, which moves the work to the UI
        // thread.
        DisplayUtils.saveBitmapToGallery("HindiBusinessCard", FileName, activity.captureLayout(createTextActivity.editingLayout), activity.getApplicationContext(), new PosterSaveCallback(this, str));
    }
}
