/*
 * An empty interface: implementing it requires and provides no methods at all.
 */
package unnamed;

public interface FormatConfig {
}
