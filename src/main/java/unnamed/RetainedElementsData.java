package unnamed;

import com.google.android.libraries.multiplatform.elements.ElementsRetainedState;

/**
 * Elements data that also carries the retained state of an earlier render; the presenter restores
 * that state in place of starting from a fresh one.
 */
public final class RetainedElementsData extends ElementsData {
    public final ElementsRetainedState retainedState;

    public RetainedElementsData(byte[] described, ElementsRetainedState retainedState) {
        super(described);
        this.retainedState = retainedState;
    }
}
