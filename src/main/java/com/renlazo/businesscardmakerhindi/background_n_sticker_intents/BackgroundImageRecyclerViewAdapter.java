/*
 * Binds a list of BackgroundItem entries to rows inflated from fragment_backgroundimage, showing
 * each item's title and content in two text views. Each bound holder remembers the item it shows,
 * so a tap on the row can pass that exact item to the listener. The adapter keeps a reference to
 * the list it was given rather than a copy, so the item count and bound data follow that list's
 * current contents.
 */
package com.renlazo.businesscardmakerhindi.background_n_sticker_intents;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renlazo.businesscardmakerhindi.R;

import java.util.List;

import model.BackgroundContent.BackgroundItem;

/**
 * {@link RecyclerView.Adapter} that makes a call to the
 * specified {@link BackgroundImageFragment.OnListFragmentInteractionListener}.
 */
public class BackgroundImageRecyclerViewAdapter extends RecyclerView.Adapter<BackgroundImageRecyclerViewAdapter.BackgroundViewHolder> {

    private final List<BackgroundItem> items;
    /**
     * May be null, in which case row taps are ignored.
     */
    private final BackgroundImageFragment.OnListFragmentInteractionListener listener;

    public BackgroundImageRecyclerViewAdapter(List<BackgroundItem> items, BackgroundImageFragment.OnListFragmentInteractionListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @Override
    public BackgroundViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_backgroundimage, parent, false);
        return new BackgroundViewHolder(view);
    }

    /**
     * Looks up the item by position once per bind and stores it on the holder, so the click
     * handler reports whatever item the recycled holder shows at tap time, not the item it held
     * when the listener was first attached.
     */
    @Override
    public void onBindViewHolder(final BackgroundViewHolder holder, int position) {
        holder.item = items.get(position);
        holder.titleView.setText(items.get(position).title);
        holder.contentView.setText(items.get(position).content);

        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    // Notify the listener that the item has been selected.
                    listener.onItemSelected(holder.item);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class BackgroundViewHolder extends RecyclerView.ViewHolder {
        public final View rootView;
        public final TextView titleView;
        public final TextView contentView;
        public BackgroundItem item;

        public BackgroundViewHolder(View view) {
            super(view);
            rootView = view;
            titleView = view.findViewById(R.id.id);
            contentView = view.findViewById(R.id.content);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + contentView.getText() + "'";
        }
    }
}
