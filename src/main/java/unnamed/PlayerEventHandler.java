/*
 * Serves remote player requests by passing each command to the player graph's account provider,
 * capability checks or subtitle tracks, and answering queries with freshly built proto responses.
 * Commands return the shared empty response whatever happens, and their optional fields are
 * checked through presence bits or null-to-default fallbacks first. Speed and quality changes are
 * also passed to the extension's patches before the player applies them. The video id comes from a
 * service binding registered in the constructor, so a handler must be built before getVideoId is
 * used.
 */
package unnamed;

import app.landadex.extension.youtube.patches.VideoInformation;
import app.landadex.extension.youtube.patches.playback.quality.RememberVideoQualityPatch;
import app.landadex.extension.youtube.patches.playback.speed.RememberPlaybackSpeedPatch;
import app.landadex.extension.youtube.videoplayer.PlaybackSpeedDialogButton;

import com.google.android.libraries.youtube.innertube.model.media.VideoQuality;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import com.google.common.collect.ImmutableList;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/** Handles player commands and state queries. */
public final class PlayerEventHandler implements PlayerServiceHandler {
  public static final int DEFAULT_FLAG = 0;

  /**
   * A track with an empty id; selecting it is how onClearSubtitles turns captions off.
   */
  private static final SubtitleTrack EMPTY_TRACK = SubtitleTrack.s("");

  private final GraphBuilder player;
  private final ServiceBinding serviceBinding;

  public PlayerEventHandler(TrackRequest playbackService, GraphBuilder player) {
    this.player = player;

    // Uses CaseFunction case 1 through the byte[] constructor, which swaps the captures, so the
    // factory builds PlaybackVisibilityBinder(playbackService, player); the result is cast to
    // ServiceBinding.
    serviceBinding = (ServiceBinding) playbackService.register(
      new ServiceKeyCase(10),
      new CaseFunction(playbackService, player, 1, null));
  }

  @Override
  public EmptyRequest onSetAutoPlay(SetAutoPlayRequest request) {
    AccountProvider p = player.accountProvider();
    BoolWrapper autoplayValue = request.autoplay;
    // A missing autoplay wrapper falls back to the default instance's value.
    boolean autoplay = (autoplayValue == null ? BoolWrapper.DEFAULT_INSTANCE : autoplayValue).value;
    Playlist playlist = p.playlistHolder.playlist;
    boolean supportsAutonav = playlist != null && AccountProvider.supportsAutonav(playlist);
    // With the setting-model flag on, the new value is always stored in the autonav model;
    // otherwise it reaches the playlist only when one exists and supports autonav, and is dropped
    // if not.
    if (p.flags.usesSettingModel()) {
      ((ClassObservableValue) p.settingModels.autonavModel).set(new SkipSilenceSettingModel(autoplay));
    } else if (playlist != null && supportsAutonav) {
      playlist.setAutonav(autoplay);
    }
    return EmptyRequest.DEFAULT_INSTANCE;
  }

  @Override
  public EmptyRequest onStartPlayback(StartPlaybackRequest request) {
    // Bit 1 marks a request that carries playback data; without it nothing is started.
    if ((request.bitField0 & 1) != 0) {
      DescriptorBuilder b = new DescriptorBuilder();
      Endpoint endpoint = request.endpoint;
      b.endpoint = endpoint == null ? Endpoint.DEFAULT_INSTANCE : endpoint;
      b.setParams(request.params);

      PlaybackStartDescriptor descriptor = b.build();
      player.playbackStarter().start(descriptor);
    }

    return EmptyRequest.DEFAULT_INSTANCE;
  }

  @Override
  public EmptyRequest onSetSequence(SetSequenceRequest request) {
    player.accountProvider().setSequence(request.sequence);
    return EmptyRequest.DEFAULT_INSTANCE;
  }

  @Override
  public EmptyRequest onSetPlaybackSettings(PlaybackSettingsRequest request) {
    PlaybackSettings settings = request.settings;
    player.accountProvider().applyPlaybackSetting(
        (settings == null ? PlaybackSettings.DEFAULT_INSTANCE : settings).mode);
    return EmptyRequest.DEFAULT_INSTANCE;
  }

  @Override
  public EmptyRequest onSetHdrMode(HdrModeRequest request) {
    // The toggle is applied only when the request sets it and the capability is supported;
    // otherwise the request is ignored.
    if ((request.bitField0 & 1) != 0) {
      GraphBuilder p = player;
      if (p.capabilities().isSupported()) {
        p.switchController().setEnabled(request.enabled);
      }
    }
    return EmptyRequest.DEFAULT_INSTANCE;
  }

  @Override
  public EmptyRequest onSelectVideoItem(SelectTrackRequest request) {
    // Searches primary tracks before secondary ones and selects the first whose g() equals the
    // requested id; when none match, the selection stays as it was.
    if ((request.bitField0 & 1) != 0) {
      GraphBuilder p = player;
      List<SubtitleTrack> wideVideoTracks = p.subtitleTracks().primaryTracks();
      if (wideVideoTracks == null) {
        wideVideoTracks = new ArrayList<>();
      }
      List<SubtitleTrack> narrowVideoTracks = p.subtitleTracks().secondaryTracks();
      Stream.concat(wideVideoTracks.stream(), narrowVideoTracks.stream())
          .filter(vt -> vt.g().equals(request.trackId))
          .findFirst()
          .ifPresent(p.accountProvider()::setSubtitleTrack);
    }
    return EmptyRequest.DEFAULT_INSTANCE;
  }

