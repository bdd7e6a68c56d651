package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Collection$_EL;
import java.util.Optional;
import java.util.stream.Collector;
import java.util.stream.Stream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Value conversion whose behaviour is chosen by {@code kind}. */
public final class DispatchFunction implements ValueFunction {
   /**
    * kind picks the conversion in apply. Unknown kinds fall to the availability reduction.
    */
   private final int kind;

   public DispatchFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object input) {
      switch(this.kind) {
      case 0: {
         VideoMetaData data = (VideoMetaData)input;
         // When data.b is set, only width and height go into a photo track. Otherwise an audio
         // track also gets duration and frame rate.
         if(data.b) {
            MessageBuilder trackBuilder = MediaTrackProto.DEFAULT_INSTANCE.createBuilder();
            MessageBuilder photoBuilder = PhotoTrackProto.DEFAULT_INSTANCE.createBuilder();
            int width = data.j();
            // copyOnWrite comes before every write to instance. Without it, the writes could alter
            // a message already built from this builder.
            photoBuilder.copyOnWrite();
            PhotoTrackProto photo = (PhotoTrackProto)photoBuilder.instance;
            photo.bitField |= 1;
            photo.width = width;
            int height = data.i();
            photoBuilder.copyOnWrite();
            PhotoTrackProto photoWithHeight = (PhotoTrackProto)photoBuilder.instance;
            photoWithHeight.bitField |= 2;
            photoWithHeight.height = height;
            trackBuilder.copyOnWrite();
            MediaTrackProto track = (MediaTrackProto)trackBuilder.instance;
            track.track = (PhotoTrackProto)photoBuilder.build();
            // trackCase must match the message stored in track: 2 for photo, 1 for audio.
            track.trackCase = 2;
            return (MediaTrackProto)trackBuilder.build();
         }

         // Example: g() = 300 and h = 10,000,000 give frameRate 30 and durationMs 10,000. Integer
         // division truncates, and an h of 0 throws ArithmeticException.
         long scaledFrames = data.g() * 1000000L;
         long duration = data.h;
         int frameRate = (int)(scaledFrames / duration);
         MessageBuilder trackBuilder = MediaTrackProto.DEFAULT_INSTANCE.createBuilder();
         MessageBuilder audioBuilder = AudioTrackProto.DEFAULT_INSTANCE.createBuilder();
         int width = data.j();
         audioBuilder.copyOnWrite();
         AudioTrackProto audio = (AudioTrackProto)audioBuilder.instance;
         audio.bitField |= 1;
         audio.width = width;
         int height = data.i();
         audioBuilder.copyOnWrite();
         audio = (AudioTrackProto)audioBuilder.instance;
         audio.bitField |= 2;
         audio.height = height;
         long durationMs = duration / 1000L;
         audioBuilder.copyOnWrite();
         audio = (AudioTrackProto)audioBuilder.instance;
         audio.bitField |= 4;
         audio.durationMs = durationMs;
         audioBuilder.copyOnWrite();
         audio = (AudioTrackProto)audioBuilder.instance;
         audio.bitField |= 8;
         audio.frameRate = frameRate;
         trackBuilder.copyOnWrite();
         MediaTrackProto track = (MediaTrackProto)trackBuilder.instance;
         track.track = (AudioTrackProto)audioBuilder.build();
         track.trackCase = 1;
         return (MediaTrackProto)trackBuilder.build();
      }
      case 1:
         return ((ProjectStateModel)input).clientProjectState;
      case 2: {
         CompositionHolder holder = (CompositionHolder)input;
         // Presence bit 1. A set bit with a null field gives the default descriptor.
         if((holder.bitField & 1) != 0) {
            FilterDescriptorProto descriptor = holder.filterDescriptor;
            return Optional.of(descriptor == null ? FilterDescriptorProto.DEFAULT_INSTANCE : descriptor);
         }

         return Optional.empty();
      }
      case 3: {
         IOException exception = (IOException)input;
         // The failure is reported and an empty Optional is returned, so the caller goes on
         // without a composition.
         ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.camera, "Exception thrown reading media composition from SegmentImportDataStore");
         return Optional.empty();
      }
      case 4: {
         StickerProto sticker = (StickerProto)input;
         // A null sticker or empty data gives a new empty, mutable list rather than null.
         if(sticker == null) {
            return new ArrayList<>();
         }

         String encoded = sticker.recentStickersData;
         if(TextUtils.isEmpty(encoded)) {
            return new ArrayList<>();
         }

         byte[] bytes = Base64.decode(encoded, 0);

         try {
            ExtensionRegistryLite registry = ExtensionRegistryLite.getGeneratedRegistry();
            RecentStickers recent = (RecentStickers)ParserHelper.parseFrom(RecentStickers.DEFAULT_INSTANCE, bytes, registry);
            // The stickers are copied into a fresh list, so callers can change it without touching
            // the parsed message.
            List stickers = new ArrayList<>(recent.stickers.size());
            stickers.addAll(recent.stickers);
            return stickers;
         } catch (ParseFailure e) {
            // A parse failure is logged and gives an empty list. It is not rethrown.
            Logger2.error("Error reading recent stickers.", e);
            return new ArrayList<>();
         }
      }
      case 5: {
         ByteStringValue value = (ByteStringValue)input;
         String tag = StickerManagerImpl.TAG;
         // A null or empty value gives null, not a default response.
         if(value != null && !value.isEmpty()) {
            return (StickerConfigResponse)Feed.resolve(value.getValue(), StickerConfigResponse.DEFAULT_INSTANCE);
         }

         return null;
      }
      case 6: {
         ItemList items = (ItemList)input;
         ItemListBuilder builder = new ItemListBuilder();
         // Groups are appended in a fixed order: filtered primary items, secondary items, filtered
         // items of the whole list, then extra items.
         Stream primary = Collection$_EL.stream(AppUtils.primaryItems(items)).filter(new PredicateSwitch(7)).map(new SwitchFunction2(13));
         int characteristics = ItemList.characteristics;
         Collector collector = CollectorHelper.COLLECTOR;
         builder.addAll((ItemList)primary.collect(collector));
         builder.addAll((ItemList)Collection$_EL.stream(AppUtils.secondaryItems(items)).map(new SwitchFunction2(12)).collect(collector));
         builder.addAll((ItemList)Collection$_EL.stream(items).filter(new PredicateSwitch(8)).map(new SwitchFunction2(14)).collect(collector));
         builder.addAll((ItemList)Collection$_EL.stream(AppUtils.extraItems(items)).map(new SwitchFunction2(15)).collect(collector));
         return builder.build();
      }
      case 7: {
         ItemList items = (ItemList)input;
         String label = StickerLabels.LABEL;
         Stream stream = Collection$_EL.stream(AppUtils.labeledItems(items)).map(new SwitchFunction2(2));
         int characteristics = ItemList.characteristics;
         return (ItemList)stream.collect(CollectorHelper.COLLECTOR);
      }
      case 8:
         return ((ItemWrapper)input).value;
      case 9:
         // True only for a count above zero.
         return ((StickerProto)input).count > 0;
      case 10: {
         MessageBuilder builder = (MessageBuilder)input;
         builder.copyOnWrite();
         StickerProto sticker = (StickerProto)builder.instance;
         StickerProto defaultInstance = StickerProto.DEFAULT_INSTANCE;
         // Sets count to 1 whatever it was before.
         sticker.count = 1;
         return builder;
      }
      case 11:
         return ((ScaleHolder)input).scale;
      case 12:
         return ((TimingHolder)input).startTime;
      // Kinds 13 and 14 both read endTime. Kinds 12 and 16 both read startTime.
      case 13:
         return ((TimingHolder)input).endTime;
      case 14:
         return ((TimingHolder)input).endTime;
      case 15:
         return ((TimingHolder)input).duration;
      case 16:
         return ((TimingHolder)input).startTime;
      case 17:
         return ((TrackHolder)input).enabled;
      case 18: {
         OptionHolder option = (OptionHolder)input;
         // Always returns null, whatever the input.
         return null;
      }
      case 19: {
         Boolean enabled = (Boolean)input;
         MessageBuilder requestBuilder = ClientRequest.DEFAULT_INSTANCE.createBuilder();
         MessageBuilder flagsBuilder = ClientRequestFlags.DEFAULT_INSTANCE.createBuilder();
         boolean enabledValue = enabled;
         flagsBuilder.copyOnWrite();
         ClientRequestFlags flags = (ClientRequestFlags)flagsBuilder.instance;
         // Presence bit 4 is set on the flags and on the request, so the enabled value is present
         // even when false.
         flags.bitField |= 4;
         flags.enabled = enabledValue;
         requestBuilder.copyOnWrite();
         ClientRequest request = (ClientRequest)requestBuilder.instance;
         request.flags = (ClientRequestFlags)flagsBuilder.build();
         request.bitField |= 4;
         return (ClientRequest)requestBuilder.build();
      }
      default: {
         List states = (List)input;
         List available = new ArrayList<>(states.size());

         // Null entries are skipped. An empty or all-null list yields AVAILABLE. The rest gives
         // the greatest state by the comparator.
         for(AvailabilityState state : (List<AvailabilityState>)states) {
            if(state != null) {
               available.add(state);
            }
         }

         if(available.isEmpty()) {
            available.add(AvailabilityState.AVAILABLE);
         }

         return (AvailabilityState)Collections.max(available, AvailabilityComparator.COMPARATOR);
      }
      }
   }
}
