/*
 * Holds one integer identifier; the static block may come before the field because it only assigns
 * it.
 */
package app.resources;

public final class ResourceIdsTwo {
    static {
        RESOURCE_ID = 2131296688;
    }

    public static final int RESOURCE_ID;
}
