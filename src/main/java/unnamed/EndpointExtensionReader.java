package unnamed;

/**
 * Reads the endpoint a command carries in one of its extensions: a subclass names the extension
 * and takes the endpoint out of the extension's value.
 */
public abstract class EndpointExtensionReader {

    /** The command extension this reader reads. */
    public abstract ExtensionKey extension();

    /** The endpoint held by the extension's value; never null. */
    public abstract Endpoint endpointFrom(Object extensionValue);
}
