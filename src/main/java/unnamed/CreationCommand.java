/*
 * A marker interface with no members; implementers owe nothing.
 */
package unnamed;

public interface CreationCommand {
}
