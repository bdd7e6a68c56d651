package unnamed;

/**
 * A sync state of an offline entity that is neither a video nor a playlist; sync code sorts these
 * together with playlist items.
 */
public interface OtherItem extends SyncState {
}
