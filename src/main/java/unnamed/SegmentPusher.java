/*
 * Reads cached media segments and pushes them into a MediaPushReceiver. pushSegments checks the
 * requested time range, builds the stream cache key and loads the segment index. For a first slice
 * it pushes format initialization metadata, then calls pushSegment for segment 0 when
 * immediateReady and for each segment overlapping the range. pushSegment finds a cache holding the
 * byte range, builds a MediaHeader and streams the bytes through e, d and c in bufferSize chunks.
 * Every receiver call holds a lock on ElementsSetup.class, and the shared cancelled flag aborts
 * between segments and chunks.
 */
package unnamed;

import android.net.Uri;

import com.google.android.apps.youtube.proto.FormatInitializationMetadataOuterClass$FormatInitializationMetadata;
import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;
import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import com.google.android.apps.youtube.proto.streaming.TimeRangeOuterClass$TimeRange;
import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.media.interfaces.MediaPushReceiver;
import com.google.android.libraries.youtube.media.interfaces.QoeError;
import com.google.android.libraries.youtube.media.interfaces.QoeErrorDetail;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SegmentPusher {
   /**
    * These Object fields hold different types depending on the constructor; the push and with
    * methods cast them to the types the first constructor takes.
    */
   public final Object dataSource;
   public final Object streamModelProvider;
   public final int bufferSize;
   public final Object formatConfig;
   public final Object cancelled;

   /**
    * Each getClass call throws NullPointerException for a null argument, so no field is set from
    * null here.
    */
   public SegmentPusher(Clock4 dataSource, StreamModelProvider streamModelProvider, int bufferSize, FormatConfig formatConfig, AtomicBoolean cancelled) {
      dataSource.getClass();
      streamModelProvider.getClass();
      formatConfig.getClass();
      cancelled.getClass();
      this.dataSource = dataSource;
      this.streamModelProvider = streamModelProvider;
      this.bufferSize = bufferSize;
      this.formatConfig = formatConfig;
      this.cancelled = cancelled;
   }

   /**
    * Only the first cache whose containsRange accepts the byte window is read, and the method
    * returns after it; if no cache accepts it, SegmentNotFoundException is thrown. Exceptions from
    * the reader or the receiver propagate to pushSegments.
    */
   private final void pushSegment(Set streamCaches, androidx.media3.datasource.DataSource reader,
                                  String videoId, FormatIdOuterClass$FormatId format, String cacheKey,
                                  final MediaPushReceiver mediaPushReceiver, SegmentIndex segmentMap, int index)
         throws IOException {
      if (((AtomicBoolean)this.cancelled).get()) {
         throw new CancelledException();
      } else {
         // Segment 0 spans from byte 0 to the start of segment 1, for example 0 to 740 when
         // segment 1 starts at 740; other segments use their index's start and end.
         final long segmentStart = index == 0 ? 0L : segmentMap.startOf(index);
         long segmentEnd = index == 0 ? segmentMap.startOf(1) : segmentMap.endOf(index);

         for (StreamCache cacheWriter : (Set<StreamCache>) streamCaches) {
            if (cacheWriter.containsRange(cacheKey, segmentStart, segmentEnd)) {
               // The header carries videoId, format, index, segmentEnd and segmentStart;
               // CacheWriteReceiver.e takes the segmentStart value as the start and the segmentEnd
               // value as the length when computing its end position.
               ProtoBuilder headerBuilder = MediaHeaderOuterClass$MediaHeader.a.createBuilder();
               headerBuilder.copyOnWrite();
               MediaHeaderOuterClass$MediaHeader header = (MediaHeaderOuterClass$MediaHeader) headerBuilder.instance;
               videoId.getClass();
               header.b |= 2;
               header.d = videoId;
               headerBuilder.copyOnWrite();
               header = (MediaHeaderOuterClass$MediaHeader) headerBuilder.instance;
               format.getClass();
               header.l = format;
               header.b |= 0x4000;
               headerBuilder.copyOnWrite();
               header = (MediaHeaderOuterClass$MediaHeader) headerBuilder.instance;
               header.b |= 0x400;
               header.j = index;
               headerBuilder.copyOnWrite();
               header = (MediaHeaderOuterClass$MediaHeader) headerBuilder.instance;
               header.b |= 0x40;
               header.f = segmentEnd;
               headerBuilder.copyOnWrite();
               header = (MediaHeaderOuterClass$MediaHeader) headerBuilder.instance;
               header.b |= 0x20;
               header.e = segmentStart;

               // Segments after 0 get a time range from the index's start and duration; segment 0
               // gets no range and its i value set to true instead.
               if (index > 0) {
                  final long segmentStartTime = segmentMap.startMs(index);
                  final long segmentDuration = segmentMap.durationMs(index);
                  ProtoBuilder rangeBuilder = TimeRangeOuterClass$TimeRange.a.createBuilder();
                  rangeBuilder.copyOnWrite();
                  TimeRangeOuterClass$TimeRange rangeMessage = (TimeRangeOuterClass$TimeRange) rangeBuilder.instance;
                  rangeMessage.b |= 1;
                  rangeMessage.c = segmentStartTime;
                  rangeBuilder.copyOnWrite();
                  rangeMessage = (TimeRangeOuterClass$TimeRange) rangeBuilder.instance;
                  rangeMessage.b |= 2;
                  rangeMessage.d = segmentDuration;
                  rangeBuilder.copyOnWrite();
                  rangeMessage = (TimeRangeOuterClass$TimeRange) rangeBuilder.instance;
                  rangeMessage.b |= 4;
                  rangeMessage.e = 1000000;
                  final TimeRangeOuterClass$TimeRange range = (TimeRangeOuterClass$TimeRange) rangeBuilder.build();
                  headerBuilder.copyOnWrite();
                  header = (MediaHeaderOuterClass$MediaHeader) headerBuilder.instance;
                  range.getClass();
                  header.m = range;
                  header.b |= 0x8000;
               } else {
                  headerBuilder.copyOnWrite();
                  header = (MediaHeaderOuterClass$MediaHeader) headerBuilder.instance;
                  header.b |= 0x200;
                  header.i = true;
               }
               final MediaHeaderOuterClass$MediaHeader mediaHeader = (MediaHeaderOuterClass$MediaHeader) headerBuilder.build();
               // One heap array and one direct buffer of bufferSize are reused for every chunk of
               // this segment.
               byte[] readBuffer = new byte[this.bufferSize];
               ByteBuffer byteBuffer = ByteBuffer.allocateDirect(this.bufferSize);
               androidx.media3.datasource.DataSpec.Builder specBuilder = new androidx.media3.datasource.DataSpec.Builder();
               specBuilder.setPosition(segmentStart);
               // segmentEnd serves both as the spec length and as the byte count left to read
               // below.
               specBuilder.setLength(segmentEnd);
               specBuilder.setUri(Uri.EMPTY);
               specBuilder.setKey(cacheKey);
               final androidx.media3.datasource.DataSpec dataSpec = specBuilder.build();

               try {
                  // The lock keeps e, and c for an empty segment, from interleaving with other
                  // receiver calls made under the same lock.
                  synchronized (ElementsSetup.class) {
                     mediaPushReceiver.e(mediaHeader);
                     // With nothing to read, the segment is closed right away and no read is
                     // attempted.
                     if (segmentEnd <= 0L) {
                        mediaPushReceiver.c();
                        return;
                     }
                  }

                  reader.open(dataSpec);
                  long remaining = segmentEnd;

                  while (true) {
                     if (remaining <= 0L) {
                        return;
                     }

                     // Checked before each read, so a cancel stops between chunks; pushSegments
                     // then returns without reporting.
                     if (((AtomicBoolean) this.cancelled).get()) {
                        throw new CancelledException();
                     }

                     // Asks for at most min(remaining, bufferSize): with bufferSize 4096 and 5000
                     // bytes left, the first read asks for 4096 and the next for at most 904.
                     int readCount = reader.read(readBuffer, 0, (int) Math.min(remaining, (long) this.bufferSize));

                     // End of stream before all bytes arrive fails the segment with an IOException
                     // naming the length, start and key.
                     if (readCount == -1) {
                        String message = String.format("Could not read %d bytes from %d for stream %s",
                              segmentEnd, segmentStart, cacheKey);
                        throw new IOException(message);
                     }

                     // Only the bytes actually read are pushed.
                     byte[] chunk = readCount < this.bufferSize ? Arrays.copyOf(readBuffer, readCount) : readBuffer;

                     // The direct buffer is cleared, refilled and flipped so d sees exactly this
                     // chunk from position 0.
                     remaining -= readCount;
                     ((Buffer) byteBuffer).clear();
                     byteBuffer.put(chunk);
                     ((Buffer) byteBuffer).flip();

                     synchronized (ElementsSetup.class) {
                        mediaPushReceiver.d(byteBuffer);
                        // c is sent in the same locked block as the last d, so no other locked
                        // receiver call falls between the final chunk and the segment end.
                        if (remaining <= 0L) {
                           mediaPushReceiver.c();
                        }
                     }

                  }
               } finally {
                  reader.close();
               }
            }
         }

         // Reached only when no cache in the set reports the range.
         throw new SegmentNotFoundException(index);
      }
   }

   /**
    * Handles one push request. Exceptions other than cancellation become a QoeError describing the
    * itag, start, duration and exactBounds flag, which is logged and passed to the receiver's a.
    * Success passes a null error, and cancellation returns with no receiver call. Throwables that
    * are not Exceptions are reported with a null error and rethrown.
    */
   final void pushSegments(Set streamCaches, androidx.media3.datasource.DataSource reader, String videoId,
                           FormatIdOuterClass$FormatId format, TimeRangeOuterClass$TimeRange timeRange,
                           MediaPushReceiver mediaPushReceiver, EventLogger4 logger,
                           boolean firstSlice, boolean immediateReady, boolean exactBounds) {
      try {
         if (((AtomicBoolean)this.cancelled).get()) {
            throw new CancelledException();
         }

         // A non-positive duration is accepted only for a first slice or when segment 0 is pushed
         // immediately.
         if (timeRange.d <= 0L && !immediateReady && !firstSlice) {
            throw new InvalidPushException("Non-positive duration.");
         }

         // Built from videoId and the format's c, e and d values; pushSegment uses the same key to
         // address cached bytes.
         String cacheKey = FormatMetadataFactory.buildStreamKey(videoId, format.c, format.e, format.d);

         // May be null; only the segment-reading path below requires it, and a first slice may
         // still build metadata without it being reached.
         SegmentIndex segmentMap = SegmentIndex.wrap(((EntityKeyBuilder) dataSource).fetchSegments(streamCaches, cacheKey, false));
         boolean readSegments = true;
         // Metadata comes from the caches if present, otherwise it is built from the stream model
         // and segment index. In strict mode a missing model or missing metadata throws; otherwise
         // the metadata step is skipped.
         if (firstSlice) {
            FormatInitializationMetadataOuterClass$FormatInitializationMetadata formatInitializationMetadata =
                  FormatMetadataFactory.findMetadata(streamCaches, videoId, format);
            Object metadataReader = this.streamModelProvider;
            if (formatInitializationMetadata == null && segmentMap != null && metadataReader != null) {
               FormatStreamModel streamModel = ((PlaybackHolder) metadataReader).findModel(format);
               PlayerConfig playerConfig = (PlayerConfig)this.formatConfig;
               if (streamModel == null) {
                  if (playerConfig.isStrict()) {
                     throw new MetadataException("Cannot create FormatInitializationMetadata, missing format stream model");
                  }
               } else {
                  formatInitializationMetadata = FormatMetadataFactory.createMetadata(
                        videoId, format, streamModel, segmentMap, playerConfig.getStreamOptions());
               }
            }

            if (formatInitializationMetadata == null) {
               if (((PlayerConfig)this.formatConfig).isStrict()) {
                  throw new MetadataException("Cannot create FormatInitializationMetadata, missing format stream provider");
               }
            } else {
               synchronized (ElementsSetup.class) {
                  mediaPushReceiver.b(formatInitializationMetadata);
               }
            }

            // A first slice reads segments only with a positive duration or when immediateReady;
            // otherwise only metadata is sent.
            readSegments = timeRange.d > 0L || immediateReady;
         }

         if (readSegments) {
            if (segmentMap == null) {
               throw new InvalidPushException("Missing segment map");
            }

            // Both range edges are converted by FormatUtils.toIndex and then mapped to the first
            // and last segment indexes that cover them.
            long firstStartsMs = FormatUtils.toIndex(timeRange.c, timeRange.e);
            long lastStartMs = FormatUtils.toIndex(timeRange.c + timeRange.d, timeRange.e);
            int startIdx = segmentMap.indexAt(firstStartsMs);
            int endIdx = segmentMap.indexAt(lastStartMs);
            int loaded = 0;
            // Segment 0 is pushed first and counts toward loaded.
            if (immediateReady) {
               this.pushSegment(streamCaches, reader, videoId, format, cacheKey, mediaPushReceiver, segmentMap, 0);
               loaded = 1;
            }

            for (int i = startIdx; i <= endIdx; ++i) {
               long start = segmentMap.startMs(i);
               // Segments that touch the range by 100 or less at either edge are skipped. With a
               // range of 2000 to 6000, a segment starting at 1900 and lasting 200 ends at 2100,
               // which is not past 2100, so it is skipped; one starting at 5950 is not before 5900
               // and is skipped too.
               if (segmentMap.durationMs(i) + start > firstStartsMs + 100L && start < -100L + lastStartMs) {
                  this.pushSegment(streamCaches, reader, videoId, format, cacheKey, mediaPushReceiver, segmentMap, i);
                  ++loaded;
               }
            }

            // Zero pushed segments, including when every candidate fell within the 100 margins, is
            // reported as an error.
            if (loaded == 0) {
               throw new InvalidPushException("No segments read");
            }
         }
      } catch (CancelledException cancelledException) {
         return;
      } catch (Exception exception) {
         QoeError error;
         // If building the error throws, the receiver still gets a with a null error before that
         // failure propagates.
         try {
            double startSeconds = FormatUtils.toSeconds(timeRange.c, timeRange.e);
            double durationSeconds = FormatUtils.toSeconds(timeRange.d, timeRange.e);
            error = new QoeError(
                  "cache.exception", new ArrayList(Arrays.asList(new QoeErrorDetail[] {
                  new QoeErrorDetail("m", SharedUtil.escape(exception.getMessage())),
                  new QoeErrorDetail("info", (new StringBuilder("itag.")).append(format.c).append("_st. ")
                        .append(String.format(Locale.US, "%.3f", startSeconds)).append("_dur. ")
                        .append(String.format(Locale.US, "%.3f", durationSeconds)).append("_off.")
                        .append(FormatUtils.formatBoolean(exactBounds)).toString())})));
         } catch (Throwable failure) {
            synchronized (ElementsSetup.class) {
               reportError(mediaPushReceiver, logger, null);
            }
            throw failure;
         }
         synchronized (ElementsSetup.class) {
            reportError(mediaPushReceiver, logger, error);
         }
         return;
      } catch (Throwable failure) {
         synchronized (ElementsSetup.class) {
            reportError(mediaPushReceiver, logger, null);
         }
         throw failure;
      }

      // Normal completion calls the receiver's a with a null error.
      synchronized (ElementsSetup.class) {
         reportError(mediaPushReceiver, logger, null);
      }
   }

   /**
    * Logs a non-null error as an ErrorEvent, then always calls the receiver's a with truncated
    * false; every caller shown holds the ElementsSetup.class lock.
    */
   static final void reportError(MediaPushReceiver mediaPushReceiver, EventLogger4 logger, QoeError error) {
      if (error != null) {
         logger.log(ErrorEvent.fromError(error, false));
      }

      mediaPushReceiver.a(error, false);
   }

   /**
    * Reports a fixed cache.exception error with detail nullds, taking the shared lock itself.
    */
   public static final void reportNullDataSource(MediaPushReceiver mediaPushReceiver, EventLogger4 logger) {
      synchronized (ElementsSetup.class) {
         QoeError error = new QoeError(
               "cache.exception",
               new ArrayList(Arrays.asList(new QoeErrorDetail[] {new QoeErrorDetail("c", "nullds")}))
         );
         reportError(mediaPushReceiver, logger, error);
      }
   }

   /**
    * Builds a ConfiguredRequest from this pusher's settings with only the error slot filled;
    * withRequest and withResponse differ only in the slot they fill. The casts hold only for a
    * pusher made by the first constructor.
    */
   public final RequestBuilder withError(Throwable error) {
      StreamModelProvider streamConfig = (StreamModelProvider)this.streamModelProvider;
      Object defaultValue = ConfiguredRequest.defaultValue;
      return new ConfiguredRequest(
            (Clock4)this.dataSource,
            null,
            null,
            0,
            error,
            streamConfig,
            this.bufferSize,
            (FormatConfig)this.formatConfig,
            (AtomicBoolean)this.cancelled);
   }

   /**
    * Fills the request slot after a null check through getClass.
    */
   public final RequestBuilder withRequest(RequestInfo request) {
      request.getClass();
      StreamModelProvider streamConfig = (StreamModelProvider)this.streamModelProvider;
      Object defaultValue = ConfiguredRequest.defaultValue;
      return new ConfiguredRequest(
            (Clock4)this.dataSource,
            null,
            request,
            0,
            null,
            streamConfig,
            this.bufferSize,
            (FormatConfig)this.formatConfig,
            (AtomicBoolean)this.cancelled);
   }

   /**
    * Fills the response slot after a null check through getClass.
    */
   public final RequestBuilder withResponse(ResponseInfo response) {
      response.getClass();
      StreamModelProvider streamConfig = (StreamModelProvider)this.streamModelProvider;
      Object defaultValue = ConfiguredRequest.defaultValue;
      return new ConfiguredRequest(
            (Clock4)this.dataSource,
            response,
            null,
            0,
            null,
            streamConfig,
            this.bufferSize,
            (FormatConfig)this.formatConfig,
            (AtomicBoolean)this.cancelled);
   }

   /**
    * Stores an error description in the shared fields: the fetch error type in dataSource, the
    * code in bufferSize, the message in formatConfig and the throwable in streamModelProvider;
    * cancelled stays null.
    */
   public SegmentPusher(FetchErrorType fetchError, int code, String message, String details, Throwable error) {
      this.dataSource = fetchError;
      this.bufferSize = code;
      this.formatConfig = message;
      this.cancelled = null;
      this.streamModelProvider = error;
   }

   /**
    * Uses code -1 and the throwable's own message.
    */
   public static SegmentPusher fromThrowable(FetchErrorType fetchError, Throwable error) {
      return new SegmentPusher(fetchError, -1, error.getMessage(), null, error);
   }

   /**
    * Here cancelled holds a CancelSignal, dataSource a DelegateWrapper, formatConfig a byte array
    * and streamModelProvider a ModelArray array.
    */
   public SegmentPusher(CancelSignal cancelled, DelegateWrapper dataStore, byte[] keyHash,
                        ModelArray[] streamModels, int maxTaskSize) {
      super();
      this.cancelled = cancelled;
      this.dataSource = dataStore;
      this.formatConfig = keyHash;
      this.streamModelProvider = streamModels;
      this.bufferSize = maxTaskSize;
   }

   /**
    * Creates its own cancelled flag starting false and takes bufferSize from settings.
    */
   public SegmentPusher(PlayerSettings settings, EntityKeyBuilder dataStore, PlaybackHolder modelSource) {
      super();
      this.cancelled = new AtomicBoolean(false);
      this.formatConfig = settings;
      this.bufferSize = settings.getBufferSize();
      this.dataSource = dataStore;
      this.streamModelProvider = modelSource;
   }
}
