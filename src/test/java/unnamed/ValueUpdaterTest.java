/*
 * Applies ValueUpdater to StoredVersions messages, built by hand on the wire or through a builder,
 * and checks the message it returns and what it reports. Each report string holds the key, the new
 * version, the type argument and the changed flag, so reports shows the decision made by each
 * apply in order. Returning the same instance means nothing was written; a different instance
 * carries the new version while the input keeps the old one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** Storing a key's version reports whether it changed and writes it only when it did. */
public class ValueUpdaterTest {

    private final List<String> reports = new ArrayList<>();
    private final VersionReporter reporter =
            (key, version, type, changed, callback) -> reports.add(key + "=" + version + "/" + type + "/" + changed);

    private static StoredVersions stored(String key, long version) {
        atro builder = StoredVersions.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite gives the builder a private instance before the map is written, so the
        // shared default instance stays empty.
        builder.copyOnWrite();
        ((StoredVersions) builder.instance).mutableVersions().put(key, version);
        return (StoredVersions) builder.build();
    }

    /** One map entry as the wire holds it: a length-delimited record at field 1 with key 1 and value 2. */
    private static void writeEntry(CodedOutputStream output, String key, long version, boolean valueFirst)
            throws Exception {
        ByteString.Output record = ByteString.newOutput();
        CodedOutputStream entry = CodedOutputStream.newInstance(record);
        // With valueFirst, the value is written before the key, an order the parser must accept as
        // the same entry.
        if (valueFirst) {
            entry.writeInt64(2, version);
        }
        entry.writeString(1, key);
        if (!valueFirst) {
            entry.writeInt64(2, version);
        }
        entry.flush();
        output.writeBytes(1, record.toByteString());
    }

    @Test
    public void versionsParsedFromBytesAreSeenAndTheUpdateIsWrittenBack() throws Exception {
        ByteString.Output bytes = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(bytes);
        // feed appears twice, 1 then 3, and the later entry wins, so the parsed map holds feed 3
        // and home 7.
        writeEntry(output, "feed", 1L, false);
        writeEntry(output, "home", 7L, true);
        writeEntry(output, "feed", 3L, false);
        output.flush();
        StoredVersions parsed = (StoredVersions) atrw.parseFrom(StoredVersions.DEFAULT_INSTANCE, bytes.toByteString());

        // Storing feed 3 again matches the parsed value, so the same message comes back and false
        // is reported.
        assertSame(parsed, new ValueUpdater(reporter, "feed", 3L, 1, null).apply(parsed));
        StoredVersions updated = (StoredVersions) new ValueUpdater(reporter, "home", 8L, 1, null).apply(parsed);

        // Parsing the update's bytes again checks that the written map survives serialization, not
        // only the in-memory copy.
        StoredVersions reread = (StoredVersions) atrw.parseFrom(StoredVersions.DEFAULT_INSTANCE, updated.toByteArray());
        assertEquals(Map.of("feed", 3L, "home", 8L), reread.versions);
        // The message parsed first still holds home 7 after the update.
        assertEquals(Map.of("feed", 3L, "home", 7L), parsed.versions);
        assertEquals(List.of("feed=3/1/false", "home=8/1/true"), reports);
    }

    @Test
    public void newVersionIsWrittenIntoACopy() {
        StoredVersions before = stored("feed", 3L);

        StoredVersions after = (StoredVersions) new ValueUpdater(reporter, "feed", 4L, 2, null).apply(before);

        assertEquals(Long.valueOf(4L), after.versions.get("feed"));
        assertEquals(Long.valueOf(3L), before.versions.get("feed"));
        assertEquals(List.of("feed=4/2/true"), reports);
    }

    @Test
    public void sameVersionReportsNoChangeAndKeepsTheMessage() {
        StoredVersions before = stored("feed", 3L);

        assertSame(before, new ValueUpdater(reporter, "feed", 3L, 1, null).apply(before));
        assertEquals(List.of("feed=3/1/false"), reports);
    }

    @Test
    public void absentKeyCountsAsMinusOne() {
        StoredVersions empty = StoredVersions.DEFAULT_INSTANCE;

        // With no entry the stored version counts as -1, so asking for -1 is no change and returns
        // the same instance, while 0 is a change and adds the key.
        assertSame(empty, new ValueUpdater(reporter, "feed", -1L, 0, null).apply(empty));
        StoredVersions added = (StoredVersions) new ValueUpdater(reporter, "feed", 0L, 0, null).apply(empty);

        assertEquals(Long.valueOf(0L), added.versions.get("feed"));
        assertEquals(List.of("feed=-1/0/false", "feed=0/0/true"), reports);
    }
}
