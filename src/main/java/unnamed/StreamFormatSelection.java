/*
 * Builds a fixed snapshot of the video qualities and audio tracks a player can offer for one
 * request. createWithOptions splits formats into video and audio lists, either from the selectable
 * formats or by filtering the raw list. It then records the largest c() rate, groups video formats
 * by quality key into a sorted VideoQuality array, deduplicates audio tracks, and computes
 * preferred and fallback id lists. The built object then only answers getters, many of which read
 * straight from the PlaybackState it holds.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.MediaCapabilitiesOuterClass$MediaCapabilities;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableAudioFormat;
import com.google.android.apps.youtube.proto.streaming.SelectableFormatsOuterClass$SelectableFormats;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;

import java.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StreamFormatSelection implements FormatSelectionResult {

    public final SelectableFormatsOuterClass$SelectableFormats selectableFormats;
    /**
     * The unfiltered input list; the filtered video and audio lists exist only inside
     * createWithOptions.
     */
    public final List allFormats;
    /**
     * Never null on a built instance, because createWithOptions replaces null with an empty list.
     */
    public final List extraFormats;
    public final StreamParams streamParams;
    public final AudioTrackInfo[] audioTracks;
    /**
     * Source for the track, track id and cache getters below.
     */
    public final PlaybackState playbackState;
    public final PlayerConfigModel playerConfig;
    /**
     * Largest c() among the video formats, or 0 when there are none; getMaxRate hides it unless
     * rateEnabled is set.
     */
    private final float maxRate;
    /**
     * Audio format ids to prefer; empty unless the audio track picker is shown.
     */
    public final ArrayList preferredIds;
    /**
     * Ids of the video formats kept by the active track's filter; empty when that track is
     * explicit.
     */
    public final ArrayList fallbackIds;
    public final MediaCapabilitiesOuterClass$MediaCapabilities mediaCapabilities;
    public final VideoQuality[] qualities;
    public final boolean rateEnabled;
    /**
     * False when the player config or state flag 32 disables quality selection, in which case the
     * qualities array is empty.
     */
    private final boolean qualityEnabled;
    public final boolean requiresRefresh;

    private StreamFormatSelection(PlaybackState playbackState,
                                  PlayerConfigModel playerConfig,
                                  StreamParams streamParams,
                                  List allFormats,
                                  List extraFormats,
                                  SelectableFormatsOuterClass$SelectableFormats selectableFormats,
                                  VideoQuality[] qualities,
                                  AudioTrackInfo[] audioTracks,
                                  boolean qualityEnabled,
                                  ArrayList preferredIds,
                                  ArrayList fallbackIds,
                                  MediaCapabilitiesOuterClass$MediaCapabilities mediaCapabilities,
                                  float maxRate,
                                  boolean rateEnabled,
                                  boolean requiresRefresh) {
        this.playbackState = playbackState;
        this.playerConfig = playerConfig;
        this.streamParams = streamParams;
        this.allFormats = allFormats;
        this.extraFormats = extraFormats;
        this.selectableFormats = selectableFormats;
        this.qualities = qualities;
        this.audioTracks = audioTracks;
        this.qualityEnabled = qualityEnabled;
        this.preferredIds = preferredIds;
        this.fallbackIds = fallbackIds;
        this.mediaCapabilities = mediaCapabilities;
        this.maxRate = maxRate;
        this.rateEnabled = rateEnabled;
        this.requiresRefresh = requiresRefresh;
    }

    public static StreamFormatSelection create(PlaybackState playbackState,
                                               PlayerConfigModel playerConfig,
                                               StreamParams streamParams,
                                               List formats,
                                               List extraFormats,
                                               SelectableFormatsOuterClass$SelectableFormats selectableFormats,
                                               MediaCapabilitiesOuterClass$MediaCapabilities mediaCapabilities,
                                               boolean rateEnabled,
                                               boolean requiresRefresh) {
        // Both extra options default to false, so the audio override is off and
        // skipVideoValidation is false.
        return createWithOptions(playbackState, playerConfig, streamParams,
                formats, extraFormats, selectableFormats, mediaCapabilities,
                rateEnabled, requiresRefresh, false, false);
    }

    public static StreamFormatSelection createWithOptions(PlaybackState playbackState,
                                                          PlayerConfigModel playerConfig,
                                                          StreamParams streamParams,
                                                          List formats,
                                                          List extraFormats,
                                                          SelectableFormatsOuterClass$SelectableFormats selectableFormats,
                                                          MediaCapabilitiesOuterClass$MediaCapabilities mediaCapabilities,
                                                          boolean rateEnabled,
                                                          boolean requiresRefresh,
                                                          boolean overrideAudioDisabled,
                                                          boolean skipVideoValidation) {
        FormatPair pair;
        if (selectableFormats != null) {
            // Each selectable entry is mapped against the given formats and streamParams and then
            // filtered; the first list feeds pair.first (video) and the second feeds pair.second
            // (audio).
            pair = new FormatPair(
                    (List) selectableFormats.c.stream()
                            .map(new SelectableFormatMapper(formats, streamParams, 13, null))
                            .filter(new FormatPredicate(14))
                            .collect(Collectors.toCollection(new ListSupplier(20))),
                    (List) selectableFormats.d.stream()
                            .map(new SelectableFormatMapper(formats, streamParams, 14, null))
                            .filter(new FormatPredicate(14))
                            .collect(Collectors.toCollection(new ListSupplier(20))));
        } else {
            // Without selectable formats, the raw list is split by FormatKindFilter, kind 1 for
            // video and kind 0 for audio, with skipVideoValidation passed to both.
            List videoFormats = (List) formats.stream()
                    .filter(new FormatKindFilter(skipVideoValidation, 1))
                    .collect(Collectors.toCollection(new ListSupplier(20)));
            List audioFormats = (List) formats.stream()
                    .filter(new FormatKindFilter(skipVideoValidation, 0))
                    .collect(Collectors.toCollection(new ListSupplier(20)));
            pair = new FormatPair(videoFormats, audioFormats);
        }
        List validVideoFormats = pair.first;
        float maxRate = 0.0F;
        // Example: c() values 1.0 and 1.5 give 1.5; an empty list leaves 0.
        for (FormatStreamModel format : (List<FormatStreamModel>) validVideoFormats) {
            maxRate = Math.max(maxRate, format.c());
        }
        boolean qualityDisabled = playerConfig.aR() || playbackState.hasFlag(32);
        VideoQuality[] qualities;
        if (!qualityDisabled && !validVideoFormats.isEmpty()) {
            // Extra formats join only the quality groups; they do not affect maxRate, the audio
            // tracks or the fallback ids.
            List prerollFormats = extraFormats != null ? extraFormats : new ArrayList();
            List allVideoFormats = new ArrayList(validVideoFormats);
            if (!prerollFormats.isEmpty()) {
                allVideoFormats.addAll(prerollFormats);
            }
            // Groups formats by quality key, keeping the highest-ranked variant of each group.
            Map groupMap = new HashMap();
            int size = allVideoFormats.size();
            for (int i = 0; i < size; i++) {
                FormatStreamModel format = (FormatStreamModel) allVideoFormats.get(i);
                String qualityKey = format.z();
                // A repeated key adds its e() value to the existing group and can only raise the
                // group's priority, never lower it.
                if (groupMap.containsKey(qualityKey)) {
                    QualityGroup group = (QualityGroup) groupMap.get(qualityKey);
                    group.itags.add(format.e());
                    if (format.p().compareTo(group.priority) > 0) {
                        group.priority = format.p();
                    }
                } else {
                    groupMap.put(qualityKey, new QualityGroup(format));
                }
            }
            // HashMap order is unspecified, so sorting by QualityGroup's natural order fixes the
            // output order; sorted() needs QualityGroup to be Comparable.
            qualities = (VideoQuality[]) groupMap.values().stream()
                    .sorted()
                    .map(new QualityGroupMapper(2))
                    .toArray(new ArrayFactory(7));
        } else {
            qualities = new VideoQuality[0];
        }
        List validAudioFormats = pair.second;
        AudioTrackInfo[] audioTracks;
        // No audio formats gives an empty track array, which also keeps the picker hidden.
        if (validAudioFormats.isEmpty()) {
            audioTracks = new AudioTrackInfo[0];
        } else {
            List trackList = new ArrayList();
            List seenTrackIds = new ArrayList();
            // Tracks are deduplicated by u(), with the first occurrence winning, and formats with
            // an empty u() or t() are skipped; u() values a, a, b yield two tracks.
            for (FormatStreamModel format : (List<FormatStreamModel>) validAudioFormats) {
                if (!seenTrackIds.contains(format.u())
                        && !TextUtils.isEmpty(format.u())
                        && !TextUtils.isEmpty(format.t())) {
                    seenTrackIds.add(format.u());
                    trackList.add(new AudioTrackInfo(
                            format.u(), format.t(), format.H(), format.M()));
                }
            }
            // AudioTrackInfo's natural order decides the track order.
            Collections.sort(trackList);
            audioTracks = (AudioTrackInfo[]) trackList.toArray(new AudioTrackInfo[0]);
        }
        // A required refresh hides the picker unless overrideAudioDisabled is set; a single track
        // never shows it.
        boolean serverSelectionRequired = !overrideAudioDisabled && requiresRefresh;
        boolean showAudioSelection = audioTracks.length > 1 && !serverSelectionRequired;
        AudioTrack currentAudioTrack = playbackState.activeTrack;
        boolean audioExplicit = currentAudioTrack.isExplicit();
        ArrayList preferredIds;
        if (showAudioSelection) {
            String prevTrackId = playbackState.audioTrackId;
            preferredIds = new ArrayList();
            ArrayList matchingIds = new ArrayList();
            // Preference order: formats whose u() equals the previous track id, else formats with
            // M() true, else every audio format.
            for (FormatStreamModel format : (List<FormatStreamModel>) validAudioFormats) {
                if (format.M()) {
                    preferredIds.add(format.o());
                }
                if (!TextUtils.isEmpty(prevTrackId)
                        && prevTrackId.equals(format.u())) {
                    matchingIds.add(format.o());
                }
            }
            // Example: with previous id x, format A with u() x and format B with M() true give
            // [A]; without A the result is [B].
            if (!matchingIds.isEmpty()) {
                preferredIds = matchingIds;
            } else if (preferredIds.isEmpty()) {
                // Falling back to every audio format keeps preferredIds non-empty whenever the
                // picker is shown, since the picker needs at least two tracks.
                preferredIds = (ArrayList) validAudioFormats.stream()
                        .map(new FormatIdMapper(20))
                        .collect(Collectors.toCollection(new ListSupplier(19)));
            }
        } else {
            preferredIds = new ArrayList();
        }
        // The active track filters the video formats, not the audio ones; an explicit track yields
        // no fallbacks.
        ArrayList fallbackIds = !audioExplicit
                ? (ArrayList) currentAudioTrack.filterFormats(validVideoFormats, true, true).stream()
                .map(new FormatIdMapper(20))
                .collect(Collectors.toCollection(new ListSupplier(19)))
                : new ArrayList();
        // Replaced here so the built object and its callers never see a null extra list.
        if (extraFormats == null) {
            extraFormats = new ArrayList();
        }
        // qualityEnabled is stored as the negation of qualityDisabled, and the raw formats list is
        // kept rather than the filtered one.
        return new StreamFormatSelection(playbackState, playerConfig, streamParams,
                formats, extraFormats, selectableFormats, qualities, audioTracks,
                !qualityDisabled, preferredIds, fallbackIds, mediaCapabilities,
                maxRate, rateEnabled, requiresRefresh);
    }

    @Override
    public final float getMaxRate() {
        // Returns 0 rather than the stored maximum when rate is disabled.
        return rateEnabled ? maxRate : 0.0f;
    }

    @Override
    public final AudioTrack getDefaultTrack() {
        return playbackState.defaultTrack;
    }

    @Override
    public final AudioTrack getActiveTrack() {
        return playbackState.activeTrack;
    }

    @Override
    public final String getAudioTrackId() {
        return playbackState.audioTrackId;
    }

    @Override
    public final String getSelectedTrackId() {
        return playbackState.getSelectedTrackId();
    }

    @Override
    public final ArrayList getPreferredIds() {
        return preferredIds;
    }

    @Override
    public final ArrayList getFallbackIds() {
        return fallbackIds;
    }

    @Override
    public final boolean isCached() {
        // Tests flag 64, the value QualityStateTracker passes as cacheSize when its cached flag is
        // true.
        return playbackState.hasFlag(64);
    }

    @Override
    public final boolean supportsSelection() {
        return true;
    }

    @Override
    public final boolean hasPreferredAudioFormat() {
        // Without selectable formats there is nothing to check; otherwise any audio entry whose
        // id, or the default id when it is missing, has its c in the preferred set returns true.
        if (selectableFormats == null) return false;
        for (SelectableFormatsOuterClass$SelectableAudioFormat audioFormat : (List<SelectableFormatsOuterClass$SelectableAudioFormat>) selectableFormats.d) {
            // The preferred set is fetched again for every audio entry.
            Set codecs = FormatCatalog.getPreferredAudioItags();
            FormatIdOuterClass$FormatId formatId = audioFormat.b;
            if (formatId == null) formatId = FormatIdOuterClass$FormatId.getDefaultInstance();
            if (codecs.contains(formatId.c)) return true;
        }
        return false;
    }

    @Override
    public final boolean isQualityEnabled() {
        return qualityEnabled;
    }

    @Override
    public final boolean isRestricted() {
        return false;
    }

    @Override
    public final AudioTrackInfo[] getAudioTracks() {
        return audioTracks;
    }

    @Override
    public final VideoQuality[] getVideoQualities() {
        return qualities;
    }
}
