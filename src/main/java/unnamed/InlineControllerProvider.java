/*
 * Supplies an InlineController to callers that don't hold one.
 */
package unnamed;

public interface InlineControllerProvider {
    InlineController getInlineController();
}
