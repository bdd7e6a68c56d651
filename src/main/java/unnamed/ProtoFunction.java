/*
 * Implements a java.util.function.Function whose integer, fixed at construction, picks one branch
 * of apply. Some branches copy a database holder's entries or extra entries into an ImmutableList,
 * or read queue builders, state or a video ID. Others parse entity keys or cast to a single type.
 * Case 1 builds a VideoStateProto builder from an OfflineVideo. CoDoingState uses kinds 0, 2 and 3
 * as Optional mappers, and MapperFunction uses 6, 9 and 11 to 16 as stream mappers and collector
 * key or value functions. andThen and compose branch on the kind too, but every branch calls the
 * interface default, so composing works the same way for every kind.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import com.google.common.collect.ImmutableList;

import java.util.function.Function;

public final class ProtoFunction implements Function {
    /**
     * Set once in the constructor. Any value outside 0 to 19 selects the default branch of apply,
     * which casts to ChannelEntity.
     */
    private final int kind;

    public ProtoFunction(int i) {
        this.kind = i;
    }

    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        // Each case, including the default, returns Function.super.andThen, so the kind makes no
        // difference here.
        switch (this.kind) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        boolean z;
        switch (this.kind) {
            case 0:
                // ImmutableList.copyOf takes a snapshot of the entries and throws
                // NullPointerException if any element is null.
                return ImmutableList.copyOf(((DatabaseHolder) obj).entries());
            case 1:
                // Returns an unbuilt VideoStateProto builder holding the video ID and a status
                // whose two flags record whether a player response and streams exist.
                OfflineVideo video = (OfflineVideo) obj;
                MessageBuilder stateBuilder = VideoStateProto.DEFAULT.createBuilder();
                String videoId = video.videoId();
                stateBuilder.copyOnWrite();
                VideoStateProto state = (VideoStateProto) stateBuilder.instance;
                // Throws NullPointerException for a null video ID before anything is stored.
                videoId.getClass();
                // Bit value 1 is set in the same step as videoId is assigned. The later writes
                // follow this pattern: bit value 8 with hasPlayerResponse, 64 with hasStreams, and
                // 2097152 with status.
                state.bits |= 1;
                state.videoId = videoId;
                MessageBuilder statusBuilder = VideoStatusProto.DEFAULT.createBuilder();
                statusBuilder.copyOnWrite();
                // The status instance gets its defaults here, before the two flags are set on top
                // of them.
                VideoStatusProto.initDefaults((VideoStatusProto) statusBuilder.instance);
                PlayerResponseModel playerResponseModel = video.playerResponse;
                statusBuilder.copyOnWrite();
                VideoStatusProto status = (VideoStatusProto) statusBuilder.instance;
                status.bits |= 8;
                // Worked case: a video with a player response but null streams gives
                // hasPlayerResponse true and hasStreams false, and both bit values 8 and 64 are
                // set either way.
                status.hasPlayerResponse = playerResponseModel != null;
                StreamSet streams = video.streams;
                statusBuilder.copyOnWrite();
                VideoStatusProto status2 = (VideoStatusProto) statusBuilder.instance;
                status2.bits |= 64;
                if (streams != null) {
                    z = true;
                } else {
                    z = false;
                }
                status2.hasStreams = z;
                stateBuilder.copyOnWrite();
                VideoStateProto state2 = (VideoStateProto) stateBuilder.instance;
                // The status is built first and then stored in the state as a finished message,
                // while the outer builder stays open.
                VideoStatusProto builtStatus = (VideoStatusProto) statusBuilder.build();
                // Throws NullPointerException if build returned null, before the value is
                // assigned.
                builtStatus.getClass();
                state2.status = builtStatus;
                state2.bits |= 2097152;
                // The builder is returned without calling build, so callers can still change it.
                // applyEntries, for example, writes onto builders of this type.
                return stateBuilder;
            case 2:
                return ImmutableList.copyOf(((DatabaseHolder) obj).extraEntries());
            case 3:
                return ((OfflineQueue) obj).builders();
            case 4:
                return ((DownloadManager) obj).getState();
            case 5:
                return ((StateSupplier) obj).value();
            case 6:
                // Cases 6, 8, 11, 13, 14, 16 and the default only cast their input, so an input of
                // the wrong type throws ClassCastException. MapperFunction uses 11, 13 and 16 as
                // value extractors and 6 and 14 to narrow elements first.
                return (VideoEntity) ((SyncState) obj);
            case 7:
                return ((VideoStateProto) obj).videoId;
            case 8:
                return (VideoStateProto) obj;
            case 9:
                // ProtoHelper.parseKey of the entity's key becomes the map key in MapperFunction
                // case 0. Case 15 does the same for playlists.
                return ProtoHelper.parseKey(((VideoEntity) obj).key());
            case 10:
                return ((OfflineVideo) obj).videoId();
            case 11:
                return (VideoEntity) obj;
            case 12:
                return TrackLabeler.keyOf(((MediaSourceEntry) obj).source);
            case 13:
                return (MediaSourceEntry) obj;
            case 14:
                return (PlaylistEntity) ((SyncState) obj);
            case 15:
                return ProtoHelper.parseKey(((PlaylistEntity) obj).key());
            case 16:
                return (PlaylistEntity) obj;
            case 17:
                return ((VideoRecord) obj).videoId();
            case 18:
                // Cases 18 and 19 are identical, and both pass the input to
                // StateConverter.convert.
                return StateConverter.convert(obj);
            case 19:
                return StateConverter.convert(obj);
            default:
                return (ChannelEntity) ((SyncState) obj);
        }
    }

    public final Function compose(Function function) {
        // As with andThen, every case returns Function.super.compose, whatever the kind.
        switch (this.kind) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
