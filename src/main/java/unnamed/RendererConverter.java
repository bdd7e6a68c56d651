package unnamed;

/**
 * A {@link Converter} from a model (a shelf item, a convertible renderer) into the renderer
 * message that a section or shelf holds.
 */
public interface RendererConverter extends Converter {
}
