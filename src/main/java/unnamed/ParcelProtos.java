package unnamed;

import android.os.Parcel;
import com.google.protobuf.ExtensionRegistryLite;

/** Reads a message that a parcel holds as its wire bytes (written with {@code Parcel.writeByteArray}). */
public final class ParcelProtos {
    private ParcelProtos() {
    }

    /** Parses the parcel's next byte array as a message of {@code defaultInstance}'s type. */
    public static atrw read(Parcel parcel, atrw defaultInstance, ExtensionRegistryLite registry) throws atsq {
        return atrw.parseFrom(defaultInstance, parcel.createByteArray(), registry);
    }
}
