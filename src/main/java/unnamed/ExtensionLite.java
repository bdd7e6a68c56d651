package unnamed;

/** Checks extension objects handed to the message runtime. */
public final class ExtensionLite {

    private ExtensionLite() {
    }

    /**
     * The extension as the kind of extension the caller holds it as, as {@link atrw#checkIsLite}; fails with
     * ClassCastException for any other object.
     */
    public static <T extends atru> T checkIsLite(Object extension) {
        return atrw.checkIsLite(extension);
    }
}
