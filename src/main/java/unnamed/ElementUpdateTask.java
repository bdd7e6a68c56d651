/*
 * Applies one update response to the live-creation fragment, deciding whether the element it
 * carries is shown and how accessibility services announce it. run() reads an ElementRenderer from
 * the request's renderer and reaches the fragment through the FutureRequestHandler stored as the
 * RequestState owner. It then either shows an error when creation is blocked or hands the
 * element's ElementsRequestModel to showElement. Repeats are found by comparing the element's id
 * and version with lastElementId and lastElementVersion on the fragment, and announcementCount
 * there carries the throttling state, so successive tasks for one fragment share and update those
 * fields.
 */
package unnamed;

import android.view.View;
import com.google.android.material.snackbar.Snackbar;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;

public final class ElementUpdateTask implements Runnable {
    public final RequestState state;
    public final UpdateRequest request;

    public ElementUpdateTask(RequestState state, UpdateRequest request) {
        this.state = state;
        this.request = request;
    }

    @Override
    public final void run() {
        // Each proto lookup follows one pattern: a null message field falls back to the type's
        // default instance, and a missing extension value falls back to the extension's default
        // (its b field), so absent data yields defaults rather than null.
        atrr navEndpoint = this.request.renderer;
        if (navEndpoint == null) {
            navEndpoint = RendererContainer.defaultInstance;
        }
        atru txpRenderExt = GeneratedMessageLite.checkIsLite(ElementRenderers.extension);
        navEndpoint.d(txpRenderExt);
        Object txpRenderExtData = navEndpoint.l.l(txpRenderExt.d);
        txpRenderExtData = txpRenderExtData == null
                ? txpRenderExt.b
                : txpRenderExt.d(txpRenderExtData);
        ElementRenderer txpRender = (ElementRenderer) txpRenderExtData;
        // state.owner must be a FutureRequestHandler, as set by the RequestState constructor that
        // FutureRequestHandler.request uses; the other constructors store different owners and
        // would make this cast throw.
        FutureRequestHandler futureRequestHandler = (FutureRequestHandler) this.state.owner;
        LiveCreationFragment liveCreationFragment = futureRequestHandler.fragment;

        // When creation is blocked nothing is shown, and control skips to the error snackbar and
        // interaction log at the end of run().
        if (!liveCreationFragment.creationBlocked) {
            atrr element = txpRender.content;
            if (element == null) {
                element = RendererContainer.defaultInstance;
            }
            atru liveMessageRenderExt = GeneratedMessageLite.checkIsLite(LiveMessageRenderers.extension);
            element.d(liveMessageRenderExt);
            // Only content carrying the live message extension is processed, and only while the
            // broadcast has not ended; otherwise run() returns without showing anything or
            // touching the announcement state.
            if (element.l.o(liveMessageRenderExt.d) && !liveCreationFragment.broadcastEnded) {
                atrr element2 = txpRender.content;
                if (element2 == null) {
                    element2 = RendererContainer.defaultInstance;
                }
                atru liveReactionButtonExt = GeneratedMessageLite.checkIsLite(LiveMessageRenderers.extension);
                element2.d(liveReactionButtonExt);
                Object liveReactionButtonExtData = element2.l.l(liveReactionButtonExt.d);
                liveReactionButtonExtData = liveReactionButtonExtData == null
                        ? liveReactionButtonExt.b
                        : liveReactionButtonExt.d(liveReactionButtonExtData);

                ElementsRequestModelBuilder elementsRequestModelBuilder = liveCreationFragment.elementsModelBuilder;
                ElementsRequestModel elementsRequestModel = (ElementsRequestModel) liveReactionButtonExtData;
                // The model is turned into proto bytes only to read the element's identity;
                // showElement receives the model itself.
                byte[] defaultProtoBytes = elementsRequestModelBuilder.build(elementsRequestModel).protoBytes;

                // A repeated element is announced politely only every ninth time; a new one right away.
                announced:
                {
                    parsed:
                    {
                        // Null bytes or a parse failure skip the identity check and take the
                        // polite path below, as a new element would, without changing
                        // lastElementId or lastElementVersion.
                        if (defaultProtoBytes != null) {
                            ElementProto defaultProto;
                            try {
                                ExtensionRegistryLite reg = ExtensionRegistryLite.getEmptyRegistry();
                                defaultProto = (ElementProto) GeneratedMessageLite.parseFrom(ElementProto.defaultInstance, defaultProtoBytes, reg);
                            } catch (InvalidProtocolBufferException e) {
                                Logger2.error("Error parsing Element ProtoBytes. \n");
                                break parsed;
                            }
                            ExtendableLiteMessage proto = defaultProto.root;
                            if (proto == null) {
                                proto = ElementRoot.defaultInstance;
                            }
                            ProtoExtension elementContainerData2 = ElementContainer.extension;
                            atru elementContainerExt = GeneratedMessageLite.checkIsLite(elementContainerData2);
                            proto.verifyExtension(elementContainerExt);
                            Object elementContainerExtData = proto.extensions.getField(elementContainerExt.d);
                            elementContainerExtData = elementContainerExtData == null
                                    ? elementContainerExt.b
                                    : elementContainerExt.d(elementContainerExtData);

                            ExtendableLiteMessage container = ((ElementContainer) elementContainerExtData).body;
                            if (container == null) {
                                container = ElementBody.defaultInstance;
                            }
                            ProtoExtension textData = TextElement.extension;
                            atru textExt = GeneratedMessageLite.checkIsLite(textData);
                            container.verifyExtension(textExt);
                            // A body without a TextElement also takes the polite path and leaves
                            // the stored identity unchanged, so it never counts as a repeat.
                            if (container.extensions.hasField(textExt.d)) {
                                ExtendableLiteMessage c2 = defaultProto.root;
                                if (c2 == null) {
                                    c2 = ElementRoot.defaultInstance;
                                }
                                atru extData2 = GeneratedMessageLite.checkIsLite(elementContainerData2);
                                c2.verifyExtension(extData2);
                                Object extDataData = c2.extensions.getField(extData2.d);
                                extDataData = extDataData == null
                                        ? extData2.b
                                        : extData2.d(extDataData);

                                ExtendableLiteMessage c3 = ((ElementContainer) extDataData).body;
                                if (c3 == null) {
                                    c3 = ElementBody.defaultInstance;
                                }

                                atru c4 = GeneratedMessageLite.checkIsLite(textData);
                                c3.verifyExtension(c4);
                                Object c4Data = c3.extensions.getField(c4.d);
                                TextElement entry = (TextElement) (c4Data == null
                                        ? c4.b
                                        : c4.d(c4Data));

                                // A missing identity uses the default instance's version and id,
                                // so two identity-less text elements in a row compare equal.
                                ElementIdentity data = entry.identity;
                                String text1;
                                if (data == null) {
                                    text1 = ElementIdentity.defaultInstance.version;
                                } else {
                                    text1 = data.version;
                                }

                                ElementIdentity data2 = entry.identity;
                                String text2;
                                if (data2 == null) {
                                    text2 = ElementIdentity.defaultInstance.id;
                                } else {
                                    text2 = data2.id;
                                }

                                // A repeat needs both id and version to match the stored pair; the
                                // same id with a changed version counts as new.
                                if (text2.equals(liveCreationFragment.lastElementId) && text1.equals(liveCreationFragment.lastElementVersion)) {
                                    // Live region none keeps repeats silent. With throttling
                                    // on, the view is shown again only if it is hidden.
                                    liveCreationFragment.liveRegionView.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_NONE);
                                    if (liveCreationFragment.announcementConfig.throttleAnnouncements()) {
                                        // Trace with throttling: a new element sets the count to
                                        // 0, and repeats then raise it to 1, 2 and on up to 9. At
                                        // 9 the region turns back to polite and the count
                                        // restarts, while the eight repeats before it stay at
                                        // none.
                                        liveCreationFragment.announcementCount++;
                                        // While throttling, a repeat re-shows the element only if
                                        // the view is hidden, so a visible view keeps its current
                                        // content.
                                        if (liveCreationFragment.liveRegionView.getVisibility() != View.VISIBLE) {
                                            liveCreationFragment.showElement(elementsRequestModel);
                                        }

                                        if (liveCreationFragment.announcementCount >= 9) {
                                            liveCreationFragment.liveRegionView.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
                                            liveCreationFragment.announcementCount = 0;
                                        }
                                    }
                                    // Leaving the labeled block skips the polite setting and count
                                    // reset below, so a repeat never restarts the count.
                                    break announced;
                                }
                                // Stores the new identity so that the next update with the same id
                                // and version is treated as a repeat.
                                liveCreationFragment.lastElementId = text2;
                                liveCreationFragment.lastElementVersion = text1;
                            }
                        }
                    }

                    // Live region polite announces a new element, and with throttling the
                    // repeat count restarts here.
                    liveCreationFragment.liveRegionView.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
                    // With throttling, showElement is called here for new elements; without it,
                    // the call after this block does the showing for every path.
                    if (liveCreationFragment.announcementConfig.throttleAnnouncements()) {
                        liveCreationFragment.announcementCount = 0;
                        liveCreationFragment.showElement(elementsRequestModel);
                    }
                }

                // Without throttling, every processed element, repeat or new, is shown exactly
                // once, and only the live-region setting differs.
                if (!liveCreationFragment.announcementConfig.throttleAnnouncements()) {
                    liveCreationFragment.showElement(elementsRequestModel);
                }
            }
            return;
        }

        // Reached only when creationBlocked is set; the string resource and the visual element id
        // are passed on as given.
        liveCreationFragment.showError(2132018703, Snackbar.LENGTH_SHORT);
        liveCreationFragment.interactionLogger.logInteraction(new VisualElementEvent(VisualElementIds.of(283248)));
    }
}
