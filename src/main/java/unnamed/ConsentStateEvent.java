package unnamed;

/** Posted on the event bus once a consent response has been handled; ready tells whether the flow may go on. */
public final class ConsentStateEvent {
    public final boolean ready;

    public ConsentStateEvent(boolean ready) {
        this.ready = ready;
    }
}
