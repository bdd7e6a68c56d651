package unnamed;

/** Two ids of one item: its primary id and a secondary id (the premiere's). */
public final class IdPair {
    public final String primaryId;
    public final String secondaryId;

    public IdPair(String primaryId, String secondaryId) {
        this.primaryId = primaryId;
        this.secondaryId = secondaryId;
    }
}
