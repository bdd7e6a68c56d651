package unnamed;

/** Whether the account has feed rotation turned on. */
public final class RotationState {
    public final boolean rotationEnabled;

    public RotationState(boolean rotationEnabled) {
        this.rotationEnabled = rotationEnabled;
    }
}
