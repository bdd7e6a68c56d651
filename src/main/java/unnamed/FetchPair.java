package unnamed;

/** The two halves of one browse fetch: the response stream and the feed source it reads. */
public final class FetchPair {
    public final ObservableSource observable;
    public final ReelState future;

    public FetchPair(ObservableSource observable, ReelState future) {
        this.observable = observable;
        this.future = future;
    }
}
