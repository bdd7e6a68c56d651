package unnamed;

/** A dialog that can be dismissed. */
public interface DismissibleDialog {
    void dismiss();
}
