package unnamed;

/**
 * The feature engine an image project state is given by its component; the state only holds it.
 */
public interface FeatureEngine {
    /** Whether an edited image project also saves its source image when it has one. */
    boolean isSourceImageSaveEnabled();
}
