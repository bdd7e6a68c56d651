package unnamed;

/** An event the listeners do not log. */
public final class UntrackedAlphaEvent implements ConsentEvent {
}