  @Override
  public EmptyRequest onSetVideoQuality(VideoQualityRequest request) {
    // Selection case 2 carries an explicit quality option, case 1 carries a setting enum number,
    // and any other case changes nothing.
    if (request.selectionCase == 2) {
      QualityOption q = (QualityOption) request.selection;
      int itag = q.qualityValue;

      // The remembered-quality patch learns of the user's choice before the player applies it.
      RememberVideoQualityPatch.userChangedQuality(itag);

      VideoQuality videoQuality =
          new VideoQuality(
              itag,
              QualityOrdinal.forNumber(q.ordinal) == null
                  ? QualityOrdinal.QUALITY_ORDINAL_UNKNOWN
                  : QualityOrdinal.forNumber(q.ordinal),
              q.label,
              q.selectable,
              ImmutableList.copyOf(q.formats));

      player.accountProvider().setVideoQuality(videoQuality);
    } else if (request.selectionCase == 1) {
      // A setting number that forNumber cannot resolve becomes VIDEO_QUALITY_SETTING_UNKNOWN
      // instead of null.
      player
          .accountProvider()
          .setVideoQualitySetting(
              request.selectionCase == 1
                  ? (VideoQualitySetting.forNumber((Integer) request.selection) == null
                      ? VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN
                      : VideoQualitySetting.forNumber((Integer) request.selection))
                  : VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN);
    }
    return EmptyRequest.DEFAULT_INSTANCE;
  }

  @Override
  public EmptyRequest onSetPlaybackSpeed(PlaybackSpeedRequest request) {
    // With no account provider the request is ignored, and none of the three listeners below hear
    // of the speed.
    if (player.accountProvider() != null) {
      AccountProvider p = player.accountProvider();
      float multiplier = request.speed;

      VideoInformation.userSelectedPlaybackSpeed(multiplier);
      RememberPlaybackSpeedPatch.userSelectedPlaybackSpeed(multiplier);
      PlaybackSpeedDialogButton.videoSpeedChanged(multiplier);

      p.setPlaybackSpeed(multiplier);
    }
    return EmptyRequest.DEFAULT_INSTANCE;
  }

  /**
   * Swaps in a new rate model built from the request's target and current rates; getVolumeState
   * later reads the model back from this same observable.
   */
  @Override
  public EmptyRequest onSetAudioLevels(PlaybackRateMessage request) {
    ((ClassObservableValue) player.playbackRateSettings().value)
        .set(new PlaybackRateSettingModel(request.targetRate, request.currentRate));

    return EmptyRequest.DEFAULT_INSTANCE;
  }

  @Override
  public EmptyRequest onClearSubtitles() {
    // Selecting the empty-id track clears captions instead of leaving the current one active.
    player.accountProvider().setSubtitleTrack(EMPTY_TRACK);
    return EmptyRequest.DEFAULT_INSTANCE;
  }

  /**
   * Uses the selected track, or else the first listed track whose x() is false, and selects it
   * again with a DEFAULT reason; when neither exists the response is empty with no bits set.
   */
  @Override
  public SubtitleTrackResponse getSubtitleTrackInfo() {
    TrackConstants subtitles = player.subtitleTracks();

    SubtitleTrack currentCaption = subtitles.selectedTrack();
    if (currentCaption == null) {
      TrackListing frl = subtitles.trackList;
      if (frl != null) {
        currentCaption = (SubtitleTrack) frl.tracks().stream()
            .filter(track -> !((SubtitleTrack) track).x())
            .findFirst()
            .orElse(null);
      }
    }
    if (currentCaption != null) {
      subtitles.select(
          new TrackSelection(
              currentCaption, SelectionReason.DEFAULT, 0, subtitles.selectionSource()));
    }

    ProtoBuilder b = SubtitleTrackResponse.DEFAULT_INSTANCE.createBuilder();

    if (currentCaption != null) {
      ProtoBuilder c = (ProtoBuilder) CaptionTrackInfo.DEFAULT_INSTANCE.createBuilder();

      // The name is run through TextFormatter before it is stored; the language code comes from
      // n() and the id from g().
      String name = TextFormatter.format(currentCaption.f()).toString();

      c.copyOnWrite();
      ((CaptionTrackInfo) c.instance).bitField0 |= 1;
      ((CaptionTrackInfo) c.instance).name = name;
      String languageCode = currentCaption.n();

      c.copyOnWrite();
      ((CaptionTrackInfo) c.instance).bitField0 |= 0x2;
      ((CaptionTrackInfo) c.instance).languageCode = languageCode;
      String languageId = currentCaption.g();

      c.copyOnWrite();
      ((CaptionTrackInfo) c.instance).bitField0 |= 0x4;
      ((CaptionTrackInfo) c.instance).languageId = languageId;

      b.copyOnWrite();
      ((SubtitleTrackResponse) b.instance).track = (CaptionTrackInfo) c.build();
      ((SubtitleTrackResponse) b.instance).bitField0 |= 0x1;
    }

    return (SubtitleTrackResponse) b.build();
  }

