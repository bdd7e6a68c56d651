/*
 * Turns a SectionList model into a live section-list controller that draws onto a lazily created
 * RecyclerView. Each bind releases the controller from the previous bind. It then builds a
 * converter context from the executor set and the service holder's value, and asks the section
 * factory for a new controller. When the experiment flag is on, each item's pivot click command is
 * first rebuilt to carry its parsed click tracking params, and the controller is refreshed after
 * the model is set. The controller is kept in one field until the next bind or onViewRecycled
 * releases it.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.util.Optional;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements ViewHolderBinder for BindContext, and the model passed to bind must be a SectionList,
 * since it is cast without a type check.
 */
public final class CreationPageSectionListPresenter implements ViewHolderBinder<BindContext> {
    /**
     * Public; bind reads its value field and casts it to LoggingHost, so that value must implement
     * LoggingHost whenever a non-null model is bound.
     */
    public final ServiceHolder pageContext;
    private final SectionFactory sectionFactory;
    private final ReelSettingsSource sectionKey;
    private final InteractionLogger interactionLogger;
    private final EventHandler eventHandler;
    /**
     * Called on every non-null bind to create a fresh converter context for the new controller.
     */
    private final ExecutorSet elementConverter;
    private final ViewHolderListener listener;
    /**
     * Its isFeatureEnabled result gates three steps in bind: creating the action handler,
     * rewriting pivot commands, and refreshing the controller. Each of the three is a separate
     * call.
     */
    private final Collector2 experiments;
    public final Context context;
    public final ViewGroup container;
    /**
     * Lazily supplies the root view; nothing is built until getView or getRootView first asks for
     * it.
     */
    private final LazyValue viewProvider;
    /**
     * Controller from the latest non-null bind; null before the first bind and after
     * releaseController.
     */
    private ScrollState pageController;
    /**
     * Lazily supplies the view that bind casts to RecyclerView and hands to the section factory,
     * so its first use is in bind.
     */
    private final LazyValue recyclerViewProvider;

    /**
     * Seven arguments are null-checked here; interactionlogger, serviceholder and container are
     * stored without a check.
     */
    public CreationPageSectionListPresenter(Context context, SectionFactory sectionfactory, ReelSettingsSource settingsSource, InteractionLogger interactionlogger, EventHandler eventhandler, ExecutorSet executorset, ServiceHolder serviceholder, ViewHolderListener viewholderlistener, ViewGroup container, Collector2 experiments) {
        // getClass throws NullPointerException on a null receiver, so each of these lines rejects
        // a null argument at construction rather than at first use.
        context.getClass();
        sectionfactory.getClass();
        settingsSource.getClass();
        eventhandler.getClass();
        executorset.getClass();
        viewholderlistener.getClass();
        experiments.getClass();
        this.context = context;
        this.sectionFactory = sectionfactory;
        this.sectionKey = settingsSource;
        this.interactionLogger = interactionlogger;
        this.eventHandler = eventhandler;
        this.elementConverter = executorset;
        this.pageContext = serviceholder;
        this.listener = viewholderlistener;
        this.container = container;
        this.experiments = experiments;
        // Both suppliers receive this presenter, so they can read the fields assigned above; they
        // differ only in the number passed.
        this.viewProvider = new LazyProvider(new PresenterSupplier(this, 3));
        this.recyclerViewProvider = new LazyProvider(new PresenterSupplier(this, 4));
    }

    /**
     * Releases and forgets the current controller; a second call finds null and does nothing, so
     * bind and onViewRecycled can both call it without tracking whether a controller exists.
     */
    private final void releaseController() {
        PageController ctrl = this.pageController;
        if (ctrl != null) {
            ctrl.release();
        }

        this.pageController = null;
    }

    /**
     * Fails with NullPointerException if the provider yields null, before the cast to View is
     * attempted.
     */
    public final View getView() {
        Object obj = this.viewProvider.get();
        obj.getClass();
        return (View) obj;
    }

