/*
 * A single mapping function whose behaviour is chosen by the kind passed to the constructor, and
 * apply switches on it to unwrap, convert or test its input. Some kinds build on others: kind 4
 * maps list items with kind 3. Kind 11 maps list items with kind 10, then maps with kind 8 and
 * flat-maps with kind 9. Casts are unchecked, so input of the wrong type for a kind throws
 * ClassCastException.
 */
package unnamed;

import android.util.Pair;

import java.util.List;

public final class MappingFunction6 implements Function3 {

    /**
     * Selects the branch of apply; any value outside 0 to 19 takes the default branch, which reads
     * the entry value of an EntryHolder.
     */
    private final int kind;

    public MappingFunction6(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        // Returned by the boolean kinds 6, 15 and 16 when their test passes; otherwise they return
        // false.
        boolean valid = true;
        switch (kind) {
            case 0:
                return ((CommandWrapper) input).command;
            case 1:
                ContentHolder contentHolder = (ContentHolder) input;
                return contentHolder.value;
            case 2:
                PairHolder pairHolder = (PairHolder) input;
                return Pair.create(pairHolder.primary, pairHolder.secondary);
            case 3:
                OneOfValue head = (OneOfValue) input;

                // Only the matching case number carries a PlaybackPayload; any other case yields
                // the shared default instance rather than null.
                if (head.caseNumber == 123267149) {
                    return (PlaybackPayload) head.value;
                }
                return PlaybackPayload.defaultInstance;
            case 4:
                Command checksCanResumeAction
                        = ((CommandWrapper) input).command;
                List list
                        = checksCanResumeAction.items;
                ReelState checksCanPauseAction
                        = ReelState.fromList(list);
                // Items are filtered by FilmstripPredicate kind 6, each item that passes is
                // unwrapped by kind 3 of this class, and the results are collected to a list.
                MappingFunction6 checksCanSkipToPrevious = new MappingFunction6(3);
                FilmstripPredicate function9
                        = new FilmstripPredicate(6);

                ReelState failoverMapper
                        = checksCanPauseAction.filter(function9).map(checksCanSkipToPrevious);
                return failoverMapper.toList();
            case 5:
                PlaybackPayload pairSource = (PlaybackPayload) input;
                Meta getMetaItem = pairSource.meta;
                // Two levels of fallback: a null meta reads the item of the default Meta, and a
                // null item returns the default MetaItem.
                MetaItem getItem = (getMetaItem == null ? Meta.defaultInstance : getMetaItem).item;
                return getItem == null ? MetaItem.defaultInstance : getItem;
            case 6:
                PairSource createMapping = (PairSource) input;
                // True when at least one side of the pair has a value; false only when both are
                // empty.
                return (!createMapping.first().hasValue() && !createMapping.second().hasValue()) ? false : valid;
            case 7:
                return ViewModelStarter.buildStream((CommandWrapper) input);
            case 8:
                Envelope getParam = (Envelope) input;
                return getParam.value;
            case 9:
                MediaEnvelope pesPacketStreamReaderLong2 = (MediaEnvelope) input;
                int takeLong2CurrentIx = pesPacketStreamReaderLong2.caseNumber;
                // The first case number reads the endpoint from PayloadA and the second from
                // PayloadB. Any other case reads the endpoint of the default PayloadB, and a null
                // endpoint gives the default ByteString2.
                if (takeLong2CurrentIx == 117501096) {
                    PayloadA readBalancedBraceRaw = (PayloadA) pesPacketStreamReaderLong2.value;
                    ByteString2 readUntilCloseTag2 = readBalancedBraceRaw.endpoint;
                    return readUntilCloseTag2 == null ? ByteString2.defaultInstance : readUntilCloseTag2;
                }
                PayloadB readBalancedBrace
                        = takeLong2CurrentIx == 318370163 ? (PayloadB) pesPacketStreamReaderLong2.value : PayloadB.defaultInstance;
                ByteString2 readUntilCloseTag1 = readBalancedBrace.endpoint;
                return readUntilCloseTag1 == null ? ByteString2.defaultInstance : readUntilCloseTag1;
            case 10:
                OneOfValue pesPacketStreamReaderOfflineStreamingMediaInfoProvider = (OneOfValue) input;
                if (pesPacketStreamReaderOfflineStreamingMediaInfoProvider.caseNumber == 117866661) {
                    return (Envelope) pesPacketStreamReaderOfflineStreamingMediaInfoProvider.value;
                }
                return Envelope.defaultInstance;
            case 11:
                Command pesPacketStreamReaderSpliceOffset
                        = ((CommandWrapper) input).command;
                List buildCommands = pesPacketStreamReaderSpliceOffset.items;
                ReelState buildCommand
                        = ReelState.fromList(buildCommands);
                // Items are filtered by FilmstripPredicate kind 8 and unwrapped to Envelope by
                // kind 10, then gathered into one list that is emitted as an observable.
                FilmstripPredicate pesTimestampSeeker = new FilmstripPredicate(8);
                MappingFunction6 offlineFormatHelperApiFormatsList = new MappingFunction6(10);
                ReelState offlineDebugSettings
                        = buildCommand.filter(pesTimestampSeeker).map(offlineFormatHelperApiFormatsList);

                ObservableSource writer
                        = offlineDebugSettings.toList().toObservable();

                MappingFunction6 ftypAtom = new MappingFunction6(8);
                MappingFunction6 mutationContext = new MappingFunction6(9);
                ErrorFallback aliasResolvingCompositeMutation
                        = new ErrorFallback(9);

                // The observable is mapped by kind 8 and flat-mapped by kind 9, and an error in
                // the chain is handed to ErrorFallback kind 9.
                return writer
                        .map(ftypAtom)
                        .flatMap(mutationContext)
                        .onErrorResume(aliasResolvingCompositeMutation);
            case 12:
                OneOfValue videoPrefetchHelperOfflineStreamFormatProvider = (OneOfValue) input;
                if (videoPrefetchHelperOfflineStreamFormatProvider.caseNumber == 123267149) {
                    return (PlaybackPayload) videoPrefetchHelperOfflineStreamFormatProvider.value;
                }
                return PlaybackPayload.defaultInstance;
            case 13:
                return ViewModelStarter.buildStream((CommandWrapper) input);
            case 14:
                List filesystemJsonNodeFactory = (List) input;
                // Expects a list of at least two Booleans: index 0 and index 1 become the first
                // two StateFlags arguments, and the third argument is null. A shorter list throws
                // IndexOutOfBoundsException.
                Boolean banditDefinedConstant = (Boolean) filesystemJsonNodeFactory.get(0);
                Boolean ffmpegDefinedConstant = (Boolean) filesystemJsonNodeFactory.get(1);
                return new StateFlags(banditDefinedConstant, ffmpegDefinedConstant, null);
            case 15:
                CoWatchConnectionState coWatchConnected
                        = (CoWatchConnectionState) input;
                // True only in the CO_WATCHING state.
                return coWatchConnected != CoWatchConnectionState.CO_WATCHING ? false : valid;
            case 16:
                ResultHolder composeSourceDataSource = (ResultHolder) input;
                // A null holder, an empty holder or a status other than 4 all give false.
                return (composeSourceDataSource == null
                        || !composeSourceDataSource.hasValue()
                        || ((PanelModel) composeSourceDataSource.getValue()).getStatus() != 4) ? false : valid;
            case 17:
                PlaybackCallbacks playbackCallbacks = (PlaybackCallbacks) input;
                PlaybackEvent playbackInterrupted = PlaybackEvent.PLAYBACK_INTERRUPTED;
                // True when the callbacks' event set contains PLAYBACK_INTERRUPTED.
                return playbackCallbacks.events.contains(playbackInterrupted);
            case 18:
                ResultHolder currentFrameTypeHolder = (ResultHolder) input;
                return currentFrameTypeHolder.getValue();
            case 19:
                PanelModel globalUserId = (PanelModel) input;
                return globalUserId.getRecord();
            default:
                EntryHolder fileInfo = (EntryHolder) input;
                return fileInfo.entry.value;
        }
    }
}
