package unnamed;

import android.view.ViewGroup;

/**
 * Container that shows the rendered views of a model, with the tracking data of the last one
 * shown (null when empty).
 */
public final class RendererHost {
    public final Provider viewFactoryRef;
    public final ViewGroup container;
    public byte[] trackingData;

    public RendererHost(Provider viewFactoryRef, ViewGroup container) {
        this.viewFactoryRef = viewFactoryRef;
        this.container = container;
    }
}
