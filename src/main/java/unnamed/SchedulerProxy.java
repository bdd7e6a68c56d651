/*
 * Runs timed work through a BlockScheduler. Identifier 879513754 on b schedules one ScheduledTask
 * after the request's delay and maps its future through ResultMapper 10. Identifier -1743061909 on
 * c starts a repeating StreamTask built around a RuntimeStreamWriter for the call's long argument.
 * Both paths convert a proto duration to milliseconds and pick the executor from the request's
 * executor type. Other identifiers, and the entry points e, f, g and h, throw
 * IllegalArgumentException.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.concurrent.TimeUnit;

public final class SchedulerProxy extends InstanceProxy {
    public final BlockScheduler scheduler;

    public SchedulerProxy(BlockScheduler blockScheduler) {
        this.scheduler = blockScheduler;
    }

    @Override
    public final ListenableFuture b(int i, byte[] bArr) {
        if (i != 879513754) {
            throw new IllegalArgumentException(BufferedRangeUtil.surround(i, "No method found with identifier '", "' on block '366354626'."));
        }
        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
        ScheduleRequest scheduleRequest = (ScheduleRequest) atrw.parseFrom(ScheduleRequest.DEFAULT_INSTANCE, bArr, generatedRegistry);
        BlockScheduler blockScheduler = this.scheduler;
        DurationProto delayDuration = scheduleRequest.delay;
        // A missing delay falls back to the default DurationProto, so toMillis never receives null
        // for an absent field.
        long delayMillis = DurationConverter.toMillis(delayDuration == null ? DurationProto.DEFAULT_INSTANCE : delayDuration);
        int executorType = BufferedRangeUtil.normalizeEnum(scheduleRequest.executorType);
        // An executor type that normalizes to 0 is treated as 1 before executorFor picks the
        // executor; c applies the same rule.
        return FutureUtils.transform(blockScheduler.executorFor(executorType == 0 ? 1 : executorType).schedule(new ScheduledTask(11), delayMillis, TimeUnit.MILLISECONDS), new ResultMapper(10), SameThreadExecutor.INSTANCE);
    }

    @Override
    public final void c(int i, long j, byte[] bArr) {
        if (i != -1743061909) {
            throw new IllegalArgumentException(BufferedRangeUtil.surround(i, "No method found with identifier '", "' on block '366354626'."));
        }
        // The RuntimeStreamWriter, held here as a Navigator, is bound to the long j together with
        // StreamSink 9, and later receives the close listener.
        Navigator navigator = new RuntimeStreamWriter(j, new StreamSink(9));
        BlockScheduler blockScheduler = this.scheduler;
        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
        ScheduleStreamRequest scheduleStreamRequest = (ScheduleStreamRequest) atrw.parseFrom(ScheduleStreamRequest.DEFAULT_INSTANCE, bArr, generatedRegistry);
        DurationProto periodDuration = scheduleStreamRequest.period;
        long periodMillis = DurationConverter.toMillis(periodDuration == null ? DurationProto.DEFAULT_INSTANCE : periodDuration);
        StreamTask streamTask = new StreamTask(navigator, 3);
        Clock4 clock4 = blockScheduler.clock;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        int executorType = BufferedRangeUtil.normalizeEnum(scheduleStreamRequest.executorType);
        // periodMillis fills both timing arguments of scheduleRepeating, which also receives the
        // scheduler's clock and the executor chosen from the request.
        ListenableFuture future = FutureChains.scheduleRepeating(streamTask, periodMillis, periodMillis, timeUnit, clock4, blockScheduler.executorFor(executorType == 0 ? 1 : executorType));
        // The repeating future is handed to the close listener, the only place this method keeps a
        // reference to it; c itself returns nothing.
        navigator.setCloseListener(new StreamCallback(future, 11));
    }

    @Override
    public final ListenableFuture f(int i) {
        throw new IllegalArgumentException(BufferedRangeUtil.surround(i, "No method found with identifier '", "' on block '366354626'."));
    }

    @Override
    public final void g(int i) {
        throw new IllegalArgumentException(BufferedRangeUtil.surround(i, "No method found with identifier '", "' on block '366354626'."));
    }

    @Override
    public final boolean d(int i) {
        // True for exactly the two identifiers that b and c serve, -1743061909 and 879513754.
        if (i == -1743061909) {
            return true;
        }
        return i == 879513754;
    }

    @Override
    public final FlagsProto a() {
        return null;
    }

    @Override
    public final FlagsProto h(int i) {
        throw new IllegalArgumentException(BufferedRangeUtil.surround(i, "No method found with identifier '", "' on block '366354626'."));
    }

    @Override
    public final byte[] e(int i, byte[] bArr) {
        throw new IllegalArgumentException(BufferedRangeUtil.surround(i, "No method found with identifier '", "' on block '366354626'."));
    }
}
