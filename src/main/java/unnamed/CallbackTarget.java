package unnamed;

/** A target that tells its callback, when one is set, that it has been reached. */
public class CallbackTarget {
    public TargetCallback callback;
}
