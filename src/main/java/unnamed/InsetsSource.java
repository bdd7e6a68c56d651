package unnamed;

/**
 * The window insets stream (a {@link ReelState}, in {@link #delegate}) that the engagement panel's
 * sizing reads ({@link PanelSizeController}).
 */
public final class InsetsSource {
    public final Object delegate;

    public InsetsSource(Object delegate) {
        this.delegate = delegate;
    }
}
