/*
 * Sets a view's layout width and height to pixel sizes fixed at construction; the kind, also fixed
 * then, picks the behaviour, and only kind 4 is handled.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.function.Consumer;

/**
 * Gives a view a size in pixels; kind 4 sizes the camera align overlay to the preview's new width
 * and height.
 */
public final class OverlaySizeConsumer implements Consumer {
    private final int width;
    private final int height;
    private final int kind;

    public OverlaySizeConsumer(int width, int height, int kind) {
        this.width = width;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final void accept(Object o) {
        switch (kind) {
            case 4: {
                View view = (View) o;
                ViewGroup.LayoutParams params = view.getLayoutParams();
                // A view with no layout params yet gets fresh ones; otherwise the existing object
                // is edited in place, keeping its own type.
                if (params == null) {
                    params = new ViewGroup.LayoutParams(width, height);
                } else {
                    params.width = width;
                    params.height = height;
                }
                // Called in both branches, so the view is told of the change even when its params
                // object was edited in place.
                view.setLayoutParams(params);
                return;
            }
            default:
                // Any other kind fails at the first accept, e.g. kind 3 throws "No size consumer
                // of kind 3".
                throw new IllegalStateException("No size consumer of kind " + kind);
        }
    }
}
