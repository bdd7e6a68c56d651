/*
 * Lists the two ad surfaces that get different presenter kinds.
 */
package unnamed;

public enum AdSurface {
    WATCH,
    REELS
}
