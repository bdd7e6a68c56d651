package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/**
 * Receives the media picker's events: ready, dismiss requested, the number of files loaded and
 * the file the user selected.
 */
public interface MediaPickerListener {
    void onPickerReady();
    void onDismissRequested();
    void onMediaLoaded(int fileCount);
    void onFileSelected(DeviceLocalFile deviceFile);
}
