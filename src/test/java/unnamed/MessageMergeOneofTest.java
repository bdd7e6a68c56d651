package unnamed;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/** Merging a message whose oneof holds another member than the builder's takes the merged-in member. */
public class MessageMergeOneofTest {

    /** ClientEventMessage's oneof holds a StatusEventMessage (field 3) in one message and a StateEventMessage (field 5) in the other. */
    @Test
    public void mergingAnotherOneofMemberReplacesTheHeldOne() throws Exception {
        ClientEventMessage status = (ClientEventMessage) atrw.parseFrom(ClientEventMessage.defaultInstance,
                new byte[] {0x1a, 0x02, 0x10, 0x01});
        ClientEventMessage state = (ClientEventMessage) atrw.parseFrom(ClientEventMessage.defaultInstance,
                new byte[] {0x2a, 0x02, 0x08, 0x07});

        byte[] merged = status.toBuilder().mergeFrom(state).build().toByteArray();

        assertArrayEquals(new byte[] {0x2a, 0x02, 0x08, 0x07}, merged);
    }
}
