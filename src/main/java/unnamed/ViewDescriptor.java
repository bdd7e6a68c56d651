/*
 * Declares no members; ViewContainerHolder keeps one, given at construction, as viewDescriptor.
 */
package unnamed;

public interface ViewDescriptor {
}
