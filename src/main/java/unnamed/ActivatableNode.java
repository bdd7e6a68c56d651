/*
 * Implementers are switched between active and inactive through their one method, setActive.
 */
package unnamed;

public interface ActivatableNode {
    void setActive(boolean active);
}
