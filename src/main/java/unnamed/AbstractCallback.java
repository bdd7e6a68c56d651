package unnamed;

/**
 * Callback of a panel being loaded and shown (the comments panel): told when it is attached, when
 * its load state changes and when it has finished showing.
 */
public abstract class AbstractCallback {
    /** The panel was attached to its host. */
    public abstract void onAttached();

    /** The panel finished showing. */
    public abstract void onFinished();

    /** The panel's load event changed; isPanelLoaded says whether its content is loaded. */
    public abstract void onStateChanged(PanelLoadEvent event, boolean isPanelLoaded);
}
