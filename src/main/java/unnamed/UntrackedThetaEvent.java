package unnamed;

/** An event the listeners do not log. */
public final class UntrackedThetaEvent implements ConsentEvent {
    public static final UntrackedThetaEvent INSTANCE = new UntrackedThetaEvent();

    private UntrackedThetaEvent() {
    }
}
