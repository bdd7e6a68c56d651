package unnamed;

/** A target that takes an int value; IntApplier writes its fixed value into one. */
public interface IntTarget {
    void setValue(int value);
}
