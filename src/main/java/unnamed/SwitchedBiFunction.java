/*
 * Holds many unrelated two-argument combiners in one class, each picked by a case index fixed at
 * construction. Each call casts its two arguments to the types that case expects. A wrong index
 * therefore fails with a ClassCastException, not a wrong result. The cases cover several kinds of
 * result: Pair or triple wrappers, a built LoaderCommand packed into a ByteString2 extension,
 * RemoteViews, intent handling, selection of a playback context, and Boolean conjunctions. Index 1
 * unpacks the TouchReleaseResult values that SizeStateResolver produces.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Pair;
import android.widget.RemoteViews;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Optional;

import java.util.List;

public final class SwitchedBiFunction implements BiCombiner {
    private final int caseIndex;

    public SwitchedBiFunction(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        int i = this.caseIndex;
        switch (i) {
            case 0:
                SizeState sizeState = (SizeState) obj;
                Boolean bool = (Boolean) obj2;
                // Case 0 keeps a size state and a Boolean together as a ValuePair.
                return new ValuePair(sizeState, bool);
            case 1:
                TouchReleaseResult p = (TouchReleaseResult) obj;
                TouchReleaseType touchReleaseType = p.touchReleaseType;
                SizeState resultingSizeState = p.resultingSizeState;
                Boolean hideIntercepted = (Boolean) obj2;
                int i2 = PlayerSizeController.VERSION;
                // The Boolean goes first in the triple and comes from the second argument; the
                // result's own hideIntercepted field is not used.
                return TripleFactory.create(hideIntercepted, touchReleaseType, resultingSizeState);
            case 2:
                Boolean bool2 = (Boolean) obj;
                PanelModel panelModel = (PanelModel) obj2;
                int i3 = PlayerSizeController.VERSION;
                // Case 2 returns the Boolean unchanged and ignores the panel model.
                return bool2;
            case 3:
                ContentLoader videoLoader = (ContentLoader) obj;
                Boolean disableViStrictModeNullHandling = (Boolean) obj2;
                // Each loader field is copied only when non-null, and each copy sets its own
                // presence bit in bitField0 (1, 2, 4). The flag always sets bit 8, so with every field
                // present bitField0 ends as 15.
                MessageBuilder createBuilder = LoaderCommand.DEFAULT_INSTANCE.createBuilder();
                Object obj3 = videoLoader.endpoint;
                if (obj3 != null) {
                    createBuilder.copyOnWrite();
                    LoaderCommand loaderCommand = (LoaderCommand) createBuilder.instance;
                    loaderCommand.d = (LoaderEndpoint) obj3;
                    loaderCommand.bitField0 |= 1;
                }
                Object obj4 = videoLoader.loaderContext;
                if (obj4 != null) {
                    createBuilder.copyOnWrite();
                    LoaderCommand loaderCommand2 = (LoaderCommand) createBuilder.instance;
                    loaderCommand2.e = (LoaderContext) obj4;
                    loaderCommand2.bitField0 |= 2;
                }
                Object obj5 = videoLoader.options;
                if (obj5 != null) {
                    createBuilder.copyOnWrite();
                    LoaderCommand loaderCommand3 = (LoaderCommand) createBuilder.instance;
                    loaderCommand3.f = (LoaderOptions) obj5;
                    loaderCommand3.bitField0 |= 4;
                }
                // A null flag throws a NullPointerException when unboxed here.
                boolean booleanValue = disableViStrictModeNullHandling.booleanValue();
                createBuilder.copyOnWrite();
                LoaderCommand loaderCommand4 = (LoaderCommand) createBuilder.instance;
                loaderCommand4.bitField0 |= 8;
                loaderCommand4.g = booleanValue;
                // The command is returned wrapped as an extension of a ByteString2, not on its
                // own.
                ExtendableMessageBuilder extendableBuilder = (ExtendableMessageBuilder) ByteString2.DEFAULT_INSTANCE.createBuilder();
                extendableBuilder.setExtension(LoaderCommand.extension, (LoaderCommand) createBuilder.build());
                return (ByteString2) extendableBuilder.build();
            case 4:
                // Cases 4, 5, 6, 16, 19 and the default all return an android.util.Pair of their
                // two arguments; 5 and 6 are identical.
                return new Pair((Boolean) obj, (OptionalValue) obj2);
            case 5:
                StreamFormat downstreamFormatItag = (StreamFormat) obj;
                return new Pair(downstreamFormatItag, (StreamConfig) obj2);
            case 6:
                StreamFormat upstreamFormatItag = (StreamFormat) obj;
                return new Pair(upstreamFormatItag, (StreamConfig) obj2);
            case 7:
                long longValue = ((Long) obj).longValue();
                // Case 7 combines a long and an int into a QualityInfo.
                return new QualityInfo(longValue, ((Integer) obj2).intValue());
            case 8:
                Context context = (Context) obj;
                Intent intent = (Intent) obj2;
                return IntentHandlers.handleIntent(context, intent);
            case 9:
                Context context2 = (Context) obj;
                Intent intent2 = (Intent) obj2;
                return IntentHandlers.handleIntentSecondary(context2, intent2);
            case 10:
                String packageName = (String) obj;
                int intValue = ((Integer) obj2).intValue();
                // Cases 10 and 11 are identical: RemoteViews from a package name and a layout id.
                return new RemoteViews(packageName, intValue);
            case 11:
                String packageName2 = (String) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return new RemoteViews(packageName2, intValue2);
            case 12:
                PlayerResponseModel playerResponse = ((PlayerResponseHolder) obj).playerResponse;
                PlaybackContextType playbackContextType = (PlaybackContextType) obj2;
                PlaybackContext defaultContext = PlaybackContext.DEFAULT_INSTANCE;
                if (playerResponse.N().isEmpty()) {
                    // An empty context list gives Optional.empty; every later path returns a
                    // present value.
                    return Optional.empty();
                }
                // Pick the playback context matching the requested type, else fall back to the default one
                for (PlaybackContext playbackContext : (List<PlaybackContext>) playerResponse.N()) {
                    PlaybackContextType contextType = PlaybackContextType.forNumber(playbackContext.c);
                    if (contextType == null) {
                        // Unrecognized type numbers count as UNKNOWN, so a request for UNKNOWN
                        // matches such entries; the first match in list order wins.
                        contextType = PlaybackContextType.PLAYBACK_CONTEXT_TYPE_UNKNOWN;
                    }
                    if (contextType == playbackContextType) {
                        return Optional.of(new ContextualPlayerResponse(playerResponse, playbackContext));
                    }
                }
                // With no match, the response is paired with the default context rather than with
                // the first entry.
                return Optional.of(new ContextualPlayerResponse(playerResponse, PlaybackContext.DEFAULT_INSTANCE));
            case 13:
                // Cases 13, 14 and 15 all call the same combineFlags helper.
                return BufferedRangeUtil.combineFlags((Boolean) obj, (Boolean) obj2);
            case 14:
                return BufferedRangeUtil.combineFlags((Boolean) obj, (Boolean) obj2);
            case 15:
                return BufferedRangeUtil.combineFlags((Boolean) obj, (Boolean) obj2);
            case 16:
                return new Pair((Boolean) obj, (Integer) obj2);
            case 17:
                Boolean bool3 = (Boolean) obj;
                ReelSettingsState reelSettingsState = (ReelSettingsState) obj2;
                String str = ArgumentKeys.ARGUMENT_KEY;
                // Cases 17 and 18 are true only when the first Boolean and the setting from the
                // second argument are both true.
                return Boolean.valueOf(bool3.booleanValue() && reelSettingsState.rotateShortsEnabled);
            case 18:
                Boolean bool4 = (Boolean) obj;
                PlayerControlsConfig playerControlsConfig = (PlayerControlsConfig) obj2;
                String str2 = ArgumentKeys.ARGUMENT_KEY;
                return Boolean.valueOf(bool4.booleanValue() && playerControlsConfig.rotateShortsFeedEnabled);
            case 19:
                return new Pair((Boolean) obj, (Integer) obj2);
            default:
                // Every index above 19, and any negative one, pairs a Boolean with a
                // java.util.Optional.
                return new Pair((Boolean) obj, (Optional) obj2);
        }
    }
}
