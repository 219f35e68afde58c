/*
 * An empty View, laid over each card preview to take its taps.
 */
package app.velleren;

import android.content.Context;
import android.view.View;

public class BlankView extends View {
    public BlankView(Context context) {
        super(context);
    }
}
