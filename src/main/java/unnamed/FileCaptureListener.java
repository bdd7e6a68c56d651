package unnamed;

import java.io.File;

/** Hears the stages of a capture-to-file run: the file is ready, capture stopped, reset, hidden, shown. */
public interface FileCaptureListener {
    void onFileReady(File file);

    void onStop();

    void onReset();

    void onHide();

    void onShow();
}
