package unnamed;

/**
 * ApplicationComponent casts the value of its downloadGuardProvider to this type and hands it on; no member of it
 * is used.
 */
public interface DownloadGuard {
}
