/*
 * Holds a downloaded video list as an immutable value of twenty-two public final fields, with
 * value-based equals, hashCode and toString. Instances are meant to come from newBuilder, which
 * presets every required property to an empty or zero default so that build succeeds even before
 * the caller overrides anything. The builder's setters are what keep the reference fields
 * non-null, because the constructor stores whatever it receives. The four Optional fields get
 * their empty defaults in the builder, not here.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import java.util.Optional;

public final class MainDownloadedVideoList {
    public final String id;
    public final String title;
    public final String subtitle;
    /**
     * description, icon, alertMessage and offlinePlaylistHeaderData are the only optional
     * properties. They are Optional rather than nullable, and equals and hashCode call methods on
     * them directly.
     */
    public final Optional description;
    public final Optional icon;
    public final ThumbnailImage thumbnail;
    public final ImmutableList videos;
    public final ImmutableList videoIds;
    /**
     * Nothing ties size or totalVideoCount to the lengths of videos or videoIds; each value is
     * stored as given.
     */
    public final int size;
    public final int totalVideoCount;
    public final long viewCount;
    public final Optional alertMessage;
    public final boolean hasChannel;
    public final String channelId;
    public final boolean isChannelOwner;
    public final String channelTitle;
    public final ThumbnailImage channelAvatar;
    public final long addedTimestampMillis;
    public final long updatedTimestampMillis;
    public final boolean isPrivate;
    public final long numUnapprovedVideos;
    public final Optional offlinePlaylistHeaderData;

    public MainDownloadedVideoList(
            String id,
            String title,
            String subtitle,
            Optional description,
            Optional icon,
            ThumbnailImage thumbnail,
            ImmutableList videos,
            ImmutableList videoIds,
            int size,
            int totalVideoCount,
            long viewCount,
            Optional alertMessage,
            boolean hasChannel,
            String channelId,
            boolean isChannelOwner,
            String channelTitle,
            ThumbnailImage channelAvatar,
            long addedTimestampMillis,
            long updatedTimestampMillis,
            boolean isPrivate,
            long numUnapprovedVideos,
            Optional offlinePlaylistHeaderData) {
        // Performs no checks; the non-null guarantees that equals and hashCode rely on come from
        // the builder's setters.
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.icon = icon;
        this.thumbnail = thumbnail;
        this.videos = videos;
        this.videoIds = videoIds;
        this.size = size;
        this.totalVideoCount = totalVideoCount;
        this.viewCount = viewCount;
        this.alertMessage = alertMessage;
        this.hasChannel = hasChannel;
        this.channelId = channelId;
        this.isChannelOwner = isChannelOwner;
        this.channelTitle = channelTitle;
        this.channelAvatar = channelAvatar;
        this.addedTimestampMillis = addedTimestampMillis;
        this.updatedTimestampMillis = updatedTimestampMillis;
        this.isPrivate = isPrivate;
        this.numUnapprovedVideos = numUnapprovedVideos;
        this.offlinePlaylistHeaderData = offlinePlaylistHeaderData;
    }

    public static MainDownloadedVideoListBuilder newBuilder() {
        // The builder never reads its byte[] argument, so null is passed.
        MainDownloadedVideoListBuilder b = new MainDownloadedVideoListBuilder(null);
        b.setId("");
        b.setTitle("");
        b.setSubtitle("");
        b.setThumbnail(ThumbnailImage.DEFAULT_INSTANCE);
        // One empty list instance serves both videos and videoIds, which is harmless because an
        // ImmutableList cannot change.
        ImmutableList empty = ImmutableList.of();
        b.setVideos(empty);
        b.setVideoIds(empty);
        // The nine primitive setters called here each set one presence bit, together 0x1FF = 511.
        // That is the exact mask build requires, so a fresh builder can build without further
        // calls.
        b.setSize(0);
        b.setTotalVideoCount(0);
        b.setViewCount(0L);
        b.setHasChannel(false);
        b.setChannelId("");
        b.setIsChannelOwner(false);
        b.setChannelTitle("");
        b.setChannelAvatar(ThumbnailImage.DEFAULT_INSTANCE);
        b.setAddedTimestampMillis(0L);
        b.setUpdatedTimestampMillis(0L);
        b.setIsPrivate(false);
        b.setNumUnapprovedVideos(0L);
        return b;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            // Identity short-circuits before the twenty-two field comparisons.
            return true;
        }
        if (obj instanceof MainDownloadedVideoList) {
            MainDownloadedVideoList other = (MainDownloadedVideoList) obj;
            // Item lists are compared element by element through Iterables.elementsEqual, and
            // other reference fields use equals.
            return id.equals(other.id)
                    && title.equals(other.title)
                    && subtitle.equals(other.subtitle)
                    && description.equals(other.description)
                    && icon.equals(other.icon)
                    && thumbnail.equals(other.thumbnail)
                    && Iterables.elementsEqual(videos, other.videos)
                    && Iterables.elementsEqual(videoIds, other.videoIds)
                    && size == other.size
                    && totalVideoCount == other.totalVideoCount
                    && viewCount == other.viewCount
                    && alertMessage.equals(other.alertMessage)
                    && hasChannel == other.hasChannel
                    && channelId.equals(other.channelId)
                    && isChannelOwner == other.isChannelOwner
                    && channelTitle.equals(other.channelTitle)
                    && channelAvatar.equals(other.channelAvatar)
                    && addedTimestampMillis == other.addedTimestampMillis
                    && updatedTimestampMillis == other.updatedTimestampMillis
                    && isPrivate == other.isPrivate
                    && numUnapprovedVideos == other.numUnapprovedVideos
                    && offlinePlaylistHeaderData.equals(other.offlinePlaylistHeaderData);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds every field into h by xor, then multiplies by 1000003, letting int overflow wrap.
        // The fold order fixes the result, so reordering fields changes every hash.
        int h = 1000003;
        h = (h ^ id.hashCode()) * 1000003;
        h = (h ^ title.hashCode()) * 1000003;
        h = (h ^ subtitle.hashCode()) * 1000003;
        h = (h ^ description.hashCode()) * 1000003;
        h = (h ^ icon.hashCode()) * 1000003;
        h = (h ^ thumbnail.hashCode()) * 1000003;
        // The lists use List hashCode, which depends on the elements in order, so it agrees with
        // the elementsEqual comparison in equals.
        h = (h ^ videos.hashCode()) * 1000003;
        h = (h ^ videoIds.hashCode()) * 1000003;
        h ^= size;
        h *= 1000003;
        h ^= totalVideoCount;
        h *= 1000003;
        // Longs fold to int as Long.hashCode does. For example, viewCount 0x100000002 gives
        // 0x100000002 ^ 0x1 = 0x100000003, whose low 32 bits are 3.
        long vc = viewCount;
        h ^= ((int) (vc ^ (vc >>> 32)));
        h *= 1000003;
        h ^= alertMessage.hashCode();
        h *= 1000003;
        // Booleans hash to 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses.
        h ^= (hasChannel ? 1231 : 1237);
        h *= 1000003;
        h ^= channelId.hashCode();
        h *= 1000003;
        h ^= (isChannelOwner ? 1231 : 1237);
        h *= 1000003;
        h ^= channelTitle.hashCode();
        h *= 1000003;
        h ^= channelAvatar.hashCode();
        h *= 1000003;
        h ^= ((int) (addedTimestampMillis ^ (addedTimestampMillis >>> 32)));
        h *= 1000003;
        h ^= ((int) (updatedTimestampMillis ^ (updatedTimestampMillis >>> 32)));
        h *= 1000003;
        h ^= (isPrivate ? 1231 : 1237);
        h *= 1000003;
        h ^= ((int) (numUnapprovedVideos ^ (numUnapprovedVideos >>> 32)));
        h *= 1000003;
        return h ^ offlinePlaylistHeaderData.hashCode();
    }

    @Override
    public final String toString() {
        // Optional fields print in their own toString form, so an empty one appears as
        // Optional.empty.
        return "MainDownloadedVideoList{"
                + "id=" + id
                + ", title=" + title
                + ", subtitle=" + subtitle
                + ", description=" + description
                + ", icon=" + icon
                + ", thumbnail=" + thumbnail
                + ", videos=" + videos
                + ", videoIds=" + videoIds
                + ", size=" + size
                + ", totalVideoCount=" + totalVideoCount
                + ", viewCount=" + viewCount
                + ", alertMessage=" + alertMessage
                + ", hasChannel=" + hasChannel
                + ", channelId=" + channelId
                + ", isChannelOwner=" + isChannelOwner
                + ", channelTitle=" + channelTitle
                + ", channelAvatar=" + channelAvatar
                + ", addedTimestampMillis=" + addedTimestampMillis
                + ", updatedTimestampMillis=" + updatedTimestampMillis
                + ", isPrivate=" + isPrivate
                + ", numUnapprovedVideos=" + numUnapprovedVideos
                + ", offlinePlaylistHeaderData=" + offlinePlaylistHeaderData
                + "}";
    }

    public MainDownloadedVideoList() {
        throw null;
    }
}
