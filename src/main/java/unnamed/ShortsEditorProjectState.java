/*
 * A memberless type through which the editor's project state is referenced.
 */
package unnamed;

public interface ShortsEditorProjectState {
}
