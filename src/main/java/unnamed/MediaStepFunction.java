/*
 * Implements a set of media import steps as one Function, where the int kind set at construction
 * picks which branch apply runs and how the five untyped fields are read. Each constructor fills
 * the fields with types that only some kinds expect, so a kind must be paired with a constructor
 * whose argument types match that branch's casts, or apply throws ClassCastException. Most
 * branches start an asynchronous import through SegmentImporter.importMedia on the stored Executor
 * and chain a transform on its result. Kinds 3 and 5 build new instances of kind 0 and kind 6 and
 * hand them to Optional.map, so one step feeds the next.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.net.Uri;
import android.util.Size;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Function;

/** Media import step whose behaviour is chosen by {@code kind}. */
public final class MediaStepFunction implements Function {
   /**
    * Selects the branch of apply; any value other than 0 to 5 falls to the default branch, which
    * imports a DeviceLocalFile.
    */
   private final int kind;
   /**
    * The slots hold different types per kind: kinds 0, 2, 3, 5 and the default read context as a
    * Context, while kind 1 reads it as a Point and kind 4 as SegmentOptions.
    */
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;
   public final Object context;
   public final Object extra;

   /**
    * Matches kind 4: holds the resolver, the two Long values and options passed to resolve, and
    * the SegmentList that supplies the index and size.
    */
   public MediaStepFunction(SegmentResolver primary, Long secondary, Long tertiary, SegmentOptions context, SegmentList extra, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.context = context;
      this.extra = extra;
   }

