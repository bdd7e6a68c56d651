package unnamed;

/** Owner of a picker that closes it once loading fails or finishes. */
public interface PickerHost {
    void dismiss();
}
