package unnamed;

/** The kind of visual element a frame renderer binds a layout as for logging: a frame element. */
public enum VisualElementType {
    FRAME_ELEMENT
}
