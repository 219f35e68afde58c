/*
 * Lets the adapter hand over a row's holder to start dragging it.
 */
package app.reorder;

import androidx.recyclerview.widget.RecyclerView;

public interface DragStartListener {
    void onStartDrag(RecyclerView.ViewHolder viewHolder);
}
