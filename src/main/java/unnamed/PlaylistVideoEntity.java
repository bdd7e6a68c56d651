package unnamed;

/**
 * A stored entity of a video in a playlist, as the offline entity mappers read it: its entry value
 * and whether it waits for approval. The store's generated entity implements the getters.
 */
public abstract class PlaylistVideoEntity {
    public abstract Object getEntryValue();

    public abstract Object getPendingApproval();
}
