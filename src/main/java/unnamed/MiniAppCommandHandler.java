package unnamed;

/**
 * The mini-app side that decodes MiniAppMetadata for parseMiniAppWebToNativeParams; a malformed
 * message is reported to {@link #errorReporter} (FunctionDispatcher).
 */
public final class MiniAppCommandHandler {
    /** Where decoding failures are reported. */
    public final ConfigHolder errorReporter;

    public MiniAppCommandHandler(ConfigHolder errorReporter) {
        this.errorReporter = errorReporter;
    }
}
