package unnamed;

/** Accessors of the activity component for keyboard. */
public interface KeyboardInjector {
    KeyboardUi keyboardUi();
    KeyEventRouter keyEventRouter();
}
