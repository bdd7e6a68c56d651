package unnamed;

/**
 * Told of failures of a camera session built by CameraPreview; kind 0 reports them through the
 * preview's error reporting.
 */
public final class PreviewStateCallback {
    private final int kind;
    final Object owner;

    public PreviewStateCallback(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public final void onError(String message, Throwable t) {
        switch (kind) {
            case 0:
                ((CameraPreview) owner).reportError(message, t);
                return;
            default:
                throw new IllegalStateException("No preview state callback of kind " + kind);
        }
    }
}
