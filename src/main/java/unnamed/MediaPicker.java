package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The media picker's multi-select model (linear or non-linear) that ShortsSegmentImportController
 * seeds from the project's segments: the files on offer, the selected files, and the selected
 * positions.
 */
public interface MediaPicker {
    /** How many items the picker holds; 0 for a picker not seeded yet. */
    int getTotalCount();

    void setFiles(List files);

    void setSelectedFiles(List files);

    /** Selects the items at the given positions of the files. */
    void setSelectedIndices(Set indices);

    void clearSelection();
}
