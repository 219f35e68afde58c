/*
 * Holds one integer identifier, set once in a static initializer.
 */
package app.resources;

public final class ResourceIdsOne {
    public static final int RESOURCE_ID;

    static {
        RESOURCE_ID = 2130969023;
    }
}
