package unnamed;

/**
 * The class whose monitor orders the media pipeline's state changes: playback sessions and the
 * segment pushers feeding them take {@code synchronized (ElementsSetup.class)} around every change
 * and every receiver call, so concurrent pushes and session updates never interleave.
 */
public final class ElementsSetup {

    private ElementsSetup() {
    }
}
