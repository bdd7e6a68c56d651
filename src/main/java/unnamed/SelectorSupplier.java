package unnamed;

import java.util.NoSuchElementException;
import java.util.function.Supplier;

/** Makes the exception an empty lookup ends in; kind tells which lookup it was. */
public final class SelectorSupplier implements Supplier<RuntimeException> {
    private final int kind;

    public SelectorSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public RuntimeException get() {
        switch (kind) {
            case 20:
                return new IllegalArgumentException("No segment has the given id.");
            default:
                return new NoSuchElementException("No value present");
        }
    }
}
