package unnamed;

/** The wiring (ProviderFactory2 case 15) builds this from 1 values and keeps each in a field; nothing calls a member of it. Values whose types are not in the build are kept as Object. */
public final class PanelKeyStore {
    public final Object experimentFlags2;

    public PanelKeyStore(Object experimentFlags2) {
        this.experimentFlags2 = experimentFlags2;
    }
}
