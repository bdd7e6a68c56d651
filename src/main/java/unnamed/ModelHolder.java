package unnamed;

/** Holds a key and a media generation model, read by SwitchingFunction3 and SavedStateBundler. */
public final class ModelHolder {
    public String key;
    public MediaGenerationState model;
}
