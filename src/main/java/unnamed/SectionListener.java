package unnamed;

/** Told by EmptySectionObserver when a changed section of the list has no items left. */
public interface SectionListener {
    /** The section at index changed and is now empty. */
    void onSectionEmpty(int index);
}
