/*
 * Navigation action that exposes the Address it refers to.
 */
package unnamed;

public interface Addressed extends NavigationAction {
    Address getAddress();
}
