package unnamed;

/** Keeps the upload activity's state; its users set that state from a flag. */
public interface ParcelableStateHelper {
    void setState(Boolean state);
}
