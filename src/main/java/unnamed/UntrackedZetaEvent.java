package unnamed;

/** An event the listeners do not log. */
public final class UntrackedZetaEvent implements ConsentEvent {
    public static final UntrackedZetaEvent INSTANCE = new UntrackedZetaEvent();

    private UntrackedZetaEvent() {
    }
}
