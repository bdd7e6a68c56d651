/*
 * An empty interface that declares no methods, so it adds no behaviour.
 */
package unnamed;

public interface ConvertedDialog {
}
