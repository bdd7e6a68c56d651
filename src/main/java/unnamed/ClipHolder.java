package unnamed;

/**
 * Holds a clip trim waiting to be applied: TrimTranscodeController hands the pending one to its
 * trim session, FunctionAdapter2 kind 2 maps a holder to its {@link #value}.
 */
public final class ClipHolder {
    /** The held trim value. */
    public final Object value;

    public ClipHolder(Object value) {
        this.value = value;
    }
}
