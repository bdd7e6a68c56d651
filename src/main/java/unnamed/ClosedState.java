package unnamed;

/** The state of a session once it has been closed. */
public final class ClosedState {

    public static final ClosedState INSTANCE = new ClosedState();

    private ClosedState() {
    }

    @Override
    public String toString() {
        return "Closed";
    }
}
