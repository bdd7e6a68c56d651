package unnamed;

/**
 * The callback a tutorial cling view calls when it is dismissed: it passes onHidden on to the
 * cling's controller.
 */
public final class ClingCallbackAdapter implements ClingCallback {
    private final ClingCallback target;

    /** The byte[] only selects this overload. */
    public ClingCallbackAdapter(ClingCallback target, byte[] unused) {
        this.target = target;
    }

    @Override
    public void onHidden() {
        target.onHidden();
    }
}
