/*
 * Describes one playback request and builds it from either an InitialPlaybackConfig or a fetched
 * PlayerResponse. create first decides whether a request can be made at all, using
 * canPlayWithFlags and a flag derived from the initial playback options. It then fills a
 * PlaybackRequestBuilder from its arguments and takes one of two paths. Each path assembles a
 * PlayerConfigProto from the settings it finds, lets the builder pull session id and client
 * version through readPlayerResponse, and passes the builder fields positionally into the
 * constructor. After construction, callers update state, retryEnabled, sourceName and the selected
 * size through the non-final public fields.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

import java.time.Duration;
import java.util.Optional;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

// A request when played
public final class PlaybackRequest 
{
    public final String videoId;
    public final Duration duration;
    public final Optional startTime;
    public final PlayerConfigProto requestParams;
    public final Uri streamUri;
    public final boolean offline;
    public final boolean playbackLive;
    public final String sessionId;
    public final String clientVersion;
    public final PlayerConfigModel playerConfig;
    public final Integer formatId;
    public final StreamInfo streamInfo;
    public final RequestSettings defaultSettings;
    public final AdaptiveConfig adaptiveConfig;
    public final Optional startPosition;
    public final Optional endPosition;
    public final Map headers;
    /**
     * Starts at ONESIE_REQUEST_TARGET_ENCRYPTED_PLAYER_SERVICE and is read by getRequestTarget;
     * the AtomicReference lets the target change after construction while the field itself stays
     * final.
     */
    public final AtomicReference stateRef;
    /**
     * isPending compares this with 5 and isActive compares it with 2.
     */
    public int state;
    public boolean retryEnabled;
    /**
     * Both sizes stay -1 until something assigns a selection.
     */
    public int selectedWidth = -1;
    public int selectedHeight = -1;
    public String sourceName;

	public PlaybackRequest(
		String videoId, Duration duration, Optional startTimePlayerResponse, 
		boolean playbackLive, Uri streamUri, PlayerConfigProto requestParams, boolean offline, Optional startPosition, Optional endPosition, 
		String sessionId, String clientVersion, Integer formatId, StreamInfo streamInfo, RequestSettings defaultSettings, AdaptiveConfig adaptiveConfig)
    {
        // The id is checked before any field is assigned, so a failing check stops construction
        // early.
        TextChecks.checkString(videoId);
        this.videoId = videoId;
        this.duration = duration;
        this.startTime = startTimePlayerResponse;
        this.playbackLive = playbackLive;
        this.streamUri = streamUri;
        this.requestParams = requestParams;
        this.offline = offline;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.sessionId = sessionId;
        this.clientVersion = clientVersion;
        // 5 is the pending state
        this.state = 5;
        this.playerConfig = new PlayerConfigModel(requestParams);
        this.formatId = formatId;
        this.streamInfo  = streamInfo;
        this.defaultSettings = defaultSettings;
        this.adaptiveConfig = adaptiveConfig;
        this.stateRef = new AtomicReference(OnesieRequestTarget.ONESIE_REQUEST_TARGET_ENCRYPTED_PLAYER_SERVICE);
        this.headers = new HashMap();
        // The map starts with only the protobuf content type and is mutable, so callers can add
        // further headers.
        this.headers.put("Content-Type", "application/x-protobuf");
    }

	/**
	 * Returns null when forceOffline is set, when cacheKey is null or empty, or when neither the
	 * flag from initPlayback nor canPlayWithFlags(response, false) allows a request. Otherwise it
	 * takes the InitialPlaybackConfig path when the builder holds quiz options or lacks a player
	 * response, and the PlayerResponse path in every other case.
	 */
	@SuppressWarnings("unchecked")
	public static PlaybackRequest create(
		ExperimentSettings settings, Optional initPlayback, 
		String cacheKey, Duration duration,
		PlaybackOptions playbackOptions, byte[] payload, Integer formatId, 
		StreamInfo streamInfo, RequestSettings defaultSettings, AdaptiveConfig adaptiveConfig, 
		boolean forceOffline) 
	{
        if (forceOffline || TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        // initPlayback is mapped through aiuv(7) and then aiuv(8), and an empty Optional at either
        // step gives false; so a true value implies initPlayback is present.
        boolean unplayable = ((Boolean) initPlayback.map(new aiuv(7)).map(new aiuv(8)).orElse(false)).booleanValue();
        // A null settings, or a null result from aiuv(9), leaves playerResponse2 null.
        PlayerResponse playerResponse2 = (PlayerResponse) Optional.ofNullable(settings).map(new aiuv(9)).orElse(null);
        if (unplayable || canPlayWithFlags(playerResponse2, false)) {
            PlaybackRequestBuilder requestBuilder;
            // The else branch runs only when the flag is true, because with a false flag this call
            // repeats the outer canPlayWithFlags(response, false), which already returned true. A
            // true flag means initPlayback is present, so get() there does not throw.
            if (canPlayWithFlags(playerResponse2, unplayable)) {
                if (playerResponse2 == null) {
                    requestBuilder = new PlaybackRequestBuilder();
                } else {
                    requestBuilder = new PlaybackRequestBuilder(playerResponse2);
                }
            } else {
                InitialPlaybackConfig quizOpts = (InitialPlaybackConfig) initPlayback.get(); 
                requestBuilder = new PlaybackRequestBuilder(quizOpts);
            }
        
            requestBuilder.cacheKey = cacheKey;
            // Storing the response again means a builder made from InitialPlaybackConfig also gets
            // postCreatePollOptions, so readPlayerResponse can read session id and client version
            // from it.
            if (playerResponse2 != null) {
                requestBuilder.setPlayerResponse(playerResponse2);
            }

            if (playbackOptions != null)
            {
            	requestBuilder.extraOptions = Optional.of(playbackOptions);
            }
            // Without defaultSettings, the builder keeps RequestSettings.DEFAULT_INSTANCE from its
            // no-argument constructor.
            if (defaultSettings != null)
            {
            	requestBuilder.defaultConfig = defaultSettings;
            }
            // An empty array is treated like null and leaves payloadBytes as an empty Optional.
            if (payload != null
            	&& payload.length > 0)
            {
            	requestBuilder.payloadBytes = Optional.of(payload);
            }
            // streamInfo is used only when formatId is null; when both are given, streamInfo is
            // ignored.
            if (formatId != null) 
            {
            	formatId.intValue();
                requestBuilder.requestMode = formatId;
            } 
            else if (streamInfo != null ) 
            {
                requestBuilder.videoId = streamInfo;
            }
            if (adaptiveConfig != null) 
            {
                requestBuilder.clientName = adaptiveConfig;
            }
            if (duration != null)
            {
            	requestBuilder.visualRemixSegments = duration;
            }

            Uri streamUri;
            // The InitialPlaybackConfig path wins whenever quiz options are present, even if a
            // player response is stored as well; with no player response, quiz options must be
            // present, and checkState throws IllegalStateException if they are not.
            if (!((Optional) requestBuilder.postCreatePollOptions).isPresent() || ((Optional) requestBuilder.postCreateQuizOptions).isPresent()) {
            	
            	com.google.common.base.Preconditions.checkState(((Optional) requestBuilder.postCreateQuizOptions).isPresent());
                PlayerSettings playerSettings;
                StreamSettings streamSettings;
                InitialPlaybackConfig quizOpts = (InitialPlaybackConfig) ((Optional) requestBuilder.postCreateQuizOptions).get();
                com.google.common.base.Preconditions.checkState((quizOpts.bitField0 & 1) == 1);
                // Each settings block below is copied only when its bit is set in
                // quizOpts.bitField0 (2, 131072, 8388608) and sets a matching bit in the config
                // (bitField0 2, bitField1 128, bitField1 32); a null holder or nested message
                // falls back to its DEFAULT_INSTANCE.
                atro builder = PlayerConfigProto.DEFAULT_INSTANCE.createBuilder();
                if ((quizOpts.bitField0 & 2) != 0) {
                    streamSettings = (quizOpts.streamSettingsHolder == null ? StreamSettingsHolder.DEFAULT_INSTANCE : quizOpts.streamSettingsHolder).streamSettings;
                    if (streamSettings == null) {
                        streamSettings = StreamSettings.DEFAULT_INSTANCE;
                    }
                    builder.copyOnWrite();
                    PlayerConfigProto config = (PlayerConfigProto) builder.instance;
                    streamSettings.getClass();
                    config.streamSettings = streamSettings;
                    config.bitField0 |= 2;
                }
                if ((quizOpts.bitField0 & 131072) != 0) {
                    playerSettings = (quizOpts.playerSettingsHolder == null ? PlayerSettingsHolder.DEFAULT_INSTANCE : quizOpts.playerSettingsHolder).playerSettings;
                    if (playerSettings == null) {
                        playerSettings = PlayerSettings.DEFAULT_INSTANCE;
                    }
                    builder.copyOnWrite();
                    PlayerConfigProto config = (PlayerConfigProto) builder.instance;
                    playerSettings.getClass();
                    config.playerSettings = playerSettings;
                    config.bitField1 |= 128;
                }
                if ((quizOpts.bitField0 & 8388608) != 0) {
                    AdaptiveSettings adaptiveSettings;
                    adaptiveSettings = quizOpts.adaptiveSettings;
                    if (adaptiveSettings == null) {
                        adaptiveSettings = AdaptiveSettings.DEFAULT_INSTANCE;
                    }
                    builder.copyOnWrite();
                    PlayerConfigProto config = (PlayerConfigProto) builder.instance;
                    adaptiveSettings.getClass();
                    config.adaptiveSettings = adaptiveSettings;
                    config.bitField1 |= 32;
                }
                // Runs before the constructor call because timestamp and tag, filled here from the
                // stored player response, are passed as sessionId and clientVersion.
                requestBuilder.readPlayerResponse(); 
                
                // Unlike the PlayerResponse path, this URL keeps whatever scheme it was given.
                streamUri = Uri.parse(quizOpts.url);
                // startTime and playbackLive both come from startInfo, which falls back to
                // StartInfo.DEFAULT_INSTANCE when it is null.
                Optional startTime = Optional.of((quizOpts.startInfo == null ? StartInfo.DEFAULT_INSTANCE : quizOpts.startInfo).startTime);
                boolean playbackLive = (quizOpts.startInfo == null ? StartInfo.DEFAULT_INSTANCE : quizOpts.startInfo).live;
                // Arguments are positional: cacheKey becomes videoId, visualRemixSegments becomes
                // duration, extraOptions becomes startPosition, payloadBytes becomes endPosition,
                // timestamp becomes sessionId, tag becomes clientVersion, requestMode becomes
                // formatId and the builder's videoId becomes streamInfo.
                return new PlaybackRequest(
                	(String) requestBuilder.cacheKey, (Duration) requestBuilder.visualRemixSegments, 
                	startTime,
                	playbackLive, 
                	streamUri, (PlayerConfigProto) builder.build(), 
                	false, 
                	(Optional) requestBuilder.extraOptions,
                	(Optional) requestBuilder.payloadBytes,
                	(String) requestBuilder.timestamp,
                	(String) requestBuilder.tag, 
                	(Integer) requestBuilder.requestMode, 
                	(StreamInfo) requestBuilder.videoId, 
                	(RequestSettings) requestBuilder.defaultConfig, 
                	(AdaptiveConfig) requestBuilder.clientName
                );
            }
            // Reached only when a player response is stored and no quiz options are.
            PlayerResponse playerResponse3 = (PlayerResponse) ((Optional) requestBuilder.postCreatePollOptions).get();
            ResponseConfig responseConfig = playerResponse3.responseConfig == null ? ResponseConfig.DEFAULT_INSTANCE : playerResponse3.responseConfig;
            ServerConfig serverConfig = responseConfig.serverConfig == null ? ServerConfig.DEFAULT_INSTANCE : responseConfig.serverConfig;
            // checkState requires bit 2097152 of the server config's bitField0 before its URL is
            // used.
            com.google.common.base.Preconditions.checkState((serverConfig.bitField0 & 2097152) != 0);
            atro builder2 = PlayerConfigProto.DEFAULT_INSTANCE.createBuilder();
            // The scheme is forced to https, so a URL with scheme http is rebuilt as https with
            // the same host and path.
            streamUri = Uri.parse(serverConfig.url).buildUpon().scheme("https").build();
            MediaConfig playerMediaDetails = responseConfig.mediaConfig == null ? MediaConfig.DEFAULT_INSTANCE : responseConfig.mediaConfig;
            // Stream and player settings come from mediaConfig (bits 2 and 4), and adaptive
            // settings from playbackDetails (bit 524288); each sets the same config bits as the
            // InitialPlaybackConfig path.
            if ((playerMediaDetails.bitField0 & 2) != 0) {
                StreamSettings streamSettings = playerMediaDetails.streamSettings == null ? StreamSettings.DEFAULT_INSTANCE : playerMediaDetails.streamSettings;
                builder2.copyOnWrite();
                PlayerConfigProto config2 = (PlayerConfigProto) builder2.instance;
                streamSettings.getClass();
                config2.streamSettings = streamSettings;
                config2.bitField0 |= 2;
            }
            PlaybackDetails playerDetails = serverConfig.playbackDetails == null ? PlaybackDetails.DEFAULT_INSTANCE : serverConfig.playbackDetails;
            if ((playerDetails.bitField0 & 524288) != 0) {
                AdaptiveSettings playbackSettings = playerDetails.adaptiveSettings == null ? AdaptiveSettings.DEFAULT_INSTANCE : playerDetails.adaptiveSettings;
                builder2.copyOnWrite();
                PlayerConfigProto config3 = (PlayerConfigProto) builder2.instance;
                playbackSettings.getClass();
                config3.adaptiveSettings = playbackSettings;
                config3.bitField1 |= 32;
            }
            if ((playerMediaDetails.bitField0 & 4) != 0) {
                PlayerSettings playerSettings = playerMediaDetails.playerSettings == null ? PlayerSettings.DEFAULT_INSTANCE : playerMediaDetails.playerSettings;
                builder2.copyOnWrite();
                PlayerConfigProto config4 = (PlayerConfigProto) builder2.instance;
                playerSettings.getClass();
                config4.playerSettings = playerSettings;
                config4.bitField1 |= 128;
            }
            requestBuilder.readPlayerResponse();
            // This path passes an empty start time, playbackLive false and offline true, with the
            // same positional mapping as the other path.
            return new PlaybackRequest((String) requestBuilder.cacheKey, (Duration) requestBuilder.visualRemixSegments, Optional.empty(), false, streamUri, (PlayerConfigProto) builder2.build(), true, (Optional) requestBuilder.extraOptions, (Optional) requestBuilder.payloadBytes, (String) requestBuilder.timestamp, (String) requestBuilder.tag, (Integer) requestBuilder.requestMode, (StreamInfo) requestBuilder.videoId, (RequestSettings) requestBuilder.defaultConfig, (AdaptiveConfig) requestBuilder.clientName);
        }
        return null;
    }

    /**
     * Returns true when the server config allows playback; otherwise it returns true only when
     * prefersOffline is false and fallbackAllowed is set, and a null response gives false.
     * Example: with playbackAllowed false and fallbackAllowed true, prefersOffline false yields
     * true and prefersOffline true yields false.
     */
    private static boolean canPlayWithFlags(PlayerResponse playerResponse, boolean prefersOffline) {
        boolean allowed;
        boolean canOffline = true;
        ResponseConfig responseConfig;
        ServerConfig playerDetails;
        if (playerResponse == null) {
            allowed = false;
        } else {
        	// A missing responseConfig or serverConfig reads as DEFAULT_INSTANCE, so its default
        	// flags decide the result instead of throwing.
        	responseConfig = playerResponse.responseConfig == null ? ResponseConfig.DEFAULT_INSTANCE : playerResponse.responseConfig;
            playerDetails = responseConfig.serverConfig == null ? ServerConfig.DEFAULT_INSTANCE : responseConfig.serverConfig;
            if (playerDetails.playbackAllowed) {
                allowed = true;
            } else {
                allowed = false;
            }
        }
        if (playerResponse != null) {
        	responseConfig = playerResponse.responseConfig == null ? ResponseConfig.DEFAULT_INSTANCE : playerResponse.responseConfig;
        	playerDetails = responseConfig.serverConfig == null ? ServerConfig.DEFAULT_INSTANCE : responseConfig.serverConfig;
            if (!playerDetails.fallbackAllowed) {
                canOffline = false;
            }
        } else {
            canOffline = false;
        }
        if (!allowed) {
            if (prefersOffline || !canOffline) {
                return false;
            }
        }
        return true;
    }

    public final OnesieRequestTarget getRequestTarget()
    {
    	return (OnesieRequestTarget) this.stateRef.get();
    }

    /**
     * The check runs before the assignment, so a value that fails it never replaces sourceName.
     */
    public final void setSourceName(String sourceName) 
    {
        TextChecks.checkString(sourceName);
        this.sourceName = sourceName;
    }

    /**
     * True from construction until state is changed, since the constructor sets 5.
     */
    public final boolean isPending() 
    {
        return this.state == 5;
    }

    /**
     * PlaybackRequestCallback uses this to skip failure reports while retrying is on.
     */
    public final boolean isActive() 
    {
        return this.state == 2;
    }
}
