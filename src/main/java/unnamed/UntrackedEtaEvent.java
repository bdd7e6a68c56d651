package unnamed;

/** An event the listeners do not log. */
public final class UntrackedEtaEvent implements ConsentEvent {
    public static final UntrackedEtaEvent INSTANCE = new UntrackedEtaEvent();

    private UntrackedEtaEvent() {
    }
}
