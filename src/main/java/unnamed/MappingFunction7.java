/*
 * A java.util.function.Function whose behavior is fixed by the kind given at construction, so one
 * class serves as many small mappers: field reads, time conversions, key=value string handling,
 * UUID to bytes, camera output sizes and stack frame rebuilding. Kinds 0 to 19 each have their own
 * branch, and any other kind falls to the stack-frame branch. Inputs are cast to the type each
 * branch expects, so a wrong input type throws ClassCastException.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;

import com.google.android.gms.measurement.internal.TriggerUriParcel;

import com.google.common.collect.ImmutableList;
import java.time.Instant;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

public final class MappingFunction7 implements Function {
    private final int kind;

    public MappingFunction7(int i) {
        this.kind = i;
    }

    @Override
    public final Function andThen(Function function) {
        // Every kind takes the interface's default, so composition works the same for all kinds;
        // compose below works the same way.
        switch (this.kind) {
            case 0:
                return Function.super.andThen(function);
            case 1:
                return Function.super.andThen(function);
            case 2:
                return Function.super.andThen(function);
            case 3:
                return Function.super.andThen(function);
            case 4:
                return Function.super.andThen(function);
            case 5:
                return Function.super.andThen(function);
            case 6:
                return Function.super.andThen(function);
            case 7:
                return Function.super.andThen(function);
            case 8:
                return Function.super.andThen(function);
            case 9:
                return Function.super.andThen(function);
            case 10:
                return Function.super.andThen(function);
            case 11:
                return Function.super.andThen(function);
            case 12:
                return Function.super.andThen(function);
            case 13:
                return Function.super.andThen(function);
            case 14:
                return Function.super.andThen(function);
            case 15:
                return Function.super.andThen(function);
            case 16:
                return Function.super.andThen(function);
            case 17:
                return Function.super.andThen(function);
            case 18:
                return Function.super.andThen(function);
            case 19:
                return Function.super.andThen(function);
            default:
                return Function.super.andThen(function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return ((ContainerHolder) obj).contents;
            case 1:
                return ((NavigationEntry) obj).displayName;
            case 2:
                // Takes seconds since the epoch; for example, 60 gives the instant one minute
                // after the epoch.
                return Instant.ofEpochSecond(((Long) obj).longValue());
            case 3:
                // toEpochMilli drops digits below a millisecond, and it throws ArithmeticException
                // for instants too far from the epoch to fit a long of milliseconds.
                return ((Instant) obj).toEpochMilli();
            case 4:
                return ((String) obj).trim();
            case 5:
                return (String) ((Map.Entry) obj).getKey();
            case 6:
                Map.Entry entry = (Map.Entry) obj;
                // Kinds 6 to 9 make a round trip: an entry a→b becomes "a=b", kind 7 splits it,
                // and kinds 8 and 9 read back "a" and "b". An empty value, or a '=' inside either
                // part, breaks the round trip; for example "a=b=c" gives "b" from kind 9.
                return ((String) entry.getKey()) + "=" + ((String) entry.getValue());
            case 7:
                // split drops trailing empty strings, so "a=" gives ["a"], and kind 9 then throws
                // ArrayIndexOutOfBoundsException.
                return ((String) obj).split("=");
            case 8:
                return ((String[]) obj)[0];
            case 9:
                return ((String[]) obj)[1];
            case 10:
                return ((SyncSpec) obj).excluded;
            case 11:
                return ((SyncEntry) obj).value;
            case 12:
                return ((SyncSpec) obj).included;
            case 13:
                return ((SyncEntry) obj).name;
            case 14:
                return ((NamedValue) obj).name;
            case 15:
                return ((NamedValue) obj).value;
            case 16:
                return ((NamedValue) obj).value;
            case 17:
                UUID uuid = (UUID) obj;
                // Writes the most significant 64 bits first and then the least, each big-endian.
                // For example, UUID 00000000-0000-0001-0000-000000000002 gives bytes 0 to 6 as
                // zero, byte 7 as 1, bytes 8 to 14 as zero and byte 15 as 2.
                return ByteBuffer.wrap(new byte[16]).order(ByteOrder.BIG_ENDIAN).putLong(uuid.getMostSignificantBits()).putLong(uuid.getLeastSignificantBits()).array();
            case 18:
                return ((TriggerUriParcel) obj).b;
            case 19:
                // CameraCharacteristics.get returns null when the key is absent, and in that case
                // this line throws NullPointerException.
                return ImmutableList.copyOf(((CameraCharacteristics) obj).get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP).getOutputSizes(SurfaceTexture.class));
            default:
                // Reached for every kind outside 0 to 19. The frame's fields go in
                // StackTraceElement's constructor order: class, method, file, line.
                StackFrameProto frame = (StackFrameProto) obj;
                return new StackTraceElement(frame.className, frame.methodName, frame.fileName, frame.lineNumber);
        }
    }

    public final Function compose(Function function) {
        switch (this.kind) {
            case 0:
                return Function.super.compose(function);
            case 1:
                return Function.super.compose(function);
            case 2:
                return Function.super.compose(function);
            case 3:
                return Function.super.compose(function);
            case 4:
                return Function.super.compose(function);
            case 5:
                return Function.super.compose(function);
            case 6:
                return Function.super.compose(function);
            case 7:
                return Function.super.compose(function);
            case 8:
                return Function.super.compose(function);
            case 9:
                return Function.super.compose(function);
            case 10:
                return Function.super.compose(function);
            case 11:
                return Function.super.compose(function);
            case 12:
                return Function.super.compose(function);
            case 13:
                return Function.super.compose(function);
            case 14:
                return Function.super.compose(function);
            case 15:
                return Function.super.compose(function);
            case 16:
                return Function.super.compose(function);
            case 17:
                return Function.super.compose(function);
            case 18:
                return Function.super.compose(function);
            case 19:
                return Function.super.compose(function);
            default:
                return Function.super.compose(function);
        }
    }
}
