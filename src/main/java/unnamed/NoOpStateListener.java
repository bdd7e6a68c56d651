package unnamed;

/**
 * Ignores every camera state change. The preview configs use it.
 */
public final class NoOpStateListener implements CameraStateListener {
    @Override
    public final void onStateChanged(boolean opened, boolean active, boolean failed, alo state) {
    }
}
