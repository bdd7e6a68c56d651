/*
 * Exposes one public static two-element int array, attrs, as shared constants.
 */
package unnamed;

public final class ResourceIds {
    public static final int[] attrs = {2130970064, 2130970114};
}
