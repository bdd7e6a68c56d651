package unnamed;

/** An event the listeners do not log. */
public final class UntrackedEpsilonEvent implements ConsentEvent {
    public static final UntrackedEpsilonEvent INSTANCE = new UntrackedEpsilonEvent();

    private UntrackedEpsilonEvent() {
    }
}
