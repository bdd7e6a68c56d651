package unnamed;

/**
 * Shows the remaining time of the picture-in-picture timer: reads the position of its
 * {@link PipController2} {@link #controller} and emits the text into {@link #displayText}.
 */
public class TimerTextPresenter {
    public Object controller;
    public Object context;
    /** The state holder the shown text (an Optional of String) is emitted into. */
    public Object displayText;
}
