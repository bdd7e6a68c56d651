package unnamed;

/** Tells whether an upload is still fresh and how much time has elapsed. */
public interface UploadFreshnessChecker {
    boolean isFresh(String accountName, String sessionId, UploadResult uploadToken);

    ElapsedTime elapsed();
}
