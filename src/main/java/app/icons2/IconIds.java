/*
 * Holds two integer identifiers, assigned once in a static initializer.
 */
package app.icons2;

public final class IconIds {
    public static final int ICON_ONE;
    public static final int ICON_TWO;

    static {
        ICON_ONE = 2131230816;
        ICON_TWO = 2131230817;
    }
}
