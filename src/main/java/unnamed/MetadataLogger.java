package unnamed;

/** Logs the API metadata of a call; result notifiers read it before they complete the call. */
public interface MetadataLogger {
}
