package unnamed;

/** The consent API asked to update. */
public final class ConsentApiUpdateEvent implements ConsentEvent {
}
