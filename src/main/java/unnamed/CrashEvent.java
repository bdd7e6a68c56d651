package unnamed;

/**
 * A crash-monitor event handed to a crash sender: the crash report it carries. Built through
 * {@link #builder()}.
 */
public final class CrashEvent {
    public final CrashReport report;

    CrashEvent(CrashReport report) {
        this.report = report;
    }

    public static CrashEventBuilder builder() {
        return new CrashEventBuilder();
    }
}
