package unnamed;

/** Told how an update of a broadcast's metadata ended (see BroadcastController.updateBroadcastMetadata). */
public interface UpdateBroadcastMetadataListener {
}
