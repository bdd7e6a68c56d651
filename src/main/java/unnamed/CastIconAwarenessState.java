package unnamed;

/**
 * The cast icon awareness state the icon model combines with the connection state. Only the
 * unspecified state is named by the users; it stands in while the awareness flag is off.
 */
public enum CastIconAwarenessState {
    CAST_ICON_AWARENESS_STATE_UNSPECIFIED
}
