package unnamed;

/**
 * A request to dismiss an overlay display: the dismiss options, copied into the dismiss call when
 * there are any (null otherwise).
 */
public final class OverlayDismissRequest {
    public Object options;
}
