/*
 * Routes each call to one of twenty-one behaviours, chosen by an integer index fixed at
 * construction and applied to the argument together with the stored target. Several cases build
 * further instances of this class: indexes 0 and 7 pass a new index-1 or index-6 instance, holding
 * the same target, to an ElementsModelUpdater, and index 13 wraps the received Command in an
 * index-17 instance. Builder-backed messages are changed by calling copyOnWrite and then writing
 * the builder instance's field and OR-ing a bit into its mask. Other cases cache playlist items
 * under a lock, store an event subscription, and drive a controls presenter and interaction state.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.common.collect.ImmutableList;
import java.util.Optional;

import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

/* Consumer whose behaviour is selected by the type index given at construction. */
public final class CallbackConsumer implements Consumer {
    /**
     * Selects the branch in accept. Indexes 0 to 19 have their own case, and any other value falls
     * to the default branch, which expects a ContentEvent.
     */
    private final int type;
    /**
     * Its type depends on the index: a builder, an ItemStateProto, a PlaylistStore, an
     * InteractionState, a Map or a Command. It is cast only inside accept, so a wrong pairing
     * shows up there as a ClassCastException.
     */
    public final Object target;

    public CallbackConsumer(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    /**
     * The argument's expected type also depends on the index. Each case returns right after its
     * work, so no case falls through into the next.
     */
    @Override
    public final void accept(Object obj) {
        switch (this.type) {
            case 0:
                ((ElementsModelUpdater) obj).updateModel(new CallbackConsumer(this.target, 1));
                return;
            case 1:
                ProtoBuilder protoBuilder = (ProtoBuilder) obj;
                // Reading the instance before copyOnWrite is only a read. A missing playback state
                // starts from the default instance before being copied into a builder.
                ItemStateProto itemStateBase = ((ItemDetails) protoBuilder.instance).playbackState;
                if (itemStateBase == null) {
                    itemStateBase = ItemStateProto.DEFAULT_INSTANCE;
                }
                Object obj2 = this.target;
                ProtoBuilder builder = itemStateBase.toBuilder();
                builder.copyOnWrite();
                ItemStateProto itemState = (ItemStateProto) builder.instance;
                // The target builder is built again on every call, so the range stored is whatever
                // the target holds at that moment. A null result throws at getClass before any
                // field changes.
                Range range = (Range) ((ProtoBuilder) obj2).build();
                range.getClass();
                itemState.range = range;
                itemState.bits |= 8;
                protoBuilder.copyOnWrite();
                ItemDetails itemDetails = (ItemDetails) protoBuilder.instance;
                ItemStateProto itemState2 = (ItemStateProto) builder.build();
                itemState2.getClass();
                itemDetails.playbackState = itemState2;
                // Bit 16 of bitField0 goes with playbackState, the same pairing that case 6 and
                // the default-instance path in OfflineBootstrapHandler rely on.
                itemDetails.bitField0 |= 16;
                return;
            // Cases 2 to 5 each write one ItemStateProto field on the target builder together with its
            // own bit: marker 1, extras 4, range 8, window 16. A null value throws at getClass().
            case 2:
                Marker marker = (Marker) obj;
                ProtoBuilder protoBuilder2 = (ProtoBuilder) this.target;
                protoBuilder2.copyOnWrite();
                ItemStateProto itemState3 = (ItemStateProto) protoBuilder2.instance;
                ItemStateProto itemState4 = ItemStateProto.DEFAULT_INSTANCE;
                marker.getClass();
                itemState3.marker = marker;
                itemState3.bits |= 1;
                return;
            case 3:
                Range range2 = (Range) obj;
                ProtoBuilder protoBuilder3 = (ProtoBuilder) this.target;
                protoBuilder3.copyOnWrite();
                ItemStateProto itemState5 = (ItemStateProto) protoBuilder3.instance;
                ItemStateProto itemState6 = ItemStateProto.DEFAULT_INSTANCE;
                range2.getClass();
                itemState5.range = range2;
                itemState5.bits |= 8;
                return;
            case 4:
                Extras extras = (Extras) obj;
                ProtoBuilder protoBuilder4 = (ProtoBuilder) this.target;
                protoBuilder4.copyOnWrite();
                ItemStateProto itemState7 = (ItemStateProto) protoBuilder4.instance;
                ItemStateProto itemState8 = ItemStateProto.DEFAULT_INSTANCE;
                extras.getClass();
                itemState7.extras = extras;
                itemState7.bits |= 4;
                return;
            case 5:
                Window window = (Window) obj;
                ProtoBuilder protoBuilder5 = (ProtoBuilder) this.target;
                protoBuilder5.copyOnWrite();
                ItemStateProto itemState9 = (ItemStateProto) protoBuilder5.instance;
                ItemStateProto itemState10 = ItemStateProto.DEFAULT_INSTANCE;
                window.getClass();
                itemState9.window = window;
                itemState9.bits |= 16;
                return;
            case 6:
                // The target here is an already built ItemStateProto. Case 7 reaches this code by
                // giving an updater a new index-6 instance. A null target throws at getClass after
                // copyOnWrite but before the field is written.
                ProtoBuilder protoBuilder6 = (ProtoBuilder) obj;
                protoBuilder6.copyOnWrite();
                ItemDetails itemDetails2 = (ItemDetails) protoBuilder6.instance;
                ItemDetails itemDetails3 = ItemDetails.DEFAULT_INSTANCE;
                Object obj3 = this.target;
                ItemStateProto itemState11 = (ItemStateProto) obj3;
                itemState11.getClass();
                itemDetails2.playbackState = itemState11;
                itemDetails2.bitField0 |= 16;
                return;
            case 7:
                ((ElementsModelUpdater) obj).updateModel(new CallbackConsumer(this.target, 6));
                return;
            case 8:
                PlaylistEvent playlistEvent = (PlaylistEvent) obj;
                String playlistId = playlistEvent.getPlaylistId();
                Object obj4 = this.target;
                // The items are fetched before the lock is taken. The cache write and the per-item
                // ArgsConsumer calls then run as one block for any code that synchronizes on the
                // same lock.
                ImmutableList items = ((PlaylistStore) obj4).getItems(playlistEvent);
                synchronized (((PlaylistStore) obj4).lock) {
                    ((PlaylistStore) obj4).cache.put(playlistId, items);
                    items.forEach(new ArgsConsumer(obj4, playlistId, 2));
                }
                return;
            case 9:
                ((OfflineManager) this.target).onLoaded((Optional) obj);
                return;
            case 10:
                EventStream events = ((ReelWatchController) obj).events;
                Object obj5 = this.target;
                // The dispatcher is an index-16 EventDispatcher2 on the same target. Assigning the
                // result overwrites any subscription the target held before.
                Subscription subscription = events.subscribe(new EventDispatcher2(obj5, 16));
                ((SubscriptionHolder) obj5).subscription = subscription;
                return;
            case 11:
                // The presenter is bound to the state's renderer and logging host before
                // visibility is checked. Only when the state is visible, attached and not
                // dismissed does each non-null control go to ClickAction 9, 10 or 11. Otherwise
                // the presenter is hidden.
                ControlsPresenter controlsPresenter = (ControlsPresenter) obj;
                InteractionState interactionState1 = (InteractionState) this.target;
                controlsPresenter.bind(interactionState1.endpointRenderer, interactionState1.loggingHost);
                if (interactionState1.isVisible() && interactionState1.isAttached() && !interactionState1.dismissed) {
                    Optional.ofNullable(controlsPresenter.firstControl).ifPresent(new ClickAction(9));
                    Optional.ofNullable(controlsPresenter.secondControl).ifPresent(new ClickAction(10));
                    Optional.ofNullable(controlsPresenter.thirdControl).ifPresent(new ClickAction(11));
                    View findView = controlsPresenter.findView();
                    // The background follows the found view's visibility. With no view, it is set
                    // to GONE.
                    if (findView != null) {
                        controlsPresenter.backgroundView.setVisibility(findView.getVisibility());
                        return;
                    } else {
                        controlsPresenter.backgroundView.setVisibility(View.GONE);
                        return;
                    }
                } else {
                    controlsPresenter.hide();
                    return;
                }
            case 12:
                // Stores the host in the target map under the fixed interaction-logger key.
                // Map.put replaces any earlier host stored under that key.
                LoggingHost loggingHost = (LoggingHost) obj;
                Set set = InteractionState.KEYS;
                ((Map) this.target).put("com.google.android.libraries.youtube.logging.interaction_logger", loggingHost);
                return;
            case 13:
                Command command = (Command) obj;
                // With no logging host the command is not logged. Otherwise the index-17 instance
                // logs the command's visibility on that host.
                Optional.ofNullable(((InteractionState) this.target).loggingHost).ifPresent(new CallbackConsumer(command, 17));
                return;
            case 14:
                Command command2 = (Command) obj;
                Overlay overlay = command2.overlay;
                if (overlay == null) {
                    overlay = Overlay.DEFAULT_INSTANCE;
                }
                // A missing overlay falls back to the default overlay. The popup is read from it
                // only when kindCase equals 102716411; otherwise the default popup is rendered.
                Popup popup = overlay.kindCase == 102716411 ? (Popup) overlay.kind : Popup.DEFAULT_INSTANCE;
                InteractionState interactionState = (InteractionState) this.target;
                LoggingHost loggingHost2 = interactionState.loggingHost;
                TextView titleView = interactionState.titleView;
                interactionState.popupRenderer.render(popup, titleView, command2, loggingHost2);
                return;
            case 15:
                Command command6 = (Command) obj;
                Object obj6 = this.target;
                // As in case 13, nothing happens without a logging host. The ArgsConsumer receives
                // both the state and the command.
                Optional.ofNullable(((InteractionState) obj6).loggingHost).ifPresent(new ArgsConsumer(obj6, command6, 6));
                return;
            case 16:
                Command command3 = (Command) obj;
                // Bit 2097152 (2 to the 21st) of the command's bits picks the path. When the bit
                // is clear, the state is hidden. When it is set, the ArgsConsumer runs only if the
                // state has an overlay and getAnchor returns non-null.
                int i = command3.bits & 2097152;
                Object obj7 = this.target;
                if (i != 0) {
                    InteractionState interactionState3 = (InteractionState) obj7;
                    if (interactionState3.hasOverlay()) {
                        Optional.ofNullable(interactionState3.getAnchor()).ifPresent(new ArgsConsumer(obj7, command3, 8));
                        return;
                    } else {
                        return;
                    }
                } else {
                    ((InteractionState) obj7).hide();
                    return;
                }
            case 17:
                LoggingHost loggingHost3 = (LoggingHost) obj;
                Set set2 = InteractionState.KEYS;
                // The event is built from the target command's loggingData, and null is passed as
                // the second argument.
                loggingHost3.logVisibility(new VisualElementEvent(((Command) this.target).loggingData), null);
                return;
            case 18:
                Map map = (Map) obj;
                Set set3 = InteractionState.KEYS;
                ((Map) this.target).putAll(map);
                return;
            case 19:
                // Unboxing happens first, so a null argument throws before the builder is touched.
                // Bit 1024 is set together with the toggled value.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ProtoBuilder protoBuilder7 = (ProtoBuilder) this.target;
                protoBuilder7.copyOnWrite();
                Command command4 = (Command) protoBuilder7.instance;
                Command command5 = Command.DEFAULT_INSTANCE;
                command4.bits |= 1024;
                command4.toggled = booleanValue;
                return;
            default:
                // Runs for every index outside 0 to 19. Work happens only when the renderer's
                // kindCase is 102716411, the host's controller has a controls presenter, and
                // findView returns non-null. In every other case the method returns without
                // effect.
                ContentEvent contentEvent = (ContentEvent) obj;
                ContentRenderer contentRenderer = contentEvent.renderer;
                if (contentRenderer == null) {
                    contentRenderer = ContentRenderer.DEFAULT_INSTANCE;
                }
                if (contentRenderer.kindCase == 102716411) {
                    Object obj8 = this.target;
                    ControlsPresenter controlsPresenter2 = ((ControlsHost) obj8).controller.controlsPresenter;
                    if (controlsPresenter2 != null) {
                        Optional.ofNullable(controlsPresenter2.findView()).ifPresent(new ArgsConsumer(obj8, contentEvent, 9));
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Every index delegates to the default Consumer.andThen. The composed consumer therefore runs
     * this accept and then the given one, the same way for every type.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.type) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
