package unnamed;

/** Holds a label that a predicate lowercases and looks up in a set. */
public final class LabelHolder {
    public String label;
}
