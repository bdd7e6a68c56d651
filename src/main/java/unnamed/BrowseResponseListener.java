package unnamed;

/** Told of each new browse response. */
public interface BrowseResponseListener {
    void onResponseUpdated(BrowseResponse response);
}
