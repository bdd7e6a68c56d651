package unnamed;

/** Sent from a clicked command button's view when its command is the default instance, instead of executing it. */
public final class EmptyCommandEvent {
}
