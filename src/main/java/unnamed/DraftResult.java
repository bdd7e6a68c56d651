package unnamed;

/**
 * The result of syncing one Shorts draft: its {@link Outcome} (a {@link SyncState} on success) and
 * the extra value stored beside the synced entity, and the
 * id of the entity to remove when it fails.
 */
public final class DraftResult {
    public Outcome outcome;
    /** Handed to the entity transaction with the synced entity. */
    public Object extra;
    /** The id of the entity removed when the sync fails. */
    public String entityId;
}
