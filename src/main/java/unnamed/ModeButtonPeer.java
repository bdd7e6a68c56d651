package unnamed;

import java.util.Optional;

/**
 * The peer of one creation-mode switcher button, attached by the app's view wiring. It holds the action that is
 * still to run for the button; the modes controller runs it when the button is scrolled to.
 */
public final class ModeButtonPeer {
    /** The action still to run; empty runs nothing. */
    public Optional<Object> pendingAction = Optional.empty();
}
