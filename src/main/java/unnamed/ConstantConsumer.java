package unnamed;

import java.util.function.Consumer;

/**
 * The consumer the metadata task hands back when it returns early (no channel or video id, or
 * no cached feature-gate value): there is no metadata to apply, so it takes the value and does
 * nothing with it. The kind is the selector its users pass.
 */
public final class ConstantConsumer implements Consumer {
    private final int kind;

    public ConstantConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
    }
}
