package unnamed;

/**
 * Logging state of the arrow presenter's input; a fold starts from NEW.
 */
public enum InputState {
    NEW
}
