/*
 * Has no members; implementing it adds only this type name.
 */
package unnamed;

public interface LocalVideoStore {
}
