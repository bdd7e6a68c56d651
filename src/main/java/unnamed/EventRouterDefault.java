/*
 * An empty interface that declares no members, so implementing it adds nothing.
 */
package unnamed;

public interface EventRouterDefault {
}
