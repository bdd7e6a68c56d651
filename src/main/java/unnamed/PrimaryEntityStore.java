/*
 * An interface without members, so it adds no behaviour of its own.
 */
package unnamed;

public interface PrimaryEntityStore {
}
