/*
 * Exercises the list builder in two ways. A list from newBuilder fills unset fields with defaults,
 * and equals and hashCode follow the field values. A builder made from the constructor with null
 * has nothing preset, so build() names each property still missing, and its setters refuse null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.google.common.collect.ImmutableList;
import java.util.Optional;
import org.junit.Test;

public class MainDownloadedVideoListBuilderTest {

    private static MainDownloadedVideoList list(String title, ImmutableList videos) {
        MainDownloadedVideoListBuilder builder = MainDownloadedVideoList.newBuilder();
        builder.setId("PL1");
        builder.setTitle(title);
        builder.setVideos(videos);
        builder.setSize(2);
        // 0x100000001L is 2^32 + 1, a value an int cannot hold.
        builder.setViewCount(0x100000001L);
        // The description is assigned directly on the field, since no setter is called for it.
        builder.description = Optional.of("d");
        return builder.build();
    }

    @Test
    public void newBuilderBuildsWithDefaultsAndTakesOverrides() {
        MainDownloadedVideoList list = list("Saved", ImmutableList.of("v1", "v2"));

        assertEquals("PL1", list.getId());
        assertEquals("Saved", list.title);
        // newBuilder leaves channelId as the empty string, whereas the bare-constructor builder
        // below reports it as missing.
        assertEquals("", list.channelId);
        assertEquals(2, list.size);
        assertEquals(Optional.of("d"), list.description);
        assertEquals(Optional.empty(), list.offlinePlaylistHeaderData);
        // Setting videos leaves videoIds empty, so the two are separate properties.
        assertEquals(0, list.videoIds.size());
        assertEquals(list("Saved", ImmutableList.of("v1", "v2")), list);
        assertEquals(list("Saved", ImmutableList.of("v1", "v2")).hashCode(), list.hashCode());
        assertNotEquals(list("Saved", ImmutableList.of("v1")), list);
        assertNotEquals(list("Other", ImmutableList.of("v1", "v2")), list);
    }

    @Test
    public void buildNamesEveryMissingPropertyAndSettersRejectNull() {
        // With nothing preset, only the four properties set below are left out of the missing
        // list.
        MainDownloadedVideoListBuilder builder = new MainDownloadedVideoListBuilder(null);
        builder.setId("PL1");
        builder.setSize(1);
        builder.setHasChannel(true);
        builder.setChannelTitle("c");

        IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);

        // Missing names follow the fixed prefix, separated by single spaces, without id, size,
        // hasChannel or channelTitle, which were set.
        assertEquals("Missing required properties: title subtitle thumbnail videos videoIds totalVideoCount"
                + " viewCount channelId isChannelOwner channelAvatar addedTimestampMillis updatedTimestampMillis"
                + " isPrivate numUnapprovedVideos", e.getMessage());
        // The builder still answers after the failed build, and its setVideos refuses null.
        assertThrows(NullPointerException.class, () -> builder.setVideos(null));
    }
}
