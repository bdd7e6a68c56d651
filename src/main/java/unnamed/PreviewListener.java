package unnamed;

import android.util.Size;

import java.util.function.Consumer;

/**
 * Listens to a camera session built by CameraPreview; kind 0 takes each preview size the session
 * reports and sets it on the preview, so size subscribers see it.
 */
public final class PreviewListener implements Consumer {
    private final int kind;
    final Object owner;

    public PreviewListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0:
                ((CameraPreview) owner).setPreviewSize((Size) value);
                return;
            default:
                throw new IllegalStateException("No preview listener of kind " + kind);
        }
    }
}
