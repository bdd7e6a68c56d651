package unnamed;

import android.view.View;

/** A renderer message with the view it is bound to, handed to a panel host to bind. */
public final class RendererViewPair {
    public final RendererMessage renderer;
    public final View view;

    public RendererViewPair(RendererMessage renderer, View view) {
        this.renderer = renderer;
        this.view = view;
    }
}
