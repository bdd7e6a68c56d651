/*
 * Checks that a CaptionTracks message nested in PlayerDetails survives serialisation and parsing
 * with atrw, down to its defaultTrackName.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

/** Player details answer their message info: caption tracks set on them are written and read back. */
public class PlayerDetailsTest {

    @Test
    public void detailsWithCaptionTracksSurviveBytesAndBack() throws Exception {
        atro tracksBuilder = CaptionTracks.EMPTY.createBuilder();
        ((CaptionTracks) tracksBuilder.instance).defaultTrackName = "en";
        // The inner message is built first and stored as the outer field, so the round trip covers
        // a nested message.
        atro builder = PlayerDetails.DEFAULT.createBuilder();
        ((PlayerDetails) builder.instance).captionTracks = (CaptionTracks) tracksBuilder.build();

        PlayerDetails read = (PlayerDetails) atrw.parseFrom(PlayerDetails.DEFAULT,
                builder.build().toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        // The name is read through the parsed nested message, which shows the sub-message was
        // encoded and decoded inside its parent.
        assertEquals("en", read.captionTracks.defaultTrackName);
    }
}
