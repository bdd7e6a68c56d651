package unnamed;

/**
 * Pushes each value it is given into a relay (a {@link StateSubject}). The playback settings
 * store makes one per kind of setting (2 playback rate, 3 skip silence, 4 display) so that the
 * distinct setting changes it observes become the relay's current value. The char[] argument only
 * selects this constructor and is never read.
 */
public final class RelayConsumer implements ValueConsumer {
    private final Object relay;

    public RelayConsumer(Object relay, int kind, char[] variant) {
        this.relay = relay;
    }

    @Override
    public final void accept(Object value) {
        ((StateSubject) this.relay).onNext(value);
    }
}
