/*
 * Observer told the id of an item that changes, with a separate test for whether a payload
 * matches.
 */
package unnamed;

public interface ItemObserver {
    void onItemChanged(Object id);

    boolean matches(Object payload);
}
