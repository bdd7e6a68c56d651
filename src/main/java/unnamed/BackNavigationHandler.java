package unnamed;

/** Handles a back navigation, as when the back arrow of a toolbar is tapped. */
public interface BackNavigationHandler {
    void handleBack();
}
