package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (arg0) in order; values whose type is not in the build are kept as Object. */
public final class SyncNotifier {
    public final Object arg0;

    public SyncNotifier(Object arg0) {
        this.arg0 = arg0;
    }
}
