package unnamed;

/** The kinds of item a downloads shelf shows besides the downloads themselves. */
public enum ShelfItemType {
    LOADING_SPINNER,
    SMART_DOWNLOADS_OPT_IN_BANNER
}
