package unnamed;

/** Told each time the observed selection changes. */
public interface SelectionObserver {
    void onSelectionChanged(SelectionSet set);
}
