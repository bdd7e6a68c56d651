package unnamed;

/**
 * One step of a scrolling panel's event fold: the adapter position, the reason the position last
 * changed and the panel event derived for it. PanelStateController seeds the fold with position
 * -1 and {@code PanelEvent.UNSPECIFIED}, and folds each sampled {@link ScrollSnapshot} into it.
 */
public final class PanelEventRequest {
    public final int position;
    public final PanelPosition reason;
    public final PanelEvent event;

    public PanelEventRequest(int position, PanelPosition reason, PanelEvent event) {
        this.position = position;
        this.reason = reason;
        this.event = event;
    }
}
