/*
 * Maps an object to one of its update streams, with the stream chosen by the variant passed to the
 * constructor. PlayerStateFlows uses it with StreamUtils.select to derive per-field flows from
 * session streams. Most variants cast to PlayerState, so any other input type throws
 * ClassCastException. Variant 16 builds a GraphBuilder, and any variant outside 0 to 19 reads a
 * ResponseProto payload.
 */
package unnamed;

public final class ModelAccessor implements Function3 {
    private final int variant;

    public ModelAccessor(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object apply(Object obj) {
        // Several variants share an accessor: 7 and 11 give visibilityUpdates, 12 and 15
        // seekUpdates, 3 and 17 progressUpdates, and 2 and 18 timeUpdates.
        switch (this.variant) {
            case 0:
                return ((PlayerState) obj).stateUpdates();
            case 1:
                return ((PlayerState) obj).stageUpdates();
            case 2:
                return ((PlayerState) obj).timeUpdates();
            case 3:
                return ((PlayerState) obj).progressUpdates();
            case 4:
                return ((PlayerState) obj).responseUpdates();
            case 5:
                return ((PlayerState) obj).errorUpdates();
            case 6:
                return ((PlayerState) obj).formatUpdates();
            case 7:
                return ((PlayerState) obj).visibilityUpdates();
            case 8:
                return ((PlayerState) obj).sessionUpdates();
            case 9:
                return ((PlayerState) obj).bufferUpdates();
            case 10:
                return ((PlayerState) obj).captionUpdates();
            case 11:
                return ((PlayerState) obj).visibilityUpdates();
            case 12:
                return ((PlayerState) obj).seekUpdates();
            case 13:
                return ((PlayerState) obj).volumeUpdates();
            case 14:
                return ((PlayerState) obj).adUpdates();
            case 15:
                return ((PlayerState) obj).seekUpdates();
            case 16:
                return ((GraphBuilder) obj).build();
            case 17:
                return ((PlayerState) obj).progressUpdates();
            case 18:
                return ((PlayerState) obj).timeUpdates();
            case 19:
                return ((PlayerState) obj).rateUpdates();
            default:
                return ((ResponseProto) obj).payload;
        }
    }
}
