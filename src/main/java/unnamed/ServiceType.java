package unnamed;

import com.google.protobuf.Internal;

/**
 * The kind of media engine service a stream or session belongs to, as its wire number
 * ({@link #code}). The numbers are not given by the users: UNKNOWN is 0 and the others follow in
 * declaration order.
 */
public enum ServiceType implements Internal.EnumLite {
    MEDIA_ENGINE_SERVICE_TYPE_UNKNOWN(0),
    MEDIA_ENGINE_SERVICE_TYPE_PLAYER(1),
    MEDIA_ENGINE_SERVICE_TYPE_EXPORTER(2),
    MEDIA_ENGINE_SERVICE_TYPE_MEDIA_COMPOSITOR(3),
    MEDIA_ENGINE_SERVICE_TYPE_STREAM_COMPOSITOR(4);

    public final int code;

    ServiceType(int code) {
        this.code = code;
    }

    @Override
    public int getNumber() {
        return code;
    }

    /** The constant with this wire number, or null for a number this build does not know. */
    public static ServiceType fromNumber(int number) {
        for (ServiceType value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
