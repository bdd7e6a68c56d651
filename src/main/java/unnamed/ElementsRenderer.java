package unnamed;

import android.view.View;

/** Renders elements into a view of its own, which the caller adds to its container. */
public interface ElementsRenderer {
    View getView();

    /** Binds the presenter's content for display, logging through the interaction context. */
    void bind(InteractionContext interactionContext, Presenter presenter, boolean animate);

    /** Binds the presenter's content; null unbinds what was bound. */
    void bind(Presenter presenter);

    void render(RenderContext renderContext, ElementsData data, boolean animate, boolean attach);

    /**
     * Measures the data at the given width measure spec and scale, renders it, and runs
     * {@code onRendered} (when not null) once the view is ready to attach.
     */
    void measureAndRender(RenderContext renderContext, ElementsData data, int widthMeasureSpec, float scale,
            Runnable onRendered);
}
