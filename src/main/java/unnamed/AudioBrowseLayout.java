/*
 * An empty interface that declares no members, so implementers owe no methods.
 */
package unnamed;

public interface AudioBrowseLayout {
}
