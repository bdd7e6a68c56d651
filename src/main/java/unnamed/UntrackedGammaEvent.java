package unnamed;

/** An event the listeners do not log. */
public final class UntrackedGammaEvent implements ConsentEvent {
}
