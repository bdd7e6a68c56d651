package unnamed;

/**
 * Posted on the event bus by the Shorts segment import sheet to ask for the media picker to be
 * opened. It carries nothing: the subscriber registered for its class opens the picker.
 */
public final class MediaPickerEvent implements EventMarker {
}
