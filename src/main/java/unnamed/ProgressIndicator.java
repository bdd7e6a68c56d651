package unnamed;

/**
 * A progress indicator shown while a Shorts edit is processed: its users push the processing
 * progress into it, mark it complete, and dismiss it.
 */
public interface ProgressIndicator {
    /** Shows {@code progress}, as the processing result reports it. */
    void setProgress(float progress);

    void complete();

    void dismiss();
}
