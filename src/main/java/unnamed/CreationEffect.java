package unnamed;

/**
 * An effect hydrated from a draft. Restoring it from a draft attaches the render context it is
 * drawn with.
 */
public class CreationEffect {
    public RenderContextWrapper contextWrapper;
}
