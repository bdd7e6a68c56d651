package unnamed;

/** A channel kept in the offline store, the channel kind of {@link SyncState}. */
public interface ChannelEntity extends SyncState {
}
