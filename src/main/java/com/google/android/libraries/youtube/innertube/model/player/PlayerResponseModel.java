package com.google.android.libraries.youtube.innertube.model.player;

import android.os.Parcelable;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import java.util.List;
import java.util.Optional;
import unnamed.ByteString2;
import unnamed.DefaultValue;
import unnamed.PlaybackDetails;
import unnamed.PlayerResponse;

/**
 * A player response as the player sees it: the video's details, streams, config and storyboard.
 * It is handed around between player components and is parcelled into ads that carry one.
 */
public interface PlayerResponseModel extends Parcelable {

    /** The response proto this model wraps. */
    PlayerResponse w();

    /** The response bytes as received, used to tell responses apart. */
    byte[] serializedBytes();

    PlayerResponse getResponseData();

    String getVideoId();

    /** The video id as the response's details give it. */
    String videoId();

    String getClientPlaybackNonce();

    String getTitle();

    String K();

    /** The tracking params of the response (empty when it has none). */
    String L();

    String getAuthor();

    String getChannelId();

    String getPrimaryText();

    String getSecondaryText();

    String getDetails();

    /** Length of the video in seconds. */
    int a();

    long getLengthSeconds();

    long getDurationSeconds();

    boolean isLive();

    boolean isEligible();

    boolean supportsPlaybackRate();

    boolean V();

    boolean X();

    boolean ab();

    boolean Z();

    VideoStreamingData g();

    PlayerConfigModel f();

    PlayerConfigModel getPlayerConfig();

    DefaultValue getConfig();

    PlaybackDetails getPlaybackDetails();

    PlayerResponse details();

    PlayerResponse getValueHolder();

    List getPlaybackConfigs();

    /** Playback contexts (List of PlaybackContext) the response carries. */
    List N();

    List<ByteString2> getRenderers();

    ByteString2[] getExtraRenderers();

    /** The storyboard spec string. */
    String J();

    String getStoryboardSpec();

    /** The storyboard level to use when none is recommended. */
    int b();

    /** The storyboard level index in use. */
    int c();

    Optional getPreferredStoryboardLevel();

    int getStoryboardOffset();
}
