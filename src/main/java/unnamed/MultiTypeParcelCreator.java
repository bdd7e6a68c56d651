/*
 * Turns Android Parcels into twenty-one different parcelable types through one Parcelable.Creator,
 * choosing the type by the integer given to the constructor. Every branch of createFromParcel
 * walks the parcel the same way: ParcelReader.readObjectEnd gives the offset where the object
 * ends, a loop reads one header int per field, getFieldId picks the matching ParcelReader call or
 * skipField, and ensureAtEnd is then called with that offset before the object's constructor gets
 * the collected values. newArray uses the same type numbering to allocate typed arrays, so the two
 * methods must be changed together when a type is added or renumbered.
 */
package unnamed;

import android.accounts.Account;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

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
import com.google.android.gms.people.contactssync.model.RecordBackupSyncUserActionResponse;
import com.google.android.gms.people.cpg.ActionPreference;
import com.google.android.gms.people.cpg.CpgDocument;
import com.google.android.gms.people.cpg.GroupContactOrder;

import java.util.ArrayList;

/**
 * createFromParcel keeps all decoding state in locals and only reads type, so one instance per
 * type can decode any number of parcels.
 */
public final class MultiTypeParcelCreator implements Parcelable.Creator {
    /**
     * Picks the target class. Values 0 to 19 map to the numbered cases, and every other value,
     * negative or above 19, falls to the default branch and gives a GroupContactOrder.
     */
    private final int type;

    public MultiTypeParcelCreator(int type) {
        this.type = type;
    }

