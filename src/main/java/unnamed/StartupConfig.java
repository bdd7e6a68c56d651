/*
 * An empty marker type that declares no members and adds no behavior.
 */
package unnamed;

public interface StartupConfig {
}
