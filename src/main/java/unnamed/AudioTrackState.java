package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider audioTrackStateProvider and
 * handed on to AudioTrackOverlay; its users call none of its members.
 */
public interface AudioTrackState {
}
