/*
 * Reports startup timing for the main activity when run. For a foreground activity, while tracing
 * is on and the store's state is 5, it batches metric sources, builds a warm-start ClientEvent
 * with core count, API level and optional source id, sends the last span, flushes and closes the
 * store. Independently, when a component argument is positive, it derives two durations from the
 * module store's trace spans and records them with background and cold-start flags.
 */
package unnamed;

import android.os.Build;

import java.time.Duration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class StartupMetricsReporter implements Runnable {
    public final MainActivityDelegate presenter;

    public StartupMetricsReporter(MainActivityDelegate presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        MainActivityDelegate presenter = this.presenter;
        boolean background = Store.isBackground(presenter.activityRef.getState());
        boolean cold = false;
        if (!background) {
            List metricSources = new ArrayList<>();
            metricSources.add((MetricSource) presenter.primaryMetric.get());
            ComponentArgs componentArgs = presenter.componentArgs;
            int flagDefault = FlagIds.DEFAULT;
            // A second metric source is added only when componentArgs contains this id.
            if (componentArgs.has(1073814203)) {
                metricSources.add((MetricSource) presenter.secondaryMetric.get());
            }
            MetricsRecorder recorder = (MetricsRecorder) presenter.recorderProvider.get();
            Gateway gateway = presenter.gateway;
            Store store = presenter.activityRef;
            if (TraceFactory.isTracing() && store.getState() == 5) {
                TraceSpan firstSpan = store.getSpan(2);
                Duration duration = gateway.getDuration();
                TraceSpan lastSpan = store.getLastSpan();
                // All three values must exist; if any is missing nothing is reported and the store
                // is not closed.
                if (firstSpan != null && duration != null && lastSpan != null) {
                    long durationMs = DurationMath.toMillis(duration);
                    TimeUnit millis = TimeUnit.MILLISECONDS;
                    // Adds the duration, converted from milliseconds to microseconds, to the first
                    // span's start; for example 5,000,000 plus 1200 ms gives 6,200,000, and
                    // dividing by 1000 yields timeToTrigger 6200.
                    long endWarm = firstSpan.startTime + TimeUnit.MILLISECONDS.toMicros(durationMs);
                    TimeUnit micros = TimeUnit.MICROSECONDS;
                    // Span times are in microseconds
                    long timeToTrigger = endWarm / 1000L;
                    List sources = new ArrayList<>(metricSources);
                    if (TraceFactory.isEnabled(4096)) {
                        sources.add(recorder.extraField);
                    }
                    recorder.batch = new MetricBatch(sources);
                    recorder.extraField.text = String.valueOf(store.pageId);
                    recorder.batch.start();
                    recorder.batch.finish(timeToTrigger);
                    // Every write to the built instance is preceded by copyOnWrite(), and each
                    // value is paired with setting a bit in b or c.
                    MessageBuilder ab = ClientEvent.DEFAULT_INSTANCE.createBuilder();
                    ab.copyOnWrite();
                    ClientEvent clientEvent = (ClientEvent) ab.instance;
                    clientEvent.b |= 128;
                    clientEvent.k = "warm";
                    EventDetail eventDetail = recorder.createDetail(store, 0);
                    ab.copyOnWrite();
                    ClientEvent clientEvent1 = (ClientEvent) ab.instance;
                    eventDetail.getClass();
                    clientEvent1.eventDetail = eventDetail;
                    clientEvent1.c |= Integer.MIN_VALUE;
                    int cores = Runtime.getRuntime().availableProcessors();
                    ab.copyOnWrite();
                    ClientEvent clientEvent2 = (ClientEvent) ab.instance;
                    clientEvent2.c |= 8192;
                    clientEvent2.I = cores;
                    String apiLevel = Build.VERSION.SDK;
                    ab.copyOnWrite();
                    ClientEvent clientEvent3 = (ClientEvent) ab.instance;
                    apiLevel.getClass();
                    clientEvent3.c |= 16384;
                    clientEvent3.J = apiLevel;
                    String sourceId = store.sourceId;
                    // The source id is set only when it is non-empty.
                    if (!sourceId.isEmpty()) {
                        ab.copyOnWrite();
                        ClientEvent clientEvent4 = (ClientEvent) ab.instance;
                        sourceId.getClass();
                        clientEvent4.b |= 16;
                        clientEvent4.h = sourceId;
                    }
                    ClientEvent clientEvent5 = (ClientEvent) ab.build();
                    recorder.batch.add(clientEvent5);
                    MetricsRecorder.sendSpan(lastSpan, new Handle(), 0, new Sink(), new HashMap<>(), new AttributeList());
                    recorder.recordSpan(lastSpan, durationMs, store);
                    // The batch is flushed only after the event and span are added, and the store
                    // is closed last.
                    recorder.batch.flush();
                    store.close();
                }
            }
        }
        ComponentArgs componentArgs = presenter.componentArgs;
        int flagDefault = FlagIds.DEFAULT;
        if (componentArgs.getLong(1074025168) > 0) {
            ModuleInfo moduleInfo = (ModuleInfo) presenter.moduleInfoProvider.get();
            Store store2 = ((StoreHolder) moduleInfo.repository).store;
            TraceSpan startSpan = store2.getSpan(13);
            TraceFactory factory = store2.factory;
            TraceSpan baseSpan = factory.baseSpan;
            TraceSpan endSpan = null;
            TraceSpan lastSpan2;
            if (baseSpan == null) {
                lastSpan2 = null;
            } else {
                lastSpan2 = factory.getLast(baseSpan);
            }
            int type = store2.getStartType();
            if (startSpan != null && lastSpan2 != null) {
                // Start type 3 counts as cold; the end span is span 65 for a recording start type,
                // span 11 for a cold start otherwise, and with neither nothing is recorded.
                if (type == 3) {
                    cold = true;
                }
                if (Store.isRecording(store2.getStartType())) {
                    endSpan = store2.getSpan(65);
                } else if (cold) {
                    endSpan = store2.getSpan(11);
                }
                if (endSpan != null) {
                    Timing startTiming = startSpan.getTiming();
                    Timing endTiming = lastSpan2.getTiming();
                    if (startTiming != null && endTiming != null) {
                        long startTs = startTiming.timestampMs;
                        long startToEnd = endSpan.startTime - startTs;
                        long endTs = endTiming.timestampMs;
                        boolean backgroundStart = Store.isBackground(store2.getState());
                        // Both differences are divided by 1000 before toSeconds; for example
                        // startTs 9000 and endTs 4000 pass 5 for the first value, and the second
                        // is endSpan's start minus startTs.
                        moduleInfo.record(1074287324, ModuleInfo.toSeconds((startTs - endTs) / 1000L), backgroundStart, cold);
                        moduleInfo.record(1074287316, ModuleInfo.toSeconds(startToEnd / 1000L), backgroundStart, cold);
                    }
                }
            }
        }
    }
}
