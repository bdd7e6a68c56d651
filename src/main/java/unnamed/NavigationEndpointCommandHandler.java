package unnamed;

/** Handles navigation endpoint commands while it is active. */
public interface NavigationEndpointCommandHandler {
    void setActive(boolean active);
}
