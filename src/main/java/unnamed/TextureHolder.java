package unnamed;

/** Holds the surface sink a session renders into; its texture is re-posted to the sink's listener. */
public class TextureHolder {
    /** The surface sink, or null while none is attached. */
    public Object sink;
}
