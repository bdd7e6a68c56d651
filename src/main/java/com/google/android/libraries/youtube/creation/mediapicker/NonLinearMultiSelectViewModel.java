package com.google.android.libraries.youtube.creation.mediapicker;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.TreeSet;
import unnamed.MediaPicker;
import unnamed.SelectionModel;
import unnamed.SelectionState;
import unnamed.blxj;
import unnamed.bksa;
import unnamed.bx;

/**
 * The media picker's model for non-linear editing: the items on offer are the project's segments
 * (one file may stand at several positions), and the selection is a set of positions, kept in the
 * order they were picked. Kept by the host activity, so the import controller that seeds it from
 * the project and the picker fragment share one instance.
 */
public class NonLinearMultiSelectViewModel extends ViewModel implements SelectionModel, MediaPicker {
    /** EMPTY while nothing is picked, MAX once the cap is reached, SELECTED otherwise. */
    public SelectionState state = SelectionState.EMPTY;

    private final List files = new ArrayList();
    /** Picked positions of {@link #files}, in the order they were picked. */
    private final List<Integer> selectedPositions = new ArrayList<>();
    /** Files handed in by setSelectedFiles, used when no positions are picked. */
    private final List selectedFiles = new ArrayList();
    private int maxCount = Integer.MAX_VALUE;
    /** Pushes this model after each change of the selection. */
    private final blxj selectionChanges;

    public NonLinearMultiSelectViewModel() {
        selectionChanges = new blxj(this);
    }

    /** The model of the activity the fragment is attached to. */
    public static NonLinearMultiSelectViewModel forFragment(bx fragment) {
        return new ViewModelProvider(fragment.requireActivity()).get(NonLinearMultiSelectViewModel.class);
    }

    /** Position in the selection order of the first picked position holding the file, -1 if none. */
    @Override
    public int indexOf(DeviceLocalFile item) {
        if (selectedPositions.isEmpty()) {
            return selectedFiles.indexOf(item);
        }
        for (int i = 0; i < selectedPositions.size(); i++) {
            if (files.get(selectedPositions.get(i)).equals(item)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Unpicks every position holding the file when one is picked; otherwise picks the first position
     * holding it, unless the selection is full.
     */
    @Override
    public void toggleFile(DeviceLocalFile item) {
        if (selectedPositions.isEmpty() && selectedFiles.removeIf(item::equals)) {
            changed();
            return;
        }
        boolean removed = false;
        for (int i = selectedPositions.size() - 1; i >= 0; i--) {
            if (files.get(selectedPositions.get(i)).equals(item)) {
                selectedPositions.remove(i);
                removed = true;
            }
        }
        if (!removed) {
            int position = files.indexOf(item);
            if (position < 0 || isFull()) {
                return;
            }
            selectedPositions.add(position);
        }
        changed();
    }

    @Override
    public void clearSelection() {
        selectedPositions.clear();
        selectedFiles.clear();
        changed();
    }

    @Override
    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        changed();
    }

    /** New items on offer; the picked positions are dropped, as they pointed into the old list. */
    @Override
    public void setFiles(List files) {
        this.files.clear();
        this.files.addAll(files);
        selectedPositions.clear();
        changed();
    }

    @Override
    public void setSelectedFiles(List files) {
        selectedFiles.clear();
        selectedFiles.addAll(files);
        changed();
    }

    /** Picks the given positions of the items on offer, in position order. */
    @Override
    public void setSelectedIndices(Set selectedIndices) {
        selectedPositions.clear();
        for (Object index : new TreeSet(selectedIndices)) {
            int position = (Integer) index;
            if (position >= 0 && position < files.size()) {
                selectedPositions.add(position);
            }
        }
        changed();
    }

    @Override
    public DeviceLocalFile getFileAt(int index) {
        return (DeviceLocalFile) files.get(index);
    }

    @Override
    public List getFiles() {
        return new ArrayList(files);
    }

    /** The files at the picked positions in picking order, else the files set by setSelectedFiles. */
    @Override
    public List getSelectedFiles() {
        if (selectedPositions.isEmpty()) {
            return new ArrayList(selectedFiles);
        }
        List result = new ArrayList();
        for (int position : selectedPositions) {
            result.add(files.get(position));
        }
        return result;
    }

    @Override
    public ImmutableList getMediaItems() {
        return ImmutableList.copyOf(files);
    }

    /** The model keeps no album per file (DeviceLocalFile carries none), so this is always empty. */
    @Override
    public Optional getFileAlbum(DeviceLocalFile file) {
        return Optional.empty();
    }

    @Override
    public int getSelectedCount() {
        return selectedPositions.isEmpty() ? selectedFiles.size() : selectedPositions.size();
    }

    @Override
    public int getTotalCount() {
        return files.size();
    }

    @Override
    public int getMaxCount() {
        return maxCount;
    }

    @Override
    public boolean isFull() {
        return getSelectedCount() >= maxCount;
    }

    @Override
    public boolean isSelected(DeviceLocalFile file) {
        return indexOf(file) >= 0;
    }

    @Override
    public boolean isSelectedAt(int index) {
        return selectedPositions.contains(index);
    }

    /** Whether anything is picked. */
    @Override
    public boolean isSelectionMode() {
        return getSelectedCount() > 0;
    }

    /** This model, now and after every change of the selection. */
    @Override
    public bksa getSelectionObservable() {
        return selectionChanges;
    }

    private void changed() {
        int picked = getSelectedCount();
        state = picked == 0 ? SelectionState.EMPTY : picked >= maxCount ? SelectionState.MAX : SelectionState.SELECTED;
        selectionChanges.ph(this);
    }
}