   /**
    * Every kind, including values outside 0 to 4, uses the interface's default composition.
    */
   @Override
   public final Function andThen(Function function) {
      switch(this.kind) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      default:
         return Function.super.andThen(function);
      }
   }

   /**
    * Casts input by kind; kinds 0, 2, 3 and the default return the import future or a transform of
    * it, kind 1 a ResultTuple, kind 5 an Optional and kind 4 whatever resolve returns.
    */
   @Override
   public final Object apply(Object input) {
      switch(this.kind) {
      // Kind 0: imports the given Uri with flags 0, not marked as inside a directory and without
      // source info, then transforms the result with an OperandFunction built from secondary on
      // the same executor; when created by kind 3, secondary carries the effect info Optional.
      case 0: {
         Uri uri = (Uri)input;
         Optional noSourceInfo = Optional.empty();
         Object executor = this.tertiary;
         Object primary = this.primary;
         Object extra = this.extra;
         ListenableFuture future = SegmentImporter.importMedia((Context)this.context, uri, 0, false, (OselProtoHolder)extra, (OselProtoHolder)primary, noSourceInfo, (Executor)executor);
         Object secondary = this.secondary;
         return FutureUtils.transform(future, new OperandFunction(secondary, 2), (Executor)executor);
      }
      // Kind 1: input is a Double scale, and unboxing it throws NullPointerException when it is
      // null. The list is built in order: first items, then second items, each mapped by
      // FunctionSelector(9), then the layout computed from the module size, scale and point.
      case 1: {
         Double scale = (Double)input;
         ListBuilder builder = new ListBuilder();
         ItemPair items = (ItemPair)this.extra;
         builder.addAll(items.firstItems.stream().map(new FunctionSelector(9)).iterator());
         builder.addAll(items.secondItems.stream().map(new FunctionSelector(9)).iterator());
         double scaleValue = scale;
         Object point = this.context;
         builder.addAllFrom(ModuleInfo.layoutFor((Size)((ModuleInfo)this.primary).size, scaleValue, (Point)point));
         Optional scaleOption = Optional.of(scale);
         ItemCollection built = builder.build();
         Object secondary = this.secondary;
         Optional tertiary = (Optional)this.tertiary;
         Optional secondaryOption = (Optional)secondary;
         // The stored secondary and tertiary Optionals pass through unchanged, next to the wrapped
         // scale and the built list.
         return new ResultTuple(secondaryOption, tertiary, scaleOption, built);
      }
      // Kind 2: prefers the local Uri for the media under directory, used only when present and
      // accepted by isAccessible; otherwise it takes the fallback Uri.
      case 2: {
         MediaProto media = (MediaProto)input;
         File directory = (File)this.secondary;
         Optional localUri = ProtoUtils.findLocalUri(media, directory);
         boolean present = localUri.isPresent();
         Object executor = this.tertiary;
         Object primary = this.primary;
         Object extra = this.extra;
         Object context = this.context;
         if(present) {
            Uri uri = (Uri)localUri.get();
            Context appContext = (Context)context;
            if(ProtoUtils.isAccessible(uri, appContext, directory)) {
               Uri mediaUri = (Uri)localUri.get();
               // Both the media flags and whether the Uri lies under directory are read from the
               // local Uri and passed to importMedia.
               int mediaFlags = ProtoUtils.readMediaFlags(appContext, (Uri)localUri.get());
               boolean inDirectory = SegmentImporter.isInDirectory((Uri)localUri.get(), directory);
               Optional noSourceInfo = Optional.empty();
               return FutureUtils.transform(SegmentImporter.importMedia(appContext, mediaUri, mediaFlags, inDirectory, (OselProtoHolder)extra, (OselProtoHolder)primary, noSourceInfo, (Executor)executor), DispatchFunction.ofValue(0), (Executor)executor);
            }
         }

         // Reached when there is no local Uri or it is not accessible; orElseThrow throws
         // NoSuchElementException when there is no fallback Uri either, so the call fails instead
         // of returning a future.
         Optional fallbackUri = ProtoUtils.findFallbackUri(media, directory);
         Context appContext = (Context)context;
         OselProtoHolder extraHolder = (OselProtoHolder)extra;
         OselProtoHolder primaryHolder = (OselProtoHolder)primary;
         return (ListenableFuture)fallbackUri.map(new UriImportFunction(appContext, extraHolder, primaryHolder, (Executor)executor, 1)).orElseThrow();
      }
      // Kind 3 follows the same local-then-fallback path as kind 2 but also carries the media's
      // source and effect info.
      case 3: {
         MediaProto media = (MediaProto)input;
         File directory = (File)this.secondary;
         Optional localUri = ProtoUtils.findLocalUri(media, directory);
         Optional sourceInfo;
         // Bit 0x20 of bitField gates source info; when the bit is set but the field is null the
         // default instance is used, so the Optional is present exactly when the bit is set.
         if((media.bitField & 0x20) != 0) {
            SourceInfoProto info = media.sourceInfo;
            sourceInfo = Optional.of(info == null ? SourceInfoProto.DEFAULT_INSTANCE : info);
         } else {
            sourceInfo = Optional.empty();
         }

         Optional effectInfo;
         // Bit 0x200 gates effect info in the same way.
         if((media.bitField & 0x200) != 0) {
            EffectInfoProto info = media.effectInfo;
            effectInfo = Optional.of(info == null ? EffectInfoProto.DEFAULT_INSTANCE : info);
         } else {
            effectInfo = Optional.empty();
         }

         Object executor = this.tertiary;
         Object primary = this.primary;
         Object extra = this.extra;
         Object context = this.context;
         if(localUri.isPresent()) {
            Uri uri = (Uri)localUri.get();
            Context appContext = (Context)context;
            if(ProtoUtils.isAccessible(uri, appContext, directory)) {
               Uri mediaUri = (Uri)localUri.get();
               int mediaFlags = ProtoUtils.readMediaFlags(appContext, (Uri)localUri.get());
               boolean inDirectory = SegmentImporter.isInDirectory((Uri)localUri.get(), directory);
               // The local path passes source info mapped by ValueMapper(17) into the import and
               // gives the unmapped source and effect info to ImportCallback for the result.
               Optional mappedSourceInfo = sourceInfo.map(new ValueMapper(17));
               return FutureUtils.transform(SegmentImporter.importMedia(appContext, mediaUri, mediaFlags, inDirectory, (OselProtoHolder)extra, (OselProtoHolder)primary, mappedSourceInfo, (Executor)executor), new ImportCallback(sourceInfo, effectInfo, 4), (Executor)executor);
            }
         }

         Optional fallbackUri = ProtoUtils.findFallbackUri(media, directory);
         Context appContext = (Context)context;
         OselProtoHolder extraHolder = (OselProtoHolder)extra;
         OselProtoHolder primaryHolder = (OselProtoHolder)primary;
         // The fallback path builds a kind 0 step with effectInfo in secondary, so the fallback
         // import gets no source info but its result still sees the effect info; a missing
         // fallback Uri throws NoSuchElementException as in kind 2.
         return (ListenableFuture)fallbackUri.map(new MediaStepFunction(appContext, extraHolder, primaryHolder, (Executor)executor, effectInfo, 0)).orElseThrow();
      }
      // Kind 4: resolves one speech segment along with its position; indexOf compares by equals
      // and returns -1 when the segment is absent or the first match's index when it occurs more
      // than once.
      case 4: {
         SpeechSegment segment = (SpeechSegment)input;
         List segments = ((SegmentList)this.extra).segments;
         int index = segments.indexOf(segment);
         Object context = this.context;
         Object tertiary = this.tertiary;
         Object secondary = this.secondary;
         Object primary = this.primary;
         int size = segments.size();
         return ((SegmentResolver)primary).resolve(segment, (Long)secondary, (Long)tertiary, (SegmentOptions)context, index, size);
      }
      // Kind 5: maps the Optional's contents, which the default branch casts to DeviceLocalFile,
      // through a kind 6 step built from this instance's fields, so an empty input yields an empty
      // Optional with no import; secondary must hold the Optional source info that branch expects.
      case 5: {
         Optional uri = (Optional)input;
         int flags = SegmentImporter.flags;
         Object tertiary = this.tertiary;
         Object secondary = this.secondary;
         Object primary = this.primary;
         Object extra = this.extra;
         Context appContext = (Context)this.context;
         OselProtoHolder extraHolder = (OselProtoHolder)extra;
         OselProtoHolder primaryHolder = (OselProtoHolder)primary;
         return uri.map(new MediaStepFunction(appContext, extraHolder, primaryHolder, secondary, (Executor)tertiary, 6));
      }
      // Default (kind 6 or any other value): imports a DeviceLocalFile using its own Uri and
      // flags, always marked as inside the directory, with secondary passed as the source info
      // Optional.
      default: {
         DeviceLocalFile file = (DeviceLocalFile)input;
         Object tertiary = this.tertiary;
         Object secondary = this.secondary;
         Object primary = this.primary;
         Object extra = this.extra;
         Object context = this.context;
         int flags = SegmentImporter.flags;
         Uri uri = file.f();
         int mediaFlags = file.a();
         return SegmentImporter.importMedia((Context)context, uri, mediaFlags, true, (OselProtoHolder)extra, (OselProtoHolder)primary, (Optional)secondary, (Executor)tertiary);
      }
      }
   }

   public final Function compose(Function function) {
      switch(this.kind) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      default:
         return Function.super.compose(function);
      }
   }

   /**
    * Used by kind 5 to build kind 6; secondary stays untyped because the default branch reads it
    * as the source info Optional.
    */
   public MediaStepFunction(Context context, OselProtoHolder extra, OselProtoHolder primary, Object secondary, Executor tertiary, int kind) {
      this.kind = kind;
      this.context = context;
      this.extra = extra;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   /**
    * Used by kind 3 to build kind 0, with secondary holding the effect info Optional.
    */
   public MediaStepFunction(Context context, OselProtoHolder extra, OselProtoHolder primary, Executor tertiary, Optional secondary, int kind) {
      this.kind = kind;
      this.context = context;
      this.extra = extra;
      this.primary = primary;
      this.tertiary = tertiary;
      this.secondary = secondary;
   }

   /**
    * Matches the casts of kinds 2 and 3, which read secondary as the directory File.
    */
   public MediaStepFunction(Context context, File secondary, OselProtoHolder extra, OselProtoHolder primary, Executor tertiary, int kind) {
      this.kind = kind;
      this.context = context;
      this.secondary = secondary;
      this.extra = extra;
      this.primary = primary;
      this.tertiary = tertiary;
   }

   /**
    * Matches kind 1: primary supplies the size, extra the two item lists, context the Point, and
    * secondary and tertiary the Optionals returned unchanged.
    */
   public MediaStepFunction(ModuleInfo primary, ItemPair extra, Point context, Optional secondary, Optional tertiary, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.extra = extra;
      this.context = context;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }
}
