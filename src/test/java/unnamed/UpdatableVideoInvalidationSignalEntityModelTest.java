/*
 * Wraps parsed UpdatableVideoInvalidationSignal messages in the entity model and checks its key,
 * its bytes, its equality and its timestamp. The signal helper writes only field 1 as a string and
 * parses it, so the messages here differ from each other only in that value.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

/** The invalidation signal as a store entity: keyed by its video id, rebuilt through its own builder. */
public class UpdatableVideoInvalidationSignalEntityModelTest {

    /**
     * Encodes the video id as field 1 and parses it back, giving a message with nothing else set.
     */
    private static UpdatableVideoInvalidationSignal signal(String videoId) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        out.writeString(1, videoId);
        out.flush();
        return (UpdatableVideoInvalidationSignal) atrw.parseFrom(
                UpdatableVideoInvalidationSignal.DEFAULT_INSTANCE, bytes.toByteArray(),
                ExtensionRegistryLite.getEmptyRegistry());
    }

    @Test
    public void rekeyedEntityCarriesTheNewVideoIdAndLeavesTheOriginal() throws Exception {
        UpdatableVideoInvalidationSignal signal = signal("video-1");
        UpdatableVideoInvalidationSignalEntityModel entity = new UpdatableVideoInvalidationSignalEntityModel(signal);

        // setKey on the builder yields a new entity, and the asserts below check that the original
        // kept its key and bytes.
        EntityModel rekeyed = entity.toEntityBuilder().setKey("video-2").build();

        assertEquals("video-1", entity.getEntityKey());
        assertEquals("video-2", rekeyed.getEntityKey());
        // Rekeying must produce exactly the bytes of a signal built from the new id alone.
        assertArrayEquals(signal("video-2").toByteArray(), rekeyed.toBytes());
        assertArrayEquals(signal.toByteArray(), entity.toBytes());
    }

    @Test
    public void entitiesCompareByMessageAndUnsetTimeIsTheDefault() throws Exception {
        UpdatableVideoInvalidationSignalEntityModel entity = new UpdatableVideoInvalidationSignalEntityModel(signal("video-1"));
        UpdatableVideoInvalidationSignalEntityModel same = new UpdatableVideoInvalidationSignalEntityModel(signal("video-1"));

        // Two entities over separately parsed but equal messages are expected to be equal with
        // equal hash codes, while a different id breaks equality.
        assertEquals(entity, same);
        assertEquals(entity.hashCode(), same.hashCode());
        assertNotEquals(entity, new UpdatableVideoInvalidationSignalEntityModel(signal("video-2")));
        // With field 2 never written, the timestamp getter returns the shared default instance
        // itself, not a fresh empty one.
        assertSame(Timestamp2.DEFAULT_INSTANCE, entity.getLastUpdatedTimestamp());
    }
}
