package unnamed;

import android.view.ViewGroup;

/** Shows an element renderer's view in its container, rebuilding it when the renderer changes. */
public abstract class RendererViewController {
    public abstract boolean isAttached();

    public ElementRenderer renderer;

    public ViewGroup container;

    public abstract void bindRenderer(ElementRenderer renderer);

    public abstract void refresh();
}
