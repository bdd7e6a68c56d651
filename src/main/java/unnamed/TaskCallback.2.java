package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.systemhealth.termination.NativeCrashDetectorUtil;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.List;

/**
 * A single Consumer2 whose behaviour is picked by kind. Each kind casts target, and for most kinds
 * the accepted object too, to a fixed type, so pairing a kind with the wrong target throws
 * ClassCastException.
 */
public final class TaskCallback implements Consumer2 {
   private final int kind;
   public final Object target;

   public TaskCallback(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   // The work done depends on the kind this callback was created with.
   @Override
   public final void accept(Object object) {
      int kind = this.kind;
      // Event mode sent by case 15. It stays 13 unless the state is 2, which switches it to 12.
      int eventMode = 13;
      switch(kind) {
      case 0: {
         Throwable throwable = (Throwable)object;
         ErrorEventBuilder builder = ErrorEvent.builder();
         builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
         builder.category = 54;
         builder.code = 155;
         builder.setMessage("Couldn't accept delegate invitation");
         builder.setCause(throwable);
         ErrorEvent event = builder.build();
         ((AcceptDelegateInvitationCommandHandler)this.target).errorReporter.report(event);
         Logger2.logTaggedError(AcceptDelegateInvitationCommandHandler.TAG, "Couldn't accept delegate invitation", throwable);
         return;
      }
      case 1: {
         Throwable throwable = (Throwable)object;
         String.format("Failed to commit entity for message `%s`", ((PendingEntityMessage)this.target).messageId);
         return;
      }
      case 2: {
         Object reporter = ((CreatorVideosLoader)this.target).errorReporter;
         Throwable throwable = (Throwable)object;
         if (reporter != null) {
            ErrorEventBuilder builder = ErrorEvent.builder();
            builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
            builder.category = 44;
            builder.code = 147;
            builder.setMessage("Get Creator Videos failed");
            builder.setCause(throwable);
            ErrorEvent event = builder.build();
            ((ConfigHolder)reporter).report(event);
         }

         Logger2.logError("Get Creator Videos failed", throwable);
         return;
      }
      case 3:
         ((PromotionEstimatesCommandHandler)this.target).reportError("Failed to call the adstube promotion service.", (Throwable)object);
         return;
      case 4:
         ((PromotionEstimatesCommandHandler)this.target).reportError("Failed to update the data store with the promotion preview response.", (Throwable)object);
         return;
      case 5:
         ((PromotionEstimatesCommandHandler)this.target).reportError("Failed to fetch promotion traffic estimates.", (Throwable)object);
         return;
      case 6:
         ((PromotionEstimatesCommandHandler)this.target).reportError("Failed to update the data store with the traffic estimates response.", (Throwable)object);
         return;
      case 7: {
         Throwable throwable = (Throwable)object;
         ErrorEventBuilder builder = ErrorEvent.builder();
         builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
         builder.category = 37;
         builder.code = 149;
         builder.setMessage("UpdateCreatorChannelCommand execution failed");
         builder.setCause(throwable);
         ErrorEvent event = builder.build();
         ((UpdateCreatorChannelCommandHandler)this.target).errorReporter.report(event);
         Logger2.logTaggedError(UpdateCreatorChannelCommandHandler.TAG, "UpdateCreatorChannelCommand execution failed", throwable);
         return;
      }
      case 8: {
         Throwable throwable = (Throwable)object;
         // A SilentRequestException skips the on-screen message, but the failure is still reported
         // and logged below.
         boolean silent = throwable instanceof SilentRequestException;
         Object handler = this.target;
         if (!silent) {
            UpdateCreatorDelegatesCommandHandler delegatesHandler = (UpdateCreatorDelegatesCommandHandler)handler;
            Context context = delegatesHandler.context;
            // The message text depends on whether the failure is a KnownRequestException.
            int messageId = throwable instanceof KnownRequestException ? 2132019668 : 2132019669;
            String message = context.getResources().getString(messageId);
            InjectedProvider displayProvider = delegatesHandler.messageDisplayProvider;
            MessageDisplay display = (MessageDisplay)displayProvider.get();
            MessageBuilder messageBuilder = ((MessageDisplay)displayProvider.get()).newMessage();
            messageBuilder.setDuration(-1);
            messageBuilder.setDismissible(false);
            messageBuilder.setText(message);
            display.show(messageBuilder.build());
         }

         ConfigHolder reporter = ((UpdateCreatorDelegatesCommandHandler)handler).errorReporter;
         ErrorEventBuilder builder = ErrorEvent.builder();
         builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
         builder.category = 54;
         builder.code = 156;
         builder.setMessage("Couldn't update creator delegates");
         builder.setCause(throwable);
         reporter.report(builder.build());
         Logger2.logTaggedError(UpdateCreatorDelegatesCommandHandler.TAG, "Couldn't update creator delegates", throwable);
         return;
      }
      case 9: {
         // Only the top padding follows the inset bounds; left, right and bottom keep their
         // current values.
         Rect bounds = ((InsetsChangedEvent)object).insets.bounds;
         Object view = this.target;
         int top = bounds.top;
         FrameLayout layout = (FrameLayout)view;
         layout.setPadding(layout.getPaddingLeft(), top, layout.getPaddingRight(), layout.getPaddingBottom());
         return;
      }
      case 10: {
         boolean enabled = (Boolean)object;
         Object controller = this.target;
         if (enabled) {
            ((ToggleController)controller).onEnabled();
            return;
         }

         ((ToggleController)controller).onDisabled();
         return;
      }
      case 11: {
         ProtoBuilder builder = (SystemHealthContextBuilder)object;
         ((SystemHealthContextStore)((LazyProvider)((EventLogHub)this.target).foregroundSubject).get()).setContext((SystemHealthContext)builder.build());
         return;
      }
      case 12: {
         boolean enabled = (Boolean)object;
         Object profiler = this.target;
         if (!enabled) {
            ((DistributiveProfiler)profiler).disable();
            return;
         }

         ((DistributiveProfiler)profiler).enable();
         return;
      }
      // Any error disables the profiler; the throwable itself is not inspected.
      case 13: {
         Throwable throwable = (Throwable)object;
         ((DistributiveProfiler)this.target).disable();
         return;
      }
      case 14: {
         SystemHealthSignal signal = (SystemHealthSignal)object;
         ProtoBuilder stateBuilder = SystemHealthState.defaultInstance.createBuilder();
         Object lock = this.target;
         SystemHealthContextPublisher publisher = (SystemHealthContextPublisher)lock;
         // The monitor is refreshed before the context is built, and only when the config asks for
         // it.
         if (((SystemHealthConfig)publisher.configProvider.get()).shouldRefreshMonitor()) {
            ((SystemHealthMonitor)publisher.monitorProvider.get()).refresh();
         }

         SystemHealthContextBuilder contextBuilder = (SystemHealthContextBuilder)SystemHealthContext.defaultInstance.createBuilder();
         contextBuilder.copyOnWrite();
         SystemHealthContext context = (SystemHealthContext)contextBuilder.instance;
         SystemHealthState state = (SystemHealthState)stateBuilder.build();
         // Null check: a null state throws NullPointerException before the field is assigned.
         state.getClass();
         context.state = state;
         // Bit 4 marks the state field as present in the serialized context.
         context.bitField0 |= 4;
         byte[] bytes = ((SystemHealthContext)contextBuilder.build()).toByteArray();
         // The buffer holds the payload length at offset 0, followed by the serialized context.
         synchronized(lock) {
            ByteBuffer buffer = ((SystemHealthContextPublisher)lock).contextBuffer;
            // The buffer only grows, never shrinks. A 100-byte payload needs 104 bytes: 4 for the
            // length slot plus the payload.
            if (buffer == null || bytes.length + 4 > buffer.capacity()) {
               ByteBuffer newBuffer = ((NativeCrashDetectorUtil)((SystemHealthContextPublisher)lock).crashDetectorProvider.get()).createSystemHealthContextArray(bytes.length + 4);
               ((SystemHealthContextPublisher)lock).contextBuffer = newBuffer;
               ((SystemHealthContextPublisher)lock).contextBuffer.order(ByteOrder.nativeOrder());
            }

            ((SystemHealthContextPublisher)lock).contextBuffer.putInt(0, 0);
            ((Buffer)((SystemHealthContextPublisher)lock).contextBuffer).position(4);
            ((SystemHealthContextPublisher)lock).contextBuffer.put(bytes);
            ((SystemHealthContextPublisher)lock).contextBuffer.putInt(0, bytes.length);
            // Case 14 returns from inside the lock and never falls through to case 15.
            return;
         }
      }
      case 15: {
         int flags = PlaybackUtils.narrowToInt((Long)object);
         int state = PlaybackUtils.extractValue(flags, Registry.stateKey);
         int mode = PlaybackUtils.extractValue(flags, Registry.modeKey);
         Object reporter = this.target;
         // Reports only for state 2, or for state 1 while the feature flag is off.
         if (state != 2) {
            FeatureFlags featureFlags = ((PlaybackEventReporter)reporter).featureFlags;
            int defaultValue = FeatureFlagConstants.defaultValue;
            if (featureFlags.isEnabled(1073828863) || state != 1) {
               // Leaves the switch without reporting anything.
               break;
            }
         } else {
            eventMode = 12;
         }

         PlaybackEventReporter eventReporter = (PlaybackEventReporter)reporter;
         eventReporter.reportEvent(eventMode, eventReporter.resolveMode(mode));
         return;
      }
      case 16:
         // Only true reports an event, with mode 13 and the player's current mode; false does
         // nothing.
         if ((Boolean)object) {
            PlaybackEventReporter reporter = (PlaybackEventReporter)this.target;
            reporter.reportEvent(13, reporter.resolveMode(PlaybackUtils.extractValue(reporter.player.state.flags, Registry.modeKey)));
            return;
         }

         break;
      case 17: {
         Throwable throwable = (Throwable)object;
         ErrorEventBuilder builder = ErrorEvent.builder();
         builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
         builder.category = 27;
         builder.code = 212;
         builder.setMessage("Cannot store user privacy setting.");
         builder.setCause(throwable);
         ErrorEvent event = builder.build();
         ((ConfigHolder)((StoreUploadAccountScopedSettingsCommandHandler)this.target).errorReporter).report(event);
         Logger2.logTaggedError("StoreUploadAccountScopedSettingsCommand", "Cannot store user privacy setting.", throwable);
         return;
      }
      case 18: {
         ProtoBuilder builder = (ProtoBuilder)object;
         builder.copyOnWrite();
         UploadDraftState state = (UploadDraftState)builder.instance;
         UploadDraftState defaultState = UploadDraftState.defaultInstance;
         // The existing entries are dropped, so the target array replaces the list rather than
         // adding to it.
         state.entries = ProtoMessage.emptyProtobufList();
         List<?> list = Arrays.asList((Object[])this.target);
         builder.copyOnWrite();
         UploadDraftState mutableState = (UploadDraftState)builder.instance;
         ProtoList entries = mutableState.entries;
         // An unmodifiable list, such as the empty one set above, is copied before anything is
         // added to it.
         if (!entries.isModifiable()) {
            mutableState.entries = ProtoMessage.mutableCopy(entries);
         }

         NavigationCommand.addAll(list, mutableState.entries);
         return;
      }
      case 19: {
         ProtoBuilder builder = (ProtoBuilder)object;
         builder.copyOnWrite();
         UploadDraftState state = (UploadDraftState)builder.instance;
         UploadDraftState defaultState = UploadDraftState.defaultInstance;
         Object settings = this.target;
         // Null check: a null target throws NullPointerException before settings is assigned.
         settings.getClass();
         state.settings = (UploadSettings)settings;
         // Integer.MIN_VALUE sets bit 31, the presence bit for settings.
         state.bitField0 |= Integer.MIN_VALUE;
         return;
      }
      // Covers every kind above 18 except 19, with the same body as case 19.
      default: {
         ProtoBuilder builder = (ProtoBuilder)object;
         builder.copyOnWrite();
         UploadDraftState state = (UploadDraftState)builder.instance;
         UploadDraftState defaultState = UploadDraftState.defaultInstance;
         Object settings = this.target;
         settings.getClass();
         state.settings = (UploadSettings)settings;
         state.bitField0 |= Integer.MIN_VALUE;
         return;
      }
      }

   }
}
