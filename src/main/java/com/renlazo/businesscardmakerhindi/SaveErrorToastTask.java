package com.renlazo.businesscardmakerhindi;

import android.view.Gravity;
import android.widget.Toast;

/**
 * Shows the save failure message centered on screen, on the UI thread, and closes the progress
 * dialog.
 */
class SaveErrorToastTask implements Runnable {
    final PosterSaveCallback callback;

    SaveErrorToastTask(PosterSaveCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        // Uses the activity held by the save task as the toast context.
        Toast toast = Toast.makeText(callback.task.activity, "Image Save Error... Try Later", Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
        callback.task.dialog.dismiss();
    }
}
