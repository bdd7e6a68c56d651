package unnamed;

/**
 * Supplies the text of a post being composed; when the editor has one, the publish action takes
 * the comment text from it instead of the input field.
 */
public interface TextProvider {
    /** Returns the text to publish, as it stands. */
    String getText();
}
