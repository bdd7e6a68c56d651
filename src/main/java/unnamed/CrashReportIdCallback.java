package unnamed;

/**
 * Receives the id of a crash report fetched from the crash report server. A failed fetch is
 * reported as a null id.
 */
public interface CrashReportIdCallback {
    /** The fetched report id, or null when fetching it failed. */
    void onCrashReportId(String reportId);
}
