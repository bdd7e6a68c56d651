/*
 * Builds a nested message by writing fields straight onto each builder's instance before build():
 * a timestamp and a disclosure record inside a log entry, and the entry inside a detail. The
 * detail is then serialized to bytes and parsed back, and the fields are compared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ExtensionRegistryLite;
import org.junit.Test;

/** A log detail holding a consent log entry is written and read back with the entry's fields. */
public class LogEntryTest {

    @Test
    public void detailWithEntrySurvivesBytesAndBack() throws Exception {
        atro timeBuilder = Timestamp2.DEFAULT_INSTANCE.createBuilder();
        ((Timestamp2) timeBuilder.instance).seconds = 1700000000L;
        atro disclosureBuilder = DisclosureDetails.defaultInstance.createBuilder();
        DisclosureDetails disclosure = (DisclosureDetails) disclosureBuilder.instance;
        disclosure.c = 2;
        disclosure.b |= 1;
        atro entryBuilder = LogEntry.defaultInstance.createBuilder();
        LogEntry entry = (LogEntry) entryBuilder.instance;
        entry.e = 1;
        entry.f = (Timestamp2) timeBuilder.build();
        entry.b |= 3;
        // The disclosure builder is built and stored uncast, so reading it back below needs a cast
        // to DisclosureDetails.
        entry.d = disclosureBuilder.build();
        entry.c = 4;
        LogDetailBuilder detailBuilder = (LogDetailBuilder) LogDetail.defaultInstance.createBuilder();
        LogDetail detail = (LogDetail) detailBuilder.instance;
        detail.entry = (LogEntry) entryBuilder.build();
        detail.bits |= 65536;

        // Parsing with the empty extension registry means only the message's own declared fields
        // are read back.
        LogDetail parsed = (LogDetail) atrw.parseFrom(LogDetail.DEFAULT_INSTANCE,
                ((LogDetail) detailBuilder.build()).toByteArray(), ExtensionRegistryLite.getEmptyRegistry());

        // The bit word comes back as 3, the value or-ed in on the entry before building.
        assertEquals(3, parsed.entry.b);
        assertEquals(1, parsed.entry.e);
        assertEquals(1700000000L, parsed.entry.f.seconds);
        assertEquals(4, parsed.entry.c);
        assertEquals(2, ((DisclosureDetails) parsed.entry.d).c);
    }
}
