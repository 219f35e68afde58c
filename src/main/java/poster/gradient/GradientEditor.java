/*
 * Runs a full-screen gradient editor dialog and a reusable color-picker dialog, keeping the
 * gradient being edited in static fields shared with the add-color listeners. showGradientDialog
 * resets that state, wires sliders and radio groups that write to both the GradientDrawable
 * preview and the PosterBGGradient model, then seeds two color stops. Color stops live in colors,
 * and each is mirrored by a swatch whose view id is its list index. Adding, recoloring or removing
 * a stop changes the list and calls refresh, which rebuilds the color array. showColorPicker
 * reports the chosen color through a ColorSelectListener and saves it as a recent color, and
 * refresh, addColorButton and the listeners need showGradientDialog to have set preview, gradient
 * and gradientData first.
 */
package poster.gradient;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.renlazo.businesscardmakerhindi.R;
import com.renlazo.businesscardmakerhindi.art_data.PosterBGGradient;
import com.renlazo.businesscardmakerhindi.viewgroups.PosterViewLayout;
import com.renlazo.businesscardmakerhindi.views.ColorTabview2;
import com.renlazo.businesscardmakerhindi.views.GradientPopUpSliderView;
import com.renlazo.businesscardmakerhindi.views.VelleRenDialogSelectColorView;

import java.util.ArrayList;
import java.util.HashSet;

import app.icons.PreferenceStore;
import app.indicator.ColorSwatchView;
import listeners.ColorSelectListener;
import listeners.PositionChangeListener;
import utils.IntArrays;

/**
 * Gradient creator dialog (linear, radial and sweep gradients) and the color picker dialog it uses.
 */
public class GradientEditor {
    /**
     * Image view of the currently open gradient dialog; reassigned on each showGradientDialog
     * call, and every handler here draws into whatever it holds.
     */
    static ImageView preview;
    /**
     * Both cancel buttons set this to null, while the Done buttons leave it in place before
     * calling the caller's listener.
     */
    public static GradientDrawable gradient; // will hold the current Gradient
    public static PosterBGGradient gradientData; // model of the gradient being edited

    /**
     * Single entry point the color listeners call after changing colors; it redraws from the
     * current list and mode.
     */
    static void refresh() {
        updatePreview();
    }

