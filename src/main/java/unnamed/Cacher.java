package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

/** Listener of a file being copied to local storage for caching. */
public interface Cacher {

    void onStarted();

    void onProgress(int progress);

    void onFinished();

    void onLocalFileReady(DeviceLocalFile file);
}
