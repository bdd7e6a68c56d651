package unnamed;

import android.net.Uri;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;

import java.time.Duration;
import java.util.stream.Stream;

import java.util.Iterator;

/**
 * Decides, from the composition and the export request, whether video and audio samples can be
 * copied (transmuxed) instead of being encoded.
 */
final class TransmuxDecider {

  public final TransmuxDecision videoDecision;
  public final TransmuxDecision audioDecision;
  public final boolean videoTransmux;
  public final boolean audioTransmux;
  public final SessionHolder composition;

  public static final Defaults LOGGER = Defaults.forClass(TransmuxDecider.class);

  public TransmuxDecider(
          SessionHolder composition, PlayerConfig playerConfig, ExportRequest exportRequest) {
    this.composition = composition;

    // Decide on video transmuxing option.
    var videoTracks = filterTracksByType(composition, ShortsProject.class);
    // Zero video tracks also land here, and the result is NOT_ENCODE rather than the TRANSCODE
    // used by the later video checks and by every audio rejection.
    if (videoTracks.size() != 1 || !(videoTracks.get(0) instanceof ShortsEffectsHolder)) {
      // No transmuxing is allowed for multiple video tracks compositions.
      this.videoDecision = TransmuxDecision.MEDIA_ENGINE_TRANSMUXING_DECISION_NOT_ENCODE;
    } else {
      var videoTrack = (ShortsEffectsHolder) Iterables.getOnlyElement(videoTracks);
      var timeline = videoTrack.timeline;
      // Runs before the model and the timeline duration are read below.
      timeline.prepare();
      EffectTrackSet effectTrackSet = (TrackContainer) timeline.model;
      // Throws NullPointerException if the prepared timeline has no model.
      effectTrackSet.getClass();
      if (!effectTrackSet.findTrack("video").isPresent()) {
        // No transmuxing is allowed for audio-only timelines.
        this.videoDecision = TransmuxDecision.MEDIA_ENGINE_TRANSMUXING_DECISION_NOT_ENCODE;
      } else if (isInComposition(composition, videoTrack)) {
        // No transmuxing is allowed for video tracks that are in compositions.
        this.videoDecision = TransmuxDecision.MEDIA_ENGINE_TRANSMUXING_DECISION_NOT_ENCODE;
      } else if (!videoTrack.trimStart.isZero() || !videoTrack.trimEnd.isZero()) {
        // No transmuxing is allowed for trimmed videos.
        this.videoDecision = TransmuxDecision.MEDIA_ENGINE_TRANSMUXING_DECISION_TRANSCODE;
      } else if (CommonUtils.isLessThan(
              TOLERANCE, videoTrack.getDuration().minus(timeline.getDuration()).abs())) {
        // The timeline duration should be comparable to that of video track's duration. If
        // significant difference exists then transmuxing is not allowed.
        this.videoDecision = TransmuxDecision.MEDIA_ENGINE_TRANSMUXING_DECISION_TRANSCODE;
      } else {
        // Builds an untrimmed track over the same timeline with the clip's own duration. The
        // checker compares it with the real track, and any difference it reports forces TRANSCODE.
        ContentItem compositionTrack = new ShortsEffectsHolder(videoTrack.timeline);
        compositionTrack.setDuration(videoTrack.getDuration());
        var snapshotBuilder = new SnapshotBuilder();
        var compositionSnapshot = snapshotBuilder.snapshot(compositionTrack);
        var videoSnapshot = snapshotBuilder.snapshot(videoTrack);
        var checkable = new Checkable(compositionSnapshot, videoSnapshot, (boolean[]) null);

        this.videoDecision =
                checkable.hasChanges()
                        ? TransmuxDecision.MEDIA_ENGINE_TRANSMUXING_DECISION_TRANSCODE
                        : TransmuxDecision.MEDIA_ENGINE_TRANSMUXING_DECISION_TRANSMUX;
      }
    }

    // Decide on audio transmuxing option.
    var audioTracks = filterTracksByType(composition, ContentRenderer.class);
    // An empty audio list fails this check too, so a composition with no audio track gets
    // TRANSCODE.
    if (audioTracks.size() != 1) {
      // No transmuxing is allowed for multiple audio tracks compositions.
      this.audioDecision = TransmuxDecision.MEDIA_ENGINE_TRANSMUXING_DECISION_TRANSCODE;
    } else {
      var audioTrack = (ContentRenderer) Iterables.getOnlyElement(audioTracks);
      if (isInComposition(composition, audioTrack)) {
        // No transmuxing is allowed for audio tracks that are in compositions.
        this.audioDecision = TransmuxDecision.MEDIA_ENGINE_TRANSMUXING_DECISION_TRANSCODE;
      } else if (!audioTrack.source.isValid()) {
        // Transmuxing is not applicable for invalid audio tracks.
        this.audioDecision = TransmuxDecision.MEDIA_ENGINE_TRANSMUXING_DECISION_TRANSCODE;
      } else if (!audioTrack.startOffset.isZero() || !audioTrack.trimEnd.isZero()) {
        // No transmuxing is allowed for trimmed audio.
        this.audioDecision = TransmuxDecision.MEDIA_ENGINE_TRANSMUXING_DECISION_TRANSCODE;
      } else if (CommonUtils.isLessThan(
              TOLERANCE, audioTrack.endTime.minus(audioTrack.source.getDuration()).abs())) {
        // The clip duration should be comparable to that of audio track's duration. If significant
        // difference exists then transmuxing is not allowed.
        this.audioDecision = TransmuxDecision.MEDIA_ENGINE_TRANSMUXING_DECISION_TRANSCODE;
      } else {
        // Mirrors the video path: an untrimmed track over the same source, sized to endTime. The
        // check above already tied endTime to the source duration within tolerance.
        ContentItem compositionTrack = new ContentRenderer(audioTrack.source);
        compositionTrack.setDuration(audioTrack.endTime);
        var snapshotBuilder = new SnapshotBuilder();
        var compositionSnapshot = snapshotBuilder.snapshot(compositionTrack);
        var audioSnapshot = snapshotBuilder.snapshot(audioTrack);
        var checkable = new Checkable(compositionSnapshot, audioSnapshot);

        this.audioDecision =
                checkable.hasChanges()
                        ? TransmuxDecision.MEDIA_ENGINE_TRANSMUXING_DECISION_TRANSCODE
                        : TransmuxDecision.MEDIA_ENGINE_TRANSMUXING_DECISION_TRANSMUX;
      }
    }

    // Transmux only if the decision allows it and the sink supports it.
    var sinkProperties = playerConfig.sink;
    // forceTransmux turns video transmuxing on even when the sink disallows it or the decision is
    // not TRANSMUX; audio has no such override.
    this.videoTransmux =
            (sinkProperties.allowVideoTransmux
                    && videoDecision == TransmuxDecision.MEDIA_ENGINE_TRANSMUXING_DECISION_TRANSMUX)
                    || exportRequest.forceTransmux;
    this.audioTransmux =
            sinkProperties.allowAudioTransmux
                    && audioDecision == TransmuxDecision.MEDIA_ENGINE_TRANSMUXING_DECISION_TRANSMUX;
  }

