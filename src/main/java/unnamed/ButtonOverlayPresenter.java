package unnamed;

/** The module views' presenter for endcaps shown as a button; the module sets {@link #endcapRenderer}. Injected. */
public abstract class ButtonOverlayPresenter implements OverlayLayoutHost {
    /** The endcap to show; set by the module before the presenter is bound. */
    public EndcapRenderer endcapRenderer;
}
