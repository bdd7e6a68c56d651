/*
 * Maps an integer kind, fixed at construction, to a default value from createDefault; most kinds
 * return a constant or an empty helper result, and unrecognised kinds build a new object.
 */
package unnamed;

import java.util.Optional;

public final class DefaultValueFactory implements ValueSupplier {
    /**
     * Not validated, so any int is accepted; values outside 0 to 19 reach the default branch.
     */
    private final int kind;

    public DefaultValueFactory(final int kind) {
        this.kind = kind;
    }

    @Override
    public Object createDefault() {
        // Kinds 0 through 12 all return the same EmptyValues.EMPTY.
        return switch (this.kind) {
            case 0 -> EmptyValues.EMPTY;
            case 1 -> EmptyValues.EMPTY;
            case 2 -> EmptyValues.EMPTY;
            case 3 -> EmptyValues.EMPTY;
            case 4 -> EmptyValues.EMPTY;
            case 5 -> EmptyValues.EMPTY;
            case 6 -> EmptyValues.EMPTY;
            case 7 -> EmptyValues.EMPTY;
            case 8 -> EmptyValues.EMPTY;
            case 9 -> EmptyValues.EMPTY;
            case 10 -> EmptyValues.EMPTY;
            case 11 -> EmptyValues.EMPTY;
            case 12 -> EmptyValues.EMPTY;
            case 13 -> StreamDefaults.empty();
            case 14 -> SpliteratorSupport.empty();
            case 15 -> CollectorSupport.empty();
            case 16 -> (OptionalSupplier) Optional::empty;
            // A new zero-length array is created on each call.
            case 17 -> new Element[0];
            case 18, 19 -> "";
            // Covers negative kinds and any kind above 19, such as -1 or 20.
            default -> {
                // Builder with the flag cleared
                BuilderBase builder = BuilderFactory.create();
                builder.setFlag(false);
                yield builder.build();
            }
        };
    }
}
