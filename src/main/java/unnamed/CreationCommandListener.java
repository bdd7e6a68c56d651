/*
 * Turns a creation command into rendering work on one of two track repositories. prepare first
 * reads the CommandData extension from the command. It may then end early by reporting the next
 * command to the location reporter, when a commercial-sticker feature is enabled and the duration
 * controller is ready. Otherwise it may record a music track in the music store and start a
 * composition load tied to the host's lifecycle. Last, it sends the command to the repository that
 * getTarget picks. execute takes the same path through CommandUtils.dispatch and ignores its
 * argument map.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class CreationCommandListener implements CommandListener {
   private final TrackRepository defaultTarget;
   private final TrackRepository alternateTarget;
   public final FeedbackSink feedbackSink;
   private final SegmentDataDeps segmentDeps;
   private final MusicStore musicStore;
   private final HostActivity hostFragment;
   private final Collector2 flags;
   private final ExperimentFlags3 experimentFlags;
   private final LocationReporter locationReporter;
   private final DurationConstants durationConstants;

   public CreationCommandListener(TrackRepository defaultTarget, TrackRepository alternateTarget, FeedbackSink feedbackSink, HostActivity hostFragment, MusicStore musicStore, SegmentDataDeps segmentDeps, Collector2 flags, ExperimentFlags3 experimentFlags, LocationReporter locationReporter, DurationConstants durationConstants) {
      this.defaultTarget = defaultTarget;
      this.alternateTarget = alternateTarget;
      this.feedbackSink = feedbackSink;
      this.segmentDeps = segmentDeps;
      this.musicStore = musicStore;
      this.hostFragment = hostFragment;
      this.flags = flags;
      this.experimentFlags = experimentFlags;
      this.locationReporter = locationReporter;
      this.durationConstants = durationConstants;
   }

   /**
    * Picks the repository again on every call. The alternate one is used only when the experiment
    * flag is on and the host fragment is active; otherwise the default one is used. prepare calls
    * this once per path, so a state change in between can only affect the next command.
    */
   private final TrackRepository getTarget() {
      if (this.experimentFlags.useAlternateTarget() && FragmentUtils.isActive(this.hostFragment)) {
         return this.alternateTarget;
      }

      return this.defaultTarget;
   }

   /**
    * Looks only at the first item, and an empty item list gives false. Null params or info fall
    * back to their default instances. The first item counts as a template only when bit 4 of
    * params.bitField0 is set (bitField0 = 5 passes, because 5 & 4 = 4) and its sticker type maps
    * to 12.
    */
   private static final boolean isTemplateClip(CommandData commandData) {
      if (commandData.items.size() != 0) {
         ClipParams params = ((ClipRequest)commandData.items.get(0)).params;
         if (((params == null ? ClipParams.defaultInstance : params).bitField0 & 4) != 0) {
            ClipParams params1 = ((ClipRequest)commandData.items.get(0)).params;
            StickerInfo info = (params1 == null ? ClipParams.defaultInstance : params1).info;
            int type = StickerTypes.fromNumber((info == null ? StickerInfo.defaultInstance : info).type);
            if (type != 0 && type == 12) {
               return true;
            }
         }
      }

      return false;
   }

   @Override
   public final void prepare(ByteString2 command) {
      ProtoExtension extension = CommandData.command;
      ProtoExtension checkedExtension = atrw.checkIsLite(extension);
      command.setExtension(checkedExtension);
      // Throws IllegalStateException when the command does not carry the CommandData extension, so
      // every later step can rely on it being there.
      com.google.common.base.Preconditions.checkState(command.extensions.hasExtension(checkedExtension.number));
      ProtoExtension valueExtension = atrw.checkIsLite(extension);
      command.setExtension(valueExtension);
      Object value = command.extensions.getExtension(valueExtension.number);
      // A stored value is converted through the extension. An absent value gives the extension's
      // default value instead.
      Object data = value == null ? valueExtension.defaultValue : valueExtension.getValue(value);
      DurationConstants durationConstants = this.durationConstants;
      Collector2 flags = this.flags;
      CommandData commandData = (CommandData)data;
      DurationController controller = durationConstants.getController();
      // The commercial-sticker shortcut is considered only when the flag set is enabled and a
      // current controller exists.
      if (flags.isEnabled() && controller != null) {
         Iterable items = commandData.items;
         ArrayList list = new ArrayList<>();
         for (ClipRequest clip : (Iterable<ClipRequest>)items) {
            CollectionsKt.addAll(list, clip.features);
         }

         // Searches the features of all clips, in clip order, for the first entry whose type maps
         // to the commercial sticker. Unknown types become UNSPECIFIED, so they never match. entry
         // is left null when nothing matches.
         Iterator iterator = list.iterator();
         Object entry;
         CreationFeature feature;
         do {
            if (!iterator.hasNext()) {
               entry = null;
               break;
            }

            entry = iterator.next();
            feature = CreationFeature.fromValue(((FeatureEntry)entry).type);
            if (feature == null) {
               feature = CreationFeature.CREATION_FEATURE_UNSPECIFIED;
            }
         } while(feature != CreationFeature.CREATION_FEATURE_COMMERCIAL_STICKER);

         FeatureEntry featureEntry = (FeatureEntry)entry;
         // The matching entry must be enabled and the controller ready. The method then returns at
         // once, so no music track is stored and no repository renders this command.
         if (featureEntry != null && featureEntry.enabled && controller.isReady()) {
            LocationReporter reporter = this.locationReporter;
            ByteString2 nextCommand = commandData.nextCommand;
            reporter.report(nextCommand == null ? ByteString2.defaultInstance : nextCommand);
            return;
         }
      }

      // The music branch runs only when the first item passes the predicate and its mapped
      // metadata maps to true. An empty item list, or any empty step, gives false.
      if ((Boolean)commandData.items.stream().findFirst().filter(new SwitchPredicate5(16)).map(new DispatchFunction(5)).map(new DispatchFunction(6))
            .orElse(false)) {
         List items = commandData.items;
         Optional clipMetadata = items.stream().findFirst().map(new DispatchFunction(5));
         Optional composition = clipMetadata.map(new DispatchFunction(7));
         MusicStore musicStore = this.musicStore;
         MessageBuilder builder = TrackEvent.defaultInstance.createBuilder();
         String title = ((ClipRequest)items.get(0)).title;
         builder.copyOnWrite();
         TrackEvent event = (TrackEvent)builder.instance;
         int bits = event.bitField0;
         // source starts at 1, is replaced by a nonzero sticker type, and is then lowered by one.
         // For example, sticker type 0 stores 0 and sticker type 3 stores 2.
         int source = 1;
         event.bitField0 = bits | 1;
         event.title = title;
         int stickerType = BaseAction.toStickerType(((ClipMetadata)clipMetadata.get()).sourceType);
         if (stickerType != 0) {
            source = stickerType;
         }

         builder.copyOnWrite();
         TrackEvent sourceEvent = (TrackEvent)builder.instance;
         source--;
         sourceEvent.source = source;
         sourceEvent.bitField0 |= 2;
         musicStore.addTrack((TrackEvent)builder.build());
         HostActivity hostFragment = this.hostFragment;
         SegmentDataDeps segmentDeps = this.segmentDeps;
         // Optional.get throws NoSuchElementException if the composition mapping gave nothing. The
         // branch guard above does not check the composition.
         CompositionProto$Composition selectedComposition = (CompositionProto$Composition)composition.get();
         // Runs a PanelRunnable on the segment executor. The future is observed against the host's
         // lifecycle, with one CompositionListener bound to segmentDeps and one bound to this
         // listener.
         LifecycleFutures.observe(hostFragment, FutureUtils.submitWith(new PanelRunnable(segmentDeps, selectedComposition, 0), segmentDeps.executor), new CompositionListener(segmentDeps, 12), new CompositionListener(this, 13));
      }

      // A template clip goes to renderCommand with the whole command unless flags.isSkipped() is
      // true. A skipped template falls through to render with the flag set to true. Non-template
      // commands reach render with the flag set to false.
      if (isTemplateClip(commandData) && !flags.isSkipped()) {
         this.getTarget().renderCommand(command);
         return;
      }

      this.getTarget().render(commandData, command.payload, isTemplateClip(commandData));
   }

   @Override
   public final void execute(ByteString2 command, Map args) {
      CommandUtils.dispatch(this, command);
   }

   @Override
   public final boolean isEnabled() {
      // Always true, so this listener is never disabled.
      return true;
   }
}
