/*
 * An interface without members; implementing it requires no methods at all.
 */
package unnamed;

public interface PlaceholderRendererFactory {
}
