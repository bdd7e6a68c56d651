/*
 * Contract for a media selection model: a list of files, a subset selected by file or by index, a
 * maximum selection size, and a lookup of each file's album. MultiSelectUiController returns one
 * of two implementations as this type and reads getSelectedCount from whichever is active.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import java.util.Optional;

import java.util.List;
import java.util.Set;

public interface SelectionModel {
    int indexOf(DeviceLocalFile item);

    void toggleFile(DeviceLocalFile item);

    void clearSelection();

    void setMaxCount(int maxCount);

    void setFiles(List files);

    void setSelectedFiles(List files);

    void setSelectedIndices(Set selectedIndices);

    DeviceLocalFile getFileAt(int index);

    List getFiles();

    List getSelectedFiles();

    com.google.common.collect.ImmutableList getMediaItems();

    Optional getFileAlbum(DeviceLocalFile file);

    int getSelectedCount();

    int getTotalCount();

    int getMaxCount();

    boolean isFull();

    boolean isSelected(DeviceLocalFile file);

    boolean isSelectedAt(int index);

    boolean isSelectionMode();

    bksa getSelectionObservable();
}
