package unnamed;

/**
 * Points at a container view of an activity: the activity and the id of the container in it.
 */
public class ActivityViewRef {
    public Object activity;
    public int containerId;
}
