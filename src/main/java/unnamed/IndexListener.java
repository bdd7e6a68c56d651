package unnamed;

/** Told of the index of the item that was selected. */
public interface IndexListener {
    void onSelected(int index);
}
