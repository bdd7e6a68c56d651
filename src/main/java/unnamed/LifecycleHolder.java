/*
 * Exposes a LifecycleHost through a single getter for whatever class implements it.
 */
package unnamed;

public interface LifecycleHolder {
    public LifecycleHost getLifecycleHost();
}
