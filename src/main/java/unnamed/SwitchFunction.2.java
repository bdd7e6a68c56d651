package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.List;
import java.util.function.Function;

/**
 * One class for many small extractors. The kind passed to the constructor picks the cast and field
 * that apply uses. A kind that does not fit the input type throws ClassCastException.
 */
public final class SwitchFunction implements Function {
    private final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public Object apply(Object o) {
        switch (kind) {
            case 0:
                return ((ValueHolder) o).name;
            case 1:
                return ((CaptionTrack) o).name;
            case 2:
                return ((ValueHolder) o).id;
            case 3:
                return Collection$_EL.stream((List) o);
            case 4:
                return ((CaptionEventHolder) o).track;
            case 5:
                ResponseConfig responseConfig = ((ResponseWrapper) o).config;
                // A missing config maps to the default instance, so this kind never returns null.
                if (responseConfig == null) {
                    return ResponseConfig.DEFAULT;
                }
                return responseConfig;
            case 6:
                return ((PlaybackSnapshot) o).videoId;
            case 7:
                return new CallResultBuilder((byte[]) null, (char[]) null, (byte[]) null);
            case 8:
                return ((StatusModel) o).getStatus();
            case 9:
                return ((ErrorEvent) o).error;
            case 10:
                return ((RequestCall) o).getClass();
            case 11:
                return ((RequestCall) o).responseParser;
            case 12:
                return ((WatchNextResponseModel) o).i;
            case 13:
                return ((VideoInfo) o).details;
            case 14:
                return ((FormatStreamModel) o).u();
            case 15:
                return ((FormatStreamModel) o).u();
            case 16:
                return ((SubtitleTrack) o).g();
            case 17:
                return ((TrackParts) o).languageCode;
            case 18:
                return ((TrackParts) o).displayName;
            case 19:
                return ((TrackParts) o).vssId;
            // Any kind outside 0 to 19 lands here and reads sourceUrl, so an unknown kind does not
            // fail fast.
            default:
                return ((TrackParts) o).sourceUrl;
        }
    }

    @Override
    public Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
