/*
 * Wraps one ImageEditorInput as a value object whose equality, hash code and string form all come
 * from that input alone, so two configs with equal inputs are interchangeable.
 */
package unnamed;

public final class MultiImageEditorFragmentFeatureControllerConfig implements FeatureControllerConfig {
    public final ImageEditorInput imageEditorInput;

    public MultiImageEditorFragmentFeatureControllerConfig() {
        // Throwing null raises NullPointerException, so instances can only come from the
        // constructor that takes an input.
        throw null;
    }

    /**
     * The input must be non-null, since equals and hashCode dereference it.
     */
    public MultiImageEditorFragmentFeatureControllerConfig(ImageEditorInput imageEditorInput) {
        this.imageEditorInput = imageEditorInput;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MultiImageEditorFragmentFeatureControllerConfig) {
            return this.imageEditorInput.equals(((MultiImageEditorFragmentFeatureControllerConfig) obj).imageEditorInput);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal inputs give equal hash codes, which keeps hashCode consistent with equals.
        return this.imageEditorInput.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "MultiImageEditorFragmentFeatureControllerConfig{imageEditorInput=" + this.imageEditorInput + "}";
    }
}
