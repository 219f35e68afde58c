package listeners;

/**
 * Divide by 100 for a 0..1 fraction of the slider's length.
 */
public interface PositionChangeListener {
    // position runs from 0 to 100 along the slider.
    void onPositionChanged(float position);
}
