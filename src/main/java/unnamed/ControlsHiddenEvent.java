package unnamed;

/** Posted when the recording controls are hidden. */
public final class ControlsHiddenEvent implements EventMarker {
}
