package unnamed;

import java.time.Duration;

/**
 * Makes the renderer of one composition layer: holds the layer's element and the engine config,
 * and subclasses create the renderer and say how long each of its frames lasts.
 */
public abstract class LayerRendererFactory {
    protected final ElementContainer element;
    protected final EngineConfig config;

    protected LayerRendererFactory(ElementContainer element, EngineConfig config) {
        this.element = element;
        this.config = config;
    }

    /** How long each frame the renderer produces lasts. */
    protected abstract Duration frameDuration();

    /** Creates a renderer for the element, prepared to produce its first frame. */
    protected abstract LayerRenderer createRenderer();
}
