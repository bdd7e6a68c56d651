package unnamed;

/** Posted on the event bus with the tag a command was routed with. */
public final class ExtensionEvent {
    public final Object tag;

    private ExtensionEvent(Object tag) {
        this.tag = tag;
    }

    public static ExtensionEvent of(Object tag) {
        return new ExtensionEvent(tag);
    }
}
