package com.renlazo.businesscardmakerhindi.background_n_sticker_intents;

import model.BackgroundContent.BackgroundItem;

/** Holds the listener that BackgroundImageRecyclerViewAdapter reports taps to. */
public class BackgroundImageFragment {

    /**
     * Implemented by whoever handles a background picked in the list.
     */
    public interface OnListFragmentInteractionListener {
        void onItemSelected(BackgroundItem item);
    }
}
