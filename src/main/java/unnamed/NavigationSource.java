package unnamed;

/**
 * An action that describes where a forward navigation originated from.
 */
public interface NavigationSource extends NavigationAction {
    /**
     * The {@link Address} that is being navigated *from*.
     */
    Address getFromRoute();
}
