package unnamed;

/** Told about an item a container shows (a video's metadata, for one). */
public interface ItemListener {
    void onItem(Object item);
}
