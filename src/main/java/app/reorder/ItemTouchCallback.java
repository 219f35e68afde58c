/*
 * Configures ItemTouchHelper for vertical drag reordering only. Long-press drag and swiping are
 * off, so a drag begins only when it is started explicitly. Each move is forwarded to a
 * ReorderListener as adapter positions, and the listener is also told when a CardViewHolder row is
 * selected and when it is cleared.
 */
package app.reorder;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class ItemTouchCallback extends ItemTouchHelper.Callback {
    /**
     * Because onMove always reports success, onRowMoved has to move the data between the positions
     * it is given.
     */
    public interface ReorderListener {
        void onRowMoved(int fromPosition, int toPosition);
        void onRowSelected(CardAdapter.CardViewHolder itemViewHolder);
        void onRowClear(CardAdapter.CardViewHolder itemViewHolder);
    }


    // Receives row move, selection and clear events.
    private final ReorderListener reorderListener;

    public ItemTouchCallback(ReorderListener listener) {
        this.reorderListener = listener;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Only up and down drags are allowed; a swipe flag of zero permits no swipe direction.
        final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        final int swipeFlags = 0;
        return ItemTouchHelper.Callback.makeMovementFlags(dragFlags, swipeFlags);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source,RecyclerView.ViewHolder target) {
        reorderListener.onRowMoved(source.getAdapterPosition(), target.getAdapterPosition());
        // Returning true tells ItemTouchHelper the move took place, so dragging continues from the
        // target position.
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // Only non-idle states, such as the start of a drag, count as a selection, and holders of
        // any other type are ignored.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            if (viewHolder instanceof CardAdapter.CardViewHolder) {
                CardAdapter.CardViewHolder myViewHolder= (CardAdapter.CardViewHolder) viewHolder;
                reorderListener.onRowSelected(myViewHolder);
            }
        }

        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // The base class first resets the row's view, and only then is the listener told the
        // interaction ended.
        super.clearView(recyclerView, viewHolder);

        if (viewHolder instanceof CardAdapter.CardViewHolder) {
            CardAdapter.CardViewHolder myViewHolder=
                    (CardAdapter.CardViewHolder) viewHolder;
            reorderListener.onRowClear(myViewHolder);
        }
    }

}