    /**
     * Creates a swatch for one color stop and inserts it into layout; callers add the color to
     * colors only after this call, so the id taken from colors.size() equals the stop's future
     * index.
     */
    static void addColorButton(final Context context, final LinearLayout layout, int color) {
        final ColorSwatchView swatch = new ColorSwatchView(context, color);
        // With two stops already present, the new swatch gets id 2, the index that the following
        // colors.add gives its color.
        swatch.setId(colors.size());
        swatch.setPadding(20, 20, 20, 20);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, 20, 0);
        swatch.setLayoutParams(layoutParams);
        // Inserting at childCount - 2 keeps the last two children of layout after every swatch;
        // with children [s0, s1, a, b] the new swatch lands at index 2. The remove button relies
        // on this to find the newest swatch at childCount - 3.
        layout.addView(swatch, layout.getChildCount() - 2);
        swatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View clickedView) {
                // Tapping a swatch reopens the picker and recolors that stop in place, without
                // changing the number of stops.
                showColorPicker(context, new ColorSelectListener() {
                    @Override
                    public void onColorSelected(int color) {
                        swatch.setColor(color);
                        swatch.invalidate();
                        // The view id set at creation is used as the index into colors, so the
                        // list and the swatch row must stay in the same order.
                        colors.set(clickedView.getId(), color);
                        refresh();
                    }
                });
            }
        });
    }

    // list of the colors currently in use in the gradient
    static ArrayList<Integer> colors = new ArrayList<>();
    /**
     * Linear directions indexed by the direction radio buttons: the Nth button selects entry N -
     * 1, and any unmatched id falls back to entry 0, the same orientation the dialog starts with.
     */
    static GradientDrawable.Orientation[] orientations = {
            GradientDrawable.Orientation.BL_TR,
            GradientDrawable.Orientation.BOTTOM_TOP,
            GradientDrawable.Orientation.LEFT_RIGHT,
            GradientDrawable.Orientation.RIGHT_LEFT,
            GradientDrawable.Orientation.BR_TL,
            GradientDrawable.Orientation.TL_BR,
            GradientDrawable.Orientation.TR_BL,
            GradientDrawable.Orientation.TOP_BOTTOM,
    };

    /**
     * Fractions of the drawable size, from 0 to 1, with 0.5 at the middle. Each dialog opening
     * resets them to the new model's centre.
     */
    private static float centerX = 0.5f;
    private static float centerY = 0.5f;

    /**
     * True only while the sweep style is selected; updatePreview reads it to close the color ring,
     * and each new dialog resets it to false.
     */
    private static boolean sweepMode = false;

    /**
     * Rebuilds the drawable from colors: two or more stops become the gradient and are copied into
     * the model, one stop shows as a flat background color, and none shows white.
     */
    private static void updatePreview() {
        if (colors.size() > 1) {
            int colorArray[] = IntArrays.toArray(colors);
            if (sweepMode) {
                // sweep gradient repeats the first color at the end to close the circle
                int temp[] = colorArray;
                // Example: stops [A, B] become [A, B, A], so the sweep ends on the color it starts
                // with.
                colorArray = new int[colors.size() + 1];
                for (int i = 0; i < temp.length; i++) {
                    colorArray[i] = temp[i];
                }
                colorArray[colors.size()] = temp[0];
            }
            // The model receives the same array as the drawable, including the repeated first
            // color in sweep mode.
            gradientData.colors = colorArray; // set the model
            gradient.setColors(colorArray);
            preview.setImageDrawable(gradient);
            preview.postInvalidate();
        } else {
            // Below two stops the model's colors are left as they were, and the drawable is
            // removed so the background shows.
            preview.setImageDrawable(null);
            preview.setBackgroundColor(colors.size() == 1 ? colors.get(0) : Color.WHITE);
        }

    }

    /**
     * Shows a full-screen picker built from a ColorTabview2, twenty fixed swatches and one swatch
     * per recent color; only the OK button calls listener, passing the tab view's selected color,
     * and cancel dismisses without a callback.
     */
    public static void showColorPicker(final Context context, final ColorSelectListener listener) {
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        View viewDialog = LayoutInflater.from(context).inflate(R.layout.color_picker_dialog, null);
        dialog.setContentView(viewDialog);
        // Filled further down; the click handlers below read it only after the dialog is shown, by
        // which time all twenty slots are set.
        final VelleRenDialogSelectColorView[] dialogSelectColorViews = new VelleRenDialogSelectColorView[20];
        final ColorTabview2 colorView = dialog.findViewById(R.id.colorView);
        final LinearLayout recentLayout = dialog.findViewById(R.id.layoutRecentColor);
        // Cleared first so only swatches built from the stored recent colors appear in this row.
        recentLayout.removeAllViews();
        // The cast requires the stored value to be a HashSet of strings; its iteration order is
        // unspecified, so recent swatches appear in no fixed order.
        HashSet<String> recentColorsList = (HashSet<String>) PreferenceStore.getPreference(context, PreferenceStore.KEY_RECENT_COLOR);

        if (recentColorsList.size() > 0) {

            for (final String colorStr : recentColorsList) {
                dialog.findViewById(R.id.textUsedColor).setVisibility(View.VISIBLE);
                // Recent colors are kept as the decimal text of the int color, as the OK button
                // writes them, so negative ARGB values parse back; a non-numeric entry makes
                // parseInt throw NumberFormatException.
                final int color = Integer.parseInt(colorStr);

                final VelleRenDialogSelectColorView recentColorView = new VelleRenDialogSelectColorView(context);
                recentColorView.setFromColorPickerDialog(true);
                recentColorView.setColor(color);
                recentLayout.addView(recentColorView);

                recentColorView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View recentColorsClick) {
                        // Selection is exclusive across both rows: a recent swatch clears every
                        // grid and recent swatch before marking itself.
                        for (int i = 0; i < dialogSelectColorViews.length; i++) {
                            dialogSelectColorViews[i].setSelected(false);
                        }
                        int childCount = recentLayout.getChildCount();
                        for (int i = 0; i < childCount; i++) {
                            VelleRenDialogSelectColorView recentSwatch = (VelleRenDialogSelectColorView) recentLayout.getChildAt(i);
                            recentSwatch.setSelected(false);
                        }

                        // Pushes the swatch color into the tab view, whose selected code is what
                        // OK reports.
                        colorView.setSelectedColorCode(recentColorView.getColor());
                        recentColorView.setSelected(true);


                    }
                });

            }
        }
        // Picking a color directly in the tab view clears the selection on both swatch rows, since
        // the chosen color no longer comes from a swatch.
        colorView.setOnColorSelectListener(new ColorSelectListener() {
            @Override
            public void onColorSelected(int color) {
                for (int i = 0; i < dialogSelectColorViews.length; i++) {
                    dialogSelectColorViews[i].setSelected(false);
                }
                int childCount = recentLayout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    VelleRenDialogSelectColorView recentSwatch = (VelleRenDialogSelectColorView) recentLayout.getChildAt(i);
                    recentSwatch.setSelected(false);
                }
            }
        });


        // All twenty slots must be found here, because every handler loops over the full array and
        // calls setSelected on each entry.
        dialogSelectColorViews[0] = viewDialog.findViewById(R.id.dialogSelectColorView1);
        dialogSelectColorViews[1] = viewDialog.findViewById(R.id.dialogSelectColorView2);
        dialogSelectColorViews[2] = viewDialog.findViewById(R.id.dialogSelectColorView3);
        dialogSelectColorViews[3] = viewDialog.findViewById(R.id.dialogSelectColorView4);
        dialogSelectColorViews[4] = viewDialog.findViewById(R.id.dialogSelectColorView5);
        dialogSelectColorViews[5] = viewDialog.findViewById(R.id.dialogSelectColorView6);
        dialogSelectColorViews[6] = viewDialog.findViewById(R.id.dialogSelectColorView7);
        dialogSelectColorViews[7] = viewDialog.findViewById(R.id.dialogSelectColorView8);
        dialogSelectColorViews[8] = viewDialog.findViewById(R.id.dialogSelectColorView9);
        dialogSelectColorViews[9] = viewDialog.findViewById(R.id.dialogSelectColorView10);
        dialogSelectColorViews[10] = viewDialog.findViewById(R.id.dialogSelectColorView11);
        dialogSelectColorViews[11] = viewDialog.findViewById(R.id.dialogSelectColorView12);
        dialogSelectColorViews[12] = viewDialog.findViewById(R.id.dialogSelectColorView13);
        dialogSelectColorViews[13] = viewDialog.findViewById(R.id.dialogSelectColorView14);
        dialogSelectColorViews[14] = viewDialog.findViewById(R.id.dialogSelectColorView15);
        dialogSelectColorViews[15] = viewDialog.findViewById(R.id.dialogSelectColorView16);
        dialogSelectColorViews[16] = viewDialog.findViewById(R.id.dialogSelectColorView17);
        dialogSelectColorViews[17] = viewDialog.findViewById(R.id.dialogSelectColorView18);
        dialogSelectColorViews[18] = viewDialog.findViewById(R.id.dialogSelectColorView19);
        dialogSelectColorViews[19] = viewDialog.findViewById(R.id.dialogSelectColorView20);


        for (int i = 0; i < dialogSelectColorViews.length; i++) {


            final VelleRenDialogSelectColorView gridSwatch = dialogSelectColorViews[i];
            // Copied into a final local so each handler keeps its own grid index for the exclusive
            // selection below.
            final int position = i;
            gridSwatch.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View colorViewClick) {
                    int childCount = recentLayout.getChildCount();
                    for (int i = 0; i < childCount; i++) {
                        VelleRenDialogSelectColorView recentSwatch = (VelleRenDialogSelectColorView) recentLayout.getChildAt(i);
                        recentSwatch.setSelected(false);
                    }


                    colorView.setSelectedColorCode(gridSwatch.getColor());

                    for (int i = 0; i < dialogSelectColorViews.length; i++) {
                        if (i == position) {
                            dialogSelectColorViews[i].setSelected(true);
                        } else {
                            dialogSelectColorViews[i].setSelected(false);
                        }
                    }


                }
            });
        }


        dialog.findViewById(R.id.colorDialogOK).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before the color is saved and the dialog closes, and it gets
                // the same code that is then stored.
                listener.onColorSelected(colorView.getSelectedColorCode());

                Log.d("Selected Color",colorView.getSelectedColorCode()+"");


                // Saves the color as decimal text under the recent-color key, the form parsed back
                // when the picker next opens.
                PreferenceStore.setPreference(context, PreferenceStore.KEY_RECENT_COLOR, colorView.getSelectedColorCode() + "");

                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.colorDialogCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.show();

    }


    /**
     * Opens the gradient editor and resets all static state for a new model; listener is called
     * only by the two Done buttons, after dismissal, while the two cancel buttons set gradient to
     * null instead.
     */
    public static void showGradientDialog(final Context context, final View.OnClickListener listener) {
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);// Full screen
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.new_gradient_layout, null);
        // attach view to dialog
        dialog.setContentView(view);
        // State left by a previous dialog is reset here: sweep mode, preview view, model, centre
        // fields and the color list.
        sweepMode = false;
        preview = dialog.findViewById(R.id.gradientImageView);
        gradientData = new PosterBGGradient();
        // The centre fields start from the new model's values, so whichever centre slider moves
        // first combines with them.
        centerX = gradientData.centerX;
        centerY = gradientData.centerY;
        final LinearLayout buttonLayout = dialog.findViewById(R.id.layoutColorButtons);
        view = dialog.findViewById(R.id.layoutGradientImageView);
        ((PosterViewLayout) view).refreshLayout();
        // Emptied before the two starting stops are added at the end, so swatch ids again start at
        // 0 and match list indices.
        colors.clear();
        gradient = new GradientDrawable();
        // Matches orientations[0], the direction also used when no other direction button is
        // chosen.
        gradient.setOrientation(GradientDrawable.Orientation.BL_TR);

        // radius value listener
        ((GradientPopUpSliderView) dialog.findViewById(R.id.seekbarRadius)).setOnPositionChangeListener(new PositionChangeListener() {
            @Override
            public void onPositionChanged(float position) {
                // Slider position maps to a model radius of position × 3 / 100 + 0.05. For example,
                // 50 gives 1.55, which is the default the radial case stores.
                gradientData.radius = position * 3 / 100f + 0.05f;
                // The preview radius is in pixels, scaled by the view width: width × position × 3 /
                // 100 + 0.05. For example, a width of 400 and position 50 gives 600.05.
                gradient.setGradientRadius(preview.getWidth() * position * 3 / 100f + 0.05f);
                preview.setImageDrawable(gradient);
                preview.postInvalidate();
            }
        });
        // center x value change listener
        ((GradientPopUpSliderView) dialog.findViewById(R.id.seekbarCenterX)).setOnPositionChangeListener(new PositionChangeListener() {
            @Override
            public void onPositionChanged(float position) {
                // A position of 25 gives a centre at 0.25 of the width.
                centerX = position / 100f;
                gradientData.centerX = centerX;
                // Both centre fields are passed, so moving X keeps the last Y, and the Y slider
                // likewise keeps the last X.
                gradient.setGradientCenter(centerX, centerY);
                preview.setImageDrawable(gradient);
                preview.postInvalidate();
            }
        });
        // center y value change listener
        ((GradientPopUpSliderView) dialog.findViewById(R.id.seekbarCenterY)).setOnPositionChangeListener(new PositionChangeListener() {
            @Override
            public void onPositionChanged(float position) {
                centerY = position / 100f;
                gradientData.centerY = centerY;
                gradient.setGradientCenter(centerX, centerY);
                preview.setImageDrawable(gradient);
                preview.postInvalidate();
            }
        });


        //MAIN GRADIENT STYLE LISTENER
        RadioGroup radioGroup = dialog.findViewById(R.id.radioGroupGradientStyle);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                Log.d("POSTER_MAKER", "Gradient Style : onCheckedChanged: " + checkedId);
                // Each style sets the model style and drawable type and shows only the controls
                // that apply: centre and radius for radial, centre for sweep, direction for
                // linear.
                switch (checkedId) {
                    case R.id.radioLinear:
                        sweepMode = false;
                        gradientData.style = GradientDrawable.LINEAR_GRADIENT;
                        gradient.setGradientType(GradientDrawable.LINEAR_GRADIENT);
                        //center
                        dialog.findViewById(R.id.layoutGradientCenterXY).setVisibility(View.GONE);
                        dialog.findViewById(R.id.layoutGradientRadius).setVisibility(View.GONE);

                        //direction
                        dialog.findViewById(R.id.layoutGradientDirection).setVisibility(View.VISIBLE);


                        break;
                    case R.id.radioRadial:
                        sweepMode = false;
                        gradientData.style = GradientDrawable.RADIAL_GRADIENT;
                        // The model radius 1.55 and the pixel radius below both equal the radius
                        // slider's formula at position 50, so switching to radial starts from that
                        // value.
                        gradientData.radius =1.55f;
                        gradient.setGradientRadius(preview.getWidth() * 50 * 3 / 100f + 0.05f);
                        gradient.setGradientType(GradientDrawable.RADIAL_GRADIENT);
                        //center
                        dialog.findViewById(R.id.layoutGradientCenterXY).setVisibility(View.VISIBLE);
                        dialog.findViewById(R.id.layoutGradientRadius).setVisibility(View.VISIBLE);

                        //direction
                        dialog.findViewById(R.id.layoutGradientDirection).setVisibility(View.GONE);
                        break;
                    case R.id.radioSweep:
                        // Set before the refresh below so the color array gains its closing stop.
                        sweepMode = true;
                        gradientData.style = GradientDrawable.SWEEP_GRADIENT;
                        gradient.setGradientType(GradientDrawable.SWEEP_GRADIENT);
                        //center
                        dialog.findViewById(R.id.layoutGradientCenterXY).setVisibility(View.VISIBLE);
                        dialog.findViewById(R.id.layoutGradientRadius).setVisibility(View.GONE);

                        //direction
                        dialog.findViewById(R.id.layoutGradientDirection).setVisibility(View.GONE);
                        break;
                }
                // Needed because sweep mode changes the array length; switching away from sweep
                // rebuilds the array without the repeated stop.
                refresh();
                preview.postInvalidate();
            }
        });


        //LINEAR DIRECTION AND LISTENER
        // this group applied for only "Linear Gradient"
        RadioGroup radioGroupDirectionStyle = dialog.findViewById(R.id.radioGroupDirectionStyle);
        radioGroupDirectionStyle.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                Log.d("POSTER_MAKER", "Gradient Style : onCheckedChanged: " + checkedId);

                int directionIndex = 0;
                switch (checkedId) {
                    case R.id.radioDirection2:
                        directionIndex = 1;
                        break;
                    case R.id.radioDirection3:
                        directionIndex = 2;
                        break;
                    case R.id.radioDirection4:
                        directionIndex = 3;
                        break;
                    case R.id.radioDirection5:
                        directionIndex = 4;
                        break;
                    case R.id.radioDirection6:
                        directionIndex = 5;
                        break;
                    case R.id.radioDirection7:
                        directionIndex = 6;
                        break;
                    case R.id.radioDirection8:
                        directionIndex = 7;
                        break;
                }

                //setting the data to model
                gradientData.direction = orientations[directionIndex].name();
                gradient.setOrientation(orientations[directionIndex]);

                preview.setImageDrawable(gradient);
                preview.postInvalidate();


            }
        });
        // This button will call a color dialog box and collect a colour to add to gradient color stops
        dialog.findViewById(R.id.btnAddColor).setOnClickListener(new AddColorClickListener(context, buttonLayout));
        // This button will remove the last color from color stops
        dialog.findViewById(R.id.btnRemoveColor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At least two stops must remain, so removal works only from three stops upward;
                // otherwise a centred toast is shown.
                if (colors.size() > 2) {
                    colors.remove(colors.size() - 1);
                    // Removes the newest swatch, which sits just before the last two children;
                    // with [s0, s1, s2, a, b] that is index 5 - 3 = 2.
                    buttonLayout.removeViewAt(buttonLayout.getChildCount() - 3);
                    refresh();
                } else {
                    Toast toast = Toast.makeText(context, R.string.remove_color_alert_msg, Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                }
            }
        });
        // Bottom Bar Close Button
        dialog.findViewById(R.id.gradientClose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close leaves gradient null, while gradientData keeps the values edited so far.
                gradient = null;
                dialog.dismiss();
            }
        });

        // Bottom Bar Done Button
        dialog.findViewById(R.id.gradientDone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before calling listener, which can then read gradient and gradientData
                // as edited.
                dialog.dismiss();
                listener.onClick(v);
            }
        });

        // Top Bar Done Button
        dialog.findViewById(R.id.btnDone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                listener.onClick(v);
            }
        });
        // Top Bar Cancel Button
        dialog.findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gradient = null;
                dialog.dismiss();
            }
        });

        // The dialog is shown before the starting stops are added, so the first swatches and
        // preview are built inside a visible dialog.
        dialog.show();


        // Each swatch is added before its color, so the ids 0 and then 1 equal the colors'
        // indices.
        addColorButton(context, buttonLayout, 0xff00ff66);
        colors.add(0xff00ff66);
        addColorButton(context, buttonLayout, 0xff0000ff);
        colors.add(0xff0000ff);

        // Draws the initial two-stop gradient; with both stops in place, the preview and model
        // receive a two-color array.
        updatePreview();
    }


}
