package unnamed;

/** The main fragment navigator of an activity; navigateBack leaves the current fragment. */
public interface FragmentNavigator {
    void navigateBack();
}
