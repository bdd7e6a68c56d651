package unnamed;

/**
 * Resolver of metadata update commands: reports a failed request's error to its error sink and the
 * action's failure command to its reporter.
 */
public final class MetadataUpdateResolver {
    public final LocationReporter primary;
    public final ErrorEventSink errorSink;

    public MetadataUpdateResolver(LocationReporter primary, ErrorEventSink errorSink) {
        this.primary = primary;
        this.errorSink = errorSink;
    }
}
