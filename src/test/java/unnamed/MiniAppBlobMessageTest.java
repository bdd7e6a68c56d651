/*
 * Builds map-entry wire bytes by hand and parses them into MiniAppBlobMessage. It then checks the
 * map b's message values: reading a value's fields, merging two blobs by key, and writing the
 * merged result and parsing it back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import org.junit.Test;

/** The blob's map field b holds PlayableAdFinished messages by string key. */
public class MiniAppBlobMessageTest {

    /** A blob whose map b holds one entry: key at 1, the message (event string field 2) at 2. */
    private static ByteString blob(String key, String event) throws Exception {
        // The entry is encoded first because its bytes become a length-delimited field 1 of the
        // outer blob; the value message sits one level deeper, as field 2 of the entry.
        ByteString.Output entry = ByteString.newOutput();
        CodedOutputStream entryOutput = CodedOutputStream.newInstance(entry);
        entryOutput.writeString(1, key);
        ByteString.Output value = ByteString.newOutput();
        CodedOutputStream valueOutput = CodedOutputStream.newInstance(value);
        valueOutput.writeString(2, event);
        // CodedOutputStream buffers its writes, so each stream is flushed before its
        // ByteString.Output is turned into bytes.
        valueOutput.flush();
        entryOutput.writeBytes(2, value.toByteString());
        entryOutput.flush();
        ByteString.Output bytes = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(bytes);
        output.writeBytes(1, entry.toByteString());
        output.flush();
        return bytes.toByteString();
    }

    @Test
    public void messageValuesAreParsedWrittenAndMergedByKey() throws Exception {
        MiniAppBlobMessage first = (MiniAppBlobMessage) atrw.parseFrom(MiniAppBlobMessage.DEFAULT_INSTANCE, blob("ad", "ZXY="));
        MiniAppBlobMessage second = (MiniAppBlobMessage) atrw.parseFrom(MiniAppBlobMessage.DEFAULT_INSTANCE, blob("next", "QUI="));

        PlayableAdFinished ad = (PlayableAdFinished) first.b.get("ad");
        // eventCase is 2 because the event string was written at field 2 of the value message.
        assertEquals(2, ad.eventCase);
        assertEquals("ZXY=", ad.encodedSerializedEvent);

        // Merging through toBuilder combines the two maps by key, so distinct keys "ad" and "next"
        // should give two entries.
        MiniAppBlobMessage merged = (MiniAppBlobMessage) first.toBuilder().mergeFrom(second).build();
        MiniAppBlobMessage reread = (MiniAppBlobMessage) atrw.parseFrom(MiniAppBlobMessage.DEFAULT_INSTANCE, merged.toByteArray());
        assertEquals(2, reread.b.size());
        assertEquals(ad, reread.b.get("ad"));
        assertEquals("QUI=", ((PlayableAdFinished) reread.b.get("next")).encodedSerializedEvent);
        // The merge went through a builder, so the original first message still holds its single
        // entry.
        assertEquals(1, first.b.size());
    }
}
