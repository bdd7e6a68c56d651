package unnamed;

/** An event passed on to the request's dispatcher after logging. */
public final class DispatchedEvent implements ConsentEvent {
    public final int kind;

    public DispatchedEvent(int kind) {
        this.kind = kind;
    }
}
