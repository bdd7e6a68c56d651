package unnamed;

import java.util.Optional;
import java.util.function.Function;

/**
 * Maps one value of an entity stream, the mapping chosen by kind. Kind 4 unwraps a present
 * Optional entity (callers filter out the empty ones first); no other kind is known.
 */
public final class EntityFunction implements Function {
    private final int kind;

    public EntityFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 4:
                return ((Optional) value).get();
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
