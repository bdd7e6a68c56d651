package unnamed;

/** Told whether the user confirmed or cancelled a prompt. */
public interface ConfirmationListener {
    void onConfirm();

    void onCancel();
}
