/*
 * An empty interface: it adds a type and no behaviour.
 */
package unnamed;

public interface PanelEnvironment {
}
