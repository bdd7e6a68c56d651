package unnamed;

import android.app.Activity;

/** Peer of the custom thumbnail creation screen that tracks saving and shows its progress. */
public abstract class CustomThumbnailCreationFragmentPeer {
    public boolean saving;
    public Activity activity;

    public abstract void setProgressVisible(boolean visible);

    public abstract void showErrorState();
}
