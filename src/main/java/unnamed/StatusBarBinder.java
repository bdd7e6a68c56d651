package unnamed;

/** Binds the status bar to the player's lifecycle while its flag allows. */
public abstract class StatusBarBinder {
    public FlagReader flags;

    public abstract boolean isEnabled();
}
