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
import unnamed.HostActivity;
import unnamed.MediaPicker;
import unnamed.SelectionModel;
import unnamed.SelectionState;
import unnamed.blxj;
import unnamed.bksa;
import unnamed.bx;

/**
 * The media picker's linear multi-select model: the files on offer and the files picked, in the
 * order they were picked. It is kept by the host activity, so the import controller that seeds it
 * and the picker fragment that shows it share one instance.
 */
public class MultiSelectViewModel extends ViewModel implements SelectionModel, MediaPicker {
    /** EMPTY while nothing is picked, MAX once the cap is reached, SELECTED otherwise. */
    public SelectionState state = SelectionState.EMPTY;

    private final List files = new ArrayList();
    private final List selected = new ArrayList();
    private int maxCount = Integer.MAX_VALUE;
    /** Pushes this model after each change of the selection. */
    private final blxj selectionChanges;

    public MultiSelectViewModel() {
        selectionChanges = new blxj(this);
    }

    /** The model of the activity the fragment is attached to. */
    public static MultiSelectViewModel of(bx fragment) {
        return new ViewModelProvider(fragment.requireActivity()).get(MultiSelectViewModel.class);
    }

    /** The activity's model, made on first request. */
    public static MultiSelectViewModel of(HostActivity activity) {
        return new ViewModelProvider(activity).get(MultiSelectViewModel.class);
    }

    /** Position of the file in the selection order, -1 when it is not picked. */
    @Override
    public int indexOf(DeviceLocalFile item) {
        return selected.indexOf(item);
    }

    /** Picks the file, or unpicks it when it is picked; a full selection takes no more files. */
    @Override
    public void toggleFile(DeviceLocalFile item) {
        if (!selected.remove(item)) {
            if (isFull()) {
                return;
            }
            selected.add(item);
        }
        changed();
    }

    @Override
    public void clearSelection() {
        selected.clear();
        changed();
    }

    @Override
    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        changed();
    }

    @Override
    public void setFiles(List files) {
        this.files.clear();
        this.files.addAll(files);
        changed();
    }

    @Override
    public void setSelectedFiles(List files) {
        selected.clear();
        selected.addAll(files);
        changed();
    }

    /** Picks the files at the given positions of the files on offer, in position order. */
    @Override
    public void setSelectedIndices(Set selectedIndices) {
        selected.clear();
        for (Object index : new TreeSet(selectedIndices)) {
            int position = (Integer) index;
            if (position >= 0 && position < files.size()) {
                selected.add(files.get(position));
            }
        }
        changed();
    }

    @Override
    public DeviceLocalFile getFileAt(int index) {
        return (DeviceLocalFile) files.get(index);
    }

    /** The picked file at the given position of the selection order. */
    public DeviceLocalFile getFile(int index) {
        return (DeviceLocalFile) selected.get(index);
    }

    @Override
    public List getFiles() {
        return new ArrayList(files);
    }

    @Override
    public List getSelectedFiles() {
        return new ArrayList(selected);
    }

    /** The files on offer, as an unchangeable list. */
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
        return selected.size();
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
        return selected.size() >= maxCount;
    }

    @Override
    public boolean isSelected(DeviceLocalFile file) {
        return selected.contains(file);
    }

    @Override
    public boolean isSelectedAt(int index) {
        return index >= 0 && index < files.size() && selected.contains(files.get(index));
    }

    /** Whether any file is picked. */
    @Override
    public boolean isSelectionMode() {
        return !selected.isEmpty();
    }

    /** This model, now and after every change of the selection. */
    @Override
    public bksa getSelectionObservable() {
        return selectionChanges;
    }

    private void changed() {
        state = selected.isEmpty() ? SelectionState.EMPTY : isFull() ? SelectionState.MAX : SelectionState.SELECTED;
        selectionChanges.ph(this);
    }
}
