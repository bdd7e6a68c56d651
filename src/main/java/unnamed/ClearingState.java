/*
 * Navigation action carrying an Address and whether clearing is active.
 */
package unnamed;

public interface ClearingState extends NavigationAction {
    Address getAddress();

    boolean isClearingActive();
}
