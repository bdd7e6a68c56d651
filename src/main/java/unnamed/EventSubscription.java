/*
 * Routes an AudioErrorHolder by kind. Kinds 0 and 2 wrap it in SwitchConsumer8 kinds 6 and 8 and
 * apply that only if the optional listener is present. Kind 1 forwards it to a Relay, and any
 * other kind passes it to an ErrorSink.
 */
package unnamed;

import java.time.Duration;

public final class EventSubscription implements EventSource {
    private final int kind;
    final Object target;

    public EventSubscription(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onEvent(AudioErrorHolder audioErrorHolder) {
        switch (this.kind) {
            case 0:
                SwitchConsumer8 switchConsumer8 = new SwitchConsumer8(audioErrorHolder, 6);
                ((AudioStreamSession) this.target).errorTarget.ifPresent(switchConsumer8);
                return;
            case 1:
                ((Relay) this.target).forward(audioErrorHolder);
                return;
            case 2:
                SwitchConsumer8 switchConsumer82 = new SwitchConsumer8(audioErrorHolder, 8);
                ((PlayerImpl) this.target).errors.ifPresent(switchConsumer82);
                return;
            default:
                Duration defaultDuration = TimingDefaults.DEFAULT;
                ((ErrorSink) this.target).accept(audioErrorHolder);
                return;
        }
    }

    /**
     * Behaves like the two-argument constructor; the byte array is ignored.
     */
    public EventSubscription(Object obj, int i, byte[] unused) {
        this.kind = i;
        this.target = obj;
    }
}
