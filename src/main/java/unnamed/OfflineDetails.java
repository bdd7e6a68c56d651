package unnamed;

/** The offline details of an item: the offline playlist it belongs to, or null. */
public interface OfflineDetails {
    OfflinePlaylist playlist();
}
