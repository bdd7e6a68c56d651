package unnamed;

import android.view.ViewGroup;

/** Makes a new renderer for a row, under the parent it will be shown in. */
public interface RendererFactory {
    ViewHolderBinder createRenderer(ViewGroup parent);
}