    @Override
    public final void bind(BindContext vh, Object model) {
        CreationPageSectionListPresenter pres = this;
        SectionList original_list = (SectionList) model;
        // A null model is ignored entirely: the previous controller is neither released nor
        // replaced.
        if (original_list != null) {
            // The previous controller is released before a new one is created on the same
            // RecyclerView, and pageController stays null until this bind finishes.
            releaseController();
            ExecutorSet executorset = pres.elementConverter;
            InteractionLogger interactionlogger = pres.interactionLogger;
            ServiceHolder sho = pres.pageContext;
            Collector2 exp2 = pres.experiments;
            Object scope = sho.value;
            // The service holder's value is cast to LoggingHost and reused for the converter
            // context, the controller and every rewritten command.
            ConverterContext converterContext = executorset.createConverterContext(interactionlogger, (LoggingHost) scope);
            // Stays null when the flag check fails, and createController then receives null.
            ElementActionHandler actionHandler = null;
            if (exp2.isFeatureEnabled()) {
                // The listener wraps this presenter, and a new handler is built on every bind that
                // passes the flag check.
                actionHandler = new ElementActionHandler(329, new CardItemEventListener2(pres, 6));
            }

            SectionFactory sectionfactory = pres.sectionFactory;
            ReelSettingsSource settingsSource = pres.sectionKey;
            // Getting the RecyclerView here forces its lazy creation on the first bind; getClass
            // rejects a null view before the cast.
            Object obj = pres.recyclerViewProvider.get();
            obj.getClass();
            ViewHolderListener viewholderlistener = pres.listener;
            EventHandler eventhandler = pres.eventHandler;
            Context ctxt = pres.context;
            // Every controller is created with the same fixed kind, scroll mode, form factor and
            // feed context; only the collaborators and the optional action handler vary.
            SectionListController ctrl = sectionfactory.createController(settingsSource, (RecyclerView) obj, interactionlogger, converterContext, (LoggingHost) scope, viewholderlistener, ElementKind.SECTION_LIST, ScrollMode.DEFAULT, FormFactor.SHORTS, eventhandler, ctxt, FeedContext.DEFAULT, actionHandler);
            // Rewrites the command of every pivot item so it carries its click tracking params.
            // A parse failure or a missing extension leaves the original list untouched.
            rebuild: {
                // The two labels end at the same point, so breaking out of either one skips the
                // final assignment below and discards every section and item rewritten so far; the
                // controller then receives the unmodified list.
                rebuildItems: {
                    // When this check fails, no parsing happens and the model goes to the
                    // controller exactly as bound.
                    if (pres.experiments.isFeatureEnabled()) {
                        // The builder starts as a copy of the list with its sections then emptied;
                        // each rebuilt section is appended by addSection in the order of the
                        // original list, so section order is kept.
                        ProtoBuilder list_builder = original_list.toBuilder();
                        list_builder.getClass();
                        list_builder.copyOnWrite();
                        ((SectionList) list_builder.instance).sections = SectionList.emptyProtobufList();
                        // Iterates the unmodified list, so mutating the builder does not affect
                        // this loop.
                        for (ContainerMessage section : (Iterable<ContainerMessage>) original_list.sections) {
                            // Missing status, details or item list fall back to default instances,
                            // so this walk never dereferences a null sub-message.
                            StatusMessage status_map = section.status;
                            if (status_map == null) {
                                status_map = StatusMessage.DEFAULT_INSTANCE;
                            }
                            StatusDetails msg_map = status_map.details;
                            if (msg_map == null) {
                                msg_map = StatusDetails.DEFAULT_INSTANCE;
                            }
                            ItemList msg_list = msg_map.itemList;
                            if (msg_list == null) {
                                msg_list = ItemList.DEFAULT_INSTANCE;
                            }
                            List items1 = msg_list.items;
                            items1.getClass();
                            // Collects the rewritten items of this section in their original
                            // order; it replaces the section's item list below.
                            List items2 = new ArrayList<>();
                            for (Item item : (List<Item>) items1) {
                                ProtoExtension elementContainerExtension;
                                ElementContainerProto proto;
                                try {
                                    if (false) {
                                        throw (InvalidProtocolBufferException) null;
                                    }
                                    // The item payload holds the element container as serialized
                                    // bytes in an extension; when that extension is unset its
                                    // default value is parsed instead.
                                    ExtendableProtoMessage ext_set = item.payload;
                                    if (ext_set == null) {
                                        ext_set = ItemPayload.DEFAULT_INSTANCE;
                                    }
                                    elementContainerExtension = ElementContainerProtoInfo.elementContainer;
                                    ProtoExtension checkedContainerExtension = atrw.checkIsLite(elementContainerExtension);
                                    ext_set.verifyExtension(checkedContainerExtension);
                                    Object storedBytes = ext_set.extensions.getField(checkedContainerExtension.descriptor);
                                    ByteString byteString = (ByteString) (storedBytes == null ? checkedContainerExtension.defaultValue : checkedContainerExtension.fromStoredValue(storedBytes));
                                    ExtensionRegistryLite registryLite = ExtensionRegistryLite.getGeneratedRegistry();
                                    // Parsed with the generated registry so the element, container
                                    // and pivot extensions read below can be recognized; the click
                                    // tracking params are later parsed with the empty registry.
                                    proto = (ElementContainerProto) atrw.parseFrom(ElementContainerProto.DEFAULT_INSTANCE, byteString, registryLite);
                                } catch (InvalidProtocolBufferException exception) {
                                    // One unparsable item abandons the rewrite of the whole list,
                                    // not just this item.
                                    Log.e("CreationPageSectionListPresenter", "Failed to parse element", exception);
                                    break rebuild;
                                }
                                // The element is another extension, unwrapped the same way: stored
                                // value if present, the extension default otherwise, then
                                // null-checked by getClass before the cast.
                                ExtendableProtoMessage elementHolder = proto.element;
                                if (elementHolder == null) {
                                    elementHolder = DefaultElementProto.DEFAULT_INSTANCE;
                                }
                                ProtoExtension elementExtension = ElementProto.extension;
                                ProtoExtension checkedElementExtension = atrw.checkIsLite(elementExtension);
                                elementHolder.verifyExtension(checkedElementExtension);
                                Object storedElement = elementHolder.extensions.getField(checkedElementExtension.descriptor);
                                Object elementValue;
                                if (storedElement == null) {
                                    elementValue = checkedElementExtension.defaultValue;
                                } else {
                                    elementValue = checkedElementExtension.fromStoredValue(storedElement);
                                }
                                elementValue.getClass();
                                ElementProto proto2 = (ElementProto) elementValue;
                                ExtendableProtoMessage fv = proto2.elementContainer;
                                if (fv == null) {
                                    fv = DefaultElementContainerProto.DEFAULT_INSTANCE;
                                }
                                ProtoExtension pivotExtension = PivotItemProto.extension;
                                ProtoExtension checkedPivotExtension = atrw.checkIsLite(pivotExtension);
                                fv.verifyExtension(checkedPivotExtension);
                                // An item whose container lacks the pivot extension also stops the
                                // whole rewrite, through the inner label, with the same result as
                                // a parse failure: the original list is used.
                                if (!fv.extensions.hasField(checkedPivotExtension.descriptor)) {
                                    Log.e("CreationPageSectionListPresenter",
                                            "Element doesn't have ShortsPivotItemModel extension");
                                    break rebuildItems;
                                }
                                // Reads the same elementContainer field as fv above, again falling
                                // back to the default, and this time extracts the pivot item
                                // value.
                                ExtendableProtoMessage pivotHolder = proto2.elementContainer;
                                if (pivotHolder == null) {
                                    pivotHolder = DefaultElementContainerProto.DEFAULT_INSTANCE;
                                }
                                ProtoExtension map3 = atrw.checkIsLite(pivotExtension);
                                pivotHolder.verifyExtension(map3);
                                Object storedPivot = pivotHolder.extensions.getField(map3.descriptor);
                                Object pivotValue;
                                if (storedPivot == null) {
                                    pivotValue = map3.defaultValue;
                                } else {
                                    pivotValue = map3.fromStoredValue(storedPivot);
                                }
                                pivotValue.getClass();
                                PivotItemProto pivot_item_pto = (PivotItemProto) pivotValue;
                                atrw originalItem;
                                ParsedTrackingParams trackingInfo;
                                try {
                                    if (false) {
                                        throw (InvalidProtocolBufferException) null;
                                    }
                                    // Absent click tracking or params fall back to defaults, and
                                    // their data bytes are parsed as ParsedTrackingParams.
                                    ClickTrackingDetails clktk = pivot_item_pto.clickTracking;
                                    if (clktk == null) {
                                        clktk = ClickTrackingDetails.DEFAULT_INSTANCE;
                                    }
                                    ClickTrackingParams clk_params = clktk.clickTrackingParams;
                                    if (clk_params == null) {
                                        clk_params = ClickTrackingParams.DEFAULT_INSTANCE;
                                    }
                                    ByteString paramBytes = clk_params.data;
                                    // With the empty registry, extensions inside the tracking
                                    // params bytes are not recognized as extensions during this
                                    // parse.
                                    ExtensionRegistryLite registryLite = ExtensionRegistryLite.getEmptyRegistry();
                                    // originalItem keeps the item being rewritten; its builder
                                    // later receives the new payload.
                                    originalItem = item;
                                    trackingInfo = (ParsedTrackingParams) atrw.parseFrom(ParsedTrackingParams.DEFAULT_INSTANCE, paramBytes, registryLite);
                                } catch (InvalidProtocolBufferException exception) {
                                    Log.e("CreationPageSectionListPresenter", "Failed to parse click tracking params",
                                            exception);
                                    // As with the element parse, the whole rewrite is abandoned
                                    // and the list stays as bound.
                                    break rebuild;
                                }
                                // The new command's payload is derived from the payload extension
                                // of the pivot's current command, or of the default command when
                                // there is none.
                                ExtendableProtoBuilder command_setter = (ExtendableProtoBuilder) CommandOuterClass$Command.a.createBuilder();
                                ProtoExtension payloadExtension = CommandPayloadInfo.payload;
                                ClickTrackingDetails clickTracking = pivot_item_pto.clickTracking;
                                if (clickTracking == null) {
                                    clickTracking = ClickTrackingDetails.DEFAULT_INSTANCE;
                                }
                                ExtendableProtoMessage commandHolder = clickTracking.command;
                                if (commandHolder == null) {
                                    commandHolder = CommandOuterClass$Command.getDefaultInstance();
                                }
                                ProtoExtension checkedPayloadExtension = atrw.checkIsLite(payloadExtension);
                                commandHolder.verifyExtension(checkedPayloadExtension);
                                Object storedPayload = commandHolder.extensions.getField(checkedPayloadExtension.descriptor);
                                // attachScreenInfo receives the scope, that payload, and the
                                // parsed trackingParams and trackingContext wrapped in
                                // Optional.of, which throws NullPointerException if either is
                                // null.
                                command_setter.setExtension(payloadExtension,
                                        ServiceHolder.attachScreenInfo((LoggingHost) scope, (ByteString2) (storedPayload == null ? checkedPayloadExtension.defaultValue : checkedPayloadExtension.fromStoredValue(storedPayload)), Optional.of(trackingInfo.trackingParams),
                                        Optional.of(trackingInfo.trackingContext)));
                                atrw builtCommand = command_setter.build();
                                builtCommand.getClass();
                                CommandOuterClass$Command new_command = (CommandOuterClass$Command) builtCommand;
                                // From here messages are rebuilt inside out. Click tracking gets
                                // the new command, then the pivot item gets that click tracking,
                                // and the container gets the pivot extension. The element gets the
                                // container, the element container gets the element, and the item
                                // gets a new payload. Each presentFields OR marks the field just
                                // assigned as present.
                                ExtendableProtoBuilder container_builder = (ExtendableProtoBuilder) proto.toBuilder();
                                atrw elementMessage = proto.element;
                                if (elementMessage == null) {
                                    elementMessage = DefaultElementProto.DEFAULT_INSTANCE;
                                }
                                ExtendableProtoBuilder element_provider = (ExtendableProtoBuilder) elementMessage.toBuilder();
                                ProtoBuilder proto_builder = proto2.toBuilder();
                                atrw containerMessage = proto2.elementContainer;
                                if (containerMessage == null) {
                                    containerMessage = DefaultElementContainerProto.DEFAULT_INSTANCE;
                                }
                                ExtendableProtoBuilder inner_element_builder = (ExtendableProtoBuilder) containerMessage.toBuilder();
                                ProtoBuilder pivot_item_builder = pivot_item_pto.toBuilder();
                                atrw clickTrackingMessage = pivot_item_pto.clickTracking;
                                if (clickTrackingMessage == null) {
                                    clickTrackingMessage = ClickTrackingDetails.DEFAULT_INSTANCE;
                                }
                                ProtoBuilder builder = clickTrackingMessage.toBuilder();
                                builder.copyOnWrite();
                                ClickTrackingDetails clickTrackingInstance = (ClickTrackingDetails) builder.instance;
                                clickTrackingInstance.command = new_command;
                                clickTrackingInstance.presentFields |= 0x40;
                                pivot_item_builder.copyOnWrite();
                                PivotItemProto pivotInstance = (PivotItemProto) pivot_item_builder.instance;
                                ClickTrackingDetails builtClickTracking = (ClickTrackingDetails) builder.build();
                                builtClickTracking.getClass();
                                pivotInstance.clickTracking = builtClickTracking;
                                pivotInstance.presentFields |= 1;
                                inner_element_builder.setExtension(pivotExtension, pivot_item_builder.build());
                                proto_builder.copyOnWrite();
                                ElementProto elementInstance = (ElementProto) proto_builder.instance;
                                DefaultElementContainerProto builtContainer = (DefaultElementContainerProto) inner_element_builder.build();
                                builtContainer.getClass();
                                elementInstance.elementContainer = builtContainer;
                                elementInstance.presentFields |= 8;
                                element_provider.setExtension(elementExtension, proto_builder.build());
                                container_builder.copyOnWrite();
                                ElementContainerProto containerInstance = (ElementContainerProto) container_builder.instance;
                                DefaultElementProto builtElement = (DefaultElementProto) element_provider.build();
                                builtElement.getClass();
                                containerInstance.element = builtElement;
                                containerInstance.presentFields |= 1;
                                atrw builtContainerProto = container_builder.build();
                                builtContainerProto.getClass();
                                atqb proto4 = (ElementContainerProto) builtContainerProto;
                                ProtoBuilder item_builder = originalItem.toBuilder();
                                // The payload starts from the default ItemPayload, so the new
                                // payload carries only the element container extension; other
                                // extensions on the original payload are not copied.
                                ExtendableProtoBuilder payload_builder = (ExtendableProtoBuilder) ItemPayload.DEFAULT_INSTANCE.createBuilder();
                                // The container is stored back as bytes, matching how it was read
                                // from the payload at the top of the loop.
                                payload_builder.setExtension(elementContainerExtension, proto4.toByteString());
                                ItemPayload newPayload = (ItemPayload) payload_builder.build();
                                item_builder.copyOnWrite();
                                Item itemInstance = (Item) item_builder.instance;
                                newPayload.getClass();
                                itemInstance.payload = newPayload;
                                itemInstance.presentFields |= 0x1000;
                                atrw builtItem = item_builder.build();
                                builtItem.getClass();
                                // items2 thus gets one rewritten item per original item, in the
                                // same order.
                                items2.add(builtItem);
                            }
                            // The section is rebuilt the same inside-out way: the item list gets
                            // items2, the details get the item list, the status gets the details,
                            // and the section gets the status.
                            ProtoBuilder section_builder = section.toBuilder();
                            atrw status_message = section.status;
                            if (status_message == null) {
                                status_message = StatusMessage.DEFAULT_INSTANCE;
                            }
                            ExtendableProtoBuilder status_setter = (ExtendableProtoBuilder) status_message.toBuilder();
                            // section.status is read again here and below with the same default
                            // fallback used at the top of the loop.
                            StatusMessage statusForDetails = section.status;
                            if (statusForDetails == null) {
                                statusForDetails = StatusMessage.DEFAULT_INSTANCE;
                            }
                            atrw detailsMessage = statusForDetails.details;
                            if (detailsMessage == null) {
                                detailsMessage = StatusDetails.DEFAULT_INSTANCE;
                            }
                            ProtoBuilder details = detailsMessage.toBuilder();
                            StatusMessage statusForItems = section.status;
                            if (statusForItems == null) {
                                statusForItems = StatusMessage.DEFAULT_INSTANCE;
                            }
                            StatusDetails detailsForItems = statusForItems.details;
                            if (detailsForItems == null) {
                                detailsForItems = StatusDetails.DEFAULT_INSTANCE;
                            }
                            atrw itemListMessage = detailsForItems.itemList;
                            if (itemListMessage == null) {
                                itemListMessage = ItemList.DEFAULT_INSTANCE;
                            }
                            ExtendableProtoBuilder item_list = (ExtendableProtoBuilder) itemListMessage.toBuilder();
                            // Clearing first and then adding all of items2 replaces the list's
                            // items instead of appending to them.
                            item_list.copyOnWrite();
                            ((ItemList) item_list.instance).items = ItemList.emptyProtobufList();
                            item_list.copyOnWrite();
                            ItemList itemListInstance = (ItemList) item_list.instance;
                            itemListInstance.ensureItemsIsMutable();
                            atqb.addAll(items2, itemListInstance.items);
                            details.copyOnWrite();
                            StatusDetails detailsInstance = (StatusDetails) details.instance;
                            ItemList builtItemList = (ItemList) item_list.build();
                            builtItemList.getClass();
                            detailsInstance.itemList = builtItemList;
                            detailsInstance.presentFields |= 4;
                            status_setter.copyOnWrite();
                            StatusMessage statusInstance = (StatusMessage) status_setter.instance;
                            StatusDetails builtDetails = (StatusDetails) details.build();
                            builtDetails.getClass();
                            statusInstance.details = builtDetails;
                            statusInstance.presentFields |= 0x2000000;
                            section_builder.copyOnWrite();
                            ContainerMessage sectionInstance = (ContainerMessage) section_builder.instance;
                            StatusMessage builtStatus = (StatusMessage) status_setter.build();
                            builtStatus.getClass();
                            sectionInstance.status = builtStatus;
                            sectionInstance.presentFields |= 0x100000;
                            list_builder.addSection((ContainerMessage) section_builder.build());
                        }
                        atrw builtList = list_builder.build();
                        builtList.getClass();
                        // Reached only when every section and item was rewritten; only then does
                        // the rewritten list replace the bound model.
                        original_list = (SectionList) builtList;
                    }
                }
            }

            // Gets the rewritten list, or the list exactly as bound if the flag was off or the
            // rewrite stopped early.
            ctrl.setModel(new ContentAdapter(original_list));
            // Refresh follows setModel, so it runs on the new model; with the flag off the
            // controller is only given the model.
            if (pres.experiments.isFeatureEnabled()) {
                ctrl.refresh();
            }
            // Stored last, so releaseController in the next bind or in onViewRecycled releases
            // this controller.
            pres.pageController = ctrl;
        }
    }

    @Override
    public final View getRootView() {
        // Returns the same lazily supplied view as getView.
        return getView();
    }

    @Override
    public final void onViewRecycled(RecycleContext listener) {
        // Only the controller is released; the lazily created views stay with the presenter for
        // the next bind.
        releaseController();
    }
}
