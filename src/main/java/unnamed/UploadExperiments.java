package unnamed;

/** Experiment switches of the upload flow. */
public interface UploadExperiments {
    /** Whether the upload screen resizes for the keyboard in portrait while the toolbar toggle shows. */
    boolean resizeInPortrait();
}
