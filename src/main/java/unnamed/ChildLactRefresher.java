/*
 * Declares the single refresh operation that ChildLactManager implements.
 */
package unnamed;

public interface ChildLactRefresher {

    void refresh();
}
