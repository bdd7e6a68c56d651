/*
 * Adapts many different callbacks to Guava's Function interface. Each instance pairs a delegate
 * object with an integer kind, and apply switches on that kind to decide how to cast the delegate
 * and the argument and what to compute. Several kinds build ad layout descriptors from a context
 * object by reading request or command data, generating ids and exit triggers, and attaching
 * metadata. Other kinds update playback settings messages, look up offline browse data per
 * account, or map a playback exception to a failure result. Calls share nothing except the two
 * final fields set in the constructor.
 */
package unnamed;

import androidx.media3.common.PlaybackException;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.apps.tiktok.account.AccountId;

import com.google.common.collect.ImmutableMap;
import java.util.Optional;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

public final class DispatchingFunction3 implements Function {
    /**
     * Target of every branch. Its runtime type must match what the chosen kind casts it to, such
     * as a Function1 for kinds 0 and 2 or a Collection for the default branch; otherwise apply
     * throws ClassCastException.
     */
    public final Object delegate;
    /**
     * Selects the branch in apply. Any value not listed, including a negative one, falls to the
     * default branch, which treats the argument as an Exception.
     */
    private final int kind;

    public DispatchingFunction3(Object delegate_param, int kind_param) {
        this.kind = kind_param;
        this.delegate = delegate_param;
    }

