package unnamed;

/**
 * The client that fetches crash report ids from the crash report server. Only its log tag is read
 * by the tree.
 */
public final class CrashReportClient {
    public static final String TAG = Logger2.createTag("CrashReportClient");

    private CrashReportClient() {
    }
}
