package unnamed;

/** The header of the watch page; binds the watch-next response it shows. */
public interface WatchHeader {
    void bindResponse(WatchNextResponseModel response);
}
