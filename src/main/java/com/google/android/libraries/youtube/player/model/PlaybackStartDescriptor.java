package com.google.android.libraries.youtube.player.model;

import unnamed.ByteString2;
import unnamed.DescriptorBuilder;
import unnamed.ExtendableLiteMessage;
import unnamed.ExtendableProto;

/**
 * What a playback starts from: the watch endpoint or command, the player params, and what the
 * starter knows of the video (id, playlist, title, channel, start position). Built by
 * {@link DescriptorBuilder}; {@link #toBuilder()} copies it back for a changed start.
 */
public class PlaybackStartDescriptor {

    /** The watch endpoint the playback starts from, or null for a command start. */
    public final ByteString2 endpoint;
    /** The command that started playback, or null for an endpoint start. */
    public final ByteString2 command;
    /** The player params, which carry extensions such as a sticky quality override. */
    public final ExtendableProto b;
    /** The start message of an elements (reel) start. */
    public final ExtendableLiteMessage startMessage;
    /** The start config handed on to the player. */
    public final Object startConfig;

    private final String videoId;
    private final String playlistId;
    private final String title;
    private final String channelName;
    private final boolean inline;
    private final boolean autoplay;
    private final boolean reload;
    private long startPositionMs;

    public PlaybackStartDescriptor(DescriptorBuilder builder) {
        this.endpoint = (ByteString2) builder.endpoint;
        this.command = (ByteString2) builder.command;
        this.b = builder.playerParams;
        this.startMessage = builder.startMessage;
        this.startConfig = builder.startConfig;
        this.videoId = builder.videoId == null ? "" : builder.videoId;
        this.playlistId = builder.playlistId == null ? "" : builder.playlistId;
        this.title = builder.title;
        this.channelName = builder.channelName;
        this.inline = builder.inline;
        this.autoplay = builder.autoplay;
        this.reload = builder.forceLoad;
        this.startPositionMs = builder.startPositionMs;
    }

    /** A builder holding this descriptor's values. */
    public DescriptorBuilder toBuilder() {
        DescriptorBuilder builder = new DescriptorBuilder();
        builder.endpoint = endpoint;
        builder.command = command;
        builder.playerParams = b;
        builder.startMessage = startMessage;
        builder.startConfig = startConfig;
        builder.videoId = videoId;
        builder.playlistId = playlistId;
        builder.title = title;
        builder.channelName = channelName;
        builder.inline = inline;
        builder.autoplay = autoplay;
        builder.forceLoad = reload;
        builder.startPositionMs = startPositionMs;
        return builder;
    }

    public String getVideoId() {
        return videoId;
    }

    /** The video id, as the loaders key a playback by it. */
    public String v() {
        return videoId;
    }

    /** The playlist id, empty outside a playlist. */
    public String t() {
        return playlistId;
    }

    /** The video title known at start, or null. */
    public String r() {
        return title;
    }

    /** The channel name known at start, or null. */
    public String q() {
        return channelName;
    }

    public int getStartPositionMs() {
        return (int) startPositionMs;
    }

    /** Moves the start position, e.g. to where a previous player stopped. */
    public void z(long positionMs) {
        this.startPositionMs = positionMs;
    }

    /** Whether the player has to seek to a start position. */
    public boolean shouldSeek() {
        return startPositionMs > 0;
    }

    /** Fails when the descriptor names no video to play. */
    public void checkVideoId() {
        if (videoId.isEmpty() && endpoint == null && command == null) {
            throw new IllegalStateException("PlaybackStartDescriptor has no video");
        }
    }

    /** Whether the playback starts inline (in a feed), not on the watch page. */
    public boolean H() {
        return inline;
    }

    /** Whether the playback was started by autoplay. */
    public boolean G() {
        return autoplay;
    }

    /** Whether the playback reloads the current video. */
    public boolean F() {
        return reload;
    }
}
