/*
 * One Function3 whose int picks a small mapping step. Most steps unwrap or wrap an Optional, read
 * a field, or hand off to another helper. Each step casts its input to the type it expects, so an
 * input of the wrong type throws ClassCastException.
 */
package unnamed;

import android.graphics.RectF;
import android.util.Rational;

import com.google.common.collect.ImmutableList;
import java.util.Optional;
import java.util.OptionalInt;

public final class OptionalExtractor implements Function3 {
    private final int switching_field;

    public OptionalExtractor(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.switching_field) {
            case 0:
                // Optional.get throws NoSuchElementException on an empty Optional, and value 2 and
                // the default case share that rule.
                return (RectF) ((Optional) obj).get();
            case 1:
                return ((Optional) obj).flatMap(new KindedFunction(12));
            case 2:
                return ((LayoutParams) ((Optional) obj).get()).margin;
            case 3:
                // Values 3 and 4 differ only in the KindedFunction kind they pass to resolveState.
                return ScrimHost.resolveState((BlendState) obj, new KindedFunction(15));
            case 4:
                return ScrimHost.resolveState((BlendState) obj, new KindedFunction(14));
            case 5:
                return OptionalInt.of(((Integer) obj).intValue());
            case 6:
                PlayerLifecycleEvent playerEvent = (PlayerLifecycleEvent) obj;
                Rational rational = AspectRatios.DEFAULT_RATIO;
                PlayerEventDetails playerEventDetails = playerEvent.details;
                // Missing details fall back to the default instance, so the ratio is read from the
                // defaults instead of failing on null.
                if (playerEventDetails == null) {
                    playerEventDetails = PlayerEventDetails.DEFAULT_INSTANCE;
                }
                return playerEventDetails.ratio;
            case 7:
                return ((PipHostView) obj).getViewStream();
            case 8:
                // Optional.of throws NullPointerException on null, here and in values 12, 13 and
                // 15.
                return Optional.of((OfflineState) obj);
            case 9:
                // Values 9 and 10 return the same field.
                return ((ReelSettingsState) obj).rotateShortsEnabled;
            case 10:
                return ((ReelSettingsState) obj).rotateShortsEnabled;
            case 11:
                return ProgressHost.scheduler((OptionalBytes) obj);
            case 12:
                return Optional.of((Endpoint) obj);
            case 13:
                return Optional.of((Stream) obj);
            case 14:
                return OptionalUtils.unwrap(Optional.of((ByteString2) obj));
            case 15:
                return Optional.of((Badge) obj);
            case 16:
                return (DurationController) (EventPayload) obj;
            case 17:
                DownloadRequest downloadRequest = (DownloadRequest) obj;
                RequestPayload requestPayload = downloadRequest.payload;
                // An empty entry list skips the repository and yields a single default result at
                // once.
                if (requestPayload.entries.size() == 0) {
                    int i = Results.COUNT;
                    return SingleResult.just(EmptyCollections.DEFAULT);
                }
                ImmutableList entryList = requestPayload.entries;
                // Otherwise the repository looks up the whole list, and EntryMapper receives that
                // same list to map the lookup result.
                return downloadRequest.repository.lookup(entryList).map(new EntryMapper(entryList, 20));
            case 18:
                Results results = (Results) obj;
                String str = ResultKeys.KEY;
                // Returns its input unchanged.
                return results;
            case 19:
                return BaseAction.resolve(obj);
            default:
                return (ToolbeltEntry) ((Optional) obj).get();
        }
    }
}
