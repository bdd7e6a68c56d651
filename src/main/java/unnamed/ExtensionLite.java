package unnamed;

/** Checks extension objects handed to the message runtime. */
public final class ExtensionLite {

    private ExtensionLite() {
    }

    /** The extension as the field it describes; fails with ClassCastException for any other object. */
    public static ExtensionField checkIsLite(Object extension) {
        return (ExtensionField) extension;
    }
}
