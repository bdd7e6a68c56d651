package unnamed;

/**
 * Built by the wiring (SwitchingProvider2) from Object, ActivityBindings, which
 * it keeps for the running program; its users call none of its members.
 */
public class aqxq {
    public final Object value;
    public final ActivityBindings activityBindings;

    public aqxq(Object value, ActivityBindings activityBindings) {
        this.value = value;
        this.activityBindings = activityBindings;
    }
}
