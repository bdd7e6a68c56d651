/*
 * Collects the properties of a MainDownloadedVideoList and builds one only when every required
 * property has been supplied. A reference property counts as supplied once it is non-null, and
 * each of its setters rejects null at once. The nine primitive properties cannot be null, so each
 * of their setters also sets one bit in presenceBits. build checks both kinds of presence and
 * otherwise throws with a list of what is missing. The four Optional properties have no setters:
 * they are public fields that start empty and can be assigned directly.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Optional;

public final class MainDownloadedVideoListBuilder {
    private String id;
    private String title;
    private String subtitle;
    public Optional description;
    public Optional icon;
    private ThumbnailImage thumbnail;
    private ImmutableList videos;
    private ImmutableList videoIds;
    private int size;
    private int totalVideoCount;
    private long viewCount;
    public Optional alertMessage;
    private boolean hasChannel;
    private String channelId;
    private boolean isChannelOwner;
    private String channelTitle;
    private ThumbnailImage channelAvatar;
    private long addedTimestampMillis;
    private long updatedTimestampMillis;
    private boolean isPrivate;
    private long numUnapprovedVideos;
    /**
     * One bit per primitive property: size 0x1, totalVideoCount 0x2, viewCount 0x4, hasChannel
     * 0x8, isChannelOwner 0x10, addedTimestampMillis 0x20, updatedTimestampMillis 0x40, isPrivate
     * 0x80, numUnapprovedVideos 0x100. Bits are only ever set, never cleared.
     */
    private short presenceBits;
    public Optional offlinePlaylistHeaderData;

    /**
     * The byte array is never read. The Optional properties start empty, so build never passes
     * null for them unless a caller assigns null to the public field.
     */
    public MainDownloadedVideoListBuilder(byte[] ignored) {
        description = Optional.empty();
        icon = Optional.empty();
        alertMessage = Optional.empty();
        offlinePlaylistHeaderData = Optional.empty();
    }

    public final MainDownloadedVideoList build() {
        // 511 means all nine bits are set. A setter called with its type's default value, such as
        // 0 or false, still counts as supplied.
        if (presenceBits == (short)511
                && id != null
                && title != null
                && subtitle != null
                && thumbnail != null
                && videos != null
                && videoIds != null
                && channelId != null
                && channelTitle != null
                && channelAvatar != null) {
            return new MainDownloadedVideoList(
                    id, title, subtitle, description, icon, thumbnail,
                    videos, videoIds, size, totalVideoCount, viewCount,
                    alertMessage, hasChannel, channelId, isChannelOwner, channelTitle,
                    channelAvatar, addedTimestampMillis, updatedTimestampMillis, isPrivate,
                    numUnapprovedVideos, offlinePlaylistHeaderData);
        }

        // Names are appended in declaration order, each with a leading space. For example,
        // presenceBits 510 with every reference set means only bit 0x1 is missing, giving "Missing
        // required properties: size".
        StringBuilder sb = new StringBuilder();
        if (id == null) sb.append(" id");
        if (title == null) sb.append(" title");
        if (subtitle == null) sb.append(" subtitle");
        if (thumbnail == null) sb.append(" thumbnail");
        if (videos == null) sb.append(" videos");
        if (videoIds == null) sb.append(" videoIds");
        if ((presenceBits & 0x1) == 0) sb.append(" size");
        if ((presenceBits & 0x2) == 0) sb.append(" totalVideoCount");
        if ((presenceBits & 0x4) == 0) sb.append(" viewCount");
        if ((presenceBits & 0x8) == 0) sb.append(" hasChannel");
        if (channelId == null) sb.append(" channelId");
        if ((presenceBits & 0x10) == 0) sb.append(" isChannelOwner");
        if (channelTitle == null) sb.append(" channelTitle");
        if (channelAvatar == null) sb.append(" channelAvatar");
        if ((presenceBits & 0x20) == 0) sb.append(" addedTimestampMillis");
        if ((presenceBits & 0x40) == 0) sb.append(" updatedTimestampMillis");
        if ((presenceBits & 0x80) == 0) sb.append(" isPrivate");
        if ((presenceBits & 0x100) == 0) sb.append(" numUnapprovedVideos");
        String missing = sb.toString();
        throw new IllegalStateException("Missing required properties:" + missing);
    }

    public final void setAddedTimestampMillis(long v) {
        // Setters can be called repeatedly; the last value wins and the bit stays set.
        addedTimestampMillis = v;
        presenceBits |= 0x20;
    }

    public final void setChannelAvatar(ThumbnailImage value) {
        // Null is rejected here, at the call, rather than at build time, and a rejected call
        // leaves the previous value in place.
        if (value == null) throw new NullPointerException("Null channelAvatar");
        channelAvatar = value;
    }

    public final void setChannelId(String value) {
        if (value == null) throw new NullPointerException("Null channelId");
        channelId = value;
    }

    public final void setChannelTitle(String value) {
        if (value == null) throw new NullPointerException("Null channelTitle");
        channelTitle = value;
    }

    public final void setHasChannel(boolean value) {
        hasChannel = value;
        presenceBits |= 0x8;
    }

    public final void setId(String value) {
        if (value == null) throw new NullPointerException("Null id");
        id = value;
    }

    public final void setIsChannelOwner(boolean value) {
        isChannelOwner = value;
        presenceBits |= 0x10;
    }

    public final void setIsPrivate(boolean value) {
        isPrivate = value;
        presenceBits |= 0x80;
    }

    public final void setNumUnapprovedVideos(long value) {
        numUnapprovedVideos = value;
        presenceBits |= 0x100;
    }

    public final void setSize(int value) {
        size = value;
        presenceBits |= 0x1;
    }

    public final void setSubtitle(String value) {
        if (value == null) throw new NullPointerException("Null subtitle");
        subtitle = value;
    }

    public final void setThumbnail(ThumbnailImage value) {
        if (value == null) throw new NullPointerException("Null thumbnail");
        thumbnail = value;
    }

    public final void setTitle(String value) {
        if (value == null) throw new NullPointerException("Null title");
        title = value;
    }

    public final void setTotalVideoCount(int value) {
        totalVideoCount = value;
        presenceBits |= 0x2;
    }

    public final void setUpdatedTimestampMillis(long value) {
        updatedTimestampMillis = value;
        presenceBits |= 0x40;
    }

    public final void setVideoIds(ImmutableList value) {
        if (value == null) throw new NullPointerException("Null videoIds");
        videoIds = value;
    }

    public final void setVideos(ImmutableList value) {
        if (value == null) throw new NullPointerException("Null videos");
        videos = value;
    }

    public final void setViewCount(long v) {
        viewCount = v;
        presenceBits |= 0x4;
    }

    public MainDownloadedVideoListBuilder() {
        throw null;
    }
}
