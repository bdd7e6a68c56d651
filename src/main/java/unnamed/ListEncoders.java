package unnamed;

/**
 * The converters {@link ListConverter} maps a list's items and range with. Each maps the B side to
 * the A side, so ListConverter's forward direction (A to B) uses their reverse.
 */
final class ListEncoders {
    /** ItemProtoB to ItemProtoA: the reverse of {@link ItemConverter}, which maps A to B. */
    static final ProtoConverter ITEM_CONVERTER = new ItemConverter().reverse();

    /** RangeProtoB to RangeProtoA. */
    static final ProtoConverter RANGE_CONVERTER = new RangeConverter();

    private ListEncoders() {
    }

    /**
     * The range messages declare no fields, so each direction builds the target from its default
     * instance's builder, as {@link SettingsConverter} does for its field-less messages.
     */
    private static final class RangeConverter extends ProtoConverter {
        @Override
        protected Object doForward(Object obj) {
            RangeProtoB rangeB = (RangeProtoB) obj;
            return (RangeProtoA) RangeProtoA.DEFAULT_INSTANCE.createBuilder().build();
        }

        @Override
        protected Object doBackward(Object obj) {
            RangeProtoA rangeA = (RangeProtoA) obj;
            return (RangeProtoB) RangeProtoB.DEFAULT_INSTANCE.createBuilder().build();
        }
    }
}
