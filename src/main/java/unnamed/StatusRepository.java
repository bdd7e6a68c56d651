package unnamed;

/** Gives the statuses stored by key through its collector. */
public final class StatusRepository {
    /** The collector whose keyed updates are observed. */
    public final Object collector;

    public StatusRepository(Object collector) {
        this.collector = collector;
    }
}
