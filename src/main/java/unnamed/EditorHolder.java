package unnamed;

/**
 * Holds the image editor's input message and the editor working on it (a StickerEditor, as its
 * users read it).
 */
public final class EditorHolder {
    /** The editor's input; null until it is given. */
    public EditorInput input;
    public Object editor;
}
