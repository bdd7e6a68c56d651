package unnamed;

/** A sync handle keyed by the class of the items it keeps (share targets, share options, ...). */
public class OfflineSync {
    public final Class type;

    public OfflineSync(Class type) {
        this.type = type;
    }
}
