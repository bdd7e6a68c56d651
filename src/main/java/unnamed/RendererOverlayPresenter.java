package unnamed;

/**
 * An overlay presenter that shows a renderer message (an ad overlay or an endcap survey); the module views set
 * {@link #renderer} before making it their active delegate. The drawing itself is done by the injected subclass.
 */
public abstract class RendererOverlayPresenter implements OverlayLayoutHost {
    /** The renderer message to show; set by the module before the presenter is bound. */
    public atrw renderer;
}
