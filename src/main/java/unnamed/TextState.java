package unnamed;

/**
 * The title text of the floaty bar: the text last set ({@link #currentText}), pushed to
 * {@link #textSubject} so that {@link #textObservable} hands it to the view. Before any text is
 * set the subject holds nothing and readers fall back to {@link #defaultText}; a null text is
 * shown as the default text.
 */
public final class TextState {
    public final CharSequence defaultText = "";
    public final blws textSubject = new blws();
    public final bkrp textObservable = textSubject;
    public CharSequence currentText;

    /** Shows text, or the default text for null. */
    public void setText(CharSequence text) {
        currentText = text;
        textSubject.ph(text == null ? defaultText : text);
    }

    /** Drops the text set last: the default text is shown. */
    public void clear() {
        setText(null);
    }

    /** Replaces the shown text with text, as {@link #setText}. */
    public void replaceText(CharSequence text) {
        setText(text);
    }
}
