package unnamed;

/** The watch endpoint extension of a command (endpoint). */
public final class WatchEndpointExtension {
    /** The watch endpoint a command opens (stand-in number 956230). */
    public static final ExtensionDescriptor watchEndpoint =
            new ExtensionDescriptor(ByteString2.DEFAULT_INSTANCE, WatchEndpoint.DEFAULT_INSTANCE, 956230, false, null);

    private WatchEndpointExtension() {
    }
}
