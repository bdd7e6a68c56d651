package unnamed;

/** A value of the wiring (ActivityBindings2): cast from accountSwitcherCallbacksProvider, handed on to AccountSwitcher. */
public interface AccountSwitcherCallbacks {
}
