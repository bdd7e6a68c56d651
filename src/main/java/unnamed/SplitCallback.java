package unnamed;

/**
 * Told how the installing of downloaded app splits ended: installed, emulated from verified files,
 * or failed with an error code (-11 file check failed, -12 emulation failed, else the installer's).
 */
public interface SplitCallback {
    void onInstalled();

    void onEmulated();

    void onError(int errorCode);
}
