/*
 * Turns each image load into one client log event. Every callback reads the monotonic clock in
 * microseconds on the calling thread, then queues a task that holds this instance on a sequential
 * executor. That executor runs tasks one at a time, in the order they were submitted. logImage
 * reads three unsynchronized maps for one id: the ImageRecord by id, the load state by that
 * record's URL and the request time by id. It builds an ImageDetails payload with timings shifted
 * to wall-clock time, passes it to the event sink and then clears those entries.
 */
package com.google.android.libraries.youtube.rendering.image.glide;

import android.util.Size;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import unnamed.Clock4;
import unnamed.ExperimentFlags;
import unnamed.ImageLogger;
import unnamed.ImageRecord;
import unnamed.ImageLoadState;
import unnamed.LogEventSink;
import unnamed.CallableAdapter;
import unnamed.ClientLogEventBuilder;
import unnamed.ClientLogEvent;
import unnamed.ImageDetails;
import unnamed.ImageDetailsBuilder;
import unnamed.ImageTiming;
import unnamed.ImageRequestedTask;
import unnamed.UrlPrefetchedTask;
import unnamed.ImageStateTask;
import unnamed.ImageLoadStartedTask;
import unnamed.ImageLoadFinishedTask;
import unnamed.ImageProgressTask;
import unnamed.ImageDecodedTask;
import unnamed.TimedImageTask;
import unnamed.ImageStateMap;
import unnamed.ConfigSupplier;
import unnamed.NetworkInfo;
import unnamed.ImageRequest;
import unnamed.DecodedImage;

import unnamed.arjd;
import unnamed.athv;
import unnamed.atro;
import com.google.common.util.concurrent.MoreExecutors;
import unnamed.aruc;
import unnamed.arua;
import unnamed.blyd;

public final class GlideImageLoggerImpl implements ImageLogger {
    public static final aruc logger = aruc.m("com/google/android/libraries/youtube/rendering/image/glide/GlideImageLoggerImpl");

    public final arjd lazyConfig;
    private final Clock4 clock;
    /**
     * Keyed by image URL, not by id: logImage looks up the ImageLoadState with the record's url
     * and removes the entry only when the lookup found one.
     */
    public final LinkedHashMap imageStates;
    /**
     * Sequential wrapper over the injected executor. Tasks submitted here never run at the same
     * time, so their reads and writes of the plain HashMaps below do not overlap.
     */
    private final Executor serialExecutor;
    private final blyd eventLoggerProvider;
    /**
     * Keyed by the boxed int id and holding a monotonic microsecond time. logImage adds the
     * record's clock offset to it to get requestTimeMicros.
     */
    public final Map startTimes;
    /**
     * Keyed by the boxed int id and holding an ImageRecord. An id with no entry here makes
     * logImage return without logging anything or removing anything.
     */
    public final Map pendingImages;

    public GlideImageLoggerImpl(Executor backgroundExecutor, blyd eventSinkProvider, Clock4 clock4, ExperimentFlags flags) {
        eventLoggerProvider = eventSinkProvider;
        clock = clock4;
        serialExecutor = MoreExecutors.newSequentialExecutor(backgroundExecutor);
        lazyConfig = athv.H(new ConfigSupplier(flags, 16));
        pendingImages = new HashMap();
        startTimes = new HashMap();
        // The three maps start empty. imageStates is an ImageStateMap built with this instance
        // rather than a bare LinkedHashMap.
        imageStates = new ImageStateMap(this);
    }

    private String getUrl(ImageRequest request) {
        return request == null ? null : request.getUrl();
    }

    @Override
    public final void onImageInvisible(int i) {
        arua api = logger.c();
        api.k("com/google/android/libraries/youtube/rendering/image/glide/GlideImageLoggerImpl", "onImageInvisible", 115, "GlideImageLoggerImpl.java").u("onImageInvisible: %d", i);
        // This is the only id callback that captures no timestamp. The task carries only the id
        // and the code 5.
        Runnable app = CallableAdapter.wrap(new ImageStateTask(this, i, 5, null));
        serialExecutor.execute(app);
    }

