package poster.gradient;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Add Color button click listener. Opens the color picker dialog to choose the
 * color for a new color stop.
 * <p>
 * On color selection, the color is added to
 * @see GradientEditor#colors
 * and the preview is updated.
 */
class AddColorClickListener implements View.OnClickListener {
    /**
     * Owned by the dialog that created this listener. Both fields are passed back to
     * addColorButton when a color is chosen.
     */
    final Context context;
    final LinearLayout layout;

    AddColorClickListener(final Context context, LinearLayout layout) {
        this.context = context;
        this.layout = layout;
    }

    @Override
    public void onClick(View v) {
        // The picker does not block, so the size below is set as soon as the picker opens, before
        // any color is chosen.
        GradientEditor.showColorPicker(this.context, new ColorPickedListener(this));
        Log.d("POSTER_MAKER", "showGradientCreatorDialog: " + GradientEditor.preview.getMeasuredWidth() + "   " + GradientEditor.preview.getMeasuredHeight());
        // Sizes the drawable to the preview's current laid-out size.
        GradientEditor.gradient.setSize(GradientEditor.preview.getWidth(), GradientEditor.preview.getHeight());
    }
}
