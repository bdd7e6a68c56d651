/*
 * Declares an empty interface; implementers need supply no methods.
 */
package unnamed;

public interface ShortsTextEditorControllerWrapper {
}
