package unnamed;

import java.util.function.Predicate;

/**
 * Accepts the audio setting constant whose numeric value equals {@code number}. {@code kind} picks
 * the setting tested: 0 an {@link AudioChannelLayout} (channel count), 2 an {@link AudioSampleRate} (Hz).
 */
public final class NumberMatchPredicate implements Predicate {
    private final int number;
    private final int kind;

    public NumberMatchPredicate(int number, int kind) {
        this.number = number;
        this.kind = kind;
    }

    @Override
    public boolean test(Object constant) {
        switch (kind) {
            case 0:
                return ((AudioChannelLayout) constant).value == number;
            case 2:
                return ((AudioSampleRate) constant).value == number;
            default:
                throw new IllegalStateException("Unknown setting kind " + kind);
        }
    }
}
