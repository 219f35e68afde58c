package utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Asks for a runtime permission, telling the user why.
 */
public class PermissionHelper {
    /**
     * Both request paths use this same code, so the result callback cannot tell them apart by
     * code.
     */
    static final int REQUEST_CODE = 1;

    // Requests the permission if it is not granted yet, with the message as a toast.
    public static void askPermission(Activity activity, String permission, String message) {
        // If the permission is already granted, nothing is shown or requested.
        if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
            // The answer arrives in the activity's onRequestPermissionsResult with REQUEST_CODE.
            ActivityCompat.requestPermissions(activity, new String[]{permission}, REQUEST_CODE);
        }
    }

    // After a refusal: explains in a dialog, and requests again when the user agrees.
    public static void askPermissionAgain(final Activity activity, final String permission, String message) {
        // This asks without checking the grant, so call it only after a refusal. Cancel closes the
        // dialog and sends no request.
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        ActivityCompat.requestPermissions(activity, new String[]{permission}, REQUEST_CODE);
                    }
                })
                .show();
    }
}
