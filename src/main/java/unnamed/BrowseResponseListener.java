package unnamed;

/** Told of each new browse response. */
public interface BrowseResponseListener {
    void onResponseUpdated(BrowseResponse response);

    /**
     * Told the status of the browse request (whether it failed). Listeners that do not follow the
     * request's status keep this default, which ignores it.
     */
    default void onStatus(RequestStatus status) {
    }
}
