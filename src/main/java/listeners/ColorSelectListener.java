/*
 * Receives each selected colour as a packed int.
 */
package listeners;

public interface ColorSelectListener {
    void onColorSelected(int color);
}
