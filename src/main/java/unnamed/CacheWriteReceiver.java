/*
 * Turns pushed media segments into asynchronous cache writes. A segment arrives as e with its
 * header, then d once per byte chunk, then c to close it. After pushing is done, a queues a
 * ReceiverRunnable, and b hands initialization metadata straight to the cache. e resets the shared
 * position, endPosition, pushing and failed fields, d advances position per chunk, and c checks
 * that exactly the announced bytes arrived before queuing a final empty task. Each write is a
 * CacheWriteTask run on the executor, and any throwable marks the segment failed so its later
 * chunks are dropped.
 */
package unnamed;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;

import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import java.nio.ByteBuffer;
import java.security.Key;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class CacheWriteReceiver extends MediaPushReceiver {

   /**
    * Executor for all the tasks that write to the cache.
    */
   private final Executor executor;

   /**
    * May be null; e then marks the segment failed and b logs and returns, so no write task is
    * built without a cache.
    */
   private final StreamCache cache;

   private final Key key;

   private final RetryConfig config;

   private final EntityKeyBuilder dataStore;

   private final String videoId;

   /**
    * Created empty for each receiver and handed to every task it builds, so all tasks of this
    * receiver share one map.
    */
   public final Map activeRequests;

   public final EventLogger4 logger;

   private final LogEventSink reporter;

   /**
    * When non-null, the end-of-segment task gets a PushCallback carrying the segment's time range;
    * when null, no callback is attached.
    */
   public final ListenerHolder writer;

   /**
    * Header of the segment in progress, set by e and cleared by c; while it is null, d and c only
    * log a null-header event.
    */
   MediaHeaderOuterClass$MediaHeader mediaHeader=null;

   /**
    * Byte position of the next data to write.
    * Advanced during {@link #d(java.nio.ByteBuffer)}
    */
   private long position=0L;

   /**
    * Expected end position of the current segment, set in {@link #e(MediaHeaderOuterClass$MediaHeader)}.
    * Compared with {@link #position} to check for data losses.
    */
   private long endPosition=0L;

   /**
    * Set to true when {@link #e(MediaHeaderOuterClass$MediaHeader)} is called,
    * and false when data is pushed or {@link #c()} is called.
    */
   private boolean pushing=false;

   /**
    * Set to true if there is any exception that results in lost or invalid data.
    * If it's true, no further data of the segment is written.
    */
   private boolean failed=false;

   private final Optional pendingOptional=Optional.empty();


   /**
    * Builds a write task for one chunk at the current position. The cache key combines videoId,
    * the header's format (the default FormatId when unset) and the header's j value narrowed to
    * int, which SegmentPusher fills with the segment index. The pushing flag is passed as it
    * stands, so only the first chunk after e carries true. Callers check that mediaHeader is
    * non-null first.
    */
   private final CacheWriteTask createPushTask(byte[] byteArray, boolean endOfSegment) {
      final MediaHeaderOuterClass$MediaHeader header = this.mediaHeader;
      final FormatIdOuterClass$FormatId rawFormat = header.l;
      final FormatIdOuterClass$FormatId format = rawFormat == null ? FormatIdOuterClass$FormatId.getDefaultInstance() : rawFormat;

      final CacheWriteKey key = new CacheWriteKey(this.videoId, format, (int) header.j);
      final CacheWriteTask task = new CacheWriteTask(
            this.cache,
            this.key,
            this.config,
            key,
            new ByteSource((Object) byteArray),
            this.position,
            this.pushing,
            endOfSegment,
            this.dataStore,
            this.activeRequests,
            this.logger);

      final ListenerHolder writer = this.writer;
      if (endOfSegment && writer != null) {
         final TimeRangeOuterClass$TimeRange rawRange = header.m;
         // An unset range falls back to the default TimeRange, so the callback never receives
         // null.
         final TimeRangeOuterClass$TimeRange range = rawRange == null ? TimeRangeOuterClass$TimeRange.getDefaultInstance() : rawRange;

         PushCallback pushCallback = new PushCallback(this, range);
         task.rangeCallback = pushCallback;
      }

      return task;
   }

   private final void enqueue(CacheWriteTask task) {
      this.executor.execute(task);
   }

   private final void reportNullMediaHeader() {
      ErrorEventBuilder builder = new ErrorEventBuilder("cache");
      builder.detail = "c.nullmediaheader;op.write";
      ErrorEvent event = builder.build();
      this.logger.log(event);
   }

   /**
    * The queued runnable gets a flag that is true when an error is present or the push was
    * truncated; SegmentPusher passes (null, false) on success, which gives false. If submitting
    * throws, the throwable is reported and logged and failed is set.
    */
   @Override
   public final void a(QoeError error, boolean truncated) {
      boolean finished = truncated || error != null;
      try {
         this.executor.execute(CallableAdapter.wrap(new ReceiverRunnable(this, finished, 2)));
      } catch (Throwable e) {
         CacheErrors.reportThrowable(this.reporter, e, "donePushing.");
         CacheErrors.logThrowable(this.logger, e);
         this.failed = true;
      }
   }


   /**
    * Writes metadata only when the cache is an InitMetadataStreamCache; a null cache or another
    * cache type is logged and skipped. mediaHeader and failed are left untouched.
    */
   @Override
   public final void b(FormatInitializationMetadataOuterClass$FormatInitializationMetadata fim) {
      StreamCache cache = this.cache;
      if (cache == null) {
         EventLogger4 logger = this.logger;
         ErrorEventBuilder builder = new ErrorEventBuilder("cache");
         builder.detail = "c.nullcache.fim;op.write";
         logger.log(builder.build());
         return;
      }
      if (!(cache instanceof InitMetadataStreamCache)) {
         EventLogger4 logger = this.logger;
         ErrorEventBuilder builder = new ErrorEventBuilder("cache");
         builder.detail = "c.unsupportedoperation;op.write";
         logger.log(builder.build());
         return;
      }
      ((InitMetadataStreamCache) cache).writeInitializationMetadata(fim, this.logger);
   }


   /**
    * Closes the current segment. The empty end task is queued only if nothing failed, at least one
    * chunk arrived since e (pushing is false) and position equals endPosition; otherwise both
    * positions are logged. Either way the header is cleared, so a later d without a new e reports
    * a null header.
    */
   @Override
   public final void c() {
      try {
         if (this.mediaHeader == null) {
            reportNullMediaHeader();
            return;
         }
         if (!this.failed) {
            // Example: start 1000 and length 5000 give endPosition 6000; chunks of 4096 and 904
            // bytes move position 1000 to 5096 to 6000, so the end task is queued. A segment
            // closed with no chunk keeps pushing true and takes the log branch.
            if (!this.pushing && this.endPosition == this.position) {
               enqueue(createPushTask(new byte[0], true));
            } else {
               EventLogger4 logger = this.logger;
               ErrorEventBuilder builder = new ErrorEventBuilder("cache");
               builder.detail = "c.unexpected.end;op.write;ee." + this.endPosition + ";ae." + this.position;
               logger.log(builder.build());
            }
         }
         this.mediaHeader = null;
         this.pushing = false;
      } catch (Throwable e) {
         CacheErrors.reportThrowable(this.reporter, e, "CacheWriteMediaPushReceiver.pushSegmentCompleted.");
         CacheErrors.logThrowable(this.logger, e);
         this.failed = true;
      }
   }

   /**
    * All remaining bytes are copied out before the checks, so the buffer is consumed even when the
    * chunk is then dropped. The task records the position before this chunk; position then
    * advances by the chunk length.
    */
   @Override
   public final void d(final ByteBuffer payload) {
      int remaining = payload.remaining();
      byte[] bytes = new byte[remaining];
      payload.get(bytes);
      try {
         if (this.mediaHeader == null) {
            reportNullMediaHeader();
            return;
         }
         if (this.failed) {
            return;
         }
         CacheWriteTask task = createPushTask(bytes, false);
         this.pendingOptional.isPresent();
         enqueue(task);
         this.position += (long) remaining;
         this.pushing = false;
      } catch (Throwable e) {
         CacheErrors.reportThrowable(this.reporter, e, "CacheWriteMediaPushReceiver.pushSegmentData");
         CacheErrors.logThrowable(this.logger, e);
         // Later d calls then return early and c skips the end task until the next e clears
         // failed.
         this.failed = true;
      }
   }

   @Override
   public final void e(MediaHeaderOuterClass$MediaHeader header) {
      try {
         RetryConfig config = this.config;
         MediaFetchHotConfigOuterClass$MediaFetchHotConfig hotConfig = config.getMediaFetchHotConfig();
         // Throws only when the hot config has bit 0x4000000 set and its crash mode is 7; the
         // catch below turns that into a failed segment.
         if (hotConfig != null && (hotConfig.b & 0x4000000) != 0) {
            int crashMode = SharedUtil.crashModeOf(hotConfig.g);
            if (crashMode != 0 && crashMode == 7) {
               throw new ForcedCrashException("Force crash during CacheWriteMediaPushReceiver start push segment");
            }
         }
         this.mediaHeader = header;
         this.pushing = true;
         long length = header.f;
         // With offset support, position starts at start plus offset while endPosition still lands
         // at start plus length: start 1000, offset 200, length 5000 give 1200 and 6000. Without
         // it, start 1000 and length 5000 give 1000 and 6000.
         if (config.supportsSegmentOffset()) {
            long start = header.e;
            long offset = header.o;
            this.endPosition = (this.position = start + offset) + length - offset;
         } else {
            this.endPosition = (this.position = header.e) + length;
         }
         // Cleared only after the window is set, so a failure from the previous segment does not
         // carry over; the checks below may set it again.
         this.failed = false;
         if (this.cache == null) {
            this.failed = true;
            EventLogger4 logger = this.logger;
            ErrorEventBuilder builder = new ErrorEventBuilder("cache");
            builder.detail = "c.nullcache.push;op.write";
            logger.log(builder.build());
            return;
         }
         // Positions were computed ignoring the offset, so a positive offset without support fails
         // the whole segment and its chunks are dropped.
         if (!config.supportsSegmentOffset() && header.o > 0L) {
            this.failed = true;
            EventLogger4 logger = this.logger;
            ErrorEventBuilder builder = new ErrorEventBuilder("cache");
            builder.detail = "c.unexpectedoffset;op.write";
            logger.log(builder.build());
         }
      } catch (Throwable e) {
         CacheErrors.reportThrowable(this.reporter, e, "CacheWriteMediaPushReceiver.startPushSegment");
         CacheErrors.logThrowable(this.logger, e);
         this.failed = true;
      }
   }

   /**
    * Wraps the scheduled executor in an ExecutorAdapter; nothing is written until e starts a
    * segment.
    */
   public CacheWriteReceiver(ScheduledExecutorService scheduledExecutor, StreamCache streamCache,
                             Key cacheKey, RetryConfig playerConfig, EntityKeyBuilder dataStore,
                             String videoId, EventLogger4 logger, LogEventSink errorReporter,
                             ListenerHolder writer) {
      super();
      Optional.empty();

      this.executor = new ExecutorAdapter(scheduledExecutor);
      this.cache = streamCache;
      this.key = cacheKey;
      this.config = playerConfig;
      this.dataStore = dataStore;
      this.videoId = videoId;
      this.activeRequests = new ConcurrentHashMap();
      this.logger = logger;
      this.reporter = errorReporter;
      this.writer = writer;
   }
}
