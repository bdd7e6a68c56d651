/*
 * Collects the values for a PlaybackRequest or a PlaybackRequestParams in public fields typed
 * Object, so every reader casts to the type it expects. The no-argument constructor fills
 * extraOptions, payloadBytes and both option fields with empty Optionals and defaultConfig with
 * RequestSettings.DEFAULT_INSTANCE. The PlayerResponse and InitialPlaybackConfig constructors
 * start from that state and then store their argument in postCreatePollOptions or
 * postCreateQuizOptions. readPlayerResponse copies session id and client version from a stored
 * player response into timestamp and tag.
 */
package unnamed;

import java.util.Optional;

public final class PlaybackRequestBuilder 
{
	// playback request creation fields
    public Object videoId;
    public Object requestMode;
    public Object visualRemixSegments;
    public Object clientName;
    public Object timestamp;
    public Object tag;
    public Object defaultConfig;
    public Object extraOptions;
    public Object payloadBytes;
    public Object cacheKey;
    /**
     * Holds an Optional of the PlayerResponse once it is set through setPlayerResponse or the
     * PlayerResponse constructor; PlaybackRequest.create tests its presence to choose a path.
     */
    public Object postCreatePollOptions;
    /**
     * Holds an Optional of the InitialPlaybackConfig when built from one; its presence sends
     * PlaybackRequest.create down the InitialPlaybackConfig path.
     */
    public Object postCreateQuizOptions;

    public PlaybackRequestBuilder()
    {
    	defaultConfig = RequestSettings.DEFAULT_INSTANCE;
    	extraOptions = Optional.empty();
    	payloadBytes = Optional.empty();
    	postCreatePollOptions = Optional.empty();
    	postCreateQuizOptions = Optional.empty();
    }

    // Leaves every field unset.
    public PlaybackRequestBuilder(byte[] bytes)
    {
    }

    /**
     * Copies every field from the params as they are, including any nulls.
     */
    public PlaybackRequestBuilder(PlaybackRequestParams requestParams)
    {
    	videoId = requestParams.videoId;
    	clientName = requestParams.clientName;
    	timestamp = requestParams.timestamp;
    	tag = requestParams.tag;
    	defaultConfig = requestParams.defaultConfig;
    	visualRemixSegments = requestParams.visualRemixSegments;
    	extraOptions = requestParams.extraOptions;
    	postCreatePollOptions = requestParams.postCreatePollOptions;
    	postCreateQuizOptions = requestParams.postCreateQuizOptions;
    	payloadBytes = requestParams.payloadBytes;
    	requestMode = requestParams.requestMode;
    	cacheKey = requestParams.cacheKey;
    }

    /**
     * this() must run first so the other Optional fields are empty rather than null.
     */
    public PlaybackRequestBuilder(PlayerResponse playerResponse)
    {
    	this();
    	setPlayerResponse(playerResponse);
    }

    public PlaybackRequestBuilder(InitialPlaybackConfig quizOpts)
    {
    	this();
    	postCreateQuizOptions = Optional.of(quizOpts);
    }

    public final void setPlayerResponse(PlayerResponse playerResponse)
    {
    	postCreatePollOptions = Optional.of(playerResponse);
    }

    /**
     * Does nothing when no player response is stored. A null responseConfig or serverConfig is
     * read as DEFAULT_INSTANCE, so missing sub-messages leave timestamp and tag unchanged instead
     * of throwing.
     */
    public final void readPlayerResponse() 
    {
        if (((Optional) postCreatePollOptions).isPresent()) {
            ResponseConfig responseConfig = ((PlayerResponse) ((Optional) postCreatePollOptions).get()).responseConfig;
            ServerConfig serverConfig = (responseConfig == null ? ResponseConfig.DEFAULT_INSTANCE : responseConfig).serverConfig;
            // timestamp is taken from sessionId only when bit 536870912 is set, and tag from
            // clientVersion only when bit 1073741824 is set.
            if (((serverConfig == null ? ServerConfig.DEFAULT_INSTANCE : serverConfig).bitField0 & 536870912) != 0) {
                responseConfig = ((PlayerResponse) ((Optional) postCreatePollOptions).get()).responseConfig;
                serverConfig = (responseConfig == null ? ResponseConfig.DEFAULT_INSTANCE : responseConfig).serverConfig;
                this.timestamp = (serverConfig == null ? ServerConfig.DEFAULT_INSTANCE : serverConfig).sessionId;
            }
            responseConfig = ((PlayerResponse) ((Optional) postCreatePollOptions).get()).responseConfig;
            serverConfig = (responseConfig == null ? ResponseConfig.DEFAULT_INSTANCE : responseConfig).serverConfig;
            if (((serverConfig == null ? ServerConfig.DEFAULT_INSTANCE : serverConfig).bitField0 & 1073741824) != 0) {
                responseConfig = ((PlayerResponse) ((Optional) postCreatePollOptions).get()).responseConfig;
                serverConfig = (responseConfig == null ? ResponseConfig.DEFAULT_INSTANCE : responseConfig).serverConfig;
                this.tag = (serverConfig == null ? ServerConfig.DEFAULT_INSTANCE : serverConfig).clientVersion;
            }
        }
    }

    /**
     * Only the two option fields are checked, and the message names each missing one; with both
     * null it reads "Missing required properties: postCreatePollOptions postCreateQuizOptions".
     */
    public final PlaybackRequestParams build()
    {
    	if (postCreatePollOptions == null
    		|| postCreateQuizOptions == null)
    	{
    		StringBuilder builder = new StringBuilder();
    		builder.append("Missing required properties:");
    		if (postCreatePollOptions == null)
    		{
    			builder.append(" postCreatePollOptions");
    		}
    		if (postCreateQuizOptions == null)
    		{
    			builder.append(" postCreateQuizOptions");
    		}
    		throw new IllegalStateException(builder.toString());
    	}
        return new PlaybackRequestParams((String) videoId, (String) clientName,  (Long) timestamp,  (String) tag,  (String) defaultConfig,  (String) visualRemixSegments,  (com.google.common.collect.ImmutableList) extraOptions,  (com.google.common.collect.ImmutableList) postCreatePollOptions,  (com.google.common.collect.ImmutableList) postCreateQuizOptions,  (Optional) payloadBytes,  (RequestMode) requestMode,  (String) cacheKey);
    }

    /**
     * Each setter rejects null with a NullPointerException naming the field, so a null never
     * replaces a stored value.
     */
    public final void setPostCreatePollOptions(com.google.common.collect.ImmutableList options) 
    {
        if (options == null) {
            throw new NullPointerException("Null postCreatePollOptions");
        }
        this.postCreatePollOptions = options;
    }

    public final void setPostCreateQuizOptions(com.google.common.collect.ImmutableList options) 
    {
        if (options == null) {
            throw new NullPointerException("Null postCreateQuizOptions");
        }
        this.postCreateQuizOptions = options;
    }

    public final void setVisualRemixSegments(com.google.common.collect.ImmutableList options) 
    {
        if (options == null) {
            throw new NullPointerException("Null visualRemixSegments");
        }
        this.visualRemixSegments = options;
    }
}
