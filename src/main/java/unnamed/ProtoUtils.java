package unnamed;

import java.time.Duration;
import java.util.Iterator;
import java.util.Optional;

/** Conversions between the app's messages and plain Java values. */
public final class ProtoUtils {

    private ProtoUtils() {
    }

    /** The duration as a message: whole seconds and the nanoseconds within the last second. */
    public static DurationProto toProto(Duration duration) {
        atro builder = DurationProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        DurationProto proto = (DurationProto) builder.instance;
        proto.seconds = duration.getSeconds();
        proto.nanos = duration.getNano();
        return (DurationProto) builder.build();
    }

    /** The collection's first item, or empty when it holds none. */
    public static Optional firstItem(ItemCollection items) {
        Iterator iterator = items.iterator();
        return iterator.hasNext() ? Optional.ofNullable(iterator.next()) : Optional.empty();
    }
}
