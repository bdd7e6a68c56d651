package unnamed;

/** An event the listeners do not log. */
public final class UntrackedIotaEvent implements ConsentEvent {
}
