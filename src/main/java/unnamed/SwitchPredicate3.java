/*
 * A single Predicate class whose kind picks one of 21 tests (kinds 0 to 19, plus any other value),
 * each checking the tested object against operand. The casts follow the kind, so a mismatched
 * object throws ClassCastException. and, negate and or behave the same for every kind. The
 * track-type test reuses PlaybackSession.getTrackType, and kind 3 filters MediaHeaderInfo values.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;


import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public final class SwitchPredicate3 implements Predicate {
    private final int kind;
    public final Object operand;

    public SwitchPredicate3(Object operand, int kind) {
        this.kind = kind;
        this.operand = operand;
    }

    /**
     * Every branch makes the same call to Predicate's default combinator, so kind does not affect
     * the result; negate and or below work the same way.
     */
    public final Predicate and(Predicate other) {
        switch (this.kind) {
            case 0:
                return Predicate.super.and(other);
            case 1:
                return Predicate.super.and(other);
            case 2:
                return Predicate.super.and(other);
            case 3:
                return Predicate.super.and(other);
            case 4:
                return Predicate.super.and(other);
            case 5:
                return Predicate.super.and(other);
            case 6:
                return Predicate.super.and(other);
            case 7:
                return Predicate.super.and(other);
            case 8:
                return Predicate.super.and(other);
            case 9:
                return Predicate.super.and(other);
            case 10:
                return Predicate.super.and(other);
            case 11:
                return Predicate.super.and(other);
            case 12:
                return Predicate.super.and(other);
            case 13:
                return Predicate.super.and(other);
            case 14:
                return Predicate.super.and(other);
            case 15:
                return Predicate.super.and(other);
            case 16:
                return Predicate.super.and(other);
            case 17:
                return Predicate.super.and(other);
            case 18:
                return Predicate.super.and(other);
            case 19:
                return Predicate.super.and(other);
            default:
                return Predicate.super.and(other);
        }
    }

    @Override
    public final Predicate negate() {
        switch (this.kind) {
            case 0:
                return Predicate.super.negate();
            case 1:
                return Predicate.super.negate();
            case 2:
                return Predicate.super.negate();
            case 3:
                return Predicate.super.negate();
            case 4:
                return Predicate.super.negate();
            case 5:
                return Predicate.super.negate();
            case 6:
                return Predicate.super.negate();
            case 7:
                return Predicate.super.negate();
            case 8:
                return Predicate.super.negate();
            case 9:
                return Predicate.super.negate();
            case 10:
                return Predicate.super.negate();
            case 11:
                return Predicate.super.negate();
            case 12:
                return Predicate.super.negate();
            case 13:
                return Predicate.super.negate();
            case 14:
                return Predicate.super.negate();
            case 15:
                return Predicate.super.negate();
            case 16:
                return Predicate.super.negate();
            case 17:
                return Predicate.super.negate();
            case 18:
                return Predicate.super.negate();
            case 19:
                return Predicate.super.negate();
            default:
                return Predicate.super.negate();
        }
    }

    public final Predicate or(Predicate other) {
        switch (this.kind) {
            case 0:
                return Predicate.super.or(other);
            case 1:
                return Predicate.super.or(other);
            case 2:
                return Predicate.super.or(other);
            case 3:
                return Predicate.super.or(other);
            case 4:
                return Predicate.super.or(other);
            case 5:
                return Predicate.super.or(other);
            case 6:
                return Predicate.super.or(other);
            case 7:
                return Predicate.super.or(other);
            case 8:
                return Predicate.super.or(other);
            case 9:
                return Predicate.super.or(other);
            case 10:
                return Predicate.super.or(other);
            case 11:
                return Predicate.super.or(other);
            case 12:
                return Predicate.super.or(other);
            case 13:
                return Predicate.super.or(other);
            case 14:
                return Predicate.super.or(other);
            case 15:
                return Predicate.super.or(other);
            case 16:
                return Predicate.super.or(other);
            case 17:
                return Predicate.super.or(other);
            case 18:
                return Predicate.super.or(other);
            case 19:
                return Predicate.super.or(other);
            default:
                return Predicate.super.or(other);
        }
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                // Matches on trackId only and ignores offsets; TrackKeyPredicate also compares
                // both offsets.
                return ((TrackEntry) obj).key.trackId.equals(this.operand);
            case 1:
                return ((TrackEntry) obj).key.equals(this.operand);
            case 2:
                // Derives the track type from the metadata's f string, so metadata containing
                // neither "text" nor "audio" matches a VIDEO operand.
                return PlaybackSession.getTrackType((FormatInitializationMetadataOuterClass$FormatInitializationMetadata) obj).equals(this.operand);
            case 3:
                MediaHeaderInfo mediaHeaderInfo = (MediaHeaderInfo) obj;
                TrackType trackType = mediaHeaderInfo.trackType;
                // Requires the given track type and a header j strictly above zero, so a j of 0 is
                // rejected.
                return ((TrackType) this.operand).equals(trackType) && mediaHeaderInfo.mediaHeader.j > 0;
            case 4:
                // Kinds 4 and 5 call the same matcher and differ only in the boolean third
                // argument.
                return FormatIdMatcher.matches((FormatIdOuterClass$FormatId) obj, (FormatIdOuterClass$FormatId) this.operand, true);
            case 5:
                return FormatIdMatcher.matches((FormatIdOuterClass$FormatId) obj, (FormatIdOuterClass$FormatId) this.operand, false);
            case 6:
                // Kinds 6 and 7 run the identical isSameFormat test.
                return FormatUtils.isSameFormat((FormatIdOuterClass$FormatId) obj, (FormatIdOuterClass$FormatId) this.operand);
            case 7:
                return FormatUtils.isSameFormat((FormatIdOuterClass$FormatId) obj, (FormatIdOuterClass$FormatId) this.operand);
            case 8:
                // TextUtils.equals accepts nulls: two nulls count as a match, and a single null
                // counts as a mismatch.
                return TextUtils.equals(((FormatStreamModel) obj).f, ((FormatReference) this.operand).id());
            case 9:
                boolean active = ((FormatCandidate) obj).active;
                // Kinds 9 and 10 are exact complements on the active flag: a candidate passes 9
                // exactly when it fails 10.
                return ((FormatFilter) this.operand).active == active;
            case 10:
                boolean active2 = ((FormatCandidate) obj).active;
                return ((FormatFilter) this.operand).active != active2;
            case 11:
                FormatCandidate candidate = (FormatCandidate) obj;
                FormatFilter filter = (FormatFilter) this.operand;
                PlayerConfigModel playerConfigModel = filter.playerConfig;
                String candidateKey = candidate.key();
                String filterKey = filter.key;
                // Kinds 11 and 12 are complements; the candidate key is passed last, after the
                // filter's options, key and player config.
                return FormatRules.isAllowed(filter.options, filterKey, playerConfigModel, candidateKey);
            case 12:
                FormatCandidate candidate2 = (FormatCandidate) obj;
                FormatFilter filter2 = (FormatFilter) this.operand;
                PlayerConfigModel playerConfigModel2 = filter2.playerConfig;
                String candidateKey2 = candidate2.key();
                String filterKey2 = filter2.key;
                return !FormatRules.isAllowed(filter2.options, filterKey2, playerConfigModel2, candidateKey2);
            case 13:
                PrefetchRequest prefetchRequest = (PrefetchRequest) obj;
                // equals is called on the enum operand, so a null object tests false instead of
                // throwing.
                return ((Enum) this.operand).equals(prefetchRequest);
            case 14:
                // isInstance returns false for null.
                return ((Class) this.operand).isInstance(obj);
            case 15:
                String part = (String) obj;
                // Containment is reversed: the tested string must occur inside operand, e.g.
                // operand "audio/mp4" passes "mp4" but not "webm".
                return ((String) this.operand).contains(part);
            case 16:
                // Passes every string not equal to operand; equals is called on the tested string,
                // so a null object throws.
                return !((String) obj).equals(this.operand);
            case 17:
                String value = (String) obj;
                return !((Set<String>) this.operand).contains(value);
            case 18:
                String itemName = ((NamedItem) obj).name;
                // operand is the receiver, so a null item name gives false.
                return ((String) this.operand).equals(itemName);
            case 19:
                String key = (String) obj;
                // Passes keys the lookup does not contain.
                return !((KeyLookup) this.operand).containsKey(key);
            default:
                // Prefix match on the entry key: with operand "video.", the key "video.width"
                // passes and "audio.rate" fails.
                return ((String) ((Map.Entry) obj).getKey()).startsWith((String) this.operand);
        }
    }
}
