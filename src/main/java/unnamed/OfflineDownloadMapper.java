/*
 * Single Transform whose kind, fixed at construction, picks one of about twenty conversions
 * applied to the input with a stored payload. Several kinds read one download record out of an
 * OfflineClientState keyed by the payload and fall back to DownloadRecord.DEFAULT_INSTANCE when
 * absent; others rebuild that state or a PlayerSettings message through toBuilder with one field
 * changed. Kinds 5 to 7 turn a PlaybackProgress into a list of Step values by subtracting known
 * amounts from a computed duration. The one-argument constructor stores a fixed error message as
 * payload, which kind 0 logs.
 */
package unnamed;


import com.google.apps.tiktok.account.AccountId;

import com.google.common.collect.ImmutableList;
import java.time.Duration;
import java.time.Instant;
import java.time.temporal.Temporal;

import java.util.List;
import java.util.Map;

public final class OfflineDownloadMapper implements Transform {
    /**
     * The payload's expected type depends on kind: a String, a Temporal, a List of ids, a
     * CodecConfig, a download key, a Boolean and so on.
     */
    private final int kind;
    public final Object payload;

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            // Logs the payload string and returns Kotlin's Unit, so the transform can be used
            // where a Unit result is expected.
            case 0:
                Logger2.logError((String) this.payload);
                return kotlin.Unit.INSTANCE;
            // Returns the time elapsed from the payload instant to now; a future payload gives a
            // negative Duration.
            case 1:
                return Duration.between((Temporal) this.payload, Instant.now());
            // Keeps only playlists whose id is in the payload list, that are available offline,
            // and whose offline settings are enabled, mapping each id to a fresh OfflinePlaylist.
            case 2:
                ImmutableList immutableList = (ImmutableList) obj;
                MapBuilder mapBuilder = new MapBuilder();
                int size = immutableList.size();
                for (int i = 0; i < size; i++) {
                    PlaylistItem playlistItem = (PlaylistItem) immutableList.get(i);
                    if (((List) this.payload).contains(playlistItem.getPlaylistId())) {
                        if (playlistItem.isAvailableOffline()) {
                            PlaylistMetadata playlistMetadata =
                                    playlistItem.getAdditionalMetadata().offlineSettings;
                            // Missing offline settings fall back to the default instance, and its
                            // enabled flag decides inclusion.
                            if (playlistMetadata == null) {
                                playlistMetadata = PlaylistMetadata.DEFAULT_INSTANCE;
                            }
                            if (playlistMetadata.enabled) {
                                String playlistId = playlistItem.getPlaylistId();
                                MessageBuilder playlistBuilder =
                                        OfflinePlaylist.DEFAULT_INSTANCE.createBuilder();
                                MessageBuilder syncStateBuilder =
                                        PlaylistSyncState.DEFAULT_INSTANCE.createBuilder();
                                // copyOnWrite is called before each direct write to the builder's
                                // instance, as each message edit in this method does.
                                syncStateBuilder.copyOnWrite();
                                PlaylistSyncState.clear((PlaylistSyncState) syncStateBuilder.instance);
                                PlaylistSyncState playlistSyncState =
                                        (PlaylistSyncState) syncStateBuilder.build();
                                playlistBuilder.copyOnWrite();
                                OfflinePlaylist offlinePlaylist = (OfflinePlaylist) playlistBuilder.instance;
                                // getClass() throws NullPointerException on a null sync state
                                // before it is stored.
                                playlistSyncState.getClass();
                                offlinePlaylist.syncState = playlistSyncState;
                                // Bit 2 of bitField is set alongside the syncState assignment.
                                offlinePlaylist.bitField |= 2;
                                mapBuilder.put(
                                        playlistId,
                                        (OfflinePlaylist) playlistBuilder.build());
                            }
                        }
                    }
                }
                return mapBuilder.build();
            case 3:
                ImmutableList itemList = (ImmutableList) obj;
                ListBuilder listBuilder = new ListBuilder();
                // With the flag off, an empty list is returned; with it on, each item is mapped
                // through IndexedMapper(19) in order.
                if (((ExperimentFlags3) ((ModuleInfo) this.payload).flags).isFlagEnabled()) {
                    listBuilder.addAll((ImmutableList) itemList.stream()
                            .map(new IndexedMapper(19)).collect(ImmutableList.toImmutableList()));
                }
                return listBuilder.build();
            // Looks up the ItemStateProvider entry point for the given account in the payload's
            // context and returns its item state.
            case 4:
                return ((ItemStateProvider) EntryPoints.get(
                        ((ContextHolder) this.payload).context, ItemStateProvider.class,
                        (AccountId) obj)).getItemState();
            case 5:
                PlaybackProgress playbackProgress = (PlaybackProgress) obj;
                ListBuilder stepsBuilder = new ListBuilder();
                CodecConfig cdmChallengePruner = (CodecConfig) this.payload;
                // Each known amount that is positive is subtracted and recorded as a Step: played,
                // buffered when the feature flag is on, remaining, and 1 when ended.
                long computeDuration = cdmChallengePruner.computeDuration(playbackProgress);
                long amount = playbackProgress.played.value;
                if (amount > 0) {
                    stepsBuilder.add(new Step(3, 1));
                    computeDuration -= amount;
                }
                if (((FeatureFlags) cdmChallengePruner.featureFlags).isEnabled() &&
                        (amount = playbackProgress.buffered.value) > 0) {
                    stepsBuilder.add(new Step(5, 1));
                    computeDuration -= amount;
                }
                long remaining = playbackProgress.remaining.value;
                if (remaining > 0) {
                    stepsBuilder.add(new Step(4, 1));
                    computeDuration -= remaining;
                }
                if (playbackProgress.ended.flag) {
                    stepsBuilder.add(new Step(2, 1));
                    // Ended counts as one unit, so duration 10, played 4, remaining 5 and ended
                    // leaves 0 and yields Step(1, 2).
                    computeDuration += -1;
                }
                // A positive leftover adds Step(1, 3), otherwise Step(1, 2): duration 10, played
                // 3, remaining 5 leaves 2 and adds Step(1, 3).
                if (computeDuration > 0) {
                    stepsBuilder.add(new Step(1, 3));
                } else {
                    stepsBuilder.add(new Step(1, 2));
                }
                return stepsBuilder.build();
            // Zero duration yields Step(1, 2); a nonzero duration equal to the remaining amount
            // yields Step(1, 3); any other duration yields an empty list.
            case 6:
                PlaybackProgress endProgress = (PlaybackProgress) obj;
                ListBuilder endStepsBuilder = new ListBuilder();
                long endDuration = ((CodecConfig) this.payload).computeDuration(endProgress);
                if (endDuration != 0) {
                    long remainingAtEnd = endProgress.remaining.value;
                    if (endDuration == remainingAtEnd) {
                        endStepsBuilder.add(new Step(1, 3));
                    }
                } else {
                    endStepsBuilder.add(new Step(1, 2));
                }
                return endStepsBuilder.build();
            case 7:
                // Like kind 6 but buffered is subtracted first when the flag is on: duration 10,
                // buffered 4, remaining 6 leaves 6, equal to remaining, so Step(5, 1) and Step(1,
                // 3).
                PlaybackProgress bufferedProgress = (PlaybackProgress) obj;
                ListBuilder bufferedStepsBuilder = new ListBuilder();
                CodecConfig durationConfig = (CodecConfig) this.payload;
                long bufferedDuration = durationConfig.computeDuration(bufferedProgress);
                if (((FeatureFlags) durationConfig.featureFlags).isEnabled()) {
                    long bufferedAmount = bufferedProgress.buffered.value;
                    if (bufferedAmount > 0) {
                        bufferedStepsBuilder.add(new Step(5, 1));
                        bufferedDuration -= bufferedAmount;
                    }
                }
                // A zero or negative leftover yields Step(1, 2) here, unlike kind 6, which tests
                // only for exactly zero.
                if (bufferedDuration > 0) {
                    long remainingAmount = bufferedProgress.remaining.value;
                    if (bufferedDuration == remainingAmount) {
                        bufferedStepsBuilder.add(new Step(1, 3));
                    }
                } else {
                    bufferedStepsBuilder.add(new Step(1, 2));
                }
                return bufferedStepsBuilder.build();
            // Kinds 8, 9, 12 and 13 each read one field of the download record under the payload
            // key, using the default record when none is stored.
            case 8:
                OfflineClientState offlineClientState = (OfflineClientState) obj;
                DownloadRecord stateRecord = (DownloadRecord) offlineClientState.downloads.get(this.payload);
                return (stateRecord != null ? stateRecord : DownloadRecord.DEFAULT_INSTANCE).state;
            case 9:
                OfflineClientState bytesState = (OfflineClientState) obj;
                DownloadRecord bytesRecord = (DownloadRecord) bytesState.downloads.get(this.payload);
                return (bytesRecord != null ? bytesRecord : DownloadRecord.DEFAULT_INSTANCE).bytes;
            case 10:
                // Returns a rebuilt state with offlineMode set from the payload Boolean and bit
                // 128 set beside it.
                MessageBuilder modeBuilder = ((OfflineClientState) obj).toBuilder();
                boolean booleanValue = (Boolean) this.payload;
                modeBuilder.copyOnWrite();
                OfflineClientState modeState = (OfflineClientState) modeBuilder.instance;
                modeState.bitField |= 128;
                modeState.offlineMode = booleanValue;
                return (OfflineClientState) modeBuilder.build();
            case 11:
                // Rebuilds the record under the payload key with pinned set false and
                // bytesDownloaded set to 0, then stores it back; a missing record is built from
                // the default instance.
                OfflineClientState resetState = (OfflineClientState) obj;
                DownloadRecord defaultInstance = DownloadRecord.DEFAULT_INSTANCE;
                Map map = resetState.downloads;
                Object downloadKey = this.payload;
                DownloadRecord downloadRecord = (DownloadRecord) map.get(downloadKey);
                if (downloadRecord != null) {
                    defaultInstance = downloadRecord;
                }
                MessageBuilder recordBuilder = defaultInstance.toBuilder();
                MessageBuilder stateBuilder = resetState.toBuilder();
                recordBuilder.copyOnWrite();
                DownloadRecord pinnedRecord = (DownloadRecord) recordBuilder.instance;
                // Clearing bit 1 with -2 and, below, bit 2 with -3 pairs each reset field with its
                // own bitField bit.
                pinnedRecord.bitField &= -2;
                pinnedRecord.pinned = false;
                recordBuilder.copyOnWrite();
                DownloadRecord clearedRecord = (DownloadRecord) recordBuilder.instance;
                clearedRecord.bitField &= -3;
                clearedRecord.bytesDownloaded = 0;
                // The key is cast to String, so this kind needs a String payload.
                stateBuilder.putDownloads((String) downloadKey,
                        (DownloadRecord) recordBuilder.build());
                return (OfflineClientState) stateBuilder.build();
            case 12:
                OfflineClientState statusState = (OfflineClientState) obj;
                DownloadRecord statusRecord = (DownloadRecord) statusState.downloads.get(this.payload);
                return (statusRecord != null ? statusRecord : DownloadRecord.DEFAULT_INSTANCE).details;
            case 13:
                OfflineClientState errorState = (OfflineClientState) obj;
                DownloadRecord errorRecord = (DownloadRecord) errorState.downloads.get(this.payload);
                return (errorRecord != null ? errorRecord : DownloadRecord.DEFAULT_INSTANCE).errorCode;
            case 14:
                return ExpandMode.resolve((OfflineClientState) obj, (String) this.payload);
            case 15:
                OfflineClientState formatState = (OfflineClientState) obj;
                DownloadRecord formatRecord = (DownloadRecord) formatState.downloads.get(this.payload);
                int formatNumber = (formatRecord != null ? formatRecord : DownloadRecord.DEFAULT_INSTANCE).formatType;
                // A number with no matching enum constant maps to UNKNOWN_FORMAT_TYPE instead of
                // null; kind 16 does the same for the alternate format.
                VideoFormatType formatType = VideoFormatType.forNumber(formatNumber);
                return formatType == null ? VideoFormatType.UNKNOWN_FORMAT_TYPE : formatType;
            case 16:
                OfflineClientState altFormatState = (OfflineClientState) obj;
                DownloadRecord altFormatRecord = (DownloadRecord) altFormatState.downloads.get(this.payload);
                int altFormatNumber =
                        (altFormatRecord != null ? altFormatRecord : DownloadRecord.DEFAULT_INSTANCE).altFormatType;
                VideoFormatType altFormatType = VideoFormatType.forNumber(altFormatNumber);
                return altFormatType == null ? VideoFormatType.UNKNOWN_FORMAT_TYPE : altFormatType;
            case 17:
                // Mutates the given holder in place and returns the same object.
                PaneTitleHolder paneTitleHolder = (PaneTitleHolder) obj;
                paneTitleHolder.title = ((PaneFragment) this.payload).getPaneTitle();
                return paneTitleHolder;
            case 18:
                MessageBuilder themeBuilder = ((PlayerSettings) obj).toBuilder();
                Object selectedTheme = this.payload;
                ThemeMode theme = ThemeMode.DARK;
                themeBuilder.copyOnWrite();
                PlayerSettings themeSettings = (PlayerSettings) themeBuilder.instance;
                themeSettings.bitField |= 4;
                // Reference comparison with ThemeMode.DARK: darkTheme is true only when the
                // payload is that constant, false for null or any other value.
                themeSettings.darkTheme = selectedTheme == theme;
                return (PlayerSettings) themeBuilder.build();
            case 19:
                MessageBuilder labelBuilder = ((PlayerSettings) obj).toBuilder();
                labelBuilder.copyOnWrite();
                PlayerSettings labelSettings = (PlayerSettings) labelBuilder.instance;
                Object label = this.payload;
                // getClass() throws NullPointerException on a null payload before the label is
                // written; the default branch below does the same.
                label.getClass();
                labelSettings.bitField |= 8;
                labelSettings.label = (String) label;
                return (PlayerSettings) labelBuilder.build();
            default:
                MessageBuilder defaultLabelBuilder = ((PlayerSettings) obj).toBuilder();
                defaultLabelBuilder.copyOnWrite();
                PlayerSettings defaultLabelSettings = (PlayerSettings) defaultLabelBuilder.instance;
                Object defaultLabel = this.payload;
                defaultLabel.getClass();
                defaultLabelSettings.bitField |= 8;
                defaultLabelSettings.label = (String) defaultLabel;
                return (PlayerSettings) defaultLabelBuilder.build();
        }
    }

    public OfflineDownloadMapper(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The fixed message is the payload kind 0 logs; other kinds that cast the payload to a
     * different type would throw ClassCastException.
     */
    public OfflineDownloadMapper(int kind) {
        this.kind = kind;
        this.payload = "Error decorating OfflineClientState with download recs";
    }
}
