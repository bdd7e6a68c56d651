package unnamed;

/** A fade animation stepped one frame at a time; a FadeHolder's target is also one of these. */
public interface FadeAnimator {
    /** The fade's progress; 0 once it has run out. */
    float getProgress();

    /** Returns the fade to its start. */
    void reset();

    /** Steps the fade one frame on. */
    void advance();
}
