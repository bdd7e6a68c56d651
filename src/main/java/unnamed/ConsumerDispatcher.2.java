package unnamed;

import android.view.View;

import java.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Consumer chosen by the index given at construction; target must have the type the chosen branch
 * casts it to.
 */
@SuppressWarnings("rawtypes")
public final /* synthetic */ class ConsumerDispatcher implements Consumer {
    private final /* synthetic */ int index;
    public final /* synthetic */ Object target;

    public ConsumerDispatcher(Object object, int n) {
        this.index = n;
        this.target = object;
    }

    public final Consumer andThen(Consumer consumer) {
        switch (this.index) {
            default: {
                return Consumer$_CC.$default$andThen(this, consumer);
            }
        }
    }

    @Override
    public final void accept(Object object) {
        switch (this.index) {
            default: {
                FragmentActivityRef fragmentActivityRef = (FragmentActivityRef) object;
                FragmentManagerRef fragmentManager = ((CreationModesPresenter) this.target).getFragmentManager();
                // Removal goes through a new back-stack transaction and takes effect only once
                // committed.
                TransactionRef transaction = new BackStackTransaction(fragmentManager);
                transaction.remove(fragmentActivityRef);
                transaction.commit();
                return;
            }
            case 19: {
                CreationModeSelection selection = (CreationModeSelection) object;
                CommentCreationSource commentSource = CommentCreationSource.COMMENT_CREATION_SOURCE_MOBILE_TOPBAR;
                // The source records whether the user switched modes or kept the default one.
                CreationModesSource modesSource = selection.switched ? CreationModesSource.CREATION_MODES_SOURCE_SWITCH_MODE
                        : CreationModesSource.CREATION_MODES_SOURCE_DEFAULT_MODE;
                Object presenter = this.target;
                Optional modesSourceOptional = Optional.of(modesSource);
                Optional emptyOptional = Optional.empty();
                Optional commentSourceOptional = Optional.of(commentSource);
                ((CreationModesPresenter) presenter).navigator.open(emptyOptional, commentSourceOptional, modesSourceOptional);
                return;
            }
            case 18: {
                CreationModeSelection selection = (CreationModeSelection) object;
                CreationMode mode = selection.mode;
                CreationMode liveMode = CreationMode.CREATION_MODE_LIVE;
                // Only the live mode is handled; any other mode is ignored.
                if (mode == liveMode) {
                    Object presenter = this.target;
                    Endpoint endpoint = selection.endpointFor(liveMode);
                    ((CreationModesPresenter) presenter).showLiveCreation(endpoint);
                    return;
                }
                break;
            }
            case 17: {
                Endpoint endpoint = (Endpoint) object;
                Object presenter = this.target;
                InteractionLogging.logEndpoint(CreationModesPresenter.VISUAL_ELEMENT, null, endpoint, ((CreationModesPresenter) presenter).componentFactory);
                return;
            }
            case 16: {
                CreationModeSelection selection = (CreationModeSelection) object;
                CreationModesPresenter presenter = (CreationModesPresenter) this.target;
                boolean capturing = presenter.currentController() instanceof CaptureController;
                CreationMode mode = selection.mode;
                // Switching goes ahead when the mode is switchable or a capture controller is
                // active; otherwise nothing happens.
                if (!presenter.isSwitchable(mode) && !capturing) {
                    break;
                }
                presenter.switchMode(CreationMode.CREATION_MODE_UNKNOWN, mode);
                return;
            }
            case 15: {
                Endpoint endpoint = (Endpoint) object;
                ModeTracker modeTracker = ((CreationModesPresenter) this.target).modeTracker;
                // The endpoint is not used; only the tracker limit is refreshed from config.
                modeTracker.limit = modeTracker.config.getInt(294);
                return;
            }
            case 14: {
                ModeOptions modeOptions = (ModeOptions) object;
                ProtoBuilder builder = (ProtoBuilder) this.target;
                // copyOnWrite comes before touching instance, so the write lands on the builder's
                // own copy.
                builder.copyOnWrite();
                ModeConfig instance = (ModeConfig) builder.instance;
                ModeConfig defaults = ModeConfig.DEFAULT_INSTANCE;
                modeOptions.getClass();
                instance.options = modeOptions;
                // Mask 4 marks options as set, matching the field assigned just above.
                instance.bitField0 |= 4;
                return;
            }
            case 13: {
                CreationModeSelection selection = (CreationModeSelection) object;
                VisualElement element = CreationModesPresenter.VISUAL_ELEMENT;
                selection.select((CreationMode) this.target);
                return;
            }
            case 12: {
                int messageId = (Integer) object;
                ShortsHost shortsHost = (ShortsHost) this.target;
                View view = shortsHost.activity.findViewById(2131428648);
                // If the view is not found, no message is shown.
                if (view != null) {
                    MessageBar messageBar = MessageBar.make(view, shortsHost.context.getResources().getText(messageId), -1);
                    messageBar.setTextColor(shortsHost.fragment.hostContext().getColor(android.R.color.white));
                    messageBar.show();
                    return;
                }
                break;
            }
            case 11: {
                LabelUpdate update = (LabelUpdate) object;
                Long defaultId = LabelDefaults.ID;
                Object label = this.target;
                // A null label is shown as "-".
                update.text = label == null ? "-" : label;
                ViewInvalidator invalidator = (ViewInvalidator) ((ValueRef) update.viewRef).get();
                // Invalidation is skipped when the reference yields null.
                if (invalidator != null) {
                    invalidator.invalidate();
                }
                break;
            }
            case 10: {
                int value = (Integer) object;
                ProtoBuilder builder = (ProtoBuilder) this.target;
                builder.copyOnWrite();
                ModeState instance = (ModeState) builder.instance;
                ModeState defaults = ModeState.DEFAULT_INSTANCE;
                // Mask 4 marks selectedIndex as set.
                instance.bitField0 |= 4;
                instance.selectedIndex = value;
                return;
            }
            case 9:
            // Both indices pass the bytes to the same sink.
            case 8: {
                ProtoBytes bytes = (ProtoBytes) object;
                ((TokenSink) this.target).handle(bytes);
                return;
            }
            case 7: {
                VisualElement element = (VisualElement) object;
                ((LoggerOwner) this.target).interactionLogger().logClick(new ElementRef(element));
                return;
            }
            case 6: {
                VisualElement element = (VisualElement) object;
                ((ElementLoggerHost) this.target).logger().logDeferred(new ElementRef(element), null);
                return;
            }
            case 5: {
                VisualElement element = (VisualElement) object;
                ((ElementLoggerHost) this.target).logger().logShown(new ElementRef(element), null);
                return;
            }
            case 4: {
                VisualElement element = (VisualElement) object;
                ((ElementLoggerHost) this.target).logger().logHidden(new ElementRef(element));
                return;
            }
            case 3: {
                VisualElement element = (VisualElement) object;
                ((ElementLoggerHost) this.target).logger().logClick(new ElementRef(element));
                return;
            }
            case 2: {
                VisualElement element = (VisualElement) object;
                ElementLoggerHost host = (ElementLoggerHost) this.target;
                // Deferred hosts log the element as deferred instead of shown.
                if (host.deferred) {
                    host.logger().logDeferred(new ElementRef(element), null);
                    return;
                }
                host.logger().logShown(new ElementRef(element), null);
                return;
            }
            case 1:
            case 0: {
                // Indices 0 and 1 both hand the value to the target callback.
                LambdaSupport.invoke((UnaryCallback) this.target, object);
                return;
            }
        }
    }
}
