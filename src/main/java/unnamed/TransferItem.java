package unnamed;

/**
 * A transfer entity of the offline store: an entity that stands for one item's transfer. The
 * download progress tracker counts a transfer as started when one appears and as gone when it is
 * removed, by its id.
 */
public interface TransferItem extends SyncState {

    String getId();
}
