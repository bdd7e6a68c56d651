/*
 * Serves many different click targets through one listener: kind picks the branch, and first and
 * second hold the two objects that branch casts. Most branches read a command from a model and
 * pass it to a reporter. Some skip the click when the command is null, while others substitute the
 * default instance so something is always reported. The two typed constructors store their
 * arguments swapped relative to the generic one: the model or proto goes in second and the handler
 * or presenter in first. Each kind must therefore be built with the constructor and argument types
 * its branch casts to.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.app.search.voice.VoiceSearchActivity;

import java.util.ArrayList;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; values outside 0 to 19 run the voice search default branch.
     */
    private final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((LoadingGridPresenter) this.first).reporter.report(((ActionButtonData) this.second).command != null ? ((ActionButtonData) this.second).command : ByteString2.DEFAULT_INSTANCE);
                return;
            case 1:
                // The dismiss action falls back to its default instance when absent. The async
                // update only fires when the dismiss extension is set, but the dismiss callback
                // always runs, and a type-3 interaction is logged when a logging host exists.
                SuggestedActionData actionData = (SuggestedActionData) this.second;
                ExtendableProto action = actionData.action;
                if (action == null) {
                    action = SuggestedAction.DEFAULT_INSTANCE;
                }
                Object obj = this.first;
                // checkIsLite and verifyExtension confirm the extension belongs to this message
                // type before its presence is tested.
                ProtoExtension extension = atrw.checkIsLite(SuggestedActionExtensions.dismissExtension);
                action.verifyExtension(extension);
                if (action.extensions.hasField(extension.descriptor)) {
                    FutureCallbacks.addCallback(((SuggestedActionView) obj).interactionLogger.updateAsync(new ProtoTransformer(10)), new CallbackHandler(14));
                }
                ((SuggestedActionView) obj).dismissCallback.run();
                LoggingHost loggingHost = ((SuggestedActionView) obj).visualElements;
                if (loggingHost == null) {
                    return;
                }
                loggingHost.logInteraction(3, new VisualElementEvent(VisualElementIds.of(87958)), null);
                return;
            case 2:
                // This branch relies on the typed constructor, which puts the MessageSenderModel
                // in second and the handler in first.
                MessageRenderer messageRenderer = ((MessageSenderModel) this.second).renderer;
                if (messageRenderer == null) {
                    return;
                }
                ((MessageActionHandler) this.first).handle(messageRenderer.targetId, new HandleOptions(false));
                return;
            case 3:
                // Kinds 3, 4 and 6 share one pattern: read one command field from the model in
                // first, and ignore the click when it is null.
                ByteString2 byteString2 = ((MessageSenderModel) this.first).tapCommand;
                if (byteString2 == null) {
                    return;
                }
                ((LocationReporter) this.second).report(byteString2);
                return;
            case 4:
                ByteString2 byteString22 = ((MessageSenderModel) this.first).longPressCommand;
                if (byteString22 == null) {
                    return;
                }
                ((LocationReporter) this.second).report(byteString22);
                return;
            case 5:
                // Kind 5 reports nothing only when the renderer is null. A missing toolbelt uses
                // the default container, an absent extension field uses the extension's default
                // value, and a null command uses the default instance.
                MessageRenderer messageRenderer2 = ((MessageSenderModel) this.first).renderer;
                if (messageRenderer2 == null) {
                    return;
                }
                ExtendableProto toolbeltProto = messageRenderer2.toolbelt;
                if (toolbeltProto == null) {
                    toolbeltProto = ToolbeltContainer.DEFAULT_INSTANCE;
                }
                ProtoExtension extension2 = atrw.checkIsLite(ToolbeltExtension.extension);
                toolbeltProto.verifyExtension(extension2);
                Object fieldValue = toolbeltProto.extensions.getField(extension2.descriptor);
                ByteString2 byteString23 = ((ToolbeltRenderer) (fieldValue == null ? extension2.defaultValue : extension2.fromStoredValue(fieldValue))).command;
                if (byteString23 == null) {
                    byteString23 = ByteString2.DEFAULT_INSTANCE;
                }
                ((LocationReporter) this.second).report(byteString23);
                return;
            case 6:
                ByteString2 byteString24 = ((MessageSenderModel) this.first).menuCommand;
                if (byteString24 == null) {
                    return;
                }
                ((LocationReporter) this.second).report(byteString24);
                return;
            case 7:
                MessageSenderModel model = (MessageSenderModel) this.first;
                if (model.senderCommand == null) {
                    return;
                }
                Object obj2 = this.second;
                ((LocationReporter) obj2).reportWithExtras(model.senderCommand, com.google.common.collect.ImmutableMap.of("com.google.android.libraries.youtube.rendering.elements.sender_view", view));
                return;
            case 8:
                // Both a listener and a bound item are needed; first is cast as the view holder
                // for the item and as EventArgs for the position, so it must be both.
                Object obj3 = this.second;
                if (obj3 != null) {
                    Object obj4 = this.first;
                    ListItem item = ((VideoThumbnailViewHolder) obj4).item;
                    if (item != null) {
                        ((ItemClickListener) obj3).onItemClicked(item, ((EventArgs) obj4).getPosition());
                        return;
                    }
                    return;
                }
                return;
            case 9:
                // Expands a collapsed group in place: for example, items [A, G, B] where G has
                // children [x, y] become [A, x, y, B]. If second is not in the list, indexOf
                // returns -1 and remove throws IndexOutOfBoundsException.
                ItemListAdapter adapter = ((ItemListController) this.first).adapter;
                int indexOf = adapter.items.indexOf(this.second);
                adapter.items.remove(indexOf);
                ArrayList<Object> arrayList = adapter.items;
                Object obj5 = this.second;
                // getClass throws NullPointerException on a null second before addAll runs.
                obj5.getClass();
                arrayList.addAll(indexOf, ((CollapsedGroup) obj5).children);
                // The adapter is told its items changed before its views are refreshed.
                adapter.onItemsChanged();
                adapter.refreshViews();
                return;
            case 10:
                ByteString2 byteString25 = ((CommandButtonModel) this.first).command;
                if (byteString25 == null) {
                    return;
                }
                ((LocationReporter) this.second).reportWithExtras(byteString25, null);
                return;
            case 11:
                ((CommandLinkPresenter) this.first).reporter.reportWithExtras((ByteString2) this.second, null);
                return;
            case 12:
                ((CommandLinkPresenter) this.first).reporter.reportWithExtras((ByteString2) this.second, null);
                return;
            case 13:
                ((CommandLinkPresenter) this.first).reporter.reportWithExtras((ByteString2) this.second, null);
                return;
            case 14:
                ((CommandLinkPresenter) this.first).reporter.reportWithExtras((ByteString2) this.second, null);
                return;
            case 15:
                ((CommandPanelPresenter) this.first).reporter.reportWithExtras((ByteString2) this.second, null);
                return;
            case 16:
                PanelButtonData buttonData = (PanelButtonData) this.second;
                // Bit 16 of presenceBits marks the command as set; without it the click reports
                // nothing, and with it a null command still becomes the default instance.
                if ((buttonData.presenceBits & 16) != 0) {
                    Object obj6 = this.first;
                    ByteString2 byteString26 = buttonData.command;
                    if (byteString26 == null) {
                        byteString26 = ByteString2.DEFAULT_INSTANCE;
                    }
                    ((CommandPanelPresenter) obj6).reporter.reportWithExtras(byteString26, null);
                    return;
                }
                return;
            case 17:
                PanelLinkData linkData = (PanelLinkData) this.second;
                // The same presence check as kind 16, but on bit 8 of the link data.
                if ((linkData.presenceBits & 8) != 0) {
                    Object obj7 = this.first;
                    ByteString2 byteString27 = linkData.command;
                    if (byteString27 == null) {
                        byteString27 = ByteString2.DEFAULT_INSTANCE;
                    }
                    ((CommandPanelPresenter) obj7).reporter.reportWithExtras(byteString27, null);
                    return;
                }
                return;
            case 18:
                Object obj8 = this.second;
                if (obj8 != null) {
                    ((CommandPanelPresenter) this.first).reporter.reportWithExtras((ByteString2) obj8, null);
                    return;
                }
                return;
            case 19:
                ByteString2 byteString28 = ((CommandRowModel) this.first).command;
                if (byteString28 == null) {
                    return;
                }
                ((LocationReporter) this.second).reportWithExtras(byteString28, null);
                return;
            default:
                VoiceSearchActivity voiceSearchActivity = (VoiceSearchActivity) this.first;
                // The ag flag makes the interaction log happen only on the first such click; it is
                // set afterwards regardless.
                if (!voiceSearchActivity.ag) {
                    voiceSearchActivity.interactionLogger.logInteraction(3, new VisualElementEvent(VisualElementIds.of(179297)), null);
                }
                Object obj9 = this.second;
                voiceSearchActivity.ag = true;
                voiceSearchActivity.X.setVisibility(View.GONE);
                // The ap view fades to transparent over 200 ms while X and c are hidden, and then
                // the result text is passed to x.
                voiceSearchActivity.ap.animate().alpha(0.0f).setDuration(200L).setInterpolator(voiceSearchActivity.aH);
                voiceSearchActivity.c.setVisibility(View.GONE);
                voiceSearchActivity.x(((VoiceSearchResult) obj9).text, true);
                return;
        }
    }

    /**
     * Generic form: first and second are stored as given.
     */
    public ClickHandler(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The model is stored in second and the handler in first, matching the casts in kind 2.
     */
    public ClickHandler(MessageSenderModel messageSenderModel, MessageActionHandler messageActionHandler, int i) {
        this.kind = i;
        this.second = messageSenderModel;
        this.first = messageActionHandler;
    }

    /**
     * The proto is stored in second for kinds 16 to 18, which cast it to button data, link data or
     * a command.
     */
    public ClickHandler(CommandPanelPresenter commandPanelPresenter, atrw protoMessage, int i) {
        this.kind = i;
        this.second = protoMessage;
        this.first = commandPanelPresenter;
    }
}
