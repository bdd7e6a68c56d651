/*
 * Exercises MultiTypeParcelCreator, which chooses a Parcelable type by the integer given to its
 * constructor and decodes it from a Parcel. The Parcel holds an object header field with id 20293
 * whose body is a run of tagged fields. The field helper writes each tagged field as a header int,
 * a size placeholder patched once the data is written, and the data. decode wraps a body in that
 * header, appends an unknown field and a trailing marker, and checks that the creator stops
 * exactly at the object's end. The tests cover field order, repeated and unknown ids, defaults,
 * array allocation for each index, and objects nested inside fields.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.feedback.ServiceDumpRequest;
import com.google.android.gms.mobstore.DeleteFileRequest;
import com.google.android.gms.mobstore.OpenFileDescriptorRequest;
import com.google.android.gms.mobstore.OpenFileDescriptorResponse;
import com.google.android.gms.mobstore.RenameRequest;
import com.google.android.gms.people.account.categories.ClassifyAccountTypeResult;
import com.google.android.gms.people.consentprimitive.ContactsConsentsCoarseStatus;
import com.google.android.gms.people.consentprimitive.ContactsConsentsConfig;
import com.google.android.gms.people.consentprimitive.ContactsConsentsDetailedStatus;
import com.google.android.gms.people.consentprimitive.ContactsConsentsStatus;
import com.google.android.gms.people.contactssync.model.BackupAndSyncOptInState;
import com.google.android.gms.people.contactssync.model.BackupAndSyncSuggestion;
import com.google.android.gms.people.contactssync.model.BackupSyncContactInfo;
import com.google.android.gms.people.contactssync.model.DefaultContactsAccountAndState;
import com.google.android.gms.people.contactssync.model.DeviceContactsSyncSetting;
import com.google.android.gms.people.contactssync.model.ExtendedSyncStatus;
import com.google.android.gms.people.contactssync.model.GetBackupSyncSuggestionResponse;
import com.google.android.gms.people.cpg.ActionPreference;
import com.google.android.gms.people.cpg.CpgDocument;
import com.google.android.gms.people.cpg.GroupContactOrder;

import java.util.Arrays;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies working Parcel, Uri, Bundle and ParcelFileDescriptor implementations, so
 * real parcels can be written and read on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class MultiTypeParcelCreatorTest {

    /** Writes a field with an explicit size: header 0xFFFF|id, size, then the data. */
    private static void field(Parcel p, int id, Consumer<Parcel> data) {
        // The id goes in the low 16 bits and all ones in the high 16 bits, which selects the form
        // with a separate size int; id 6, for example, gives 0xFFFF0006.
        p.writeInt(0xFFFF0000 | id);
        // The size is not known until the data is written, so a zero is reserved here and its
        // position remembered.
        int sizePos = p.dataPosition();
        p.writeInt(0);
        int start = p.dataPosition();
        data.accept(p);
        int end = p.dataPosition();
        p.setDataPosition(sizePos);
        // The size is backpatched as the byte count from start to end, then the position returns
        // to end so the next write appends after this field.
        p.writeInt(end - start);
        p.setDataPosition(end);
    }

    @Test
    public void readsTaggedFieldsInAnyOrderSkippingUnknownAndKeepingTheLast() {
        Parcel p = Parcel.obtain();
        // Id 20293 is the object header the creator expects; the second test shows that an outer
        // id of 7 is rejected.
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
        // Rewinds so the creator starts at the first header int.
        p.setDataPosition(0);

        // Index 0 selects ServiceDumpRequest.
        ServiceDumpRequest r = (ServiceDumpRequest) new MultiTypeParcelCreator(0).createFromParcel(p);
        assertEquals("first", r.stringField1);
        assertEquals("second", r.stringField2);
        assertArrayEquals(new String[] {"x", "y"}, r.stringArrayField);
        assertEquals(7, r.firstField);
        assertEquals(false, r.booleanField);           // absent field 5 keeps its default
        // The marker can only be read here if the creator jumped to the object's end, past the
        // skipped fields.
        assertEquals(12345, p.readInt());
        p.recycle();
    }

    @Test
    public void emptyObjectGivesDefaultsAndBadHeaderIsRejected() {
        Parcel p = Parcel.obtain();
        // An object header whose body is empty, so its size is 0.
        field(p, 20293, q -> { });
        p.setDataPosition(0);
        ServiceDumpRequest r = (ServiceDumpRequest) new MultiTypeParcelCreator(0).createFromParcel(p);
        // Fields that are never read keep their Java defaults, here null references.
        assertNull(r.stringField1);
        assertNull(r.stringArrayField);

        Parcel bad = Parcel.obtain();
        // The outer id is 7 rather than 20293, so decoding has to throw BadParcelableException.
        field(bad, 7, q -> q.writeInt(1));
        bad.setDataPosition(0);
        try {
            new MultiTypeParcelCreator(0).createFromParcel(bad);
            // Reached only when no exception is thrown; an AssertionError is not caught by the
            // BadParcelableException handler below.
            throw new AssertionError("expected BadParcelableException");
        } catch (android.os.BadParcelableException expected) {
        }
        p.recycle();
        bad.recycle();
    }

    @Test
    public void newArrayMatchesTheTypeAndOutOfRangeFallsToGroupContactOrder() {
        // newArray returns an array of the type its index decodes, with the requested length.
        assertTrue(new MultiTypeParcelCreator(0).newArray(3) instanceof ServiceDumpRequest[]);
        assertEquals(3, new MultiTypeParcelCreator(0).newArray(3).length);
        // Both -1 and 99 give GroupContactOrder arrays, the same type index 20 decodes.
        assertTrue(new MultiTypeParcelCreator(-1).newArray(1) instanceof GroupContactOrder[]);
        assertTrue(new MultiTypeParcelCreator(99).newArray(1) instanceof GroupContactOrder[]);
    }

    /**
     * One account value reused by the Account and Account-list fields below.
     */
    private static final Account ACCOUNT = new Account("a@b.c", "com.google");

    /** Decodes one object of the given type whose body is written by body, followed by a marker the read must leave. */
    private static Object decode(int type, Consumer<Parcel> body) {
        Parcel p = Parcel.obtain();
        field(p, 20293, q -> {
            body.accept(q);
            // Every body is followed by an unknown id 99 field, so each type's skip path runs as
            // well.
            field(q, 99, r -> r.writeInt(1));          // unknown id: skipped
        });
        p.writeInt(12345);
        p.setDataPosition(0);
        Object decoded = new MultiTypeParcelCreator(type).createFromParcel(p);
        // This fails if the creator read short of or past the object's end.
        assertEquals(12345, p.readInt());
        p.recycle();
        return decoded;
    }

    private static void uri(Parcel p, int id, String value) {
        // Uri.writeToParcel writes the Uri's own encoding inside the tagged field.
        field(p, id, r -> Uri.parse(value).writeToParcel(r, 0));
    }

    private static void accounts(Parcel p, int id, Account... values) {
        // writeTypedList writes the list's size and then each Account, so an empty values array
        // writes a count of 0.
        field(p, id, r -> r.writeTypedList(Arrays.asList(values)));
    }

    @Test
    public void everyIndexDecodesAndAllocatesTheSameType() {
        // Each index from -1 through 21 decodes an empty body, and the decoded class must equal
        // the component type of newArray's array for that index, so decoding and allocation agree
        // everywhere.
        for (int type = -1; type <= 21; type++) {
            Object decoded = decode(type, q -> { });
            assertEquals("type " + type, decoded.getClass(),
                    new MultiTypeParcelCreator(type).newArray(1).getClass().getComponentType());
        }
        // Two indexes are pinned to their type by name: 20 is GroupContactOrder and 17 is
        // RecordBackupSyncUserActionResponse.
        assertTrue(decode(20, q -> { }) instanceof GroupContactOrder);
        assertTrue(decode(17, q -> { }) instanceof com.google.android.gms.people.contactssync.model.RecordBackupSyncUserActionResponse);
    }

    @Test
    public void fileRequestsReadTheirUrisAndModeByFieldId() throws Exception {
        // Index 1 decodes DeleteFileRequest, whose field 1 is a Uri.
        assertEquals(Uri.parse("f://del"), ((DeleteFileRequest) decode(1, q -> uri(q, 1, "f://del"))).uriField);

        // The fields are written in reverse id order and still land in place, because each is
        // matched by its id.
        OpenFileDescriptorRequest open = (OpenFileDescriptorRequest) decode(2, q -> {
            field(q, 2, r -> r.writeInt(7));
            uri(q, 1, "f://open");
        });
        assertEquals(Uri.parse("f://open"), open.uriField);
        assertEquals(7, open.firstField);

        // A real pipe gives a file descriptor that Parcel can write; the test only checks that a
        // non-null descriptor comes back.
        ParcelFileDescriptor[] pipe = ParcelFileDescriptor.createPipe();
        OpenFileDescriptorResponse response = (OpenFileDescriptorResponse) decode(3,
                q -> field(q, 1, r -> pipe[0].writeToParcel(r, 0)));
        assertNotNull(response.parcelFileDescriptorField);

        // Field 2 is the target Uri and field 1 the source; they are written in reverse and mapped
        // by id.
        RenameRequest rename = (RenameRequest) decode(4, q -> {
            uri(q, 2, "f://to");
            uri(q, 1, "f://from");
        });
        assertEquals(Uri.parse("f://from"), rename.uriField1);
        assertEquals(Uri.parse("f://to"), rename.uriField2);
    }

    @Test
    public void accountAndConsentTypesPassFieldsInFieldIdOrder() {
        // Index 5 is ClassifyAccountTypeResult, with fields written from id 4 down to 1; the
        // assertions show field 4 reads into firstField and field 3 into thirdField.
        ClassifyAccountTypeResult classify = (ClassifyAccountTypeResult) decode(5, q -> {
            field(q, 4, r -> r.writeInt(4));
            field(q, 3, r -> r.writeInt(3));
            field(q, 2, r -> r.writeString("two"));
            field(q, 1, r -> r.writeString("one"));
        });
        assertEquals("one", classify.stringField1);
        assertEquals("two", classify.stringField2);
        assertEquals(3, classify.thirdField);
        assertEquals(4, classify.firstField);

        // Booleans travel as ints, 1 for true and 0 for false; fields 3, 4 and 7 are Account lists
        // holding one, two and zero entries.
        ContactsConsentsCoarseStatus coarse = (ContactsConsentsCoarseStatus) decode(6, q -> {
            field(q, 1, r -> r.writeInt(1));
            field(q, 2, r -> r.writeInt(0));
            accounts(q, 3, ACCOUNT);
            accounts(q, 4, ACCOUNT, ACCOUNT);
            field(q, 5, r -> r.writeString("five"));
            field(q, 6, r -> r.writeInt(1));
            accounts(q, 7);
        });
        assertTrue(coarse.booleanField3);
        assertFalse(coarse.booleanField4);
        assertEquals(Arrays.asList(ACCOUNT), coarse.accounts1);
        assertEquals(2, coarse.accounts2.size());
        assertEquals("five", coarse.string);
        assertTrue(coarse.booleanField5);
        assertEquals(0, coarse.accounts3.size());
        // An absent field 5 reads back as the empty string rather than null, unlike
        // ServiceDumpRequest's absent strings.
        assertEquals("", ((ContactsConsentsCoarseStatus) decode(6, q -> { })).string);

        // Ids 1, 3, 6 and 9 carry true and ids 2 and 5 false; field 4 is a single Account written
        // directly and field 8 an Account list.
        ContactsConsentsConfig config = (ContactsConsentsConfig) decode(7, q -> {
            for (int id : new int[] {1, 3, 6, 9}) {
                field(q, id, r -> r.writeInt(1));
            }
            for (int id : new int[] {2, 5}) {
                field(q, id, r -> r.writeInt(0));
            }
            field(q, 4, r -> ACCOUNT.writeToParcel(r, 0));
            field(q, 7, r -> r.writeString("seven"));
            accounts(q, 8, ACCOUNT);
        });
        // The true/false pattern of these assertions matches ids 1 through 9 taken in order.
        assertTrue(config.booleanField9);
        assertFalse(config.booleanField10);
        assertTrue(config.booleanField11);
        assertEquals(ACCOUNT, config.account);
        assertFalse(config.booleanField6);
        assertTrue(config.booleanField7);
        assertEquals("seven", config.string);
        assertEquals(Arrays.asList(ACCOUNT), config.accounts);
        assertTrue(config.booleanField8);

        // A Bundle field is written with writeBundle and read back by its key.
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        ContactsConsentsDetailedStatus detailed = (ContactsConsentsDetailedStatus) decode(8, q -> {
            field(q, 2, r -> r.writeBundle(extras));
            field(q, 1, r -> r.writeInt(8));
        });
        assertEquals(8, detailed.firstField);
        assertEquals("v", detailed.bundle.getString("k"));
    }

    @Test
    public void contactsSyncTypesReadTheirFieldsByFieldId() {
        // Index 10 is BackupAndSyncOptInState, here with a string array, an int, an int array and
        // a string, written highest id first.
        BackupAndSyncOptInState optIn = (BackupAndSyncOptInState) decode(10, q -> {
            field(q, 5, r -> r.writeStringArray(new String[] {"v"}));
            field(q, 4, r -> r.writeInt(4));
            field(q, 3, r -> r.writeInt(33));           // not a field of this type: skipped
            field(q, 2, r -> r.writeIntArray(new int[] {2, 22}));
            field(q, 1, r -> r.writeString("name"));
        });
        assertEquals("name", optIn.accountName);
        assertArrayEquals(new int[] {2, 22}, optIn.backupHashes);
        assertEquals(4, optIn.metadataVersion);
        assertArrayEquals(new String[] {"v"}, optIn.versionedAccounts);

        BackupAndSyncSuggestion suggestion = (BackupAndSyncSuggestion) decode(11, q -> {
            field(q, 3, r -> r.writeInt(3));
            field(q, 2, r -> r.writeInt(2));
        });
        // Field 2 reads into message and field 3 into severity.
        assertEquals(2, suggestion.message);
        assertEquals(3, suggestion.severity);

        BackupSyncContactInfo info = (BackupSyncContactInfo) decode(12, q -> {
            // Ids 4 down to 1 carry id times 10, so field 1 holds 10 and field 4 holds 40.
            for (int id = 4; id >= 1; id--) {
                int value = id * 10;
                field(q, id, r -> r.writeInt(value));
            }
        });
        // The names are listed in id order, totalContacts from field 1 through accountsBackedUp
        // from field 4.
        assertEquals(Arrays.asList(10, 20, 30, 40), Arrays.asList(
                info.totalContacts, info.contactsBackedUp, info.totalAccounts, info.accountsBackedUp));

        // Indexes 13 and 14 share a layout: an int at field 1 and an Account at field 2.
        DefaultContactsAccountAndState state = (DefaultContactsAccountAndState) decode(13, q -> {
            field(q, 2, r -> ACCOUNT.writeToParcel(r, 0));
            field(q, 1, r -> r.writeInt(13));
        });
        assertEquals(13, state.version);
        assertEquals(ACCOUNT, state.defaultAccount);

        DeviceContactsSyncSetting setting = (DeviceContactsSyncSetting) decode(14, q -> {
            field(q, 2, r -> ACCOUNT.writeToParcel(r, 0));
            field(q, 1, r -> r.writeInt(14));
        });
        assertEquals(14, setting.accountState);
        assertEquals(ACCOUNT, setting.syncAccount);

        // Field 4 is a long beyond the int range, 1 << 40; each remaining int field carries its
        // own id as its value, so the assertions show which id feeds which name.
        ExtendedSyncStatus status = (ExtendedSyncStatus) decode(15, q -> {
            field(q, 4, r -> r.writeLong(1L << 40));
            field(q, 3, r -> r.writeString("acct"));
            for (int id : new int[] {2, 5, 6, 7, 8, 9, 10}) {
                field(q, id, r -> r.writeInt(id));
            }
        });
        assertEquals(2, status.contactCount);
        assertEquals("acct", status.accountName);
        assertEquals(1L << 40, status.lastSyncTimestamp);
        assertEquals(Arrays.asList(5, 6, 7, 8, 9, 10), Arrays.asList(status.typeFlags, status.futureFlag,
                status.photoCount, status.unsyncedCount, status.dirtyCount, status.errorCount));

        GetBackupSyncSuggestionResponse response = (GetBackupSyncSuggestionResponse) decode(16, q -> {
            field(q, 2, r -> r.writeString("acct"));
            field(q, 1, r -> r.writeInt(16));
        });
        assertEquals(16, response.resultCode);
        assertEquals("acct", response.accountName);
        // No field in this body fills contactInfo, so it stays null.
        assertNull(response.contactInfo);

        // A type with no fields still walks its whole body: decode checks the marker after it is next.
        decode(17, q -> field(q, 1, r -> r.writeString("ignored")));
    }

    @Test
    public void cpgTypesReadTheirFieldsByFieldId() {
        // Index 18 is ActionPreference, with seven fields mixing strings, ints and a long above
        // the int range, written from id 7 down to 1.
        ActionPreference preference = (ActionPreference) decode(18, q -> {
            field(q, 7, r -> r.writeLong(7L << 33));
            field(q, 6, r -> r.writeInt(6));
            field(q, 5, r -> r.writeString("color"));
            field(q, 4, r -> r.writeString("label"));
            field(q, 3, r -> r.writeInt(3));
            field(q, 2, r -> r.writeInt(2));
            field(q, 1, r -> r.writeString("type"));
        });
        assertEquals("type", preference.actionType);
        assertEquals(2, preference.restoreCount);
        assertEquals(3, preference.backupCount);
        assertEquals("label", preference.label);
        assertEquals("color", preference.colorRef);
        assertEquals(6, preference.iconRes);
        assertEquals(7L << 33, preference.lastModified);

        // A CpgDocument with only field 1 set; its nested objects are checked in the last test.
        assertEquals(19, ((CpgDocument) decode(19, q -> field(q, 1, r -> r.writeInt(19)))).classType);

        GroupContactOrder order = (GroupContactOrder) decode(20, q -> {
            field(q, 3, r -> r.writeLong(3L << 35));
            // writeList of two strings reads back as the contactIds list.
            field(q, 2, r -> r.writeList(Arrays.asList("c1", "c2")));
            field(q, 1, r -> r.writeString("order"));
        });
        assertEquals("order", order.groupOrderId);
        assertEquals(Arrays.asList("c1", "c2"), order.contactIds);
        assertEquals(3L << 35, order.updatedAt);
    }

    @Test
    public void nestedObjectsArriveInTheirFields() {
        Bundle extras = new Bundle();
        extras.putString("k", "detail");
        ContactsConsentsStatus status = (ContactsConsentsStatus) decode(9, q -> {
            // Here a field's value is a whole object: each nested field holds its own 20293 header
            // and tagged body, and the creator reads that nested object into the outer field.
            field(q, 3, r -> field(r, 20293, s -> {
                field(s, 7, t -> t.writeString("config"));
                field(s, 4, t -> ACCOUNT.writeToParcel(t, 0));
            }));
            field(q, 2, r -> field(r, 20293, s -> {
                field(s, 1, t -> t.writeInt(2));
                field(s, 2, t -> t.writeBundle(extras));
            }));
            // Field 1 holds a coarse status whose only field is the string at 5.
            field(q, 1, r -> field(r, 20293, s -> field(s, 5, t -> t.writeString("coarse"))));
        });
        assertEquals("coarse", status.coarseStatus.string);
        assertEquals(2, status.detailedStatus.firstField);
        assertEquals("detail", status.detailedStatus.bundle.getString("k"));
        assertEquals("config", status.config.string);
        assertEquals(ACCOUNT, status.config.account);

        // The assertions show that CpgDocument nests a GroupContactOrder at field 2 and an
        // ActionPreference at field 3.
        CpgDocument document = (CpgDocument) decode(19, q -> {
            field(q, 3, r -> field(r, 20293, s -> {
                field(s, 1, t -> t.writeString("share"));
                field(s, 7, t -> t.writeLong(7L << 33));
            }));
            field(q, 2, r -> field(r, 20293, s -> field(s, 1, t -> t.writeString("order"))));
            field(q, 1, r -> r.writeInt(19));
        });
        assertEquals(19, document.classType);
        assertEquals("order", document.groupOrder.groupOrderId);
        assertEquals("share", document.actionPreference.actionType);
        assertEquals(7L << 33, document.actionPreference.lastModified);
    }
}