    /**
     * Fields are matched by id, not by position. For example, a BackupAndSyncSuggestion written as
     * field 3 = 2 and then field 2 = 7 still gives severity 2 and message 7. If an id appears
     * twice, the later value overwrites the earlier one, and an absent id leaves the default that
     * was set before the loop.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int type = this.type;

        // These holders are shared by several branches. Only one branch runs per call, so reusing
        // them cannot mix values between types. Their starting values (0, null, false) are what a
        // constructor receives when the parcel leaves out that field.
        int firstField = 0;
        int thirdField = 0;

        String stringField1 = null;
        String stringField2 = null;
        String[] stringArrayField = null;

        boolean booleanField1 = false;

        // Only the CpgDocument branch assigns this, from its field 1.
        int classType = 0;

        ParcelFileDescriptor parcelFileDescriptorField = null;

        Uri uriField1 = null;
        Uri uriField2 = null;

        switch (type) {
            case 0: // ServiceDumpRequest
                // Each branch names its end offset differently (end, end2, end3 and so on). Java
                // gives variables declared in switch cases the scope of the whole switch block, so
                // a repeated name would not compile.
                int end = ParcelReader.readObjectEnd(parcel);
                // The readers advance dataPosition, so each pass of the loop consumes one whole
                // field and the loop stops once the position reaches end.
                while (parcel.dataPosition() < end) {
                    // Every field starts with one header int. That same int goes to the chosen
                    // reader or to skipField together with the parcel.
                    int header = parcel.readInt();
                    // getFieldId turns the header into the id used by the case labels. The labels
                    // are local to each type: id 2 is a String here but an int in
                    // OpenFileDescriptorRequest.
                    switch (ParcelReader.getFieldId(header)) {
                        // There is no case for id 1 in this type, so a field 1 that is present
                        // goes to skipField like any unknown id.
                        case 2:
                            stringField1 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            stringArrayField = ParcelReader.readStringArray(parcel, header);
                            break;
                        case 4:
                            firstField = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            booleanField1 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            stringField2 = ParcelReader.readString(parcel, header);
                            break;
                        // An unknown id is skipped rather than rejected, so a parcel that carries
                        // extra fields still yields the known ones.
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                // Called with the same end value the loop tested, after the loop has stopped at or
                // beyond it. Every branch does the same.
                ParcelReader.ensureAtEnd(parcel, end);
                // The constructor order differs from the id order: the string from field 6 comes
                // second and the array from field 3 third, followed by the int from field 4 and
                // the boolean from field 5.
                return new ServiceDumpRequest(stringField1, stringField2, stringArrayField, firstField, booleanField1);
            case 1: // DeleteFileRequest
                // Carries a single field, a Uri at id 1. If that field is absent, the request is
                // built with null.
                int end2 = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < end2) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            // Nested parcelables are read with the CREATOR passed in and then cast
                            // back, because readParcelable returns a general type.
                            uriField1 = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end2);
                return new DeleteFileRequest(uriField1);
            // firstField is reused here for the int at id 2. A parcel without that field gives the
            // request 0.
            case 2: // OpenFileDescriptorRequest
                int end3 = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < end3) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            uriField1 = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 2:
                            firstField = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end3);
                return new OpenFileDescriptorRequest(uriField1, firstField);
            case 3: // OpenFileDescriptorResponse
                int end4 = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < end4) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            // The descriptor is read through ParcelFileDescriptor.CREATOR, the
                            // same way the Uri fields use Uri.CREATOR.
                            parcelFileDescriptorField = (ParcelFileDescriptor) ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end4);
                return new OpenFileDescriptorResponse(parcelFileDescriptorField);
            // Both fields are Uris. Id 1 is passed to the constructor first and id 2 second.
            case 4: // RenameRequest
                int end5 = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < end5) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            uriField1 = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 2:
                            uriField2 = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end5);
                return new RenameRequest(uriField1, uriField2);
            // The variable names do not follow the ids here: thirdField holds field 3 and
            // firstField holds field 4. They are passed in that order, so the constructor sees ids
            // 1, 2, 3 and 4 in sequence.
            case 5: // ClassifyAccountTypeResult
                int end6 = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < end6) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            stringField1 = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            stringField2 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            thirdField = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            firstField = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end6);
                return new ClassifyAccountTypeResult(stringField1, stringField2, thirdField, firstField);
            case 6: // ContactsConsentsCoarseStatus
                int end7 = ParcelReader.readObjectEnd(parcel);
                // These holders are declared inside this case because none of the shared ones has
                // these types. Later cases can see the names but never read them.
                ArrayList accounts1 = null;
                ArrayList accounts2 = null;
                ArrayList accounts3 = null;
                boolean booleanField3 = false;
                boolean booleanField4 = false;
                boolean booleanField5 = false;
                // Unlike the other string holders, this one starts as an empty string instead of
                // null. It is replaced only when field 5 is present.
                String string1 = "";


                while (parcel.dataPosition() < end7) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            booleanField3 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 2:
                            booleanField4 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            // Fields 3, 4 and 7 each hold a typed list of Account read with
                            // Account.CREATOR. A list that is absent stays null.
                            accounts1 = ParcelReader.readTypedList(parcel, header, Account.CREATOR);
                            break;
                        case 4:
                            accounts2 = ParcelReader.readTypedList(parcel, header, Account.CREATOR);
                            break;
                        case 5:
                            string1 = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            booleanField5 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            accounts3 = ParcelReader.readTypedList(parcel, header, Account.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end7);
                // The argument order matches ids 1 to 7: two booleans, two Account lists, the
                // string, a boolean, and then the third list.
                return new ContactsConsentsCoarseStatus(booleanField3, booleanField4, accounts1, accounts2, string1, booleanField5, accounts3);
            // The local numbering does not match the ids. The constructor call still passes values
            // in id order 1 to 9: booleanField9, booleanField10, booleanField11, the Account,
            // booleanField6, booleanField7, the string, the list, and finally booleanField8.
            case 7: // ContactsConsentsConfig
                int end8 = ParcelReader.readObjectEnd(parcel);
                ArrayList accounts4 = null;
                Account account = null;
                String string2 = null;
                boolean booleanField6 = false;
                boolean booleanField7 = false;
                boolean booleanField8 = false;
                boolean booleanField9 = false;
                boolean booleanField10 = false;
                boolean booleanField11 = false;
                while (parcel.dataPosition() < end8) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            booleanField9 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 2:
                            booleanField10 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            booleanField11 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 4:
                            account = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 5:
                            booleanField6 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            booleanField7 = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 7:
                            string2 = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            accounts4 = ParcelReader.readTypedList(parcel, header, Account.CREATOR);
                            break;
                        case 9:
                            booleanField8 = ParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end8);
                return new ContactsConsentsConfig(booleanField9, booleanField10, booleanField11, account, booleanField6, booleanField7, string2, accounts4, booleanField8);
            // Carries an int at id 1 and a Bundle at id 2. An absent Bundle stays null and an
            // absent int stays 0.
            case 8: // ContactsConsentsDetailedStatus
                int end9 = ParcelReader.readObjectEnd(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < end9) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            firstField = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            bundle = ParcelReader.readBundle(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end9);
                return new ContactsConsentsDetailedStatus(firstField, bundle);
            // Combines three nested objects, each read through its own class's CREATOR. The locals
            // are declared in a different order, but the constructor takes them in id order:
            // coarse (1), detailed (2), config (3).
            case 9: // ContactsConsentsStatus
                int end10 = ParcelReader.readObjectEnd(parcel);
                ContactsConsentsCoarseStatus coarseStatus = null;
                ContactsConsentsConfig config = null;
                ContactsConsentsDetailedStatus detailedStatus = null;
                while (parcel.dataPosition() < end10) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            coarseStatus = (ContactsConsentsCoarseStatus) ParcelReader.readParcelable(parcel, header, ContactsConsentsCoarseStatus.CREATOR);
                            break;
                        case 2:
                            detailedStatus = (ContactsConsentsDetailedStatus) ParcelReader.readParcelable(parcel, header, ContactsConsentsDetailedStatus.CREATOR);
                            break;
                        case 3:
                            config = (ContactsConsentsConfig) ParcelReader.readParcelable(parcel, header, ContactsConsentsConfig.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end10);
                return new ContactsConsentsStatus(coarseStatus, detailedStatus, config);
            // Id 3 has no case and is skipped if present. The constructor takes ids 1, 2, 4 and 5
            // in that order.
            case 10: // BackupAndSyncOptInState
                int end11 = ParcelReader.readObjectEnd(parcel);
                int[] backupHashes = null;
                String accountName = null;
                int metadataVersion = 0;
                String[] versionedAccounts = null;
                while (parcel.dataPosition() < end11) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            accountName = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            // readIntArray gives an int[]. It stays null when id 2 is absent.
                            backupHashes = ParcelReader.readIntArray(parcel, header);
                            break;
                        case 4:
                            metadataVersion = ParcelReader.readInt(parcel, header);
                            break;
                        case 5:
                            versionedAccounts = ParcelReader.readStringArray(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end11);
                return new BackupAndSyncOptInState(accountName, backupHashes, metadataVersion, versionedAccounts);
            // No id 1 is read. message (id 2) is passed before severity (id 3), whatever order
            // they arrive in.
            case 11: // BackupAndSyncSuggestion
                int end12 = ParcelReader.readObjectEnd(parcel);
                int severity = 0;
                int message = 0;
                while (parcel.dataPosition() < end12) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            message = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            severity = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end12);
                return new BackupAndSyncSuggestion(message, severity);
            // Four ints at ids 1 to 4, passed in that order. Any one that is missing stays 0.
            case 12: // BackupSyncContactInfo
                int end13 = ParcelReader.readObjectEnd(parcel);
                int totalContacts = 0;
                int contactsBackedUp = 0;
                int totalAccounts = 0;
                int accountsBackedUp = 0;
                while (parcel.dataPosition() < end13) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            totalContacts = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            contactsBackedUp = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            totalAccounts = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            accountsBackedUp = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end13);
                return new BackupSyncContactInfo(totalContacts, contactsBackedUp, totalAccounts, accountsBackedUp);
            // An int at id 1 and an Account at id 2. Missing values give 0 and null.
            case 13: // DefaultContactsAccountAndState
                int end14 = ParcelReader.readObjectEnd(parcel);
                int version = 0;
                Account defaultAccount = null;
                while (parcel.dataPosition() < end14) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            version = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            defaultAccount = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end14);
                return new DefaultContactsAccountAndState(version, defaultAccount);
            // Same layout as the previous type: an int at id 1 and an Account at id 2, passed in
            // that order.
            case 14: // DeviceContactsSyncSetting
                int end15 = ParcelReader.readObjectEnd(parcel);
                int accountState = 0;
                Account syncAccount = null;
                while (parcel.dataPosition() < end15) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            accountState = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            syncAccount = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end15);
                return new DeviceContactsSyncSetting(accountState, syncAccount);
            // Id 1 has no case and is skipped. Ids 2 to 10 are passed to the constructor in id
            // order. Id 3 is a String and id 4 a long; the rest are ints.
            case 15: // ExtendedSyncStatus
                int end16 = ParcelReader.readObjectEnd(parcel);
                int contactCount = 0;
                String accountName2 = null;
                int typeFlags = 0;
                long lastSyncTimestamp = 0;
                int futureFlag = 0;
                int photoCount = 0;
                int unsyncedCount = 0;
                int dirtyCount = 0;
                int errorCount = 0;
                while (parcel.dataPosition() < end16) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 2:
                            contactCount = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            accountName2 = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            // Id 4 is the only field in this type read with readLong. Every other
                            // numeric id here uses readInt.
                            lastSyncTimestamp = ParcelReader.readLong(parcel, header);
                            break;
                        case 5:
                            typeFlags = ParcelReader.readInt(parcel, header);
                            break;
                        case 6:
                            futureFlag = ParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            photoCount = ParcelReader.readInt(parcel, header);
                            break;
                        case 8:
                            unsyncedCount = ParcelReader.readInt(parcel, header);
                            break;
                        case 9:
                            dirtyCount = ParcelReader.readInt(parcel, header);
                            break;
                        case 10:
                            errorCount = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end16);
                return new ExtendedSyncStatus(contactCount, accountName2, lastSyncTimestamp, typeFlags, futureFlag, photoCount, unsyncedCount, dirtyCount, errorCount);
            // Id 3 is a nested BackupSyncContactInfo read with that class's CREATOR. The id order
            // 1, 2, 3 matches the constructor's argument order.
            case 16: // GetBackupSyncSuggestionResponse
                int end17 = ParcelReader.readObjectEnd(parcel);
                int resultCode = 0;
                String accountName3 = null;
                BackupSyncContactInfo contactInfo = null;
                while (parcel.dataPosition() < end17) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            resultCode = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            accountName3 = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            contactInfo = (BackupSyncContactInfo) ParcelReader.readParcelable(parcel, header, BackupSyncContactInfo.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end17);
                return new GetBackupSyncSuggestionResponse(resultCode, accountName3, contactInfo);
            // No field is kept: every header goes straight to skipField. The loop is still needed
            // to move the read position across the object's bytes up to end before ensureAtEnd is
            // called.
            case 17: // RecordBackupSyncUserActionResponse
                int end18 = ParcelReader.readObjectEnd(parcel);
                while (parcel.dataPosition() < end18) {
                    int header = parcel.readInt();
                    ParcelReader.skipField(parcel, header);
                }
                ParcelReader.ensureAtEnd(parcel, end18);
                // Built with no arguments, so nothing from the parcel reaches the object.
                return new RecordBackupSyncUserActionResponse();
            // Seven fields, passed in id order 1 to 7: strings at 1, 4 and 5, ints at 2, 3 and 6,
            // and a long at 7.
            case 18: // ActionPreference
                int end19 = ParcelReader.readObjectEnd(parcel);
                String actionType = null;
                int restoreCount = 0;
                int backupCount = 0;
                String label = null;
                String colorRef = null;
                int iconRes = 0;
                long lastModified = 0;
                while (parcel.dataPosition() < end19) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            actionType = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            restoreCount = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            backupCount = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            label = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            colorRef = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            iconRes = ParcelReader.readInt(parcel, header);
                            break;
                        case 7:
                            lastModified = ParcelReader.readLong(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end19);
                return new ActionPreference(actionType, restoreCount, backupCount, label, colorRef, iconRes, lastModified);
            // classType, declared with the shared holders, is used only here for id 1. Ids 2 and 3
            // are nested GroupContactOrder and ActionPreference objects, each read through its own
            // CREATOR.
            case 19: // CpgDocument
                int end20 = ParcelReader.readObjectEnd(parcel);
                GroupContactOrder groupOrder = null;
                ActionPreference actionPreference = null;
                while (parcel.dataPosition() < end20) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            classType = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            groupOrder = (GroupContactOrder) ParcelReader.readParcelable(parcel, header, GroupContactOrder.CREATOR);
                            break;
                        case 3:
                            actionPreference = (ActionPreference) ParcelReader.readParcelable(parcel, header, ActionPreference.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end20);
                return new CpgDocument(classType, groupOrder, actionPreference);
            // Handles every type value not listed above, not only the next number in sequence.
            default: // GroupContactOrder
                int end21 = ParcelReader.readObjectEnd(parcel);
                String groupOrderId = null;
                ArrayList contactIds = null;
                long updatedAt = 0;
                while (parcel.dataPosition() < end21) {
                    int header = parcel.readInt();
                    switch (ParcelReader.getFieldId(header)) {
                        case 1:
                            groupOrderId = ParcelReader.readString(parcel, header);
                            break;
                        case 2:
                            // readList is given no CREATOR and returns an untyped ArrayList. The
                            // list is passed on as read, or as null when id 2 is absent.
                            contactIds = ParcelReader.readList(parcel, header);
                            break;
                        case 3:
                            updatedAt = ParcelReader.readLong(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end21);
                return new GroupContactOrder(groupOrderId, contactIds, updatedAt);
        }
    }

    /**
     * Must list the same type numbers as createFromParcel. For example, type 7 gives a
     * ContactsConsentsConfig[size], and any unlisted type falls to default and gives
     * GroupContactOrder[size], matching that method's default branch.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new ServiceDumpRequest[size];
            case 1:
                return new DeleteFileRequest[size];
            case 2:
                return new OpenFileDescriptorRequest[size];
            case 3:
                return new OpenFileDescriptorResponse[size];
            case 4:
                return new RenameRequest[size];
            case 5:
                return new ClassifyAccountTypeResult[size];
            case 6:
                return new ContactsConsentsCoarseStatus[size];
            case 7:
                return new ContactsConsentsConfig[size];
            case 8:
                return new ContactsConsentsDetailedStatus[size];
            case 9:
                return new ContactsConsentsStatus[size];
            case 10:
                return new BackupAndSyncOptInState[size];
            case 11:
                return new BackupAndSyncSuggestion[size];
            case 12:
                return new BackupSyncContactInfo[size];
            case 13:
                return new DefaultContactsAccountAndState[size];
            case 14:
                return new DeviceContactsSyncSetting[size];
            case 15:
                return new ExtendedSyncStatus[size];
            case 16:
                return new GetBackupSyncSuggestionResponse[size];
            case 17:
                return new RecordBackupSyncUserActionResponse[size];
            case 18:
                return new ActionPreference[size];
            case 19:
                return new CpgDocument[size];
            default:
                return new GroupContactOrder[size];
        }
    }
}
