package unnamed;

/**
 * Holds a media view binding's renderer; a binding that is replaced releases it when it can.
 */
public class RendererHolder {

    /** The renderer, or null when there is none. */
    public MediaViewHandle renderer;
}
