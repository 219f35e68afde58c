/*
 * Backs a RecyclerView list of stickers, each row showing an image or text preview with lock,
 * visibility, copy, remove and drag controls. The adapter shares the caller's Vector, so copying,
 * removing and reordering edit that list directly, then notify RecyclerView and call
 * onItemChanged, which is protected and empty here. Drags start through DragStartListener when the
 * handle, image or title is pressed, and ItemTouchCallback reports moves back through onRowMoved.
 */
package app.reorder;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renlazo.businesscardmakerhindi.ImageSticker;
import com.renlazo.businesscardmakerhindi.R;
import com.renlazo.businesscardmakerhindi.Sticker;
import com.renlazo.businesscardmakerhindi.TextSticker;

import java.util.Collections;
import java.util.Vector;

public class CardAdapter extends RecyclerView.Adapter<CardAdapter.CardViewHolder> implements ItemTouchCallback.ReorderListener {

    /**
     * This is the caller's own list, not a copy, so every change made here is visible to whoever
     * passed it in.
     */
    private Vector<Sticker> items;
    private final DragStartListener dragListener;



    /**
     * Keeps the row's views and the sticker last bound; the listeners read that sticker at click
     * time rather than a stored position.
     */
    public class CardViewHolder extends RecyclerView.ViewHolder {

        private TextView title;
        ImageView stickerImage;
        Sticker item;
        ImageView lockIcon;
        ImageView visibilityIcon;
        ImageView removeIcon;
        ImageView upDownIcon;
        ImageView copyIcon;
        View itemView;

        public CardViewHolder(View itemView) {
            super(itemView);
            this.itemView=itemView;
            title = itemView.findViewById(R.id.txtTitle);
            stickerImage = itemView.findViewById(R.id.sticker_image);
            lockIcon = itemView.findViewById(R.id.item_lock_state);
            visibilityIcon = itemView.findViewById(R.id.item_visibility);
            removeIcon = itemView.findViewById(R.id.item_remove);
            upDownIcon = itemView.findViewById(R.id.item_up_down);
            copyIcon = itemView.findViewById(R.id.item_copy_state);
        }

        /**
         * Any sticker that is not an ImageSticker must be a TextSticker, or the cast throws
         * ClassCastException.
         */
        public void bind(Sticker item){
            this.item = item;
            if(item instanceof ImageSticker){
                title.setVisibility(View.GONE);
                stickerImage.setVisibility(View.VISIBLE);
                stickerImage.setImageBitmap(((ImageSticker) item).getBitmap());
            }else{
                stickerImage.setVisibility(View.GONE);
                title.setVisibility(View.VISIBLE);
                title.setText(((TextSticker) item).getText());
            }

            lockIcon.setImageResource(item.isLocked()? R.drawable.item_locked:R.drawable.item_unlocked);
            visibilityIcon.setImageResource(item.isVisible()? R.drawable.item_visible:R.drawable.item_invisible);

        }
    }

    public CardAdapter(Vector<Sticker> list, DragStartListener dragStartListener) {
        super();
        dragListener = dragStartListener;
        items = list;
    }

    @Override
    public void onBindViewHolder(final CardViewHolder holder, int position) {
        // The listeners are recreated on each bind and capture the holder, so they act on whatever
        // holder.item refers to when clicked.
        holder.bind(items.get(position));



        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (holder.item instanceof ImageSticker) {
                    ImageSticker stick = ((ImageSticker) holder.item);
                    // indexOf finds the first equal element and the copy is inserted right after
                    // it: a sticker at index 2 gets its copy at 3, and the later rows shift down
                    // by one.
                    int pos = items.indexOf(stick);
                    items.add(pos+1, stick.copy());
                } else if(holder.item instanceof TextSticker){
                    TextSticker stick = ((TextSticker) holder.item);
                    int pos = items.indexOf(stick);
                    items.add(pos+1, stick.copy());
                }
                // A full refresh is used because the insertion shifts every later row.
                notifyDataSetChanged();
                onItemChanged(holder.item);

            }
        };
        holder.copyIcon.setOnClickListener(listener);

        View.OnClickListener visibilityListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon is set straight from the new state instead of rebinding the whole row.
                holder.item.toggleVisibility();
                ((ImageView)v).setImageResource(holder.item.isVisible()? R.drawable.item_visible:R.drawable.item_invisible);
                onItemChanged(holder.item);

            }
        };
        holder.visibilityIcon.setOnClickListener(visibilityListener);

        View.OnClickListener lockListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.item.toggleLock();
                ((ImageView)v).setImageResource(holder.item.isLocked()? R.drawable.item_locked:R.drawable.item_unlocked);
                onItemChanged(holder.item);

            }
        };
        holder.lockIcon.setOnClickListener(lockListener);

        // Pressing the handle, the image or the title starts a drag.
        View.OnTouchListener onTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    dragListener.onStartDrag(holder);
                }
                // Returning false leaves the touch unconsumed, so the view's other touch handling
                // still runs.
                return false;
            }
        };
        holder.upDownIcon.setOnTouchListener(onTouchListener);
        // Decided from the sticker just bound, so the listener goes on whichever of image or title
        // bind made visible.
        if(holder.item instanceof ImageSticker)
            holder.stickerImage.setOnTouchListener(onTouchListener);
        else
            holder.title.setOnTouchListener(onTouchListener);

        View.OnClickListener removeListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The index is read before removal so that notifyItemRemoved gets the row's old
                // position.
                int pos = items.indexOf(holder.item);
                items.remove(holder.item);
                notifyItemRemoved(pos);
                onItemChanged(holder.item);
            }
        };
        holder.removeIcon.setOnClickListener(removeListener);
    }

    @Override
    public CardViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Log.d("OnCreateViewHolder", "onCreateViewHolder: ");
        View layoutView = LayoutInflater.from(parent.getContext()).
        inflate(R.layout.cardview_row,parent,false);
        CardViewHolder myViewHolder = new CardViewHolder(layoutView);
        return myViewHolder;
    }

    @Override
    public void onRowMoved(int fromPosition, int toPosition) {
        Log.d("OnRowMoved", "onRowMoved:performMove item removed From : " +
                fromPosition+"  and added at : "+toPosition);
        // Adjacent swaps move the item one step at a time. For [a,b,c,d] moving 1 to 3, swapping
        // (1,2) then (2,3) gives [a,c,d,b].
        if (fromPosition < toPosition) {
            for (int i = fromPosition; i < toPosition; i++) {
                Collections.swap(items, i, i + 1);
            }
        } else {
            for (int i = fromPosition; i > toPosition; i--) {
                Collections.swap(items, i, i - 1);
            }
        }
        notifyItemMoved(fromPosition, toPosition);
        // A move concerns no single sticker, so the hook gets null.
        onItemChanged(null);
    }

    /**
     * Called after each copy, visibility or lock toggle, removal and move; the body is empty, so a
     * subclass decides what, if anything, happens.
     */
    protected void onItemChanged(Sticker item){

    }

    @Override
    public void onRowSelected(CardViewHolder itemViewHolder) {

    }

    @Override
    public void onRowClear(CardViewHolder itemViewHolder) {

    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
