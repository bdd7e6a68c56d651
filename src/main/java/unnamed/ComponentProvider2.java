/*
 * Interface whose single method, getComponent, returns a bmj instance.
 */
package unnamed;

public interface ComponentProvider2 {
    bmj getComponent();
}
