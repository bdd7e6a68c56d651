/*
 * Converts one timeline segment into an Optional of built segment data. It finds the segment's
 * asset in a map keyed by asset id and loads video metadata for the asset's URI. Missing proto
 * messages fall back to default instances. Explicit crop, size and position are used when all
 * their presence bits are set; otherwise crop and position are computed from the video's width,
 * height and rotation. An empty Optional is returned when the asset is unknown or loading throws
 * IOException, so callers handle absence, not nulls.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.RectF;
import android.net.Uri;
import android.util.Size;
import android.util.SizeF;

import com.google.android.libraries.video.media.VideoMetaData;

import java.time.Duration;
import java.util.Optional;

import java.io.IOException;
import java.util.Map;
import java.util.function.Function;

public final class SegmentDataMapper implements Function {

  public final SegmentDataDeps deps;
  public final Map map;

  public SegmentDataMapper(final SegmentDataDeps deps, final Map map) {
    this.deps = deps;
    this.map = map;
  }

  @Override
  public final Object apply(final Object info) {
    final TimelineSegment segmentProto = (TimelineSegment) info;
    final SegmentDataBuilder builder = SegmentDataFactory.newBuilder();
    SegmentMedia visualTimingInfo = segmentProto.media;
    final Context context = this.deps.context;
    final Holder holder = this.deps.holder;
    if (visualTimingInfo == null) {
      visualTimingInfo = SegmentMedia.DEFAULT_INSTANCE;
    }
    AssetReference assetReference = visualTimingInfo.assetReference;
    if (assetReference == null) {
      assetReference = AssetReference.DEFAULT_INSTANCE;
    }
    // A segment whose asset id is not in the map yields an empty result instead of throwing.
    final CompositionAsset track = (CompositionAsset) this.map.get(assetReference.assetId);
    if (track == null) {
      return Optional.empty();
    }
    // Only source case 3 carries a MediaAsset; any other source parses the default instance's URI,
    // and isMediaAsset records which case applied.
    final Uri uri = Uri.parse(
        (track.sourceCase == 3 ? (MediaAsset) track.source : MediaAsset.DEFAULT_INSTANCE).uri);
    builder.setUri(uri);
    builder.setIsMediaAsset(track.sourceCase == 3);
    final int mediaType = visualTimingInfo.mediaType;
    final int mediaKind = EnumConversions.mediaTypeOf(mediaType);
    // A converted media kind of 2 stores 1; every other value, 0 included, stores 2.
    if (mediaKind == 0 || mediaKind != 2) {
      builder.mediaKind = 2;
    } else {
      builder.mediaKind = 1;
    }
    VideoMetaData metaData;
    try {
      final int loadKind = EnumConversions.mediaTypeOf(mediaType);
      // The third argument is true only when the media type converts to 4. A failed load logs a
      // warning and drops the segment.
      metaData = VideoMetaDataLoader.load(context, holder, loadKind != 0 && loadKind == 4, true, uri);
      builder.videoSize = new Size(metaData.width, metaData.height);
    } catch (IOException e) {
      ((LogEntry) SegmentDataDeps.logger.atWarning()).withCause(e)
          .withSite(
              "com/google/android/libraries/youtube/creation/trim/mediaengineintegration/viewmodel/SegmentDataUtils",
              "buildSegmentDataFromValidSegment", 206, "SegmentDataUtils.java")
          .log("Failed to retrieve video metadata for segment with asset id %s.", assetReference.assetId);
      return Optional.empty();
    }
    SegmentTransform transform = visualTimingInfo.transform;
    if (transform == null) {
      transform = SegmentTransform.DEFAULT_INSTANCE;
    }
    // Rotation stored in the transform wins over the rotation of the video itself.
    int rotation;
    // For example, without bit 0x20 a video whose metadata rotation is 90 gets rotation 90,
    // whatever the transform's rotation field holds.
    if ((transform.presenceBits & 0x20) != 0) {
      rotation = (int) transform.rotation;
    } else {
      rotation = metaData.rotation;
    }
    CropRect cropRect = transform.cropRect;
    if (cropRect == null) {
      cropRect = CropRect.DEFAULT_INSTANCE;
    }
    final int cropBits = cropRect.presenceBits;
    RectF rect;
    // An explicit crop needs all four edge bits; the raw rect is stored and its transformed form
    // derived. A computed crop comes out already transformed and is converted back, so both
    // builder fields are always set.
    if ((cropBits & 1) != 0 && (cropBits & 2) != 0 && (cropBits & 4) != 0 && (cropBits & 8) != 0) {
      rect = new RectF((float) cropRect.left, (float) cropRect.top, (float) cropRect.right, (float) cropRect.bottom);
      builder.cropRect = rect;
      builder.transformedCropRect = CropRectConverter.toTransformedRect(rect);
    } else {
      final CropRectCalculator calculator = new CropRectCalculator();
      calculator.setWidth(metaData.width);
      calculator.setHeight(metaData.height);
      calculator.setRotation(rotation);
      calculator.setSourceHint(metaData.sourceHint);
      rect = calculator.build();
      builder.transformedCropRect = rect;
      builder.cropRect = CropRectConverter.fromTransformedRect(rect);
    }
    FloatPair size = transform.size;
    if (size == null) {
      size = FloatPair.DEFAULT_INSTANCE;
    }
    final int sizeBits = size.presenceBits;
    // Size is set only when both components are present; otherwise the builder's size is left as
    // it was.
    if ((sizeBits & 1) != 0 && (sizeBits & 2) != 0) {
      builder.size = new SizeF((float) size.first, (float) size.second);
    }
    FloatPair position = transform.position;
    if (position == null) {
      position = FloatPair.DEFAULT_INSTANCE;
    }
    final int positionBits = position.presenceBits;
    if ((positionBits & 1) != 0 && (positionBits & 2) != 0) {
      builder.position = new PointF((float) position.first, (float) position.second);
    } else {
      final int videoRotation = metaData.rotation;
      int width;
      int height;
      // For the computed position, width and height swap unless rotation is 0 or 180. For example,
      // 1920x1080 at 90 degrees gives an aspect of 1080/1920 = 0.5625. This uses the metadata
      // rotation, not the transform's, and rect is the crop from either branch above.
      if (videoRotation != 0 && videoRotation != 180) {
        width = metaData.height;
        height = metaData.width;
      } else {
        width = metaData.width;
        height = metaData.height;
      }
      builder.position = PositionCalculator.centerFor(rect, (float) width / height, metaData.positionHint());
    }
    RationalTime start = segmentProto.startTime;
    if (start == null) {
      start = RationalTime.DEFAULT_INSTANCE;
    }
    // Converts rational time to nanoseconds through a double; for example, 3/2 gives 1.5 s, which
    // is 1,500,000,000 ns.
    final Duration startDuration = Duration.ofNanos((long) ((double) start.numerator / start.denominator * 1E09));
    builder.setStartTime(startDuration);
    RationalTime end = segmentProto.endTime;
    if (end == null) {
      end = RationalTime.DEFAULT_INSTANCE;
    }
    // Duration is end minus start. For example, start 1/1 and end 5/2 give 1.5 s, and an end
    // before the start gives a negative duration.
    final Duration duration = Duration.ofNanos((long) ((double) end.numerator / end.denominator * 1E09)).minus(startDuration);
    builder.setDuration(duration);
    // Playback duration is set equal to the segment's duration.
    builder.setPlaybackDuration(duration);
    builder.setRotation(rotation);
    return Optional.of(builder.build());
  }

  /**
   * andThen and compose only delegate to the Function interface defaults.
   */
  @Override
  public final Function andThen(final Function function) {
    return Function.super.andThen(function);
  }

  @Override
  public final Function compose(final Function function) {
    return Function.super.compose(function);
  }
}
