package unnamed;

import android.app.Activity;

/**
 * Points at a container view of an activity: the activity and the id of the container in it.
 */
public class ActivityViewRef {
    public Activity activity;
    public int containerId;
}
