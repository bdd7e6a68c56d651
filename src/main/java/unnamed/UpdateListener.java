package unnamed;

/** Told that something it watches has been updated. */
public interface UpdateListener {
    void onUpdate();
}
