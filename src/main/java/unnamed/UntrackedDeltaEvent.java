package unnamed;

/** An event the listeners do not log. */
public final class UntrackedDeltaEvent implements ConsentEvent {
    public static final UntrackedDeltaEvent INSTANCE = new UntrackedDeltaEvent();

    private UntrackedDeltaEvent() {
    }
}
