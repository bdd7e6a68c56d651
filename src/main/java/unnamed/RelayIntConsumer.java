package unnamed;

import java.util.function.IntConsumer;

/**
 * Feeds ints into a {@link ValueRelay}: the skip-to-live overlay hands the loader's fixed height
 * to it as the bottom inset. Its only user builds it with kind 4; the kind is kept as given.
 */
public final class RelayIntConsumer implements IntConsumer {
    private final ValueRelay relay;
    private final int kind;

    public RelayIntConsumer(ValueRelay relay, int kind) {
        this.relay = relay;
        this.kind = kind;
    }

    @Override
    public void accept(int value) {
        this.relay.push(value);
    }
}
