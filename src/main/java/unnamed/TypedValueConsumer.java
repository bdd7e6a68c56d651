/*
 * Packs about twenty small callbacks into one ValueConsumer class, choosing the action by a type
 * code fixed at construction. Types 0 to 6 push the stored target into the consumed CameraControl.
 * Types 7, 12 to 15 and the default handle a consumed Throwable by logging, reporting or showing a
 * message. Type 8 builds and shows an offline error dialog and then dismisses its controller. It
 * passes a type-7 instance of this class as the dialog callback, so that callback's failures
 * return to case 7 with the same controller. Types 9 to 11 collect values from events or dismiss a
 * dialog, 16 and 17 copy an avatar image into a model, and 18 and 19 hand on a drawable. The
 * target's class must match the type, or accept throws ClassCastException.
 */
package unnamed;

import com.google.protobuf.ByteString;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.util.Optional;

import java.util.List;

public final class TypedValueConsumer implements ValueConsumer {
    /**
     * Chosen at construction and never changed; codes above 19 or below 0 reach the default
     * branch.
     */
    private final int type;
    /**
     * Its required class depends on type, for example a List for 1, 9 and 11.
     */
    public final Object target;

    public TypedValueConsumer(Object target, int i) {
        this.type = i;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        // The branches share no state beyond the two final fields, so one instance can run accept
        // repeatedly.
        switch (this.type) {
            // Cases 0 to 6 ignore everything but the consumed CameraControl and the stored target.
            case 0:
                ((CameraControl) o).setDetails((ReelDetails) this.target);
                return;
            case 1:
                ((CameraControl) o).setItems((List) this.target);
                return;
            case 2:
                ((CameraControl) o).setCommand((ElementsCommand) this.target);
                return;
            case 3:
                ((CameraControl) o).setActionRequest((ElementsActionRequest) this.target);
                return;
            case 4:
                ((CameraControl) o).setItemRequest((ElementsItemRequest) this.target);
                return;
            case 5:
                ((CameraControl) o).showActionRequest((ElementsActionRequest) this.target);
                return;
            case 6:
                ((CameraControl) o).showCommand((ElementsCommand) this.target);
                return;
            case 7:
                // Logs only while the controller's future is not cancelled, so failures after
                // cancellation stay silent.
                Throwable th = (Throwable) o;
                if (!((OfflineReelController) this.target).future.isCancelled()) {
                    Logger2.logError("Failed to show reel offline error");
                    return;
                }
                return;
            case 8:
                // Case 8 ignores the consumed value and works only on the stored controller.
                OfflineReelController offlineReelController = (OfflineReelController) this.target;
                ErrorDialogPresenter presenter = offlineReelController.state;
                ViewGroup container = presenter.container;
                // An error view is already visible; nothing to show.
                if (container != null && container.getChildCount() > 0 && presenter.container.getVisibility() == View.VISIBLE) {
                    return;
                }
                // Used as the listener's callback below, so dialog failures run case 7 against
                // this same controller.
                TypedValueConsumer callbackWrapper = new TypedValueConsumer(offlineReelController, 7);
                // With no container no dialog is built, yet dismiss below still runs.
                if (presenter.container != null) {
                    Context context = presenter.context;
                    // One id is reused for the command, the payload, the dialog field and the show
                    // call, so all of them match.
                    String errorId = ErrorKeys.build(443, "443REQUEST_FAILED");
                    // Before each write the builder runs copyOnWrite, so that setting a field
                    // never changes an instance that has already been shared. Each field is then
                    // marked present in bitField0: title 1, body 2, button 4, errorId 0x20 and
                    // options 0x100.
                    MessageBuilder dialogBuilder = ErrorDialogMessage.DEFAULT_INSTANCE.createBuilder();
                    TextProto title = TextUtil.fromString(context.getString(2132020077));
                    dialogBuilder.copyOnWrite();
                    ErrorDialogMessage dialog = (ErrorDialogMessage) dialogBuilder.instance;
                    dialog.title = title;
                    dialog.bitField0 |= 1;
                    TextProto body = TextUtil.fromString(context.getString(2132020073));
                    dialogBuilder.copyOnWrite();
                    ErrorDialogMessage dialog2 = (ErrorDialogMessage) dialogBuilder.instance;
                    dialog2.body = body;
                    dialog2.bitField0 |= 2;
                    // The Command carries an ErrorCommand extension whose payload field holds a
                    // serialized ErrorPayload, not the message itself.
                    ExtendableMessageBuilder commandBuilder = (ExtendableMessageBuilder) CommandOuterClass$Command.DEFAULT_INSTANCE.createBuilder();
                    ExtensionDescriptor errorExtension = ErrorCommand.EXTENSION;
                    MessageBuilder errorCommandBuilder = ErrorCommand.DEFAULT_INSTANCE.createBuilder();
                    errorCommandBuilder.copyOnWrite();
                    ErrorCommand errorCommand = (ErrorCommand) errorCommandBuilder.instance;
                    errorCommand.bits |= 1;
                    errorCommand.errorId = errorId;
                    // The payload gets the same id and enabled set to true, and bits 1 and 2
                    // record both fields.
                    MessageBuilder payloadBuilder = ErrorPayload.DEFAULT_INSTANCE.createBuilder();
                    payloadBuilder.copyOnWrite();
                    ErrorPayload payload = (ErrorPayload) payloadBuilder.instance;
                    payload.bits |= 1;
                    payload.errorId = errorId;
                    payloadBuilder.copyOnWrite();
                    ErrorPayload payload2 = (ErrorPayload) payloadBuilder.instance;
                    payload2.bits |= 2;
                    payload2.enabled = true;
                    // The payload is built and serialized before it is stored, because
                    // ErrorCommand keeps it only as bytes.
                    ByteString payloadBytes = ((ErrorPayload) payloadBuilder.build()).toByteString();
                    errorCommandBuilder.copyOnWrite();
                    ErrorCommand errorCommand2 = (ErrorCommand) errorCommandBuilder.instance;
                    errorCommand2.bits |= 2;
                    errorCommand2.payload = payloadBytes;
                    commandBuilder.setExtension(errorExtension, (ErrorCommand) errorCommandBuilder.build());
                    // The button is built from a string resource and the finished command, so it
                    // carries the error payload.
                    ButtonMessage button = TextElements.button(context, 2132020075, (CommandOuterClass$Command) commandBuilder.build(), 235989);
                    dialogBuilder.copyOnWrite();
                    ErrorDialogMessage dialog3 = (ErrorDialogMessage) dialogBuilder.instance;
                    dialog3.button = button;
                    dialog3.bitField0 |= 4;
                    dialogBuilder.copyOnWrite();
                    ErrorDialogMessage dialog4 = (ErrorDialogMessage) dialogBuilder.instance;
                    dialog4.bitField0 |= 0x20;
                    dialog4.errorId = errorId;
                    // The options only copy the presenter's current config flag at the moment the
                    // dialog is built.
                    MessageBuilder optionsBuilder = DialogOptions.DEFAULT_INSTANCE.createBuilder();
                    boolean featureEnabled = presenter.config.isEnabled();
                    optionsBuilder.copyOnWrite();
                    DialogOptions options = (DialogOptions) optionsBuilder.instance;
                    options.bits = 1 | options.bits;
                    options.featureEnabled = featureEnabled;
                    dialogBuilder.copyOnWrite();
                    ErrorDialogMessage dialog5 = (ErrorDialogMessage) dialogBuilder.instance;
                    DialogOptions builtOptions = (DialogOptions) optionsBuilder.build();
                    dialog5.options = builtOptions;
                    dialog5.bitField0 |= 0x100;
                    ErrorDialogMessage errorDialog = (ErrorDialogMessage) dialogBuilder.build();
                    // The presenter's converter turns the proto dialog into the form that
                    // DialogElements places inside a DialogElement.
                    ConvertedDialog convertedDialog = presenter.converter.convert(errorDialog);
                    ExtendableMessageBuilder elementBuilder = (ExtendableMessageBuilder) DialogElement.DEFAULT_INSTANCE.createBuilder();
                    DialogElements.setElement(elementBuilder, convertedDialog);
                    DialogElement dialogElement = (DialogElement) elementBuilder.build();
                    Object dialogShower = presenter.dialogShower;
                    DialogMode dialogMode = DialogMode.DEFAULT;
                    LoggingContext loggingContext = presenter.getLoggingContext();
                    // The listener gets the presenter, the type-7 callback and the shared id.
                    ErrorDialogListener listener = new ErrorDialogListener(presenter, callbackWrapper, errorId);
                    ((ElementsDialogShower) dialogShower).show(dialogElement, dialogMode, errorId, loggingContext, listener);
                }
                // Skipped only by the early return for an already visible error view.
                offlineReelController.dismiss();
                return;
            case 9:
                // Null events are ignored, and so are commands that are null or fail isValid; only
                // extracted commands are added to the target list.
                ElementsEvent elementsEvent = (ElementsEvent) o;
                if (elementsEvent == null) {
                    return;
                }
                ByteString2 eventCommand = elementsEvent.command;
                if (eventCommand != null && ElementsUtil.isValid(eventCommand)) {
                    ((List) this.target).add(ElementsUtil.extract(eventCommand));
                    return;
                }
                return;
            case 10:
                // Dismisses the host's dialog only when the event's command has the
                // ElementsExtension and its code equals 44; every other path returns without
                // acting.
                ElementsEvent elementsEvent2 = (ElementsEvent) o;
                if (elementsEvent2 != null) {
                    ExtendableMessage extendableMessage2 = elementsEvent2.command;
                    if (extendableMessage2 != null) {
                        // initExtension runs before has and get each time, so extension data is
                        // ready before it is read.
                        ExtensionDescriptor extensionDescriptor = atrw.checkIsLite(ElementsExtension.EXTENSION);
                        extendableMessage2.initExtension(extensionDescriptor);
                        if (extendableMessage2.extensions.has(extensionDescriptor.number)) {
                            ExtensionDescriptor extensionDescriptor2 = atrw.checkIsLite(ElementsExtension.EXTENSION);
                            extendableMessage2.initExtension(extensionDescriptor2);
                            Object obj = extendableMessage2.extensions.get(extensionDescriptor2.number);
                            // Has confirmed that the number is present, but a null stored value
                            // still falls back to the descriptor's default.
                            if (((ElementsExtension) (obj == null ? extensionDescriptor2.defaultValue : extensionDescriptor2.fromValue(obj))).code == 44) {
                                ((DialogController) ((ElementsFragment) this.target).host.component.getDialogController()).dismiss();
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 11:
                // Dereferences the event without a null check, and a null value becomes
                // Optional.empty(), so every event adds one entry to the list.
                Optional optional = Optional.ofNullable(((ElementsEvent) o).value);
                ((List) this.target).add(optional);
                return;
            case 12:
                // Cases 12 to 14 pass the Throwable with a fixed message to the target Collector2.
                Throwable th3 = (Throwable) o;
                ((Collector2) this.target).error("There was an error showing text dialog", th3);
                return;
            case 13:
                Throwable th4 = (Throwable) o;
                ((Collector2) this.target).error("There was an error showing confirm dialog", th4);
                return;
            case 14:
                Throwable th5 = (Throwable) o;
                ((Collector2) this.target).error("There was an error showing text dialog", th5);
                return;
            case 15:
                // Logs locally under a tag and also reports an ErrorEvent at error level with a
                // fixed category and code, with the Throwable as its cause.
                Throwable th2 = (Throwable) o;
                Logger2.logTaggedError("ElementsDialogFragment", "Failed to retrieve the account id", th2);
                ErrorEventBuilder newBuilder = ErrorEvent.builder();
                newBuilder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                newBuilder.category = 36;
                newBuilder.code = 171;
                newBuilder.setMessage("ElementsDialogFragment Failed to retrieve the account id");
                newBuilder.setCause(th2);
                ((ErrorReporterHolder) this.target).errorReporter.report(newBuilder.build());
                return;
            case 16:
                // Cases 16 and 17 act the same way, replacing a null avatar image with
                // Image.DEFAULT_INSTANCE.
                ElementsModel elementsModel = (ElementsModel) o;
                // ImageElementsModel is tested first, so a model of both types gets setImage
                // rather than a direct field write.
                if (elementsModel instanceof ImageElementsModel) {
                    ImageElementsModel imageElementsModel2 = (ImageElementsModel) elementsModel;
                    Image image = ((AvatarDataHolder) this.target).image;
                    if (image == null) {
                        image = Image.DEFAULT_INSTANCE;
                    }
                    imageElementsModel2.setImage(image);
                    return;
                } else if (elementsModel instanceof ElementsModelUpdater) {
                    ElementsModelUpdater elementsModelUpdater = (ElementsModelUpdater) elementsModel;
                    Image image2 = ((AvatarDataHolder) this.target).image;
                    if (image2 == null) {
                        image2 = Image.DEFAULT_INSTANCE;
                    }
                    elementsModelUpdater.image = image2;
                    return;
                } else {
                    return;
                }
            case 17:
                ElementsModel elementsModel2 = (ElementsModel) o;
                if (elementsModel2 instanceof ImageElementsModel) {
                    ImageElementsModel imageElementsModel3 = (ImageElementsModel) elementsModel2;
                    Image image3 = ((AvatarDataHolder) this.target).image;
                    if (image3 == null) {
                        image3 = Image.DEFAULT_INSTANCE;
                    }
                    imageElementsModel3.setImage(image3);
                    return;
                } else if (elementsModel2 instanceof ElementsModelUpdater) {
                    ElementsModelUpdater elementsModelUpdater2 = (ElementsModelUpdater) elementsModel2;
                    Image image4 = ((AvatarDataHolder) this.target).image;
                    if (image4 == null) {
                        image4 = Image.DEFAULT_INSTANCE;
                    }
                    elementsModelUpdater2.image = image4;
                    return;
                } else {
                    return;
                }
            case 18:
                // Case 18 only stores the drawable in the holder's field, while case 19 hands it
                // to setDrawable.
                Drawable drawable = (Drawable) o;
                ((DrawableHolder) this.target).drawable = drawable;
                return;
            case 19:
                Drawable drawable2 = (Drawable) o;
                ((DrawableTarget) this.target).setDrawable(drawable2);
                return;
            default:
                // For any unlisted type the presenter builds a message from a string resource and
                // queues it for display.
                Throwable th6 = (Throwable) o;
                ErrorPresenter errorPresenter = (ErrorPresenter) this.target;
                ErrorMessage createMessage = errorPresenter.createMessage(errorPresenter.context.getString(2132018299));
                errorPresenter.messageQueue.show(createMessage);
                return;
        }
    }
}
