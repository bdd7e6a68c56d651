package unnamed;

/** The consent API answered with a change. */
public final class ConsentApiChangedEvent implements ConsentEvent {
}
