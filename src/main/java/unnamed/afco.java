package unnamed;

/**
 * The streams a player drag gesture source publishes: its initial gesture mode, whether a drag
 * is going on, the fling types, and the horizontal and vertical drag offsets.
 */
public interface afco {

    /** The gesture mode the source starts in. */
    GestureMode a();

    /** Emits whether the user is dragging, each time it changes. */
    bkrp b();

    /** Emits the fling type of each release. */
    bkrp c();

    /** Emits the horizontal drag offsets. */
    bkrp d();

    /** Emits the vertical drag offsets. */
    bkrp e();
}
