package unnamed;

/** Holder that receives the activity binding of the main activity once it is created. */
public final class ActivityBindingHolder {
    /** The activity binding, set at startup. */
    public Object activityBinding;
}
