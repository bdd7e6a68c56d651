/*
 * Parses and builds parcels in the field-tagged layout, plus small argument checks. Reading starts
 * with readHeader, whose returned end position bounds the object; each field's header int is then
 * read from the parcel and passed to getFieldId and to one typed reader, or to skipField, and
 * ensureAtEnd finally checks that the position landed on that end. Writing is the mirror:
 * beginHeader leaves a placeholder size, writeInt and writeLong append short-form fields, and
 * finishHeader patches the placeholder with the byte count written since. No state is kept;
 * everything lives in the parcel's data position.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

/**
 * Reads and writes the field-tagged parcel layout: an object is a header (id 20293 with an
 * explicit size) followed by fields, each a header int holding the field id in the low 16 bits
 * and the size in the high 16 bits. A size of 0xFFFF means the real size follows as an int.
 * Also holds the argument checks that go with it.
 */
public final class ParcelReader {
    /**
     * Low 16 bits of every object header; readHeader rejects any other id.
     */
    private static final int OBJECT_HEADER = 20293;

    private ParcelReader() {
    }

    /**
     * For example, header 0x00040003 gives field id 3.
     */
    public static int getFieldId(int header) {
        return header & 0xFFFF;
    }

    /**
     * When the high half is 0xFFFF the size is the next int, so this call also advances the
     * position; otherwise the mask after the shift drops sign extension, e.g. 0x00080005 gives 8.
     */
    private static int readSize(Parcel parcel, int header) {
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            return (header >> 16) & 0xFFFF;
        }
        return parcel.readInt();
    }

    /** Reads an object header and returns the position where the object's data ends. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        // Taken after readSize, so for a long-form header the object data starts after the size
        // int.
        int start = parcel.dataPosition();
        if (getFieldId(header) != OBJECT_HEADER) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        // end < start catches int overflow, since a long-form size read from the parcel can be
        // negative or huge.
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int readObjectEnd(Parcel parcel) {
        return readHeader(parcel);
    }

    /**
     * Any position other than end, short of it or past it, throws.
     */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    /**
     * Reads the size first so a long-form size int is consumed, then jumps over the data unread;
     * used for unknown field ids.
     */
    public static void skipField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Fixed-size fields must declare exactly their width; a mismatch throws before any data is
     * read.
     */
    private static void checkSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            throw new BadParcelableException("Expected size " + expected + " got " + size
                    + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static int readInt(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        checkSize(parcel, header, 4);
        // Any nonzero int reads as true.
        return parcel.readInt() != 0;
    }

    public static long readLong(Parcel parcel, int header) {
        checkSize(parcel, header, 8);
        return parcel.readLong();
    }

    // Each variable-size read below returns null for an empty field and always leaves the
    // position at the field's end, whatever the nested read consumed.

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] value = parcel.createStringArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static int[] readIntArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int[] value = parcel.createIntArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // The creator reads from the field's start; the position reset below discards whatever it
        // consumed beyond or short of size.
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] value = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList value = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList readList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // Classes of list elements are resolved with this class's loader.
        ArrayList value = parcel.readArrayList(ParcelReader.class.getClassLoader());
        parcel.setDataPosition(start + size);
        return value;
    }

    /** Writes an object header with a size still to come; returns the position for finishHeader. */
    public static int beginHeader(Parcel parcel) {
        // Uses the long-form marker so that the 4-byte size can be written later without moving
        // any data.
        parcel.writeInt(0xFFFF0000 | OBJECT_HEADER);
        parcel.writeInt(0);
        // The returned position is just past the placeholder, where the object's data begins.
        return parcel.dataPosition();
    }

    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start - 4 is the placeholder from beginHeader; e.g. start 8 and end 40 write size 32 at
        // position 4, then writing resumes at 40.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeInt(Parcel parcel, int fieldId, int value) {
        // Short-form header: size 4 in the high half, the id in the low half, so fieldId must fit
        // in 16 bits or it spills into the size.
        parcel.writeInt((4 << 16) | fieldId);
        parcel.writeInt(value);
    }

    public static void writeLong(Parcel parcel, int fieldId, long value) {
        parcel.writeInt((8 << 16) | fieldId);
        parcel.writeLong(value);
    }

    /**
     * Returns its argument so the check can wrap an expression inline.
     */
    public static Object requireNonNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static String checkNotEmpty(String value, Object message) {
        // Empty means null or length 0; the message is turned into text with String.valueOf, so a
        // null message becomes "null".
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }

    /** The exception a failed call reports to its caller, carrying the call's status. */
    public static Exception toApiException(Status status) {
        return new com.google.android.gms.common.api.ApiException(status);
    }
}
