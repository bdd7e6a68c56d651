package unnamed;

/** Carries out a navigation request. */
public interface Navigator {
    void onNavigate(NavigationRequest request);

    default void navigate(Object request) {
        onNavigate((NavigationRequest) request);
    }
}
