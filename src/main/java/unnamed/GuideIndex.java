package unnamed;

/** Index of the guide entries. */
public interface GuideIndex {
}
