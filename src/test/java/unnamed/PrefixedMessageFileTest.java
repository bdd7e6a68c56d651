/*
 * Writes messages with PrefixedMessageFile.writeLengthPrefixed, sometimes after four leading
 * header bytes, then opens a new PrefixedMessageFile over the same file and reads them back. The
 * constructor reads the header, setting version and leaving position just after it. Each
 * readMessage parses the next length-prefixed message against the given default instance and
 * advances position. A file holding fewer than four bytes, or no header at all, reports version 0
 * and is read from its first byte.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.StringValue;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PrefixedMessageFileTest {

    @Rule public final TemporaryFolder folder = new TemporaryFolder();

    private final ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();

    @Test
    public void messagesWrittenAfterAVersionHeaderReadBackInOrder() throws Exception {
        // Serialized, this StringValue is 303 bytes: a tag, a two-byte length and 300 chars. That
        // is more than one byte can count, so the prefix is tested beyond the smallest lengths.
        StringValue longMessage = StringValue.of("x".repeat(300));
        StringValue shortMessage = StringValue.of("second");
        File file = folder.newFile();
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {-1, -1, -1, 2});
            PrefixedMessageFile.writeLengthPrefixed(out, longMessage);
            PrefixedMessageFile.writeLengthPrefixed(out, shortMessage);
        }

        PrefixedMessageFile read = new PrefixedMessageFile(file);

        assertEquals(2, read.version);
        assertEquals(longMessage, read.readMessage(StringValue.getDefaultInstance(), registry));
        assertEquals(shortMessage, read.readMessage(StringValue.getDefaultInstance(), registry));
        // Position ending at the file length shows that each read consumed exactly its prefix and
        // body, with nothing skipped or left over.
        assertEquals(file.length(), read.position);
    }

    @Test
    public void fileWithoutHeaderStartsAtZeroAndNullReadsAsEmpty() throws Exception {
        File file = folder.newFile();
        try (OutputStream out = new FileOutputStream(file)) {
            // A null message is written here and must read back as the empty default instance.
            PrefixedMessageFile.writeLengthPrefixed(out, null);
            PrefixedMessageFile.writeLengthPrefixed(out, StringValue.of("a"));
        }

        PrefixedMessageFile read = new PrefixedMessageFile(file);

        assertEquals(0, read.version);
        assertEquals(StringValue.getDefaultInstance(), read.readMessage(StringValue.getDefaultInstance(), registry));
        assertEquals(StringValue.of("a"), read.readMessage(StringValue.getDefaultInstance(), registry));
    }

    @Test
    public void aFileShorterThanAHeaderHasNone() throws Exception {
        File file = folder.newFile();
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(new byte[] {-1, -1, -1});
        }

        PrefixedMessageFile read = new PrefixedMessageFile(file);

        assertEquals(0, read.version);
        assertEquals(0, read.position);
    }
}
