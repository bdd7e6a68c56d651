/*
 * Passes true to relay.ph on onResume and false on onPause. onCreate has an empty body, so
 * creation alone sends nothing.
 */
package unnamed;

final class VisibilityListener2 implements VisibilityLifecycleListener {
    private final blwt relay;

    public VisibilityListener2(blwt relay) {
        this.relay = relay;
    }


    @Override
    public final void onPause(VisibilityOwner owner) {
        relay.ph(false);
    }

    @Override
    public final void onResume(VisibilityOwner owner) {
        relay.ph(true);
    }

    @Override
    public final void onCreate(VisibilityOwner owner) {
    }
}