    @Override
    public final void onImageVisible(int i) {
        arua api = logger.c();
        api.k("com/google/android/libraries/youtube/rendering/image/glide/GlideImageLoggerImpl", "onImageVisible", 104, "GlideImageLoggerImpl.java").u("onImageVisible: %d", i);
        Clock4 clock4 = clock;
        TimeUnit timeUnit = TimeUnit.NANOSECONDS;
        // The time is read here on the caller's thread rather than inside the task, so time spent
        // waiting in the executor queue does not shift it. Integer division truncates:
        // 5,000,000,999 ns becomes 5,000,000 µs.
        long nanoTime = clock4.nanoTime();
        long micros = nanoTime / 1000;
        Runnable app = CallableAdapter.wrap(new TimedImageTask(this, i, micros, 4));

        serialExecutor.execute(app);
    }

    @Override
    public final void onImageReleased(int i) {
        long nanoTime = clock.nanoTime();
        long micros = nanoTime / 1000;
        // The stamping is the same as in onImageVisible. The TimedImageTask code is the only thing
        // that separates these events: 5 here, 4 for visible and 3 for a failed load.
        Runnable app = CallableAdapter.wrap(new TimedImageTask(this, i, micros, 5));
        serialExecutor.execute(app);
    }

    @Override
    public final void onImageLoadFailed(int i) {
        long nanoTime = clock.nanoTime();
        long micros = nanoTime / 1000;
        Runnable app = CallableAdapter.wrap(new TimedImageTask(this, i, micros, 3));
        serialExecutor.execute(app);
    }

    @Override
    public final void onImageLoadStarted(int i, ImageRequest request, String str) {
        // A null request queues nothing. A request whose URL is null still queues ImageStateTask
        // code 4 for the id.
        if (request == null) {
            return;
        }
        String url = request.getUrl();
        if (url == null) {
            arua api = logger.c();
            api.k("com/google/android/libraries/youtube/rendering/image/glide/GlideImageLoggerImpl", "onImageLoadStarted", 146, "GlideImageLoggerImpl.java").u("onImageLoadStarted: %d, skip", i);
            serialExecutor.execute(CallableAdapter.wrap(new ImageStateTask(this, i, 4, null)));
            return;
        }
        Clock4 clock4 = clock;
        long nanoTime = clock4.nanoTime();
        long micros = nanoTime / 1000;
        long wallMicros = TimeUnit.MILLISECONDS.toMicros(clock4.wallClockMillis());
        // delta converts monotonic times to wall-clock time. With nanoTime 5,000,000,000
        // (5,000,000 µs) and wallClockMillis 9,000 (9,000,000 µs), delta is 4,000,000, so a
        // monotonic 5,200,000 maps to 9,200,000. logImage applies the record's clockOffsetMicros
        // in the same way.
        long delta = wallMicros - micros;
        serialExecutor.execute(CallableAdapter.wrap(new ImageLoadStartedTask(this, i, url, delta, micros, request, str)));
    }

    @Override
    public final void onImageLoadProgress(int i, int i2) {
        long nanoTime = clock.nanoTime();
        long micros = nanoTime / 1000;
        // The second int goes to the task unchanged, together with the timestamp.
        Runnable app = CallableAdapter.wrap(new ImageProgressTask(this, i, i2, micros, 1));
        serialExecutor.execute(app);
    }

    @Override
    public final void onImageDecoded(int i, DecodedImage result, Size size, String str) {
        long nanoTime = clock.nanoTime();
        long micros = nanoTime / 1000;
        Runnable app = CallableAdapter.wrap(new ImageDecodedTask(this, i, micros, size, str, result, 2));
        serialExecutor.execute(app);
    }

