package poster.gradient;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.RadioButton;

import com.renlazo.businesscardmakerhindi.R;
import com.renlazo.businesscardmakerhindi.views.VelleRenDialogSelectColorView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

import app.icons.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class GradientEditorTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void colorPickerReturnsTheChosenColorOnOkOnly() {
        AtomicInteger chosen = new AtomicInteger();
        GradientEditor.showColorPicker(activity, chosen::set);
        Dialog dialog = ShadowDialog.getLatestDialog();
        VelleRenDialogSelectColorView red = dialog.findViewById(R.id.dialogSelectColorView3);
        red.performClick();
        dialog.findViewById(R.id.colorDialogOK).performClick();
        assertEquals(0xFFF44336, chosen.get());
        assertEquals(new HashSet<>(java.util.Collections.singleton(String.valueOf(0xFFF44336))),
                PreferenceStore.getPreference(activity, PreferenceStore.KEY_RECENT_COLOR));

        chosen.set(0);
        GradientEditor.showColorPicker(activity, chosen::set);
        dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.textUsedColor).getVisibility());
        dialog.findViewById(R.id.colorDialogCancel).performClick();
        assertEquals(0, chosen.get());
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void gradientEditorKeepsAtLeastTwoStopsAndHandsItsGradientToDone() {
        AtomicInteger done = new AtomicInteger();
        GradientEditor.showGradientDialog(activity, v -> done.incrementAndGet());
        Dialog gradientDialog = ShadowDialog.getLatestDialog();
        assertArrayEquals(new int[]{0xff00ff66, 0xff0000ff}, GradientEditor.gradientData.colors);

        gradientDialog.findViewById(R.id.btnRemoveColor).performClick();
        assertEquals(activity.getString(R.string.remove_color_alert_msg), ShadowToast.getTextOfLatestToast());
        assertEquals(2, GradientEditor.gradientData.colors.length);

        gradientDialog.findViewById(R.id.btnAddColor).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        picker.findViewById(R.id.dialogSelectColorView1).performClick();
        picker.findViewById(R.id.colorDialogOK).performClick();
        assertArrayEquals(new int[]{0xff00ff66, 0xff0000ff, 0xFF000000}, GradientEditor.gradientData.colors);

        ((RadioButton) gradientDialog.findViewById(R.id.radioSweep)).setChecked(true);
        assertArrayEquals(new int[]{0xff00ff66, 0xff0000ff, 0xFF000000, 0xff00ff66}, GradientEditor.gradientData.colors);

        gradientDialog.findViewById(R.id.btnRemoveColor).performClick();
        assertArrayEquals(new int[]{0xff00ff66, 0xff0000ff, 0xff00ff66}, GradientEditor.gradientData.colors);

        gradientDialog.findViewById(R.id.gradientDone).performClick();
        assertEquals(1, done.get());
        assertNotNull(GradientEditor.gradient);

        GradientEditor.showGradientDialog(activity, v -> done.incrementAndGet());
        ShadowDialog.getLatestDialog().findViewById(R.id.btnCancel).performClick();
        assertNull(GradientEditor.gradient);
        assertEquals(1, done.get());
    }
}
