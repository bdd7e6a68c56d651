package unnamed;

/** Takes each int value of an animation, one frame at a time. */
public interface IntValueTarget {
    void applyValue(int value);
}
