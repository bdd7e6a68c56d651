/*
 * Empty interface declaring no members, so implementers take on no methods.
 */
package unnamed;

public interface ImageEditorExtension {
}
