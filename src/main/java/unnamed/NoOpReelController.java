/*
 * Reel controller whose state is always built from false and whose reset does nothing.
 */
package unnamed;

public final class NoOpReelController implements ReelController {

    @Override
    public final ReelState getState() {
        return ReelState.of(false);
    }

    @Override
    public final void reset() {}
}
