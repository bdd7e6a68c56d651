package unnamed;

/** The target an intent is started for: the extension field and the target request it carries. */
public final class IntentTarget {
    public final ExtensionKey key;
    public final atrw request;

    public IntentTarget(ExtensionKey key, atrw request) {
        this.key = key;
        this.request = request;
    }
}
