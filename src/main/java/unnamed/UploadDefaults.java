package unnamed;

/** Built by the wiring (SwitchingProvider) with no arguments and handed on; keeps nothing. */
public final class UploadDefaults {
    public UploadDefaults() {
    }
}
