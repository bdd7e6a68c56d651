package com.google.android.libraries.youtube.creation.music;

import android.net.Uri;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import unnamed.ByteString2;
import unnamed.DynamicAssetInfo;
import unnamed.SelectedTrackBuilder;
import unnamed.ThumbnailImage;
import unnamed.TrackInfo;
import unnamed.atrw;

/**
 * The sound picked for a short: where its audio comes from (a local file, a streamed format or
 * the audio of a video), which part of it plays, and what the picker showed for it. Immutable;
 * a changed selection is made through {@link #toBuilder()} and published anew.
 */
public final class ShortsCreationSelectedTrack {
    private final String trackId;
    private final String audioId;
    private final String localAudioId;
    private final boolean fromVideo;
    private final boolean originalAudio;
    private final String title;
    private final String artist;
    private final ThumbnailImage thumbnail;
    private final TrackInfo trackInfo;
    /** The message naming where the sound comes from. */
    private final atrw source;
    private final List assets;
    private final Uri audioUri;
    private final FormatStreamModel formatStream;
    private final DynamicAssetInfo dynamicAsset;
    private final ByteString2 command;
    private final boolean commandHandled;
    private final boolean relatedSoundEligible;
    private final boolean defaultTrack;
    private final boolean unbounded;
    private final long startMs;
    private final long durationMs;
    private final long endMs;
    private final Long startTimeMs;
    private final Long trimmedDurationMs;
    private final Long audioDurationMs;
    private final Duration segmentStart;
    private final Duration segmentDuration;
    private final float volume;

    /** Takes the values the builder holds; see {@link SelectedTrackBuilder#build()}. */
    public ShortsCreationSelectedTrack(SelectedTrackBuilder builder) {
        this.trackId = builder.trackId;
        this.audioId = builder.audioId;
        this.localAudioId = builder.localAudioId;
        this.fromVideo = builder.fromVideo;
        this.originalAudio = builder.originalAudio;
        this.title = builder.title;
        this.artist = builder.artist;
        this.thumbnail = builder.thumbnail;
        this.trackInfo = builder.trackInfo;
        this.source = builder.source;
        this.assets = builder.assets == null ? Collections.emptyList() : List.copyOf(builder.assets);
        this.audioUri = builder.audioUri;
        this.formatStream = builder.formatStream;
        this.dynamicAsset = builder.dynamicAsset;
        this.command = builder.command;
        this.commandHandled = builder.commandHandled;
        this.relatedSoundEligible = builder.relatedSoundEligible;
        this.defaultTrack = builder.defaultTrack;
        this.unbounded = builder.unbounded;
        this.startMs = builder.startMs;
        this.durationMs = builder.durationMs;
        this.endMs = builder.endMs;
        this.startTimeMs = builder.startTimeMs;
        this.trimmedDurationMs = builder.trimmedDurationMs;
        this.audioDurationMs = builder.audioDurationMs;
        this.segmentStart = builder.segmentStart;
        this.segmentDuration = builder.segmentDuration;
        this.volume = builder.volume;
    }

    /** A builder holding this selection's values. */
    public SelectedTrackBuilder toBuilder() {
        SelectedTrackBuilder builder = new SelectedTrackBuilder();
        builder.trackId = trackId;
        builder.audioId = audioId;
        builder.localAudioId = localAudioId;
        builder.fromVideo = fromVideo;
        builder.originalAudio = originalAudio;
        builder.title = title;
        builder.artist = artist;
        builder.thumbnail = thumbnail;
        builder.trackInfo = trackInfo;
        builder.source = source;
        builder.assets = assets;
        builder.audioUri = audioUri;
        builder.formatStream = formatStream;
        builder.dynamicAsset = dynamicAsset;
        builder.command = command;
        builder.commandHandled = commandHandled;
        builder.relatedSoundEligible = relatedSoundEligible;
        builder.defaultTrack = defaultTrack;
        builder.unbounded = unbounded;
        builder.startMs = startMs;
        builder.durationMs = durationMs;
        builder.endMs = endMs;
        builder.startTimeMs = startTimeMs;
        builder.trimmedDurationMs = trimmedDurationMs;
        builder.audioDurationMs = audioDurationMs;
        builder.segmentStart = segmentStart;
        builder.segmentDuration = segmentDuration;
        builder.volume = volume;
        return builder;
    }

