package model;

/** Holds the item type that BackgroundImageRecyclerViewAdapter lists. */
public class BackgroundContent {

    /** One row of the background list: its title and its content text. */
    public static class BackgroundItem {
        /**
         * Both fields are null until assigned, so readers must allow for that.
         */
        public String title;
        public String content;
    }
}
