package unnamed;

/** Holds a companion ad's renderer and the number of its renderer case (361588638 is an AdLayoutRenderer). */
public class CompanionRendererHolder {
    /** Which renderer the holder carries. */
    public int rendererCase;
    /** The renderer of that case. */
    public Object renderer;
}
