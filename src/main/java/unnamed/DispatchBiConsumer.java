/*
 * A single BiConsumer whose action is chosen by an integer kind fixed at construction, together
 * with a context object that each kind casts to its own type. Each call to accept switches on the
 * kind and routes the two arguments to or through the context. The cases forward provider results,
 * report player errors, pack pairs into an int array, copy registries, cache finished futures,
 * register renderers, build proto action entries and log interactions. Any kind without its own
 * case falls to the default, which passes two strings to an event callback. A kind paired with a
 * context of the wrong type fails with ClassCastException on the first call.
 */
package unnamed;

import androidx.media3.common.Player;
import android.view.View;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.xeno.effect.Effect;

import java.util.Optional;

import java.util.UUID;
import java.util.function.BiConsumer;

public final class DispatchBiConsumer implements BiConsumer {
    /**
     * Selects the switch case in accept; it is never changed after construction.
     */
    private final int kind;
    /**
     * Interpreted per kind: a dispatcher, an int buffer, a map owner, a proto builder, a logger
     * and so on.
     */
    public final Object context;

    @Override
    public final void accept(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                ActionRequest request = (ActionRequest) arg1;
                // The provider is resolved on every call, but only an ActionResult is passed on,
                // to a handler fetched fresh from the dispatcher's provider each time.
                Object provided = ((Provider) arg2).get();
                if (provided instanceof ActionResult) {
                    ((ActionHandler) ((ShortsDispatcher) this.context).actionHandlerProvider.get()).handle((ActionResult) provided);
                }
                break;
            case 1:
                AudioErrorHolder audioErrorHolder = (AudioErrorHolder) this.context;
                ErrorSource errorSource = audioErrorHolder.source;
                ContentItem contentItem = (ContentRenderer) arg1;
                Player.Listener playerListener2 = (Player.Listener) arg2;
                // The player listener is told of the error only when the source is an ErrorKey
                // whose uuid equals the content item's id and the cause is a PlayerException; any
                // other combination does nothing.
                if (errorSource instanceof ErrorKey) {
                    ErrorKey errorKey = (ErrorKey)errorSource;
                    if (contentItem.id.equals(errorKey.uuid)) {
                        Throwable failure = audioErrorHolder.cause;
                        if (failure instanceof PlayerException) {
                            playerListener2.onPlayerError((PlayerException) failure);
                            return;
                        }
                    }
                }
                break;
            case 2:
                ListenerSet listenerSet = ElementsServices.a_2;
                // Slot 0 of the context array holds the next free index. For example, [3, x, y, 0,
                // 0] with modifier 7 and value 9 becomes [5, x, y, 7, 9]. The array must have room
                // for two more slots, or the write throws ArrayIndexOutOfBoundsException.
                int[] glonkModifiersOutArray = (int[]) this.context;
                int index = glonkModifiersOutArray[0];
                int modifier = (Integer) arg1;
                glonkModifiersOutArray[index++] = modifier;
                glonkModifiersOutArray[index++] = ((NodePainter) arg2).getValue();
                glonkModifiersOutArray[0] = index;
                return;
            case 3:
                // Adapter that resolves the provider before forwarding, so the wrapped consumer
                // sees the provided value rather than the provider.
                Object provided2 = ((Provider) arg2).get();
                ((BiConsumer) this.context).accept(arg1, provided2);
                return;
            case 4:
                MediaClock mediaClock = (MediaClock) arg1;
                ControlRegistry controlRegistry = (ControlRegistry) arg2;
                // The map entry uses the value from copy() as its key and a fresh ControlRegistry
                // rebuilt from the effect and name as its value.
                MediaClock mediaClock2 = mediaClock.copy();
                ControlRegistry controlRegistry2 = new ControlRegistry(controlRegistry.effect, controlRegistry.name);
                ((EventBus2) this.context).registries.put(mediaClock2, controlRegistry2);
                return;
            case 5:
                TickKind tickKind = (TickKind) arg1;
                // Only a future for which getIfDone yields a value is cached under the tick's
                // uuid; an empty result leaves the cache unchanged.
                Optional opt = FutureUtils.getIfDone((ListenableFuture) arg2);
                if (opt.isPresent()) {
                    ((ResultCache) this.context).results.put(tickKind.uuid, (CachedResult) opt.get());
                    return;
                }
                break;
            case 6:
                ((EntryTable) this.context).put((UUID) arg1, (EntryValue) arg2);
                return;
            case 7:
                ElementContainer slotSupply = (ElementContainer) arg1;
                MediaClock inSlots = slotSupply.clock;
                ElementContainer intoSlots = (ElementContainer) arg2;
                SlotClock inSlots2 = (SlotClock) inSlots;
                SlotClock intoSlots2 = (SlotClock) intoSlots.clock;
                // Both clocks must be the same slot-clock variant. The typed null third argument
                // only picks the matching Checkable constructor overload. Mismatched variants fall
                // through and do nothing.
                if ((inSlots2 instanceof PrimarySlotClock) && (intoSlots2 instanceof PrimarySlotClock)) {
                    Checkable frags = new Checkable(slotSupply, intoSlots, (char[]) null);
                    // Each item is handed to a SwitchConsumer10 of kind 5 that shares this
                    // context.
                    frags.items.forEach(new SwitchConsumer10(this.context, 5));
                    return;
                } else if ((inSlots2 instanceof SecondarySlotClock) && (intoSlots2 instanceof SecondarySlotClock)) {
                    Checkable frags = new Checkable(slotSupply, intoSlots, (int[]) null);
                    frags.items.forEach(new SwitchConsumer10(this.context, 5));
                    return;
                } else if ((inSlots2 instanceof TertiarySlotClock) && (intoSlots2 instanceof TertiarySlotClock)) {
                    Checkable frags2 = new Checkable(slotSupply, intoSlots, (short[]) null);
                    frags2.items.forEach(new SwitchConsumer10(this.context, 5));
                    return;
                }
                break;
            case 8:
                ((EffectLoader) this.context).load((Effect) arg1, (String) arg2);
                return;
            case 9:
                AudioErrorBuilder errorBuilder = AudioErrorHolder.builder();
                // The error is keyed by the incoming uuid with 1, carries the context as payload,
                // and is posted to the ToggleKey.
                errorBuilder.detail = new ErrorKey((UUID) arg2, 1);
                errorBuilder.payload = this.context;
                ((ToggleKey) arg1).post(errorBuilder.build());
                return;
            case 10:
                ((CaptureManager) this.context).sessions.lookup((TimeSource) arg1).ifPresent(new CaptureCallback(this.context, (CaptureController) arg2, 2, null));
                return;
            case 11:
                Class<?> clazz = (Class<?>) arg1;
                Provider provider = (Provider) arg2;
                RendererRegistry binder = (RendererRegistry) this.context;
                // The first registration for a class wins. The provider is invoked only when the
                // class is new, so no factory is built for duplicates.
                if (!binder.isRegistered(clazz)) {
                    binder.register(clazz, (RendererFactory) provider.get());
                    return;
                }
                break;
            case 12:
                ((NameHandler) ((ServiceHolder) this.context).value).handleName((String) arg1);
                ((SwitchController) arg2).complete(null);
                return;
            case 13:
                String str = (String) arg1;
                ActionResponse response = (ActionResponse) arg2;
                // Builds one ActionEntry and appends it to the batch builder held in the context.
                // Bit 4 marks the count, which is always set. Bit 1 marks the message and bit 2
                // the client identifier, each set only when that value is non-null. For example, a
                // response with a message but no identifier gives bitField 5. copyOnWrite precedes
                // each mutation of a builder instance.
                ProtoBuilder actionBuilder = ActionEntry.DEFAULT_INSTANCE.createBuilder();
                int l = response.count;
                actionBuilder.copyOnWrite();
                ActionEntry action = (ActionEntry) actionBuilder.instance;
                action.bitField |= 4;
                action.count = l;
                ActionMessage racOp = response.payload.toActionMessage();
                if (racOp != null) {
                    actionBuilder.copyOnWrite();
                    ActionEntry action3 = (ActionEntry) actionBuilder.instance;
                    action3.actionMessage = racOp;
                    action3.bitField = 1 | action3.bitField;
                }
                ByteString2 clientIdentifier = response.clientIdentifier;
                if (clientIdentifier != null) {
                    actionBuilder.copyOnWrite();
                    ActionEntry action5 = (ActionEntry) actionBuilder.instance;
                    action5.clientIdentifier = clientIdentifier;
                    action5.bitField = 2 | action5.bitField;
                }
                ProtoBuilder actionBatchBuilder = (ProtoBuilder) this.context;
                actionBatchBuilder.copyOnWrite();
                ActionBatch actionBatch = (ActionBatch) actionBatchBuilder.instance;
                ActionBatch defaultBatch = ActionBatch.DEFAULT_INSTANCE;
                ProtoList actionsProtos = actionBatch.actions;
                // An unmodifiable list is first replaced by a mutable copy, so the add cannot
                // fail.
                if (!actionsProtos.isModifiable())
                    actionBatch.actions = atrw.mutableCopy(actionsProtos);
                actionBatch.actions.add((ActionEntry) actionBuilder.build());
                return;
            case 14:
                ((StringRouter) this.context).target.route((String) arg1);
                return;
            case 15:
                ((EntityKeyBuilder) this.context).bindView((String) arg1, (View) arg2);
                return;
            case 16:
                ((LoggerDelegate) this.context).logInteraction((InteractionLoggingScreen) arg1, 33, (LoggingParams) arg2);
                return;
            case 17:
                ((LoggerDelegate) this.context).logInteraction((InteractionLoggingScreen) arg1, 65, (LoggingParams) arg2);
                return;
            case 18:
                ((LoggerDelegate) this.context).logScreen((InteractionLoggingScreen) arg1, (LoggingParams) arg2);
                return;
            // Also reached by negative or unlisted kinds. The event is dropped when no callback is
            // set, and the third argument is always false.
            default:
                EventSourceHolder meta = (EventSourceHolder) this.context;
                EventCallback onEvent = meta.callback;
                if (onEvent != null) {
                    onEvent.onEvent((String) arg1, (String) arg2, false);
                    return;
                }
                break;
        }
    }

    /**
     * The kind must match the runtime type of the context.
     */
    public DispatchBiConsumer(Object object, int i) {
        this.kind = i;
        this.context = object;
    }
}
