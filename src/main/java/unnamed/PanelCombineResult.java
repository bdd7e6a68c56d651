package unnamed;

/** A combined panel result: the panel offsets and the panel state. */
public interface PanelCombineResult {
    Object getOffsets();

    Object getState();
}
