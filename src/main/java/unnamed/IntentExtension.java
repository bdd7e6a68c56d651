package unnamed;

/** An extension an intent is started with: the extension field and the message it carries. */
public final class IntentExtension {
    public final ExtensionKey key;
    public final atrw value;

    public IntentExtension(ExtensionKey key, atrw value) {
        this.key = key;
        this.value = value;
    }
}
