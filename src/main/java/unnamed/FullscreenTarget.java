/*
 * Display target that ModelMapper2 picks: BROWSER for an empty list, else FULLSCREEN_MEDIA.
 */
package unnamed;

enum FullscreenTarget {
    BROWSER,
    FULLSCREEN_MEDIA
}
