package unnamed;

/** Holds the current capture state, which is replaced as capture goes on. */
public final class CaptureStateHolder {
    public CaptureState state = new CaptureState();
}
