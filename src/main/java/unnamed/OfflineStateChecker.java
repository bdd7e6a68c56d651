package unnamed;

/** Tells whether the account has downloads; the offline browse response shows its downloads button only then. */
public interface OfflineStateChecker {
    boolean hasDownloads();
}
