package unnamed;

/** Told when the progress dialog is dismissed. */
public interface hvx {
    /** Called once the dialog has been dismissed. */
    void jI();
}
