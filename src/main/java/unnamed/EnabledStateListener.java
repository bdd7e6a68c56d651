package unnamed;

/** Told when a control becomes enabled or disabled. */
public interface EnabledStateListener {
    void onEnabledChanged(boolean enabled);
}
