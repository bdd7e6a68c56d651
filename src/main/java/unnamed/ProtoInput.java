/*
 * An empty interface: it declares no members, so implementing it adds nothing.
 */
package unnamed;

public interface ProtoInput {
}
