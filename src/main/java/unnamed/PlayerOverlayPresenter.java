package unnamed;

import android.app.Activity;

/** Presents the player overlay in lock mode and requests the activity's orientation. */
public abstract class PlayerOverlayPresenter {
    public InstanceProvider controlsProvider;
    public Activity activity;

    public abstract void onLocked();

    public abstract void onUnlocked();

    public abstract void setRequestedOrientation(int orientation);
}
