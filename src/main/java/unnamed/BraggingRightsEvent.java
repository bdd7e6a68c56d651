package unnamed;

/** Bragging rights shown. */
public final class BraggingRightsEvent implements ConsentEvent {
}
