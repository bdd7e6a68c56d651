package unnamed;

/**
 * The kinds of entries on the downloads page: the page's sections (laid out in one of two
 * orderings) and the item types a section's binder map is keyed by.
 */
public enum DownloadsItemType {
    BANNER_SECTION,
    DOWNLOADS_SECTION,
    SMART_DOWNLOADS_SECTION,
    RECOMMENDATIONS_SECTION,
    DISCLAIMER_SECTION,
    VIDEO,
    PLAYLIST,
    HORIZONTAL_VIDEO_SHELF,
    ZERO_STATE,
    SECTION_HEADER,
    EXPAND_BUTTON,
    SMART_DOWNLOADS_OPT_IN_BANNER,
    LOADING_SPINNER,
    SMART_DOWNLOADS_ERROR_MESSAGE
}
