package unnamed;

/**
 * The scope that the objects bound to one activity live in. The activity's component hands it to
 * the activity (HostActivity#scope) and binds it for the activity's objects to receive.
 */
public interface ActivityScope {
}
