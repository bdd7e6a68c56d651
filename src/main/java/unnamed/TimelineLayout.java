/*
 * An interface with no members: implementing types owe it no methods or fields.
 */
package unnamed;

public interface TimelineLayout {
}
