/*
 * Marks a component type that adds no members of its own to ControllerProvider.
 */
package unnamed;

public interface ShortsMetadataComponent extends ControllerProvider {
}