  @Override
  public MuteStateResponse getMuteState() {
    boolean isMuted = false;
    GraphBuilder p = player;
    // Without capability support the reply says not muted, because isMuted keeps its default of
    // false.
    if (p.capabilities().isSupported()) {
      isMuted = p.switchController().isEnabled();
    }

    ProtoBuilder b = MuteStateResponse.DEFAULT_INSTANCE.createBuilder();
    b.copyOnWrite();
    ((MuteStateResponse) b.instance).bitField0 |= 0x1;
    ((MuteStateResponse) b.instance).muted = isMuted;

    return (MuteStateResponse) b.build();
  }

  @Override
  public VolumeResponse getPlaybackVolume() {
    ProtoBuilder b = VolumeResponse.DEFAULT_INSTANCE.createBuilder();

    float volume = player.accountProvider().volume();

    b.copyOnWrite();
    ((VolumeResponse) b.instance).bitField0 |= 0x1;
    ((VolumeResponse) b.instance).volume = volume;

    return (VolumeResponse) b.build();
  }

  @Override
  public VolumeStateResponse getVolumeState() {
    // The current rate model must be an ActivePlaybackRateSettingModel; any other value throws
    // ClassCastException.
    ActivePlaybackRateSettingModel apr =
        (ActivePlaybackRateSettingModel)
            ((ClassObservableValue) player.playbackRateSettings().value).get();

    ProtoBuilder b = VolumeStateResponse.DEFAULT_INSTANCE.createBuilder();

    float audioOutputScalar = apr.audioOutputScalar;
    b.copyOnWrite();
    ((VolumeStateResponse) b.instance).bitField0 |= 0x1;
    ((VolumeStateResponse) b.instance).audioOutputScalar = audioOutputScalar;

    // The two rates travel in a nested message under bit 0x2, next to the output scalar under bit
    // 0x1.
    ProtoBuilder c = PlaybackRateMessage.DEFAULT_INSTANCE.createBuilder();

    float targetPlaybackRate = apr.rateSetting.targetRate;
    c.copyOnWrite();
    ((PlaybackRateMessage) c.instance).bitField0 |= 0x1;
    ((PlaybackRateMessage) c.instance).targetRate = targetPlaybackRate;

    float currentPlaybackRate = apr.rateSetting.currentRate;
    c.copyOnWrite();
    ((PlaybackRateMessage) c.instance).bitField0 |= 0x2;
    ((PlaybackRateMessage) c.instance).currentRate = currentPlaybackRate;

    b.copyOnWrite();
    ((VolumeStateResponse) b.instance).rate = (PlaybackRateMessage) c.build();
    ((VolumeStateResponse) b.instance).bitField0 |= 0x2;

    return (VolumeStateResponse) b.build();
  }

  @Override
  public VideoIdResponse getVideoId() {
    ProtoBuilder b = VideoIdResponse.DEFAULT_INSTANCE.createBuilder();
    // The id is read from the binding registered in the constructor.
    String videoId = serviceBinding.currentVideoId();

    ProtoBuilder c = (ProtoBuilder) VideoIdMessage.DEFAULT_INSTANCE.createBuilder();

    c.copyOnWrite();
    ((VideoIdMessage) c.instance).bitField0 |= 0x1;
    ((VideoIdMessage) c.instance).videoId = videoId;

    b.copyOnWrite();
    ((VideoIdResponse) b.instance).video = (VideoIdMessage) c.build();
    ((VideoIdResponse) b.instance).bitField0 |= 0x1;

    return (VideoIdResponse) b.build();
  }

  @Override
  public PlaybackFormatResponse getPlaybackFormat() {
    ProtoBuilder b = PlaybackFormatResponse.DEFAULT_INSTANCE.createBuilder();
    // The raw format state is wrapped in a BoolWrapper before it goes into the response.
    BoolWrapper messageLite = BoolWrapper.of(player.accountProvider().formatState());

    b.copyOnWrite();
    ((PlaybackFormatResponse) b.instance).format = messageLite;
    ((PlaybackFormatResponse) b.instance).bitField0 |= 0x1;

    return (PlaybackFormatResponse) b.build();
  }

  @Override
  public EmptyRequest onPlayRequested() {
    // Play, pause and stop pass straight to the account provider and always return the empty
    // response.
    player.accountProvider().play();
    return EmptyRequest.DEFAULT_INSTANCE;
  }

  @Override
  public EmptyRequest onPauseRequested() {
    player.accountProvider().pause();
    return EmptyRequest.DEFAULT_INSTANCE;
  }

  @Override
  public EmptyRequest onStopRequested() {
    player.accountProvider().stop();
    return EmptyRequest.DEFAULT_INSTANCE;
  }
}
