/*
 * Receives the gallery save result and moves the follow-up onto the UI thread with runOnUiThread:
 * a non-null Uri leads to ShareOrPreviewTask, and a null one to SaveErrorToastTask.
 */
package com.renlazo.businesscardmakerhindi;

import android.net.Uri;

import util.SaveCallback;

class PosterSaveCallback implements SaveCallback {
    final PosterSaveTask task;
    /**
     * Kept for the preview Intent's art_file_name extra.
     */
    final String fileName;

    PosterSaveCallback(PosterSaveTask task, String fileName) {
        this.task = task;
        this.fileName = fileName;
    }

    @Override
    public void onSaved(Uri uri) {
        if (uri != null) {
            task.activity.runOnUiThread(new ShareOrPreviewTask(this, uri));
        } else {
            task.activity.runOnUiThread(new SaveErrorToastTask(this));
        }
    }
}