  // The duration difference tolerance that allows transmuxing.
  private static final Duration TOLERANCE = Duration.ofMillis(10);

  /** Returns the list of tracks that have the given type. */
  public static <T> ImmutableList<T> filterTracksByType(
          SessionHolder composition, Class<T> type) {
    // Keeps the items' iteration order, and the returned list cannot be modified.
    Stream stream = composition.getItems().stream()
            .filter(new TypedPredicate(type, 2))
            .map(new MappingFunction9(type, 3));
    return (ImmutableList<T>) stream.collect(ImmutableList.toImmutableList());
  }

  /**
   * True when the track is either side of any entry in getTracks(), compared with equals. Every
   * entry must be a Transition, or the cast throws ClassCastException.
   */
  private static boolean isInComposition(SessionHolder composition, ContentItem track) {
    Iterator iterator = composition.getTracks().iterator();
    while (iterator.hasNext()) {
      Transition transition = (Transition) iterator.next();
      if (track.equals(transition.projectA) || track.equals(transition.projectB)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Creates a source for the given file with transmuxing disabled and transcoding enabled.
   *
   * @param uri input file uri.
   * @param fileSize size of the input file.
   */
  public static ExportSource createTranscodeSource(Uri uri, long fileSize) {
    SourceBuilder builder = new SourceBuilder(UriSource.of(uri));
    builder.transmuxEnabled = false;
    builder.transcodeEnabled = true;
    builder.setLength(fileSize);
    // Both factories build a single-segment source of the given length; they differ only in the
    // two flags.
    return new ExportSource(
            new SegmentList(
                    ImmutableList.of(
                            new SourceSegment(builder))));
  }

  /**
   * Creates a source for the given file with transmuxing enabled and transcoding disabled.
   *
   * @param uri input file uri.
   * @param fileSize size of the input file.
   */
  public static ExportSource createTransmuxSource(Uri uri, long fileSize) {
    SourceBuilder builder = new SourceBuilder(UriSource.of(uri));
    builder.transmuxEnabled = true;
    builder.transcodeEnabled = false;
    builder.setLength(fileSize);
    return new ExportSource(
            new SegmentList(
                    ImmutableList.of(
                            new SourceSegment(builder))));
  }
}
