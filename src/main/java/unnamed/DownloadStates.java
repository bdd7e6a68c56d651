/*
 * Exposes one DefaultDownloadState instance, created at class initialization, as a shared
 * constant.
 */
package unnamed;

public final class DownloadStates {
    public static final StateSource DEFAULT_STATE = new DefaultDownloadState();
}
