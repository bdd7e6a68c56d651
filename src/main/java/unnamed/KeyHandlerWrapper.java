package unnamed;

/** The wiring (ProviderFactory2 case 52) builds this from 1 values and keeps each in a field; nothing calls a member of it. Values whose types are not in the build are kept as Object. */
public final class KeyHandlerWrapper {
    public final Object keyHandler;

    public KeyHandlerWrapper(Object keyHandler) {
        this.keyHandler = keyHandler;
    }
}
