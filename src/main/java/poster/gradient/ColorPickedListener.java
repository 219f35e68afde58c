package poster.gradient;

import listeners.ColorSelectListener;

/**
 * On color picked, adds a color button and the color as a new color stop,
 * then refreshes the gradient preview.
 */
class ColorPickedListener implements ColorSelectListener {
    final AddColorClickListener addColorClickListener;

    ColorPickedListener(final AddColorClickListener addColorClickListener) {
        this.addColorClickListener = addColorClickListener;
    }

    @Override
    public void onColorSelected(int color) {
        // The swatch is added before the color so that its id, taken from colors.size(), equals
        // the new color's index.
        GradientEditor.addColorButton(this.addColorClickListener.context, this.addColorClickListener.layout, color);
        GradientEditor.colors.add(color);
        GradientEditor.refresh();
    }
}
