package unnamed;

/** Checks a download entry's status with the status evaluator its provider gives. */
public final class DownloadStatusChecker {
    /** Provides the StatusEvaluator; read anew on each check. */
    public final Object evaluatorProvider;

    public DownloadStatusChecker(Object evaluatorProvider) {
        this.evaluatorProvider = evaluatorProvider;
    }
}
