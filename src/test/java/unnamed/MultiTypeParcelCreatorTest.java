package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.google.android.gms.feedback.ServiceDumpRequest;
import com.google.android.gms.people.cpg.GroupContactOrder;

import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiTypeParcelCreatorTest {

    /** Writes a field with an explicit size: header 0xFFFF|id, size, then the data. */
    private static void field(Parcel p, int id, Consumer<Parcel> data) {
        p.writeInt(0xFFFF0000 | id);
        int sizePos = p.dataPosition();
        p.writeInt(0);
        int start = p.dataPosition();
        data.accept(p);
        int end = p.dataPosition();
        p.setDataPosition(sizePos);
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    @Test
    public void readsTaggedFieldsInAnyOrderSkippingUnknownAndKeepingTheLast() {
        Parcel p = Parcel.obtain();
        field(p, 20293, q -> {
            field(q, 6, r -> r.writeString("second"));
            field(q, 1, r -> r.writeInt(99));          // not a field of this type: skipped
            field(q, 4, r -> r.writeInt(7));
            field(q, 3, r -> r.writeStringArray(new String[] {"x", "y"}));
            field(q, 2, r -> r.writeString("old"));
            field(q, 2, r -> r.writeString("first"));  // repeated id: last read wins
            field(q, 42, r -> r.writeLong(1L));        // unknown id: skipped
        });
        p.writeInt(12345);                             // what follows the object is not read
        p.setDataPosition(0);

        ServiceDumpRequest r = (ServiceDumpRequest) new MultiTypeParcelCreator(0).createFromParcel(p);
        assertEquals("first", r.stringField1);
        assertEquals("second", r.stringField2);
        assertArrayEquals(new String[] {"x", "y"}, r.stringArrayField);
        assertEquals(7, r.firstField);
        assertEquals(false, r.booleanField);           // absent field 5 keeps its default
        assertEquals(12345, p.readInt());
        p.recycle();
    }

    @Test
    public void emptyObjectGivesDefaultsAndBadHeaderIsRejected() {
        Parcel p = Parcel.obtain();
        field(p, 20293, q -> { });
        p.setDataPosition(0);
        ServiceDumpRequest r = (ServiceDumpRequest) new MultiTypeParcelCreator(0).createFromParcel(p);
        assertNull(r.stringField1);
        assertNull(r.stringArrayField);

        Parcel bad = Parcel.obtain();
        field(bad, 7, q -> q.writeInt(1));
        bad.setDataPosition(0);
        try {
            new MultiTypeParcelCreator(0).createFromParcel(bad);
            throw new AssertionError("expected BadParcelableException");
        } catch (android.os.BadParcelableException expected) {
        }
        p.recycle();
        bad.recycle();
    }

    @Test
    public void newArrayMatchesTheTypeAndOutOfRangeFallsToGroupContactOrder() {
        assertTrue(new MultiTypeParcelCreator(0).newArray(3) instanceof ServiceDumpRequest[]);
        assertEquals(3, new MultiTypeParcelCreator(0).newArray(3).length);
        assertTrue(new MultiTypeParcelCreator(-1).newArray(1) instanceof GroupContactOrder[]);
        assertTrue(new MultiTypeParcelCreator(99).newArray(1) instanceof GroupContactOrder[]);
    }
}
