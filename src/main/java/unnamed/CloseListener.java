package unnamed;

/** Told when the screen it watches is closed. */
public interface CloseListener {

    void onClose();
}
