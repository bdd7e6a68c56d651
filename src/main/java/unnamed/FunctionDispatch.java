/*
 * Packs twenty-one small java.util.function.Function behaviours into one class chosen by an
 * integer kind. apply casts its input per kind and either projects a field or entry part, maps a
 * value through a helper, or, for kind 13, builds a CaptionMessage. andThen and compose also
 * switch on kind, but every case calls the interface default, so composition behaves identically
 * for all kinds.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.protos.youtube.api.innertube.AutocropConfigOuterClass$AutocropConfig;


import java.util.Map;
import java.util.function.Function;

public final class FunctionDispatch implements Function {
    /**
     * Fixed at construction. It picks the apply branch and therefore the input type that branch
     * casts to.
     */
    private final int kind;

    public FunctionDispatch(int i) {
        this.kind = i;
    }

    /**
     * Every case, including default, calls Function's default andThen, so the result applies this
     * function first and then the given one.
     */
    @Override
    public final Function andThen(Function function) {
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

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return ((PlayerItemHolder) obj).item;
            case 1:
                return ((ChannelSource) obj).getSource();
            case 2:
                PairHolder pairHolder = (PairHolder) obj;
                return SubtitleFactory.create(ProtoHelper.wrap(76, pairHolder.primary), pairHolder.secondary);
            case 3:
                return TrackLabeler.label(((MediaSourceEntry) obj).track);
            case 4:
                return ((MediaSourceEntry) obj).getEntry();
            case 5:
                return ((StateEvent) obj).state;
            case 6:
                // Identity for StateEvent inputs; the cast still throws ClassCastException for any
                // other type.
                return (StateEvent) obj;
            case 7:
                return ((PlayerResponseModel) obj).f();
            case 8:
                return ((PlayerConfigModel) obj).c;
            case 9:
                AutocropConfigOuterClass$AutocropConfig autocropConfigOuterClass$AutocropConfig = ((VideoResponse) obj).autocropConfig;
                // A null autocrop config is replaced with
                // AutocropConfigOuterClass$AutocropConfig.a, so this branch does not return null
                // for a non-null response.
                return autocropConfigOuterClass$AutocropConfig == null ? AutocropConfigOuterClass$AutocropConfig.a : autocropConfigOuterClass$AutocropConfig;
            case 10:
                return ((AutocropConfigOuterClass$AutocropConfig) obj).c;
            case 11:
                return SubtitleLabels.forTrack((SubtitleTrack) obj);
            case 12:
                return QualityMapper.map((VideoQuality) obj);
            case 13:
                CaptionRequest captionRequest = (CaptionRequest) obj;
                MessageBuilder builder = CaptionMessage.defaultInstance.createBuilder();
                String str = captionRequest.trackId;
                builder.copyOnWrite();
                CaptionMessage captionMessage = (CaptionMessage) builder.instance;
                // getClass throws NullPointerException when the request field is null, before that
                // field is assigned; the same holds for languageCode below.
                str.getClass();
                captionMessage.flags |= 2;
                captionMessage.trackId = str;
                String str2 = captionRequest.languageCode;
                builder.copyOnWrite();
                CaptionMessage captionMessage2 = (CaptionMessage) builder.instance;
                str2.getClass();
                captionMessage2.flags |= 1;
                captionMessage2.languageCode = str2;
                boolean z = captionRequest.autoGenerated;
                builder.copyOnWrite();
                CaptionMessage captionMessage3 = (CaptionMessage) builder.instance;
                captionMessage3.flags |= 8;
                captionMessage3.autoGenerated = z;
                return (CaptionMessage) builder.build();
            case 14:
                return ((StreamHolder) obj).stream.toStream();
            case 15:
                // Kinds 15, 16 and 18 read map entries: the key as a SubtitleKey, the value
                // holder's result, or the value as a String.
                return (SubtitleKey) ((Map.Entry) obj).getKey();
            case 16:
                return ((ResultHolder) ((Map.Entry) obj).getValue()).result;
            case 17:
                Map.Entry entry = (Map.Entry) obj;
                // Keys absent from MarkerTypeMap.types map to MARKER_TYPE_UNSPECIFIED instead of
                // null.
                return (MarkerType) MarkerTypeMap.types.getOrDefault(entry.getKey(), MarkerType.MARKER_TYPE_UNSPECIFIED);
            case 18:
                return (String) ((Map.Entry) obj).getValue();
            case 19:
                return ((ValueHolder) obj).target;
            default:
                // Any kind outside 0 to 19, including negative values, returns the holder's label,
                // while kind 19 returns its target.
                return ((ValueHolder) obj).label;
        }
    }

    /**
     * Like andThen, every kind delegates to Function's default compose, which applies the given
     * function before this one.
     */
    public final Function compose(Function function) {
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
