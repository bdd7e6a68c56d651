package unnamed;

import java.time.Duration;
import java.util.Optional;
import j$.util.function.Function$_CC;

import java.util.List;
import java.util.function.Function;

/**
 * A single Function whose behaviour is fixed by kind at construction. Kinds 0 to 19 each have
 * their own branch, and any other value, including negatives, takes the default branch. Each
 * branch casts its input to the type it expects, so a mismatched input throws ClassCastException.
 */
public final class IndexedFunction implements Function {
    private final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Function andThen(Function function) {
        // Every kind delegates to the same default. The result applies this function first, then
        // the given one.
        switch (kind) {
            case 0:
                return Function$_CC.$default$andThen(this, function);
            case 1:
                return Function$_CC.$default$andThen(this, function);
            case 2:
                return Function$_CC.$default$andThen(this, function);
            case 3:
                return Function$_CC.$default$andThen(this, function);
            case 4:
                return Function$_CC.$default$andThen(this, function);
            case 5:
                return Function$_CC.$default$andThen(this, function);
            case 6:
                return Function$_CC.$default$andThen(this, function);
            case 7:
                return Function$_CC.$default$andThen(this, function);
            case 8:
                return Function$_CC.$default$andThen(this, function);
            case 9:
                return Function$_CC.$default$andThen(this, function);
            case 10:
                return Function$_CC.$default$andThen(this, function);
            case 11:
                return Function$_CC.$default$andThen(this, function);
            case 12:
                return Function$_CC.$default$andThen(this, function);
            case 13:
                return Function$_CC.$default$andThen(this, function);
            case 14:
                return Function$_CC.$default$andThen(this, function);
            case 15:
                return Function$_CC.$default$andThen(this, function);
            case 16:
                return Function$_CC.$default$andThen(this, function);
            case 17:
                return Function$_CC.$default$andThen(this, function);
            case 18:
                return Function$_CC.$default$andThen(this, function);
            case 19:
                return Function$_CC.$default$andThen(this, function);
            default:
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object object) {
        // Branches that read a field or getter return it as is, with no null check on the input.
        switch (kind) {
            case 0:
                return VideoEntityMappers.mapVideoEntity((VideoDownloadEntity) object);
            case 1:
                return ((OfflineVideoEntity) object).getPrimaryValue();
            case 2:
                return ((OfflineVideoEntity) object).getSecondaryValue();
            case 3:
                return VideoEntityMappers.mapOfflineVideo((OfflineVideoEntity) object);
            case 4:
                return ((TransferEntity) object).getTransferState();
            case 5:
                return ((VideoDownloadEntity) object).getExpirationTimestamp();
            case 6:
                return ((PlaylistVideoEntity) object).getEntryValue();
            case 7:
                return ((VideoRecord) object).key;
            case 8:
                // Input is whole seconds and the result is milliseconds, e.g. 90 becomes 90000. A
                // null Long throws NullPointerException on unboxing, and Duration.toMillis throws
                // ArithmeticException if the product overflows a long.
                return Duration.ofSeconds(((Long) object).longValue()).toMillis();
            case 9:
                // Throws NoSuchElementException when the Optional is empty, so callers must pass
                // only present values.
                return (PlayableVideo) ((Optional) object).get();
            case 10:
                return ((PlayableVideo) object).videoId;
            case 11:
                return ((VideoDownloadEntity) object).getLastUpdatedTimestampSeconds();
            case 12:
                // Same conversion as kind 8.
                return Duration.ofSeconds(((Long) object).longValue()).toMillis();
            case 13:
                return ((PlaylistVideoEntity) object).getPendingApproval();
            case 14:
                return ((PlaybackEntity) object).getLastPlaybackPositionSeconds();
            case 15:
                return ((TransferEntity) object).getTransferStatusReason();
            case 16:
                return ItemCollection.copyOf((List) object);
            case 17:
                return ((PlayableVideo) object).entryKey;
            case 18:
                return ((PlayableVideo) object).sourceKey;
            case 19:
                return ((PlayableVideo) object).statusValue;
            default:
                // Reached for every kind not listed above.
                return ((PlayableVideo) object).labelValue;
        }
    }

    public final Function compose(Function function) {
        // As with andThen, kind makes no difference: the given function runs first, then this one.
        switch (kind) {
            case 0:
                return Function$_CC.$default$compose(this, function);
            case 1:
                return Function$_CC.$default$compose(this, function);
            case 2:
                return Function$_CC.$default$compose(this, function);
            case 3:
                return Function$_CC.$default$compose(this, function);
            case 4:
                return Function$_CC.$default$compose(this, function);
            case 5:
                return Function$_CC.$default$compose(this, function);
            case 6:
                return Function$_CC.$default$compose(this, function);
            case 7:
                return Function$_CC.$default$compose(this, function);
            case 8:
                return Function$_CC.$default$compose(this, function);
            case 9:
                return Function$_CC.$default$compose(this, function);
            case 10:
                return Function$_CC.$default$compose(this, function);
            case 11:
                return Function$_CC.$default$compose(this, function);
            case 12:
                return Function$_CC.$default$compose(this, function);
            case 13:
                return Function$_CC.$default$compose(this, function);
            case 14:
                return Function$_CC.$default$compose(this, function);
            case 15:
                return Function$_CC.$default$compose(this, function);
            case 16:
                return Function$_CC.$default$compose(this, function);
            case 17:
                return Function$_CC.$default$compose(this, function);
            case 18:
                return Function$_CC.$default$compose(this, function);
            case 19:
                return Function$_CC.$default$compose(this, function);
            default:
                return Function$_CC.$default$compose(this, function);
        }
    }
}
