package unnamed;

/** Where the loading of a piece of content stands. */
public enum LoadState {
    INITIAL,
    LOADING,
    COMPLETE,
    ERROR;

    public boolean isLoading() {
        return this == LOADING;
    }

    /** Whether the content has loaded and can be shown. */
    public boolean isValid() {
        return this == COMPLETE;
    }
}
