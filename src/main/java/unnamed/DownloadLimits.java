package unnamed;

/** Limits on offline downloads (count, size). */
public interface DownloadLimits {
}
