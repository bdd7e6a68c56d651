/*
 * Lists two sort orders, TIME_DESCENDING and NONE, with ordinals 0 and 1.
 */
package unnamed;

public enum SortOrder {
    TIME_DESCENDING,
    NONE;
}
