package unnamed;

/** Told when the part of the screen it belongs to becomes active and when it stops being so. */
public interface ActivationListener {
    void onActivate();

    void onDeactivate();
}
