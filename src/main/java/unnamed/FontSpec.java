/*
 * Declares no members, so a class implementing this type gains no methods.
 */
package unnamed;

public interface FontSpec {
}
