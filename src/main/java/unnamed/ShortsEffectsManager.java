/*
 * Keeps the effects state of a Shorts creation session and publishes it through stores, replay
 * buffers and subscription sets. updateToolbelt pushes toolbelt and editor items to their streams
 * and turns their button types into a set of asset requests emitted on stateSource, which
 * getRequestedAssets reads back. restoreStateFromBundle rebuilds effects settings, picker entries,
 * kazoo settings, engagement panels and exit commands from a saved Bundle. When nothing usable was
 * saved, it opens the creation flow through the navigator instead. setKazooSettings writes
 * settings to a fixed file only when the writer has nothing pending.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.protobuf.InvalidProtocolBufferException;
import android.os.Bundle;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.Executor;

public final class ShortsEffectsManager {
    public final ListingService navigator;
    private final SettingsFileWriter dataStoreWriter;
    private final PanelPresenter callbackHandler;
    private final ModuleInfo toolbeltState;
    public final ModuleInfo effectsRouter;
    private final ValuePair listenerConfig;
    public final EffectsClient effectsClient;
    private final PipelineConfig pipelineConfig;
    public final ValuePair intentfulExitHolder;
    public final ValuePair nonIntentfulExitHolder;
    public final EffectSegment settingsStore;
    private final ExitCommandState screenState;
    private final LayoutPickerController layoutPickerController;
    public final EffectsFlow effectsFlow;
    private final Executor backgroundExecutor;
    private final PreferenceStore stateSource;
    public final EditorContext featureFlags;
    public final PreferenceStore effectsSubject;
    public final PreferenceStore assetSubject;
    public final ReplayBuffer layoutSubject;
    public final ReplayBuffer effectsStateSubject;
    private final ReplayBuffer toolbeltSubject;
    private final ReplayBuffer toolbeltEditorSubject;
    public final SubscriptionSet effectsObservable;
    public final SubscriptionSet toolbeltObservable;
    public final SubscriptionSet toolbeltEditorObservable;
    public final SubscriptionSet stateObservable;
    /**
     * Set in the constructor; every setKazooSettings write uses this file name.
     */
    private final String settingsFileName;
    /**
     * Cleared at the start of each bundle restore and left null when the saved bytes fail to
     * parse.
     */
    public EffectsSettings effectsSettings;
    public LayoutPickerEntry layoutPickerEntry;
    public KazooEffectsSettings kazooEffectsSettings;
    public ByteString2 intentfulExitCommand;
    public ByteString2 nonIntentfulExitCommand;
    public List engagementPanels;
    public LoggingHost panelState;

    public ShortsEffectsManager(EffectSegment settingsStore, SettingsFileWriter dataStoreWriter, EditorContext featureFlags, ListingService navigator, EffectsClient effectsClient, Executor backgroundExecutor, PanelPresenter callbackHandler, PipelineConfig pipelineConfig, LayoutPickerController layoutPickerController, ModuleInfo effectsRouter, ValuePair listenerConfig, ExitCommandState screenState, ModuleInfo toolbeltState, ValuePair intentfulExitHolder, ValuePair nonIntentfulExitHolder, EffectsFlow effectsFlow) {
        this.settingsStore = settingsStore;
        this.dataStoreWriter = dataStoreWriter;
        this.featureFlags = featureFlags;
        this.navigator = navigator;
        this.pipelineConfig = pipelineConfig;
        this.layoutPickerController = layoutPickerController;
        this.effectsRouter = effectsRouter;
        this.listenerConfig = listenerConfig;
        this.callbackHandler = callbackHandler;
        this.backgroundExecutor = backgroundExecutor;
        this.screenState = screenState;
        this.toolbeltState = toolbeltState;
        this.intentfulExitHolder = intentfulExitHolder;
        this.nonIntentfulExitHolder = nonIntentfulExitHolder;
        this.effectsClient = effectsClient;
        this.effectsFlow = effectsFlow;
        this.stateSource = new PreferenceStore();
        this.stateObservable = this.stateSource.toSubject();
        this.effectsSubject = new PreferenceStore();
        this.effectsObservable = this.effectsSubject.toSubject();
        // The toolbelt, editor, layout and effects-state buffers are each created with capacity 1.
        this.toolbeltSubject = ReplayBuffer.withCapacity(1);
        this.toolbeltEditorSubject = ReplayBuffer.withCapacity(1);
        this.assetSubject = new PreferenceStore();
        this.toolbeltObservable = this.toolbeltSubject.observe();
        this.toolbeltEditorObservable = this.toolbeltEditorSubject.observe();
        this.layoutSubject = ReplayBuffer.withCapacity(1);
        this.effectsStateSubject = ReplayBuffer.withCapacity(1);
        this.settingsFileName = "android_shorts_timeline_builtin_effects_settings.binarypb";
    }

    /**
     * Returns the set last emitted by updateToolbelt; before any emit, it returns whatever the
     * store holds initially.
     */
    public final ImmutableSet getRequestedAssets() {
        return (ImmutableSet) this.stateSource.getValue();
    }

    public final FlagValueWrapper getEffectsFlowState() {
        return this.navigator.flowState;
    }

    final ListenerHolder buildCreationFlowContext() {
        return new ListenerHolder(this.dataStoreWriter, null);
    }

    /**
     * Emits empty lists with no selected items, which empties the requested-asset set; when
     * toolbeltState is null, only the empty set is emitted.
     */
    public final void resetEffects() {
        ImmutableList emptyList = ImmutableList.of();
        updateToolbelt(emptyList, null, emptyList, null);
    }

    /**
     * No-op without a client. An IOException from the submitted task is replaced by the IoFallback
     * result, and other failures reach the logging callback.
     */
    public final void loadEffectsFromNetwork() {
        if (this.effectsClient == null) {
            return;
        }
        FutureCallbacks.addLoggingCallback(FutureUtils.catching(((TaskRunner) this.effectsClient.taskRunner).submit(new SettingsFunction(10), SameThreadExecutor.INSTANCE), IOException.class, new IoFallback(7), SameThreadExecutor.INSTANCE), new LoggingCallback(15));
    }

    public final void scheduleEngagementPanelAssets() {
        Executor executor;
        List engagementPanels = this.engagementPanels;
        if (engagementPanels == null) {
            return;
        }
        // Needs both the handler and the executor. The ControllerRunnable is queued before any
        // per-panel task.
        if (this.callbackHandler == null || (executor = this.backgroundExecutor) == null) {
            return;
        }
        Runnable runnable = CallableAdapter.wrap(new ControllerRunnable(this.callbackHandler, 15));
        executor.execute(runnable);
        for (Object obj : engagementPanels) {
            ActionContainer actionContainer = (ActionContainer) obj;
            // Only containers of type 138681066 get a PayloadRunnable kind 0 task, which shows
            // that panel's action message; the others are skipped.
            if (actionContainer.type == 138681066) {
                Runnable panelTask = CallableAdapter.wrap(new PayloadRunnable(this.callbackHandler, actionContainer, 0));
                executor.execute(panelTask);
            }
        }
    }

    public final void updateToolbelt(ImmutableList toolbeltItems, ToolbeltButtonProto toolbeltItem, ImmutableList editorItems, ToolbeltButtonProto editorItem) {
        // Without toolbeltState, no item stream receives anything and the requested-asset set
        // becomes empty.
        if (this.toolbeltState == null) {
            this.stateSource.emit(ImmutableSet.of());
            return;
        }
        if (toolbeltItem != null) {
            // The feature flag picks which of the paired streams receives the selected item; a
            // null item is not emitted on either.
            if (this.featureFlags.isToolbeltObservableEnabled()) {
                this.toolbeltObservable.emit(toolbeltItem);
            } else {
                this.toolbeltSubject.emit(toolbeltItem);
            }
        }
        if (editorItem != null) {
            if (this.featureFlags.isToolbeltObservableEnabled()) {
                this.toolbeltEditorObservable.emit(editorItem);
            } else {
                this.toolbeltEditorSubject.emit(editorItem);
            }
        }
        ((SubscriptionSet) this.toolbeltState.editorStream).emit(editorItems);
        ((SubscriptionSet) this.toolbeltState.toolbeltStream).emit(toolbeltItems);
        // A set collapses duplicates, so two retouch buttons still give one retouch request.
        HashSet hashSet = new HashSet();
        int size = toolbeltItems.size();
        for (int i = 0; i < size; i++) {
            ToolbeltButtonType forNumber = ToolbeltButtonType.forNumber(ModuleInfo.toolbeltButtonOf((ToolbeltButtonProto) toolbeltItems.get(i)).buttonType);
            if (forNumber == null) {
                forNumber = ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_UNSPECIFIED;
            }
            // Ordinals 1 to 4 add relight, retouch, camera filter picker and green screen
            // requests. Example: toolbelt ordinals 2 and 4 plus an editor filter picker give
            // RETOUCH, GREEN_SCREEN and FILTER_PICKER_EDITOR.
            int ordinal = forNumber.ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            hashSet.add(AssetRequestType.GET_ASSET_GREEN_SCREEN);
                        }
                    } else {
                        hashSet.add(AssetRequestType.GET_ASSET_FILTER_PICKER_CAMERA);
                    }
                } else {
                    hashSet.add(AssetRequestType.GET_ASSET_RETOUCH);
                }
            } else {
                hashSet.add(AssetRequestType.GET_ASSET_RELIGHT);
            }
        }
        int size2 = editorItems.size();
        for (int j = 0; j < size2; j++) {
            ToolbeltButtonType forNumber2 = ToolbeltButtonType.forNumber(ModuleInfo.toolbeltButtonOf((ToolbeltButtonProto) editorItems.get(j)).buttonType);
            if (forNumber2 == null) {
                forNumber2 = ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_UNSPECIFIED;
            }
            // From editor items, only the filter picker type adds a request.
            if (forNumber2 == ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_FILTER_PICKER) {
                hashSet.add(AssetRequestType.GET_ASSET_FILTER_PICKER_EDITOR);
            }
        }
        this.stateSource.emit(ImmutableSet.copyOf(hashSet));
    }

    public final void setExitCommands(ByteString2 intentfulExitCommand, ByteString2 nonIntentfulExitCommand) {
        this.intentfulExitCommand = intentfulExitCommand;
        this.nonIntentfulExitCommand = nonIntentfulExitCommand;
        ExitCommandState exitState = this.screenState;
        // The fields always take the new values, but screenState is only updated when it exists
        // and both commands are non-null, so a null pair leaves its previous commands in place.
        if (exitState != null && intentfulExitCommand != null && nonIntentfulExitCommand != null) {
            exitState.intentfulExit = intentfulExitCommand;
            exitState.nonIntentfulExit = nonIntentfulExitCommand;
        }
    }

    public final void restoreState(LifecycleHost lifecycleOwner, Bundle bundle, ByteString2 byteString2) {
        // Passes CREATION_FLOW_UNKNOWN, so when nothing is restored the camera and edit packages
        // are opened.
        restoreStateFromBundle(lifecycleOwner, bundle, byteString2, CreationFlow.CREATION_FLOW_UNKNOWN);
    }

    public final void restoreStateFromBundle(LifecycleHost lifecycleOwner, Bundle bundle, ByteString2 byteString2, CreationFlow creationFlow) {
        boolean restored = false;
        // A null bundle or either legacy flag skips this block, leaving restored false so the flow
        // is opened below.
        if (bundle != null && !usesLegacyFlow()) {
            boolean effectsSettingsMissing;
            boolean settingsMissing;
            this.effectsSettings = null;
            byte[] byteArray = bundle.getByteArray("camera_swazzle_effects_settings_key");
            if (byteArray != null) {
                try {
                    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                    // applySettings runs only on a successful parse, yet bytes that fail to parse
                    // still count as present below, so they don't by themselves reopen the flow.
                    this.effectsSettings = (EffectsSettings) GeneratedMessageLite.parseFrom(EffectsSettings.DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
                    this.settingsStore.applySettings(this.effectsSettings);
                } catch (InvalidProtocolBufferException e) {
                    this.effectsSettings = null;
                }
                effectsSettingsMissing = false;
            } else {
                effectsSettingsMissing = true;
            }
            byte[] byteArray2 = bundle.getByteArray("shorts_effect_picker_entry_renderer_key");
            if (byteArray2 != null) {
                try {
                    ExtensionRegistryLite extensionRegistryLite2 = ExtensionRegistryLite.getEmptyRegistry();
                    // The picker entry is emitted straight to effectsObservable and not kept in a
                    // field; a parse failure drops it.
                    this.effectsObservable.emit((EffectPickerEntry) GeneratedMessageLite.parseFrom(EffectPickerEntry.DEFAULT_INSTANCE, byteArray2, extensionRegistryLite2));
                } catch (InvalidProtocolBufferException ignored) {
                }
            }
            this.layoutPickerEntry = null;
            byte[] byteArray3 = bundle.getByteArray("shorts_layout_picker_entry_renderer_key");
            if (byteArray3 != null) {
                try {
                    ExtensionRegistryLite extensionRegistryLite3 = ExtensionRegistryLite.getEmptyRegistry();
                    LayoutPickerEntry entry = (LayoutPickerEntry) GeneratedMessageLite.parseFrom(LayoutPickerEntry.DEFAULT_INSTANCE, byteArray3, extensionRegistryLite3);
                    this.layoutPickerEntry = entry;
                    // setLayoutPicker stores the entry again and notifies the layout controller.
                    setLayoutPicker(entry);
                } catch (InvalidProtocolBufferException e) {
                    this.layoutPickerEntry = null;
                }
            }
            this.kazooEffectsSettings = null;
            byte[] byteArray4 = bundle.getByteArray("edit_kazoo_effects_settings_key");
            if (byteArray4 != null) {
                try {
                    ExtensionRegistryLite extensionRegistryLite4 = ExtensionRegistryLite.getEmptyRegistry();
                    this.kazooEffectsSettings = (KazooEffectsSettings) GeneratedMessageLite.parseFrom(KazooEffectsSettings.DEFAULT_INSTANCE, byteArray4, extensionRegistryLite4);
                } catch (InvalidProtocolBufferException ignored) {
                }
                // settingsMissing is true only when both the kazoo bytes and the effects settings
                // bytes are absent. Example: a bundle holding just a layout entry and panels still
                // reopens the flow.
                settingsMissing = false;
            } else {
                settingsMissing = effectsSettingsMissing;
            }
            try {
                if (bundle.containsKey("engagement_panel_list_key")) {
                    // The assets are scheduled only after a successful parse; a parse failure
                    // leaves the panel list null.
                    this.engagementPanels = ProtoBundles.getMessageList(bundle, "engagement_panel_list_key", ActionContainer.DEFAULT_INSTANCE, ExtensionRegistryLite.getEmptyRegistry());
                    scheduleEngagementPanelAssets();
                }
            } catch (InvalidProtocolBufferException e) {
                this.engagementPanels = null;
            }
            // Without any saved settings the creation flow is opened instead
            if (!settingsMissing) {
                // With a client and a lifecycle owner, stored settings load asynchronously, an
                // IOException falls back to IoFallback, and the results go to ManagerCallback 14
                // or 15. Otherwise the toolbelt is reset and a network load starts.
                if (this.effectsClient != null && lifecycleOwner != null) {
                    FutureWrapper settingsFuture = FutureWrapper.from(((TaskRunner) this.effectsClient.taskRunner).load());
                    SettingsFunction settingsFunction = new SettingsFunction(9);
                    SameThreadExecutor directExecutor = SameThreadExecutor.INSTANCE;
                    FutureCallbacks.addCallback(lifecycleOwner, settingsFuture.transform(settingsFunction, directExecutor).catching(IOException.class, new IoFallback(5), directExecutor), new ManagerCallback(this, 14), new ManagerCallback(this, 15));
                } else {
                    resetEffects();
                    loadEffectsFromNetwork();
                }
                // Runs in both branches with the kazoo settings restored above, which may be null.
                setKazooSettings(this.kazooEffectsSettings);
                restored = true;
            }
        }
        if (!restored) {
            // The thumbnail flow opens only the thumbnail edit package; every other flow opens
            // camera then edit.
            if (creationFlow == CreationFlow.CREATION_FLOW_VIDEO_THUMBNAIL) {
                this.navigator.open(buildCreationFlowContext(), ImmutableList.of(CreationPackage.SHORTS_CREATION_PACKAGE_EDIT_THUMBNAIL), this, byteString2);
            } else {
                ListenerHolder flowContext = buildCreationFlowContext();
                List packages = new ArrayList<>();
                packages.add(CreationPackage.SHORTS_CREATION_PACKAGE_CAMERA);
                packages.add(CreationPackage.SHORTS_CREATION_PACKAGE_EDIT);
                this.navigator.open(flowContext, packages, this, byteString2);
            }
        }
        if (bundle != null) {
            byte[] byteArray5 = bundle.getByteArray("intentful_creation_exit_command");
            byte[] byteArray6 = bundle.getByteArray("non_intentful_creation_exit_command");
            // Runs even when the restore above was skipped, and only when both commands are saved.
            // A parse failure in either clears both fields but leaves screenState unchanged.
            if (byteArray5 != null && byteArray6 != null) {
                try {
                    ExtensionRegistryLite extensionRegistryLite6 = ExtensionRegistryLite.getEmptyRegistry();
                    ByteString2 defaultCommand = ByteString2.DEFAULT_INSTANCE;
                    setExitCommands((ByteString2) GeneratedMessageLite.parseFrom(defaultCommand, byteArray5, extensionRegistryLite6), (ByteString2) GeneratedMessageLite.parseFrom(defaultCommand, byteArray6, ExtensionRegistryLite.getEmptyRegistry()));
                } catch (InvalidProtocolBufferException e) {
                    this.intentfulExitCommand = null;
                    this.nonIntentfulExitCommand = null;
                }
            }
        }
    }

    public final void setKazooSettings(KazooEffectsSettings settings) {
        this.kazooEffectsSettings = settings;
        // With writes pending, only the field changes and nothing is written.
        if (this.dataStoreWriter.pending.isEmpty()) {
            this.dataStoreWriter.write(settings, this.settingsFileName);
        }
    }

    public final void setLayoutPicker(LayoutPickerEntry entry) {
        this.layoutPickerEntry = entry;
        LayoutPickerController controller = this.layoutPickerController;
        if (controller == null || entry == null) {
            return;
        }
        ExtendableProto renderer = entry.renderer;
        if (renderer == null) {
            // A missing renderer falls back to the default instance, which is then checked for the
            // toolbelt extension.
            renderer = ToolbeltButtonProto.DEFAULT_INSTANCE;
        }
        atru extension = GeneratedMessageLite.checkIsLite(ToolbeltExtension.toolbeltButtonRenderer);
        renderer.verifyExtension(extension);
        Object value = renderer.extensions.getField(extension.d);
        // An absent extension field yields the extension's b; otherwise d converts the stored
        // value.
        controller.buttonRenderer = (LayoutButtonRenderer) (value == null ? extension.b : extension.d(value));
        // The controller is notified on its own executor after buttonRenderer has been set.
        Runnable runnable = CallableAdapter.wrap(new ControllerRunnable(controller, 14));
        controller.executor.execute(runnable);
    }

    public final void configurePipeline(CameraPipeline pipeline) {
        pipeline.setPipelineConfig(this.pipelineConfig);
        pipeline.setListenerConfig(this.listenerConfig);
    }

    public final void attachPipeline(CameraPipeline pipeline) {
        configurePipeline(pipeline);
        // Configuration is applied on every attach, but initialize runs only for a pipeline that
        // isn't initialized yet.
        if (!pipeline.isInitialized()) {
            pipeline.initialize(this.settingsStore);
        }
    }

    public final boolean usesLegacyFlow() {
        EditorContext flags = this.featureFlags;
        // Either flag alone makes restoreStateFromBundle skip restoring from the bundle.
        return flags.isLegacyCameraEnabled() || flags.isLegacyEditorEnabled();
    }

    public static void logXenoStateUpdateError(Throwable e) {
        // String.valueOf turns a null exception message into the text null.
        ErrorReporter.report(ErrorSeverity.WARNING, ErrorCategory.creation, "[ShortsCreation][Android][Effect] Failed to update xeno effects state data store. Error = ".concat(String.valueOf(e.getMessage())));
    }

    public static void logXenoClearError() {
        ErrorReporter.report(ErrorSeverity.WARNING, ErrorCategory.creation, "[ShortsCreation][Android][Effect] Failed to clear xeno effects state data store.");
    }

}
