/*
 * Declares no members; implementing it adds no methods or behavior to a type.
 */
package unnamed;

public interface ExtensionValue {
}
