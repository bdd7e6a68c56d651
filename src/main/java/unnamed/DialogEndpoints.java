package unnamed;

/** Extensions of a command (endpoint) that open a dialog. */
public final class DialogEndpoints {
    /** The dialog a button's endpoint opens (stand-in number 955650). */
    public static final ExtensionDescriptor dialogEndpoint =
            new ExtensionDescriptor(ByteString2.DEFAULT_INSTANCE, DialogEndpoint.DEFAULT_INSTANCE, 955650, false, null);

    private DialogEndpoints() {
    }
}