    /** The id the composition's audio tracks carry for this sound. */
    public String getTrackId() {
        return trackId;
    }

    public String D() {
        return trackId;
    }

    /** The id of the sound in the music library; null for a sound from the device. */
    public String getAudioId() {
        return audioId;
    }

    /** The id of a sound picked from the device; null for a library sound. */
    public String getLocalAudioId() {
        return localAudioId;
    }

    public boolean isLocalAudio() {
        return localAudioId != null;
    }

    /** Whether the sound is the audio of a video (one of the project's or another one). */
    public boolean isFromVideo() {
        return fromVideo;
    }

    public boolean S() {
        return fromVideo;
    }

    /** Whether the sound is the project's own original audio. */
    public boolean isOriginalAudio() {
        return originalAudio;
    }

    public String getTitle() {
        return title;
    }

    public String getArtist() {
        return artist;
    }

    public String A() {
        return artist;
    }

    public ThumbnailImage getThumbnail() {
        return thumbnail;
    }

    /** The track's details, credits among them; null when the picker gave none. */
    public TrackInfo getTrackInfo() {
        return trackInfo;
    }

    public atrw getSource() {
        return source;
    }

    public atrw s() {
        return source;
    }

    /** The features the sound comes with (e.g. a video track to show behind the camera). */
    public List getAssets() {
        return assets;
    }

    /** The local audio file; null for a streamed sound. */
    public Uri getUri() {
        return audioUri;
    }

    public Uri getAudioUri() {
        return audioUri;
    }

    public Uri f() {
        return audioUri;
    }

    /** The stream the sound is played from; null for a sound from a file. */
    public FormatStreamModel getFormatStream() {
        return formatStream;
    }

    public boolean isStreamed() {
        return formatStream != null;
    }

    public boolean hasAudioSource() {
        return audioUri != null || formatStream != null;
    }

    /** The downloadable asset the sound is made from; null when it has none. */
    public DynamicAssetInfo getDynamicAsset() {
        return dynamicAsset;
    }

    public boolean hasDynamicAsset() {
        return dynamicAsset != null;
    }

    /** The command that came with the pick, run once when the track is first observed. */
    public ByteString2 getCommand() {
        return command;
    }

    /**
     * True once the pick's command has been handled (or the user changed the selection), so
     * republishing the track does not run the command again.
     */
    public boolean isUserEdited() {
        return commandHandled;
    }

    public boolean isRelatedSoundEligible() {
        return relatedSoundEligible;
    }

    /** Whether this is the default sound the editor starts with rather than a picked one. */
    public boolean isDefault() {
        return defaultTrack;
    }

    /** Whether the sound has no length of its own, so it does not bound the recording. */
    public boolean isUnbounded() {
        return unbounded;
    }

    /** Where in the sound playback starts, in milliseconds. */
    public long getStartMs() {
        return startMs;
    }

    public long getStartMillis() {
        return startMs;
    }

    /** How long the chosen part of the sound plays, in milliseconds. */
    public long getDurationMs() {
        return durationMs;
    }

    public long getDurationMillis() {
        return durationMs;
    }

    /** Where in the sound the chosen part ends, in milliseconds. */
    public long getEndMs() {
        return endMs;
    }

    /** The start the user set on the timeline, if any, in milliseconds. */
    public Optional getStartTimeMs() {
        return Optional.ofNullable(startTimeMs);
    }

    /** The length the user trimmed the sound to, if it was trimmed, in milliseconds. */
    public Optional getTrimmedDurationMillis() {
        return Optional.ofNullable(trimmedDurationMs);
    }

    /** The length of the whole audio, in milliseconds; empty while it is not known. */
    public Optional audioDuration() {
        return Optional.ofNullable(audioDurationMs);
    }

    /** Whether only a segment of a video's audio is used. */
    public boolean hasSegment() {
        return segmentStart != null;
    }

    public Duration getSegmentStart() {
        return segmentStart;
    }

    public Duration getSegmentDuration() {
        return segmentDuration;
    }

    public float getVolume() {
        return volume;
    }
}
