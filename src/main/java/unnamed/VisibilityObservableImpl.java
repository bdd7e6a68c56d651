package unnamed;

/**
 * A read-only view of a VisibilityStream: observers subscribe through it, but cannot publish
 * states into the stream.
 */
public final class VisibilityObservableImpl implements VisibilityObservable {
    private final VisibilityStream source;

    public VisibilityObservableImpl(VisibilityStream source) {
        this.source = source;
    }

    @Override
    public void subscribe(ValueConsumer observer) {
        source.subscribe(observer);
    }
}
