package unnamed;

/** The offline details of an item: the offline playlist it belongs to, or null. */
public interface OfflineDetails {
    OfflinePlaylist playlist();

    /** The name the offline status banner shows for the item (its channel name); may be null or empty. */
    String getName();
}
