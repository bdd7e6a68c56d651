package unnamed;

/**
 * Releases what its target holds, when run. The type given at construction picks the target's
 * kind: 1 an OverlayPositioner, 5 a ControlsHintController, 20 a CachingCodecFactory whose codecs
 * are released for the reason given as payload.
 */
public final class ReleaseTask implements Runnable {
    private final Object target;
    private final Object payload;
    private final int type;

    public ReleaseTask(Object target, int type) {
        this(target, null, type);
    }

    public ReleaseTask(Object target, Object payload, int type) {
        this.target = target;
        this.payload = payload;
        this.type = type;
    }

    @Override
    public void run() {
        switch (type) {
            case 1:
                ((OverlayPositioner) target).release();
                return;
            case 5:
                ((ControlsHintController) target).release();
                return;
            case 20:
                ((CachingCodecFactory) target).releaseAllCodecs((CodecInitReason) payload);
                return;
            default:
                throw new IllegalStateException("No release for type " + type);
        }
    }
}