    @Override
    public final Object apply(Object internalArg) {
        int kind_local = kind;
        switch (kind_local) {
            case 0:
                // Kinds 0 and 2 behave the same way: the argument goes straight to the delegate's
                // invoke and its result is returned unchanged.
                return ((Function1) this.delegate).invoke(internalArg);
            case 1: {
                dml internalArg_local = (dml) internalArg;
                return ((dme) this.delegate).i(internalArg_local);
            }
            case 2:
                return ((Function1) this.delegate).invoke(internalArg);
            case 3: {
                ContextFactory contextFactory_local = (ContextFactory) internalArg;
                // The context must hold the item request under ItemRequestMetadata. Everything in
                // this branch is derived from that request and the delegate's dependencies.
                ElementsItemRequest request_local = (ElementsItemRequest) contextFactory_local.get(ItemRequestMetadata.class);
                AdElement element_local = request_local.element;
                atrr triggerRenderer_local = element_local.renderer;
                if (triggerRenderer_local == null) {
                    // A missing renderer is replaced by the default instance, so the check below
                    // reports a missing extension instead of failing on null.
                    triggerRenderer_local = RendererContainer.DEFAULT_INSTANCE;
                }
                atru clientTrigger_defaultInstance_local = atrw.checkIsLite(ElementRendererExtension.elementRenderer);
                triggerRenderer_local.d(clientTrigger_defaultInstance_local);
                // The element renderer extension is required. Without it the branch stops with a
                // RuntimeException before any layout is built.
                boolean hasClientTrigger_local = triggerRenderer_local.l.o(clientTrigger_defaultInstance_local.d);
                if (!hasClientTrigger_local) {
                    throw new RuntimeException("No elementRenderer found for reel imageAds");
                }
                Object mainTrigger_local = this.delegate;
                // The renderer is read a second time, with the same null fallback, to extract the
                // extension value that is now known to be present.
                atrr triggerRenderer2_local = element_local.renderer;
                if (triggerRenderer2_local == null) {
                    triggerRenderer2_local = RendererContainer.DEFAULT_INSTANCE;
                }
                atru clientTrigger_defaultInstance2_local = atrw.checkIsLite(ElementRendererExtension.elementRenderer);
                triggerRenderer2_local.d(clientTrigger_defaultInstance2_local);
                Object clientTrigger_extObj_local = triggerRenderer2_local.l.l(clientTrigger_defaultInstance2_local.d);
                Object clientTrigger_parsed_local = clientTrigger_extObj_local == null ? clientTrigger_defaultInstance2_local.b : clientTrigger_defaultInstance2_local.d(clientTrigger_extObj_local);
                LayoutWrapper layoutWrapper_local = request_local.layoutWrapper;
                ElementRenderer adVideoDisplayRenderer_local = (ElementRenderer) clientTrigger_parsed_local;
                AdLayout layout_local = layoutWrapper_local.layout;
                if (layout_local == null) {
                    // A missing layout on the wrapper is replaced by the default instance, so its
                    // id, type and extensions are read from defaults.
                    layout_local = AdLayout.DEFAULT_INSTANCE;
                }
                AdLayoutDependencies dependencies_local = ((ReelImageAdLayoutFactory) mainTrigger_local).dependencies;
                Object rendererFactory_local = dependencies_local.renderingFactory;
                String layoutId_local = layout_local.layoutId;
                // A layout type number with no matching constant becomes LAYOUT_TYPE_UNSPECIFIED.
                // The same fallback is repeated for the builder below, so the rendering content
                // and the descriptor carry the same type.
                LayoutType layoutType_local = LayoutType.forNumber(layout_local.layoutType);
                if (layoutType_local == null) {
                    layoutType_local = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
                }
                LayoutExtensions extensions_local = layout_local.extensions;
                if (extensions_local == null) {
                    extensions_local = LayoutExtensions.DEFAULT_INSTANCE;
                }
                // Rendering content is created with content type 1, the same value that is set on
                // the builder below.
                RenderingContent ad_layout_render_binding_local = ((LayoutRenderingFactory) rendererFactory_local).createRenderingContent(contextFactory_local, layoutId_local, layoutType_local, 1, extensions_local);
                LayoutBuilder aLayoutBuilder_local = AdLayoutDescriptor.builder();
                aLayoutBuilder_local.setLayoutId(layout_local.layoutId);
                LayoutType layoutType2_local = LayoutType.forNumber(layout_local.layoutType);
                aLayoutBuilder_local.setLayoutType(layoutType2_local == null ? LayoutType.LAYOUT_TYPE_UNSPECIFIED : layoutType2_local);
                aLayoutBuilder_local.setContentType(1);
                Object aqc_local = dependencies_local.idGenerator;
                // The only exit trigger uses the in-player-space-unavailable type, and its id is
                // generated from that type.
                TriggerType type_local = TriggerType.TRIGGER_TYPE_SEQUENCE_ITEM_IN_PLAYER_SPACE_UNAVAILABLE;
                String triggerId_local = ((AdIdGenerator) aqc_local).triggerId(type_local);
                arif argr_local = arif.absent();
                arif of_local = arif.k(request_local);
                // Exactly one trigger is registered here, whereas the overlay branch may add a
                // second one ahead of it.
                aLayoutBuilder_local.setExitTriggers(com.google.common.collect.ImmutableList.of(new TriggerSpec(
                        triggerId_local,
                        type_local,
                        false,
                        argr_local,
                        of_local,
                        argr_local)));
                LayoutExtensions trueExt_local = layout_local.extensions;
                aLayoutBuilder_local.setExtensions(trueExt_local == null ? LayoutExtensions.DEFAULT_INSTANCE : trueExt_local);
                aLayoutBuilder_local.setRenderingContent(ad_layout_render_binding_local);
                SlotMetadataEntry trigger1_render_local = new ItemRequestMetadata(request_local);
                SlotMetadataEntry trigger2_log_local = new ElementRendererMetadata(adVideoDisplayRenderer_local);
                // The metadata pairs the original item request with the extracted element
                // renderer.
                aLayoutBuilder_local.setMetadata(MetadataSet.of(trigger1_render_local, trigger2_log_local));
                return aLayoutBuilder_local.build();
            }
            case 4: {
                ContextFactory tContext_local = (ContextFactory) internalArg;
                // Four values are read from the context: the command, the starting trigger id, the
                // element renderer and the layout extensions. The overlay layout is built from
                // these.
                ElementsCommand commandWr_local =
                        (ElementsCommand) tContext_local.get(CommandMetadata.class);
                String startingTriggerId_local = (String) tContext_local.get(TriggerIdMetadata.class);
                ElementRenderer adVideoDisplayRenderer_local =
                        (ElementRenderer) tContext_local.get(ElementRendererMetadata.class);
                LayoutExtensions extensions_local =
                        (LayoutExtensions) tContext_local.get(ExtensionsMetadata.class);
                AdLayoutDependencies mainTrigger_local2 = ((ReelOverlayLayoutFactory) this.delegate).dependencies;
                ExperimentSettings experiments_local =
                        (ExperimentSettings) mainTrigger_local2.experiments;
                LayoutType layoutType_local;
                // The layout type defaults to LAYOUT_TYPE_REELS_PLAYER_OVERLAY. It is taken from
                // the extensions' override only when the override experiment is on and the lowest
                // bit of the override's bitField0_ is set. For example, with the experiment on but
                // that bit clear, the type stays the overlay type.
                if (AdsUtils.isLayoutTypeOverrideEnabled(experiments_local)) {
                    LayoutTypeOverride aquiExt_qi_local = extensions_local.layoutTypeOverride;
                    if (aquiExt_qi_local == null) {
                        aquiExt_qi_local = LayoutTypeOverride.DEFAULT_INSTANCE;
                    }
                    if ((aquiExt_qi_local.bitField0_ & 1) != 0) {
                        LayoutTypeOverride extQiExt_local = extensions_local.layoutTypeOverride;
                        if (extQiExt_local == null) {
                            extQiExt_local = LayoutTypeOverride.DEFAULT_INSTANCE;
                        }
                        // An override number with no matching constant becomes
                        // LAYOUT_TYPE_UNSPECIFIED, not the overlay type.
                        layoutType_local = LayoutType.forNumber(extQiExt_local.layoutType);
                        if (layoutType_local == null) {
                            layoutType_local = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
                        }
                    } else {
                        layoutType_local =
                                LayoutType.LAYOUT_TYPE_REELS_PLAYER_OVERLAY;
                    }
                } else {
                    layoutType_local =
                            LayoutType.LAYOUT_TYPE_REELS_PLAYER_OVERLAY;
                }
                AdIdGenerator aqc_local2 = (AdIdGenerator) mainTrigger_local2.idGenerator;
                // Unlike the image branch, which reuses the stored layout id, this branch
                // generates the id from the chosen layout type and the context's id.
                String layoutId_local2 = aqc_local2.layoutId(layoutType_local,
                        tContext_local.id);
                RenderingContent ad_layout_render_binding_local2 = ((LayoutRenderingFactory) mainTrigger_local2.renderingFactory).createRenderingContent(
                        tContext_local,
                        layoutId_local2,
                        layoutType_local,
                        1,
                        extensions_local);
                com.google.common.collect.ImmutableList.Builder mutableList_local = com.google.common.collect.ImmutableList.builder();
                // When the exit-trigger experiment is on, a layout-exited trigger tied to the
                // starting trigger id is added first, so the list holds two triggers. Otherwise it
                // holds only the unavailable trigger below.
                if (AdsUtils.isExitTriggerEnabled(experiments_local)) {
                    mutableList_local.add(
                            Triggers.createLayoutExitedTrigger(
                                    aqc_local2.triggerId(TriggerType.TRIGGER_TYPE_LAYOUT_EXITED_FOR_REASON),
                                    startingTriggerId_local,
                                    0));
                }
                TriggerType type_local2 =
                        TriggerType.TRIGGER_TYPE_SEQUENCE_ITEM_IN_PLAYER_SPACE_UNAVAILABLE;
                String triggerId_local2 = aqc_local2.triggerId(type_local2);
                arif of_local2 = arif.k(commandWr_local);
                arif argr_local2 = arif.absent();
                // This unavailable-type trigger is built from the command and is added on every
                // call, after the optional exited trigger.
                TriggerSpec itemUnavailableTrigger_local =
                        new TriggerSpec(
                                triggerId_local2,
                                type_local2,
                                false,
                                of_local2,
                                argr_local2,
                                argr_local2);
                mutableList_local.add(itemUnavailableTrigger_local);
                LayoutBuilder trueBuilder_local = AdLayoutDescriptor.builder();
                trueBuilder_local.setLayoutId(layoutId_local2);
                trueBuilder_local.setLayoutType(layoutType_local);
                trueBuilder_local.setContentType(1);
                trueBuilder_local.setExitTriggers(mutableList_local.build());
                // The extensions from the context are used as given, with no default fallback,
                // unlike in the other layout branches.
                trueBuilder_local.setExtensions(extensions_local);
                trueBuilder_local.setRenderingContent(ad_layout_render_binding_local2);
                SlotMetadata sortedTrigger1_local = new CommandMetadata(commandWr_local);
                SlotMetadataEntry sortedTrigger2_local = new ElementRendererMetadata(adVideoDisplayRenderer_local);
                trueBuilder_local.setMetadata(MetadataSet.of(sortedTrigger1_local, sortedTrigger2_local));
                return trueBuilder_local.build();
            }
            case 5: {
                ContextFactory internalArg_unbox_local = (ContextFactory) internalArg;
                ElementsCommand elementsCommand_local =
                        (ElementsCommand) internalArg_unbox_local.get(CommandMetadata.class);
                // The slot command supplies the layout, the client triggers and the renderer. Each
                // time the layout is read, a null layout is replaced by the default instance.
                SlotCommand slotRegistrationCommand_local = (SlotCommand) internalArg_unbox_local.get(SlotCommandMetadata.class);
                AdLayout layout_local2 = slotRegistrationCommand_local.layout;
                LayoutType aLayoutType_local = LayoutType.forNumber((layout_local2 == null ? AdLayout.DEFAULT_INSTANCE : layout_local2).layoutType);
                if (aLayoutType_local == null) {
                    aLayoutType_local = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
                }
                Object layoutFactory_local = this.delegate;
                // Only LAYOUT_TYPE_REELS_PLAYER_UNDERLAY is accepted. Any other type, including an
                // unknown number mapped to UNSPECIFIED, makes checkArgument throw
                // IllegalArgumentException before anything is built.
                Preconditions.checkArgument(aLayoutType_local == LayoutType.LAYOUT_TYPE_REELS_PLAYER_UNDERLAY,
                        "Unable to fulfill a slot due to an unsupported layout type.");
                // Starts empty so that a failed trigger creation still yields a layout with no
                // exit triggers instead of aborting.
                com.google.common.collect.ImmutableList triggers_local2 = com.google.common.collect.ImmutableList.of();
                AdLayoutDependencies adFragmentAndSlot_local = ((ReelUnderlayLayoutFactory) layoutFactory_local).dependencies;
                try {
                    // keeps the checked exception reachable for the catch below
                    if (false) {
                        throw (TriggerCreationException) null;
                    }
                    Object triggerFactory_local = adFragmentAndSlot_local.triggerFactory;
                    triggers_local2 = AdsUtils.createClientTriggers(
                            slotRegistrationCommand_local.clientTriggers,
                            Optional.of(elementsCommand_local),
                            Optional.empty(),
                            Optional.empty());
                } catch (TriggerCreationException e) {
                    Object logger_local = adFragmentAndSlot_local.logger;
                    String triggerCreationFailuremsg = e.getMessage();
                    // A creation failure is only logged, with the exception message appended;
                    // String.valueOf turns a null message into the text null.
                    AdsUtils.logError("Failed to create a client trigger. ".concat(
                            String.valueOf(triggerCreationFailuremsg)));
                }
                LayoutBuilder zuzLayoutBuilder_local = AdLayoutDescriptor.builder();
                AdLayout layout = slotRegistrationCommand_local.layout;
                String layoutId = (layout == null ? AdLayout.DEFAULT_INSTANCE : layout).layoutId;
                zuzLayoutBuilder_local.setLayoutId(layoutId);
                AdLayout layout2 = slotRegistrationCommand_local.layout;
                LayoutType layoutType = LayoutType.forNumber(
                        (layout2 == null ? AdLayout.DEFAULT_INSTANCE : layout2).layoutType);
                LayoutType aulrFinal_local = (layoutType == null ? LayoutType.LAYOUT_TYPE_UNSPECIFIED : layoutType);
                // The descriptor's id, type and extensions repeat the same null and unknown-number
                // fallbacks as the rendering content call below, so both describe the same layout.
                zuzLayoutBuilder_local.setLayoutType(aulrFinal_local);
                zuzLayoutBuilder_local.setContentType(1);
                zuzLayoutBuilder_local.setExitTriggers(triggers_local2);
                AdLayout layout3 = slotRegistrationCommand_local.layout;
                LayoutExtensions extensions_local2 = (layout3 == null ? AdLayout.DEFAULT_INSTANCE : layout3).extensions;
                if (extensions_local2 == null) {
                    extensions_local2 = LayoutExtensions.DEFAULT_INSTANCE;
                }
                zuzLayoutBuilder_local.setExtensions(extensions_local2);
                Object renderFactory_local = adFragmentAndSlot_local.renderingFactory;
                AdLayout layout4 = slotRegistrationCommand_local.layout;
                String layoutId2 = (layout4 == null ? AdLayout.DEFAULT_INSTANCE : layout4).layoutId;
                LayoutType aLayoutType2 = LayoutType.forNumber(
                        (layout4 == null ? AdLayout.DEFAULT_INSTANCE : layout4).layoutType);
                aLayoutType2 = aLayoutType2 == null ? LayoutType.LAYOUT_TYPE_UNSPECIFIED : aLayoutType2;
                LayoutExtensions ext_local2 = (layout4 == null ? AdLayout.DEFAULT_INSTANCE : layout4).extensions;
                zuzLayoutBuilder_local.setRenderingContent(((LayoutRenderingFactory) renderFactory_local).createRenderingContent(
                        internalArg_unbox_local,
                        layoutId2,
                        aLayoutType2,
                        1,
                        ext_local2 == null ? LayoutExtensions.DEFAULT_INSTANCE : ext_local2));
                SlotMetadata trueTrigger_local = new CommandMetadata(elementsCommand_local);
                atrr renderer = slotRegistrationCommand_local.renderer;
                if (renderer == null) {
                    renderer = RendererContainer.DEFAULT_INSTANCE;
                }
                // The element renderer for the metadata comes from the slot command's renderer,
                // and the default renderer is used when the command has none.
                atru defaultInstance = atrw.checkIsLite(ElementRendererExtension.elementRenderer);
                renderer.d(defaultInstance);
                Object value_17 = renderer.l.l(defaultInstance.d);
                ElementRenderer render_castFinalLocal = (ElementRenderer) (value_17 == null ? defaultInstance.b : defaultInstance.d(value_17));
                SlotMetadataEntry trueTrigger_local2 = new ElementRendererMetadata(render_castFinalLocal);
                zuzLayoutBuilder_local.setMetadata(MetadataSet.of(trueTrigger_local, trueTrigger_local2));
                return zuzLayoutBuilder_local.build();
            }
            case 6: {
                // The handler is looked up by the update's exact runtime class. An update whose
                // class has no entry, including a subclass of a registered class, makes
                // checkNotNull throw NullPointerException.
                Class class_ = ((StateUpdate) internalArg).getClass();
                UpdateHandler v_finalFactory = (UpdateHandler) ((ImmutableMap) this.delegate).get(class_);
                Preconditions.checkNotNull(v_finalFactory);
                return v_finalFactory;
            }
            case 7: {
                Object evaluatorProvider_local = ((DownloadStatusChecker) this.delegate).evaluatorProvider;
                DownloadEntry entry_local = (DownloadEntry) internalArg;
                // The evaluator comes from the delegate's provider through lD. It is applied to a
                // matcher built from this entry with kind 1 and to the entry's status, which falls
                // back to the default when null.
                StatusEvaluator chosen_tt_local = (StatusEvaluator) ((bjmq) evaluatorProvider_local).lD();
                chosen_tt_local.getClass();
                EntryMatcher action = new EntryMatcher(entry_local, 1);
                DownloadStatus status_local = entry_local.status;
                // Returns 0 when the evaluated state equals 3, and 6 for any other state.
                return chosen_tt_local.evaluate(action, status_local == null ? DownloadStatus.DEFAULT_INSTANCE : status_local).state != 3 ? 6 : 0;
            }
            case 8: {
                SettingsSnapshot chosen_settingsSnapshot = (SettingsSnapshot) internalArg;
                int seconds_local = chosen_settingsSnapshot.getSeconds();
                boolean enabled_local =
                        chosen_settingsSnapshot.isEnabled();
                // Builds options from the fixed first argument 2, a duration text formatted with
                // the delegate context's resources from the snapshot's seconds and unit, the raw
                // seconds, and the enabled flag.
                return TimeOptions.create(
                        2,
                        DurationFormatter.format(((TimeOptions) this.delegate).context.getResources(), seconds_local, chosen_settingsSnapshot.getUnit()),
                        seconds_local,
                        enabled_local);
            }
            case 9:
                return ((arih) this.delegate).a(internalArg);
            case 10: {
                // An unknown policy number is mapped to BACKGROUND_AUDIO_POLICY_UNSPECIFIED before
                // it reaches the delegate.
                BackgroundAudioPolicy enumValue_local = BackgroundAudioPolicy.forNumber(((BackgroundAudioSettings) internalArg).policy);
                if (enumValue_local == null) {
                    enumValue_local = BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_UNSPECIFIED;
                }
                return ((ServiceHolder) this.delegate).setBackgroundAudioPolicy(enumValue_local);
            }
            case 11: {
                PlaybackRequest request_local = (PlaybackRequest) internalArg;
                AudioQualityToggle toggle_local = (AudioQualityToggle) this.delegate;
                // The toggle holds a Boolean only when valueCase is 3, and any other case counts
                // as false. The request therefore asks for high-quality audio only when that
                // Boolean is true.
                return PlaybackRequests.withHighQualityAudio(request_local, toggle_local.valueCase == 3 ? ((Boolean) toggle_local.value).booleanValue() : false);
            }
            case 12: {
                PlaybackPreferences preferences_local = (PlaybackPreferences) internalArg;
                AudioQualityToggle toggle_local = (AudioQualityToggle) this.delegate;
                boolean higherQuality_local = toggle_local.valueCase == 3 ? ((Boolean) toggle_local.value).booleanValue() : false;
                atro builder_local = preferences_local.toBuilder();
                // True selects AUDIO_QUALITY_SETTING_HIGHER_QUALITY and false selects
                // AUDIO_QUALITY_SETTING_UNKNOWN.
                AudioQualitySetting setting_local = higherQuality_local ? AudioQualitySetting.AUDIO_QUALITY_SETTING_HIGHER_QUALITY
                        : AudioQualitySetting.AUDIO_QUALITY_SETTING_UNKNOWN;
                // copyOnWrite runs before the instance is edited. The input preferences stay
                // unchanged, and only the built copy carries the new value.
                builder_local.copyOnWrite();
                PlaybackPreferences instance = (PlaybackPreferences) builder_local.instance;
                instance.audioQuality = setting_local.number;
                // Setting the 0x40 presence bit marks audioQuality as set even when the stored
                // number is the default.
                instance.bitField0_ |= 0x40;
                return (PlaybackPreferences) builder_local.build();
            }
            case 13: {
                WatchMode mode_local = (WatchMode) internalArg;
                // Compares the delegate constant with the argument using equals, so a null mode
                // yields false.
                return ((Enum) this.delegate).equals(mode_local);
            }
            case 14: {
                PlaybackRequest request_local = (PlaybackRequest) internalArg;
                NetworkAwareConfig config_local = (NetworkAwareConfig) this.delegate;
                bjys networkStatus_local = config_local.networkStatus;
                return PlaybackRequests.withNetworkState(config_local.settings, networkStatus_local, request_local);
            }
            case 15: {
                atro internalArgBuilder_local = ((PlaybackSettings) internalArg).toBuilder();
                boolean newPrefValue_local = ((BooleanExtensionMessage) this.delegate).d;
                internalArgBuilder_local.copyOnWrite();
                PlaybackSettings playbackSettings = (PlaybackSettings)
                        internalArgBuilder_local.instance;
                // The value is written together with its presence bit on the copy made by
                // copyOnWrite, which leaves the input settings unchanged.
                playbackSettings.bitField0_ |= 524288;
                playbackSettings.settingEnabled = newPrefValue_local;
                return (PlaybackSettings) internalArgBuilder_local.build();
            }
            case 16: {
                OfflineResponse result_local = (OfflineResponse) internalArg;
                // The event is logged only for a non-null result. A null result still returns, as
                // an empty Optional.
                if (result_local != null) {
                    ((OfflineBrowseCoordinator) this.delegate).eventLogger.logEvent(103);
                }
                return Optional.ofNullable(result_local);
            }
            case 17:
                // Passes the delegate's account context, the provider class and the argument as
                // account id to athv.bf, then returns loadCacheKey on the result without wrapping.
                // Kind 19 instead wraps getCacheKey in Optional.of.
                return ((OfflineStateProvider) athv.bf(
                        ((OfflineBrowseCoordinator) this.delegate).accountContext,
                        OfflineStateProvider.class,
                        (AccountId) internalArg)).loadCacheKey();
            case 18: {
                Optional stateCode = (Optional) internalArg;
                // An empty Optional leads straight to an empty result without touching the store.
                if (stateCode.isPresent()) {
                    OfflineBrowseCoordinator chosen_target = (OfflineBrowseCoordinator) this.delegate;
                    BrowseResponse browseResponse;
                    // With the flag on, the cached entry is used only when its metadata reports it
                    // as valid. With the flag off, whatever getResponse returns is used directly.
                    if (chosen_target.experimentFlags.isEnabled(1073828928)) {
                        StoreEntry cached_local = chosen_target.browseStore.getEntry(
                                ((atqt) stateCode.get()).H(),
                                BrowseResponse.DEFAULT_INSTANCE);
                        browseResponse = null;
                        if (cached_local != null) {
                            Optional optionalBuilder_local = cached_local.metadata;
                            optionalBuilder_local.isPresent();
                            if (((EntryMetadata) optionalBuilder_local.get()).isValid()) {
                                browseResponse = (BrowseResponse) cached_local.value;
                            }
                        }
                    } else {
                        browseResponse = (BrowseResponse) chosen_target.browseStore.getResponse(
                                ((atqt) stateCode.get()).H(),
                                BrowseResponse.DEFAULT_INSTANCE);
                    }
                    // A missing or invalid response gives an empty Optional rather than a model
                    // wrapped around a null.
                    if (browseResponse != null) {
                        return Optional.of(new BrowseResponseModel(browseResponse));
                    }
                }
                return Optional.empty();
            }
            case 19:
                // Optional.of throws NullPointerException if getCacheKey returns null.
                return Optional.of(((OfflineStateProvider) athv.bf(
                        ((OfflineBrowseCoordinator) this.delegate).accountContext,
                        OfflineStateProvider.class,
                        (AccountId) internalArg)).getCacheKey());
            default: {
                Exception exception_local = (Exception) internalArg;
                // Starts at 5, the code for any exception that is not a PlaybackException or whose
                // code falls outside the two ranges below.
                int errorCode_local = 5;
                if (exception_local instanceof PlaybackException) {
                    int reason_local = ((PlaybackException) exception_local).errorCode;
                    // Codes 3001 to 3003 map to 3 and codes 4001 to 4003 map to 4. For example, an
                    // errorCode of 4002 goes through the outer default into the inner switch and
                    // becomes 4.
                    switch (reason_local) {
                        case 3001:
                        case 3002:
                        case 3003:
                            errorCode_local = 3;
                            break;
                        default:
                            switch (reason_local) {
                                case 4001:
                                case 4002:
                                case 4003:
                                    errorCode_local = 4;
                                    break;
                                default:
                                    errorCode_local = 5;
                            }
                    }
                }
                // The delegate collection is copied into an immutable list that becomes the
                // failure's involved properties. ImmutableList.copyOf throws NullPointerException
                // if the collection holds a null element.
                com.google.common.collect.ImmutableList involvedProperties_local = com.google.common.collect.ImmutableList.copyOf((Collection) this.delegate);
                return new PlaybackFailure(errorCode_local,
                        null,
                        null,
                        null,
                        null,
                        involvedProperties_local,
                        null);
            }
        }
    }
}
