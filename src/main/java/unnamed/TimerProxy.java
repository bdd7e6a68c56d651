/*
 * Answers two synchronous time queries for block 385812507 from an ElapsedTimer. Identifier
 * -1127349984 returns the clock's current instant as a timestamp proto in whole milliseconds since
 * the epoch. Identifier 57022758 returns how much elapsedRealtime has passed since the timer was
 * created. d reports those two identifiers; a returns null and every other entry point throws
 * IllegalArgumentException.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class TimerProxy extends InstanceProxy {
    public final ElapsedTimer timer;

    public TimerProxy(ElapsedTimer timer) {
        this.timer = timer;
    }

    @Override
    public final ListenableFuture b(int i, byte[] bArr) {
        throw new IllegalArgumentException(BufferedRangeUtil.surround(i, "No method found with identifier '", "' on block '385812507'."));
    }

    @Override
    public final void c(int i, long j, byte[] bArr) {
        throw new IllegalArgumentException(BufferedRangeUtil.surround(i, "No method found with identifier '", "' on block '385812507'."));
    }

    @Override
    public final ListenableFuture f(int i) {
        throw new IllegalArgumentException(BufferedRangeUtil.surround(i, "No method found with identifier '", "' on block '385812507'."));
    }

    @Override
    public final void g(int i) {
        throw new IllegalArgumentException(BufferedRangeUtil.surround(i, "No method found with identifier '", "' on block '385812507'."));
    }

    @Override
    public final boolean d(int i) {
        if (i == -1127349984) {
            return true;
        }
        return i == 57022758;
    }

    @Override
    public final FlagsProto a() {
        return null;
    }

    @Override
    public final FlagsProto h(int i) {
        throw new IllegalArgumentException(BufferedRangeUtil.surround(i, "No method found with identifier '", "' on block '385812507'."));
    }

    @Override
    public final byte[] e(int i, byte[] bArr) {
        if (i == -1127349984) {
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
            // The request has no fields, but it is still parsed as an EmptyRequest before the
            // clock is read.
            EmptyRequest emptyRequest = (EmptyRequest) ProtoParser.parseFrom(EmptyRequest.DEFAULT_INSTANCE, bArr, generatedRegistry);
            // toEpochMilli drops sub-millisecond precision, so two reads within the same
            // millisecond give the same timestamp.
            return TimestampProtos.fromMillis(this.timer.clock.now().toEpochMilli()).toByteArray();
        } else if (i != 57022758) {
            throw new IllegalArgumentException(BufferedRangeUtil.surround(i, "No method found with identifier '", "' on block '385812507'."));
        } else {
            ExtensionRegistryLite generatedRegistry2 = ExtensionRegistryLite.getEmptyRegistry();
            EmptyRequest emptyRequest2 = (EmptyRequest) ProtoParser.parseFrom(EmptyRequest.DEFAULT_INSTANCE, bArr, generatedRegistry2);
            ElapsedTimer elapsedTimer = this.timer;
            // The elapsed value is the current elapsedRealtime minus the startTime captured in the
            // ElapsedTimer constructor from the same clock; for example, a start of 10000 and a
            // current reading of 12500 give 2500.
            return ElapsedTimeProtos.fromElapsed(elapsedTimer.clock.elapsedRealtime() - elapsedTimer.startTime).toByteArray();
        }
    }
}
