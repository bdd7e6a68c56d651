package unnamed;

/** Shows a formatted text, such as the text of the creation bottom bar. */
public interface TextPresenter {
    void setText(TextProto text);
}
