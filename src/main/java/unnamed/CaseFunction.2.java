package unnamed;

import com.google.protobuf.MessageLite;

import java.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * One Function per kind, fixed in the constructor. Kind 0 returns hasFailed. Kinds not listed,
 * below 0 or above 10, test for the license-expired disabled reason.
 */
public final class CaseFunction implements Function {
    private final int kind;

    public CaseFunction(int n) {
        this.kind = n;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            default: {
                OfflinePlaybackDisabledReason reason =
                        OfflinePlaybackDisabledReason.forNumber(((OfflinePlaybackState) object).disabledReason);
                // Unknown reason numbers count as unspecified, so only a known expired-license
                // reason gives true.
                return (reason == null ? OfflinePlaybackDisabledReason.OFFLINE_PLAYBACK_DISABLED_REASON_UNSPECIFIED : reason)
                        == OfflinePlaybackDisabledReason.OFFLINE_PLAYBACK_DISABLED_REASON_LICENSE_SERVICE_OFFLINE_EXPIRED;
            }
            case 10: {
                return OfflineRecords.toEntry((OfflineRecord) object);
            }
            case 9: {
                OfflineVideoEntity offlineVideoEntity = (OfflineVideoEntity) object;
                return offlineVideoEntity.getDetails();
            }
            case 8: {
                OfflineMetadata metadata = (OfflineMetadata) object;
                return metadata.getEntity();
            }
            case 7: {
                OfflineState offlineState = (OfflineState) object;
                return offlineState.getStatus();
            }
            case 6: {
                MessageLite messageLite = (MessageLite) object;
                return Optional.ofNullable(messageLite);
            }
            case 5: {
                // Values that are not wrappers pass through unchanged, so the result may be the
                // input itself.
                if (object instanceof ValueWrapper) {
                    return ((ValueWrapper) object).value;
                }
                return object;
            }
            case 4: {
                Optional optional = (Optional) object;
                // Throws on an empty Optional, so callers must pass a present one.
                return optional.get();
            }
            case 3: {
                // A null input maps to an empty Optional rather than throwing; kind 6 behaves the
                // same for messages.
                return Optional.ofNullable(object);
            }
            case 2: {
                PlayableVideo playableVideo = (PlayableVideo) object;
                return playableVideo.videoId;
            }
            case 1: {
                PlayableVideo playableVideo = (PlayableVideo) object;
                return playableVideo.streamData;
            }
            case 0:
        }
        PlayableVideo playableVideo = (PlayableVideo) object;
        return playableVideo.hasFailed;
    }

    @Override
    public Function andThen(Function function) {
        // The kind has no effect here: every branch delegates to the same default, and the same
        // holds for compose.
        switch (this.kind) {
            default: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 10: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 9: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 8: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 7: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 6: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 5: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 4: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 3: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 2: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 1: {
                return Function$_CC.$default$andThen(this, function);
            }
            case 0:
        }
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Function compose(Function function) {
        switch (this.kind) {
            default: {
                return Function$_CC.$default$compose(this, function);
            }
            case 10: {
                return Function$_CC.$default$compose(this, function);
            }
            case 9: {
                return Function$_CC.$default$compose(this, function);
            }
            case 8: {
                return Function$_CC.$default$compose(this, function);
            }
            case 7: {
                return Function$_CC.$default$compose(this, function);
            }
            case 6: {
                return Function$_CC.$default$compose(this, function);
            }
            case 5: {
                return Function$_CC.$default$compose(this, function);
            }
            case 4: {
                return Function$_CC.$default$compose(this, function);
            }
            case 3: {
                return Function$_CC.$default$compose(this, function);
            }
            case 2: {
                return Function$_CC.$default$compose(this, function);
            }
            case 1: {
                return Function$_CC.$default$compose(this, function);
            }
            case 0:
        }
        return Function$_CC.$default$compose(this, function);
    }
}
