package unnamed;

/** A change to the media composition: an insert, a remove or an update. */
public abstract class CompositionMutationEvent implements EventMarker {
}
