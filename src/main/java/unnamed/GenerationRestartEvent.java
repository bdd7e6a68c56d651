package unnamed;

/** Asks the media generation flow to start over. */
public final class GenerationRestartEvent implements EventMarker {
}
