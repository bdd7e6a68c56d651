/*
 * A marker type that declares no members and no behavior.
 */
package unnamed;

public interface OpenMode {
}