    public final void logImage(int i) {
        String obj;
        String str;
        int i2;
        Map map = pendingImages;
        // The int is autoboxed for the lookup. A missing record ends the method before any map is
        // changed.
        ImageRecord imageRecord = (ImageRecord) map.get(i);
        if (imageRecord == null) {
            return;
        }
        arua api = logger.c();
        api.k("com/google/android/libraries/youtube/rendering/image/glide/GlideImageLoggerImpl", "logImage", 432, "GlideImageLoggerImpl.java").u("logImage: %d", i);
        Map map2 = imageStates;
        String str2 = imageRecord.url;
        // loadState can be null here. Only the loadStatus 2 branch reads it, and that branch
        // checks for null first.
        ImageLoadState loadState = (ImageLoadState) map2.get(str2);
        // Each field is written only when it has a usable value, meaning a positive size or a
        // non-null string. Each write also ORs that field's bit into bitFields or bitFields2, so
        // fields that were never set stay absent rather than being zero.
        ImageDetailsBuilder createBuilder = (ImageDetailsBuilder) ImageDetails.DEFAULT_INSTANCE.createBuilder();
        int i3 = imageRecord.viewWidth;
        if (i3 > 0) {
            createBuilder.copyOnWrite();
            ImageDetails imageDetails = (ImageDetails) createBuilder.instance;
            imageDetails.bitFields |= 16;
            imageDetails.viewWidth = i3;
        }
        int i4 = imageRecord.viewHeight;
        if (i4 > 0) {
            createBuilder.copyOnWrite();
            ImageDetails imageDetails2 = (ImageDetails) createBuilder.instance;
            imageDetails2.bitFields |= 32;
            imageDetails2.viewHeight = i4;
        }
        int i5 = imageRecord.imageWidth;
        if (i5 > 0) {
            createBuilder.copyOnWrite();
            ImageDetails imageDetails3 = (ImageDetails) createBuilder.instance;
            imageDetails3.bitFields |= 4096;
            imageDetails3.imageWidth = i5;
        }
        int i6 = imageRecord.imageHeight;
        if (i6 > 0) {
            createBuilder.copyOnWrite();
            ImageDetails imageDetails4 = (ImageDetails) createBuilder.instance;
            imageDetails4.bitFields |= 8192;
            imageDetails4.imageHeight = i6;
        }
        String str3 = imageRecord.pipeline;
        if (str3 != null) {
            // Keeps the part of each '|'-separated entry that comes before ".e".
            StringBuilder sb = new StringBuilder();
            int i7 = 0;
            while (true) {
                // The loop compares with > rather than >=, so a start index equal to the length
                // goes on to the indexOf check. That check then ends the loop, including when the
                // string ends with '|'.
                if (i7 > str3.length()) {
                    break;
                }
                int indexOf = str3.indexOf(124, i7);
                if (indexOf == -1) {
                    if (i7 >= str3.length()) {
                        break;
                    } else {
                        obj = str3.substring(i7);
                    }
                } else {
                    obj = str3.substring(i7, indexOf);
                }
                int indexOf2 = obj.indexOf(".e");
                // The test is > 0, not >= 0. An entry that lacks ".e", or starts with it, is
                // dropped entirely, and a separator is added only between kept entries. For
                // example, "a.e1|b|c.e2" keeps "a" and "c" and becomes "a|c".
                if (indexOf2 > 0) {
                    obj = obj.substring(0, indexOf2);
                    if (sb.length() > 0) {
                        sb.append('|');
                    }
                    sb.append(obj);
                }
                if (indexOf == -1) {
                    break;
                }
                i7 = indexOf + 1;
            }
            // pipelineStages is set whenever the record has a pipeline string, even when no entry
            // kept a prefix and nothing was appended.
            str = sb.toString();
            createBuilder.copyOnWrite();
            ImageDetails imageDetails5 = (ImageDetails) createBuilder.instance;
            imageDetails5.bitFields2 |= 64;
            imageDetails5.pipelineStages = str;
        }
        NetworkInfo networkInfo = imageRecord.networkInfo;
        if (networkInfo != null) {
            createBuilder.copyOnWrite();
            ImageDetails imageDetails6 = (ImageDetails) createBuilder.instance;
            imageDetails6.networkType = networkInfo.type;
            imageDetails6.bitFields2 |= 8;
        }
        // Host category: 1 other, 2 user content, 3 static image hosts.
        if (str2.contains(".googleusercontent.com/") || str2.contains(".ggpht.com/")) {
            i2 = 2;
        } else if (str2.contains("img.youtube.com/") || str2.contains(".ytimg.com/") || str2.contains(".gstatic.com/")) {
            i2 = 3;
        } else {
            i2 = 1;
        }
        // Category 1 is never written. The stored hostType is the category minus one, so 2 is
        // stored as 1 and 3 as 2.
        if (i2 != 1) {
            createBuilder.copyOnWrite();
            ImageDetails imageDetails7 = (ImageDetails) createBuilder.instance;
            imageDetails7.hostType = i2 - 1;
            imageDetails7.bitFields2 |= 1024;
        }
        // The flags are checked in the order evicted, cacheMiss, cacheHit. evicted wins and calls
        // ImageDetails.normalize before setting cacheHit to false. When none of the three is set,
        // cacheHit stays unset.
        if (imageRecord.evicted) {
            createBuilder.copyOnWrite();
            ImageDetails.normalize((ImageDetails) createBuilder.instance);
            createBuilder.copyOnWrite();
            ImageDetails imageDetails8 = (ImageDetails) createBuilder.instance;
            imageDetails8.bitFields |= 512;
            imageDetails8.cacheHit = false;
        } else if (imageRecord.cacheMiss) {
            createBuilder.copyOnWrite();
            ImageDetails imageDetails9 = (ImageDetails) createBuilder.instance;
            imageDetails9.bitFields |= 512;
            imageDetails9.cacheHit = false;
        } else if (imageRecord.cacheHit) {
            createBuilder.copyOnWrite();
            ImageDetails imageDetails10 = (ImageDetails) createBuilder.instance;
            imageDetails10.bitFields |= 512;
            imageDetails10.cacheHit = true;
        }
        String str4 = imageRecord.source;
        if (str4 != null) {
            createBuilder.copyOnWrite();
            ImageDetails imageDetails11 = (ImageDetails) createBuilder.instance;
            imageDetails11.bitFields2 |= 2048;
            imageDetails11.source = str4;
        }
        Map map3 = startTimes;
        // Boxed once and reused as the key for the start-time lookup and for both id removals at
        // the end.
        Integer valueOf = i;
        Long l = (Long) map3.get(valueOf);
        // Only ids with a recorded start time get requestTimeMicros.
        if (l != null) {
            long longValue = l.longValue();
            long j = imageRecord.clockOffsetMicros;
            long j2 = longValue + j;
            createBuilder.copyOnWrite();
            ImageDetails imageDetails12 = (ImageDetails) createBuilder.instance;
            imageDetails12.bitFields2 |= 4096;
            imageDetails12.requestTimeMicros = j2;
        }
        long j3 = imageRecord.e2eEndMicros;
        long j4 = imageRecord.e2eStartMicros;
        long j5 = j3 - j4;
        // The e2e timing is added only when the start is positive and the end comes after it. The
        // start is shifted to wall-clock time and the duration is left as it is. With start
        // 5,200,000, end 5,450,000 and offset 4,000,000, startMicros is 9,200,000 and
        // durationMicros is 250,000.
        if (j4 > 0 && j5 > 0) {
            atro createBuilder2 = ImageTiming.DEFAULT_INSTANCE.createBuilder();
            createBuilder2.copyOnWrite();
            ImageTiming imageTiming = (ImageTiming) createBuilder2.instance;
            imageTiming.bitFields |= 1;
            imageTiming.name = "img_e2e";
            long j6 = imageRecord.clockOffsetMicros;
            createBuilder2.copyOnWrite();
            ImageTiming imageTiming2 = (ImageTiming) createBuilder2.instance;
            imageTiming2.bitFields |= 2;
            imageTiming2.startMicros = j4 + j6;
            createBuilder2.copyOnWrite();
            ImageTiming imageTiming3 = (ImageTiming) createBuilder2.instance;
            imageTiming3.bitFields |= 4;
            imageTiming3.durationMicros = j5;
            createBuilder.addTiming((ImageTiming) createBuilder2.build());
        }
        // loadStatus 5 gives loadResult 3 and loadStatus 1 gives 4. A status of 2 with a known
        // load state gives 1 or 2 plus the load details. Every other case gives 0, including
        // status 2 when no load state was found.
        int i9 = imageRecord.loadStatus;
        if (i9 == 5) {
            createBuilder.copyOnWrite();
            ImageDetails imageDetails13 = (ImageDetails) createBuilder.instance;
            imageDetails13.loadResult = 3;
            imageDetails13.bitFields2 |= 128;
        } else if (i9 != 1) {
            if (i9 != 2 || loadState == null) {
                createBuilder.copyOnWrite();
                ImageDetails imageDetails14 = (ImageDetails) createBuilder.instance;
                imageDetails14.loadResult = 0;
                imageDetails14.bitFields2 |= 128;
            } else {
                // fromCache false yields 2, stored as 1. fromCache true yields 3, stored as 2.
                int i10 = !loadState.fromCache ? 2 : 3;
                createBuilder.copyOnWrite();
                ImageDetails imageDetails15 = (ImageDetails) createBuilder.instance;
                imageDetails15.loadResult = i10 - 1;
                imageDetails15.bitFields2 |= 128;
                int i11 = loadState.attemptCount;
                if (i11 > 0) {
                    createBuilder.copyOnWrite();
                    ImageDetails imageDetails16 = (ImageDetails) createBuilder.instance;
                    imageDetails16.bitFields2 |= 512;
                    imageDetails16.attemptCount = i11;
                }
                int i12 = loadState.byteCount;
                if (i12 > 0) {
                    createBuilder.copyOnWrite();
                    ImageDetails imageDetails17 = (ImageDetails) createBuilder.instance;
                    imageDetails17.bitFields |= 128;
                    imageDetails17.byteCount = i12;
                }
                String str5 = loadState.contentType;
                if (str5 != null) {
                    createBuilder.copyOnWrite();
                    ImageDetails imageDetails18 = (ImageDetails) createBuilder.instance;
                    imageDetails18.bitFields2 |= 256;
                    imageDetails18.contentType = str5;
                }
                // The load state's evicted flag can override a cacheHit value set earlier from the
                // record's flags.
                if (loadState.evicted) {
                    createBuilder.copyOnWrite();
                    ImageDetails.normalize((ImageDetails) createBuilder.instance);
                    createBuilder.copyOnWrite();
                    ImageDetails imageDetails19 = (ImageDetails) createBuilder.instance;
                    imageDetails19.bitFields |= 512;
                    imageDetails19.cacheHit = false;
                }
                // img_load follows the same rule as img_e2e: it needs a positive start and a
                // positive duration. Its start is shifted by the record's offset, not by an offset
                // kept in the load state.
                long j8 = loadState.loadEndMicros;
                long j9 = loadState.loadStartMicros;
                long j10 = j8 - j9;
                if (j9 > 0 && j10 > 0) {
                    atro createBuilder3 = ImageTiming.DEFAULT_INSTANCE.createBuilder();
                    createBuilder3.copyOnWrite();
                    ImageTiming imageTiming7 = (ImageTiming) createBuilder3.instance;
                    imageTiming7.bitFields |= 1;
                    imageTiming7.name = "img_load";
                    long j11 = imageRecord.clockOffsetMicros;
                    createBuilder3.copyOnWrite();
                    ImageTiming imageTiming8 = (ImageTiming) createBuilder3.instance;
                    imageTiming8.bitFields |= 2;
                    imageTiming8.startMicros = j9 + j11;
                    createBuilder3.copyOnWrite();
                    ImageTiming imageTiming9 = (ImageTiming) createBuilder3.instance;
                    imageTiming9.bitFields |= 4;
                    imageTiming9.durationMicros = j10;
                    createBuilder.addTiming((ImageTiming) createBuilder3.build());
                }
            }
        } else {
            createBuilder.copyOnWrite();
            ImageDetails imageDetails20 = (ImageDetails) createBuilder.instance;
            imageDetails20.loadResult = 4;
            imageDetails20.bitFields2 |= 128;
        }
        long j12 = imageRecord.presentEndMicros;
        long j13 = imageRecord.presentStartMicros;
        long j14 = j12 - j13;
        if (j13 > 0 && j14 > 0) {
            atro createBuilder4 = ImageTiming.DEFAULT_INSTANCE.createBuilder();
            createBuilder4.copyOnWrite();
            ImageTiming imageTiming11 = (ImageTiming) createBuilder4.instance;
            imageTiming11.bitFields |= 1;
            imageTiming11.name = "img_present";
            long j15 = imageRecord.presentStartMicros + imageRecord.clockOffsetMicros;
            createBuilder4.copyOnWrite();
            ImageTiming imageTiming12 = (ImageTiming) createBuilder4.instance;
            imageTiming12.bitFields |= 2;
            imageTiming12.startMicros = j15;
            createBuilder4.copyOnWrite();
            ImageTiming imageTiming13 = (ImageTiming) createBuilder4.instance;
            imageTiming13.bitFields |= 4;
            imageTiming13.durationMicros = j14;
            createBuilder.addTiming((ImageTiming) createBuilder4.build());
        }
        // The sink is fetched from the provider on every call, not cached in a field.
        LogEventSink logEventSink = (LogEventSink) eventLoggerProvider.lD();
        ClientLogEventBuilder createBuilder5 = (ClientLogEventBuilder) ClientLogEvent.DEFAULT_INSTANCE.createBuilder();
        createBuilder5.copyOnWrite();
        ClientLogEvent clientLogEvent = (ClientLogEvent) createBuilder5.instance;
        ImageDetails imageDetails21 = (ImageDetails) createBuilder.build();
        clientLogEvent.payload = imageDetails21;
        // payloadCase is set together with payload. It is the value that marks which payload the
        // event carries.
        clientLogEvent.payloadCase = 15;
        logEventSink.log((ClientLogEvent) createBuilder5.build());
        // Cleanup happens only after the event is logged. Because imageStates is keyed by URL,
        // removing it also removes the state for any other pending id that has the same URL.
        map.remove(valueOf);
        if (loadState != null) {
            map2.remove(str2);
        }
        map3.remove(valueOf);
    }

    @Override
    public final void onImageRequested(String str, int i) {
        if (str == null) {
            return;
        }
        long nanoTime = clock.nanoTime();
        long micros = nanoTime / 1000;
        // URL-keyed callbacks return early on a null URL and queue nothing. The timestamp is still
        // taken before queueing.
        serialExecutor.execute(CallableAdapter.wrap(new ImageRequestedTask(this, str, micros, i, 2)));
    }

    @Override
    public final void onUrlPrefetched(String str) {
        if (str == null) {
            return;
        }
        long nanoTime = clock.nanoTime();
        long micros = nanoTime / 1000;
        serialExecutor.execute(CallableAdapter.wrap(new UrlPrefetchedTask(this, str, micros, 6)));
    }

    @Override
    public final void onImageLoadFinished(String str, int i, boolean z, String str2) {
        if (str == null) {
            return;
        }
        long nanoTime = clock.nanoTime();
        long micros = nanoTime / 1000;
        serialExecutor.execute(CallableAdapter.wrap(new ImageLoadFinishedTask(this, str, micros, i, z, str2)));
    }
}
