/*
 * Declares a member-less interface; implementers need only name it in their implements clause.
 */
package unnamed;

public interface ViewOwner {
}
