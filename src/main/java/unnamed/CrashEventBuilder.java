/*
 * Gathers the one report a CrashEvent needs through a chaining setter, then builds the event from
 * it.
 */
package unnamed;

/**
 * Builds a {@link CrashEvent}; the report must be set before build.
 */
public final class CrashEventBuilder {
    private CrashReport report;

    public CrashEventBuilder() {
    }

    public final CrashEventBuilder setReport(CrashReport report) {
        if (report == null) {
            throw new NullPointerException("Null report");
        }
        this.report = report;
        return this;
    }

    public final CrashEvent build() {
        // Only true when setReport was never called, since setReport refuses null.
        if (report == null) {
            throw new IllegalStateException("Missing required properties: report");
        }
        return new CrashEvent(report);
    }
}
