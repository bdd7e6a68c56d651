package unnamed;

/**
 * The state text is rendered with (its paint and attributes), as a text render state provider gives
 * it; layout builders build text layouts with it. Its users read nothing of it themselves.
 */
public interface TextRenderState {
}
