package unnamed;

/** A slot that receives signals; the subclass says what a signal does. */
abstract class BaseSlot {
    final boolean enabled;

    BaseSlot(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void onSignal();
}
