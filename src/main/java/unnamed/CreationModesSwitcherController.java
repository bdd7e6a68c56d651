/*
 * Builds and runs a horizontal switcher of creation-mode buttons from a proto config. The
 * constructor keeps only modes whose buttons pass its checks, restores a saved mode, and wires the
 * RecyclerView with an adapter, a snap helper, a centering layout manager and a scroll listener.
 * It then picks the starting mode from saved state, from stored data, or from the proto default.
 * After that, currentMode is the shared state. setMode changes it only after the mode-change
 * presenter agrees, and scrollToCurrentMode, alignHighlight and updateSelectedIndex bring the view
 * in line with it. Switches are refused while highlight animators are recorded or while the
 * switcher is not yet visible.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.LinearSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import androidx.core.view.OneShotPreDrawListener;
import androidx.savedstate.SavedStateRegistry;

import com.google.android.libraries.youtube.creation.common.ui.modeswitcher.CreationModesSwitcherView;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class CreationModesSwitcherController {
    /**
     * Highlight animators started by alignHighlight. While this set is not empty, setMode does not
     * switch and only scrolls back to the current mode.
     */
    public final HashSet runningAnimators = new HashSet();
    public boolean modeChangePending = false;
    public final bx fragment;
    public final SetHolder asyncProvider;
    /**
     * Action run by the one-shot pre-draw listener. It is kept in a field so refreshTooltip can
     * register the same action again.
     */
    public Runnable dismissAction;
    public final TooltipController tooltipController;
    public final ServiceHolder resolver;
    public final SetHolder networkProvider;
    public final LinearSnapHelper viewHelper;
    /**
     * Modes in the order of their buttons, taken from buttonModes. An adapter position equals the
     * index in this list, which is why indexOf(currentMode) is used as a scroll and view position.
     */
    public final com.google.common.collect.ImmutableList modeList;
    /**
     * Only modes whose buttons passed every check in the constructor, in proto order, each mapped
     * to its ButtonConfig.
     */
    public final ImmutableMap buttonModes;
    /**
     * Holds at most one entry, keyed by CREATION_MODE_LIVE. Its value is the modeState of the last
     * live entry whose endpoint carries the live extension.
     */
    public final ImmutableMap liveModes;
    /**
     * Starts as CREATION_MODE_UNKNOWN. Restored saved state or setMode can replace it.
     */
    public CreationMode currentMode;
    public final ModeProto modeProto;
    public final RootViewProvider rootProvider;
    public ModeChangeListener modeChangeListener;
    public final ControllerConfig config;
    public boolean tooltipScheduled;
    /**
     * Listener for the current dismissAction. It stays null until showTooltipForMode runs, and
     * until then refreshTooltip does nothing.
     */
    public OneShotPreDrawListener tooltip;

    /**
     * The root view must already contain the switcher and highlight views, because both lookups
     * throw on a missing view and the layout manager built here reads the switcher too.
     */
    public CreationModesSwitcherController(ControllerConfig controllerConfig, ModeProto modeProto, ServiceHolder serviceHolder, SetHolder setHolder, bx fragment, TooltipController tooltipController2, SetHolder setHolder2, RootViewProvider rootViewProvider) {
        this.config = controllerConfig;
        this.modeProto = modeProto;
        this.resolver = serviceHolder;
        this.networkProvider = setHolder;
        this.fragment = fragment;
        this.tooltipController = tooltipController2;
        this.asyncProvider = setHolder2;
        this.rootProvider = rootViewProvider;
        // The UNKNOWN value is kept in creationMode so the end of the constructor can tell whether
        // saved state supplied a mode.
        CreationMode creationMode = CreationMode.CREATION_MODE_UNKNOWN;
        this.currentMode = creationMode;
        final ViewGroup rootView = rootViewProvider.getRoot();
        ImmutableMap immutableMap = ModeTables.endpoints;
        ImmutableMap.Builder immutableMapBuilder = ImmutableMap.builder();
        atrr protoMessage = modeProto.modes;
        // An unset modes message is replaced by the default instance, so the extension lookup
        // always has a message to read.
        if (protoMessage == null) {
            protoMessage = DefaultProtoMessage.DEFAULT_INSTANCE;
        }
        atru extensionHandle = atrw.checkIsLite(ModesExtension.extension);
        protoMessage.d(extensionHandle);
        Object modesValue = protoMessage.l.l(extensionHandle.d);
        ModesConfig modesConfig = (ModesConfig) (modesValue == null ? extensionHandle.b : extensionHandle.d(modesValue));
        int size = modesConfig.modeNumbers.size();
        int size2 = modesConfig.buttons.size();
        List convertedList = new com.google.protobuf.Internal.ListAdapter(modesConfig.modeNumbers, ModesConfig.converter);
        List list = modesConfig.buttons;
        // Mode numbers and buttons are paired by index, and only as many pairs as the shorter list
        // are checked. For example, 5 mode numbers and 4 buttons give 4 candidates.
        for (int i = 0; i < Math.min(size2, size); i++) {
            ButtonConfig buttonConfig = null;
            DefaultProtoMessage defaultProtoMessage = (DefaultProtoMessage) list.get(i);
            CreationMode creationMode2 = (CreationMode) convertedList.get(i);
            atru extensionHandle2 = atrw.checkIsLite(ButtonExtension.extension);
            defaultProtoMessage.d(extensionHandle2);
            // A button without the button extension is reported and skipped.
            if (!defaultProtoMessage.l.o(extensionHandle2.d)) {
                ErrorReporter.report(ErrorSeverity.WARNING, ErrorCategory.creation, "Unsupported button: " + creationMode2.name());
            } else {
                atru extensionHandle3 = atrw.checkIsLite(ButtonExtension.extension);
                defaultProtoMessage.d(extensionHandle3);
                Object buttonValue = defaultProtoMessage.l.l(extensionHandle3.d);
                ButtonConfig buttonConfig2 = (ButtonConfig) (buttonValue == null ? extensionHandle3.b : extensionHandle3.d(buttonValue));
                atrr protoMessage2 = buttonConfig2.clickContext;
                if (protoMessage2 == null) {
                    protoMessage2 = ByteString2.DEFAULT_INSTANCE;
                }
                atru endpointExtension = (atru) immutableMap.get(creationMode2);
                // Bit 128 of the button flags must be set, or the mode is reported as missing
                // title text and dropped.
                if ((buttonConfig2.flags & 128) != 0) {
                    // The button is kept only when ModeTables.endpoints has an extension for the
                    // mode and either the click context carries that extension or the mode is in
                    // validModesSet. A mode absent from the endpoints table leaves buttonConfig
                    // null and is reported as unhandled.
                    if (endpointExtension != null) {
                        atru extensionHandle4 = atrw.checkIsLite(endpointExtension);
                        protoMessage2.d(extensionHandle4);
                        if (protoMessage2.l.o(extensionHandle4.d) || ModeTables.validModesSet.contains(creationMode2)) {
                            buttonConfig = buttonConfig2;
                        } else {
                            buttonConfig = null;
                        }
                    }
                    if (buttonConfig == null) {
                        ErrorReporter.report(ErrorSeverity.WARNING, ErrorCategory.creation, "Unhandled endpoint: " + creationMode2.name());
                    } else {
                        immutableMapBuilder.put(creationMode2, buttonConfig);
                    }
                } else {
                    ErrorReporter.report(ErrorSeverity.WARNING, ErrorCategory.creation, "Button missing title text: " + creationMode2.name());
                }
            }
        }
        // buildOrThrow rejects duplicate keys, so two accepted buttons for the same mode make
        // construction throw IllegalArgumentException.
        this.buttonModes = immutableMapBuilder.buildOrThrow();
        // The key set keeps insertion order, so modeList follows the accepted buttons in proto
        // order.
        com.google.common.collect.ImmutableList modeKeys = this.buttonModes.keySet().asList();
        // getClass works only as a null check here.
        modeKeys.getClass();
        this.modeList = modeKeys;
        ImmutableMap.Builder immutableMapBuilder2 = ImmutableMap.builder();
        atrr protoMessage3 = modeProto.modes;
        if (protoMessage3 == null) {
            protoMessage3 = DefaultProtoMessage.DEFAULT_INSTANCE;
        }
        atru extensionHandle5 = atrw.checkIsLite(ModesExtension.extension);
        protoMessage3.d(extensionHandle5);
        Object liveModesValue = protoMessage3.l.l(extensionHandle5.d);
        Iterator iterator = ((ModesConfig) (liveModesValue == null ? extensionHandle5.b : extensionHandle5.d(liveModesValue))).liveModes.iterator();
        while (iterator.hasNext()) {
            DefaultProtoMessage defaultProtoMessage2 = (DefaultProtoMessage) iterator.next();
            atru extensionHandle6 = atrw.checkIsLite(LiveModeProto.extension);
            defaultProtoMessage2.d(extensionHandle6);
            Object liveModeValue = defaultProtoMessage2.l.l(extensionHandle6.d);
            LiveModeProto liveModeProto = (LiveModeProto) (liveModeValue == null ? extensionHandle6.b : extensionHandle6.d(liveModeValue));
            atrr protoMessage4 = liveModeProto.endpoint;
            if (protoMessage4 == null) {
                protoMessage4 = DefaultProtoMessage.DEFAULT_INSTANCE;
            }
            atru extensionHandle7 = atrw.checkIsLite(LiveModeExtension.extension);
            protoMessage4.d(extensionHandle7);
            // Only live entries whose endpoint carries the live extension are recorded. Every
            // entry uses the same key, CREATION_MODE_LIVE.
            if (protoMessage4.l.o(extensionHandle7.d)) {
                immutableMapBuilder2.put(CreationMode.CREATION_MODE_LIVE, liveModeProto.modeState);
            }
        }
        // buildKeepingLast lets a later live entry replace an earlier one instead of throwing on
        // the repeated key.
        this.liveModes = immutableMapBuilder2.buildKeepingLast();
        this.viewHelper = new CenteredSnapHelper();
        SavedStateRegistry savedStateRegistry = this.fragment.getSavedStateRegistry();
        // Restored state is consumed here, so a second request for the same key would get null.
        Bundle savedState = savedStateRegistry.consumeRestoredStateForKey("CREATION_MODES_SWITCHER_SAVED_STATE_KEY");
        if (savedState != null && savedState.containsKey("CURRENT_MODE_KEY")) {
            // forNumber yields null for an unknown number. The getClass check then throws, so a
            // bad saved value fails construction.
            CreationMode savedMode = CreationMode.forNumber(savedState.getInt("CURRENT_MODE_KEY"));
            savedMode.getClass();
            this.currentMode = savedMode;
        }
        // Registers a provider under the same key that was read above, so the next restore finds
        // this controller's saved bundle.
        savedStateRegistry.registerSavedStateProvider("CREATION_MODES_SWITCHER_SAVED_STATE_KEY", new SavedStateBundler(this, 15));
        final CreationModesSwitcherView modesSwitcherView = getModesSwitcherView();
        ModeButtonAdapter modeButtonAdapter = new ModeButtonAdapter(this.buttonModes, this.resolver);
        modeButtonAdapter.clickListener = new ModeViewListener(this, modesSwitcherView);
        this.viewHelper.attachToRecyclerView(modesSwitcherView);
        getModesSwitcherView().getContext();
        // ModeLayoutManager reads the switcher view back through this controller, so the view
        // lookup must work before this line.
        modesSwitcherView.setLayoutManager(new ModeLayoutManager(this));
        // A recycled pool size of zero for view type 0 means detached buttons are not kept for
        // reuse.
        modesSwitcherView.getRecycledViewPool().setMaxRecycledViews(0, 0);
        modesSwitcherView.setAdapter(modeButtonAdapter);
        modesSwitcherView.addOnScrollListener(new ModeScrollListener(this));
        modesSwitcherView.aP(this.config.adapter);
        modesSwitcherView.setItemAnimator(null);
        // The switcher stays invisible until showTooltipForMode makes it visible. Until then
        // setMode only scrolls back to the current mode.
        modesSwitcherView.setVisibility(View.INVISIBLE);
        final ModeProto modeProto2 = this.modeProto;
        final CreationMode creationMode3 = this.currentMode;
        // A restored mode is shown at once. Otherwise, when CREATE has no button, loadModeState
        // decides. When CREATE is present, the proto's default mode chooses between a separate
        // data-store read and loadModeState.
        if (creationMode3 != creationMode) {
            showTooltipForMode(creationMode3);
        } else if (!this.modeList.contains(CreationMode.CREATION_MODE_CREATE)) {
            loadModeState(modeProto2);
        } else {
            atrr protoMessage5 = modeProto2.modes;
            if (protoMessage5 == null) {
                protoMessage5 = DefaultProtoMessage.DEFAULT_INSTANCE;
            }
            atru extensionHandle8 = atrw.checkIsLite(ModesExtension.extension);
            protoMessage5.d(extensionHandle8);
            Object defaultModeValue = protoMessage5.l.l(extensionHandle8.d);
            CreationMode defaultMode = CreationMode.forNumber(((ModesConfig) (defaultModeValue == null ? extensionHandle8.b : extensionHandle8.d(defaultModeValue))).defaultModeNumber);
            // An unknown default mode number becomes UNKNOWN and so takes the loadModeState path.
            if (defaultMode == null) {
                defaultMode = CreationMode.CREATION_MODE_UNKNOWN;
            }
            if (defaultMode == CreationMode.CREATION_MODE_CREATE) {
                // Reads the stored data and maps it with SwitchFunction(17). An IOException is
                // replaced asynchronously through FailureMapper(2), and the result goes to a
                // CallbackDispatcher with this controller, the proto and 0. directExecutor runs
                // each step on the thread that completes the previous future.
                FutureWrapper future = FutureWrapper.from(this.networkProvider.dataStore.getData());
                SwitchFunction switchFunction = new SwitchFunction(17);
                Executor directExecutor = MoreExecutors.directExecutor();
                FutureCallbacks.addCallback(this.fragment, future.transform(switchFunction, directExecutor).catchingAsync(IOException.class, new FailureMapper(2), directExecutor), new IdCallback(0), new CallbackDispatcher(this, modeProto2, 0));
            } else {
                loadModeState(modeProto2);
            }
        }
        // A single mode needs no highlight.
        if (this.modeList.size() == 1) {
            getAlignView().setVisibility(View.INVISIBLE);
        }
        // The observer gets the tooltip controller and the root view captured at the start of
        // construction.
        this.fragment.getLifecycle().addObserver(new TooltipLifecycleObserver(this, this.tooltipController, rootView));
    }

    public static void logTooltipError() {
        ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.creation, "CreationModesSwitcherController: Failed to schedule and show tooltip.");
    }

    public static void logSeenModeError() {
        ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.creation, "CreationModesSwitcherController.setupInitialMode: Failed to update seenCreateMode to true.");
    }

    public final View getAlignView() {
        // The view is looked up again on every call rather than cached. The getClass check throws
        // NullPointerException if the root lacks it.
        View findViewById = this.rootProvider.getRoot().findViewById(2131428639);
        findViewById.getClass();
        return findViewById;
    }

    public final CreationModesSwitcherView getModesSwitcherView() {
        // Looked up on every call like the highlight view, with the same null check. The cast
        // assumes the view is a CreationModesSwitcherView.
        View findViewById = this.rootProvider.getRoot().findViewById(2131428643);
        findViewById.getClass();
        return (CreationModesSwitcherView) findViewById;
    }

    /**
     * Returns the click endpoint of a mode's button with screen logging attached through the
     * resolver. For POSTS, the endpoint nested in PostsConfig gets the attachment, and the click
     * context is rebuilt around it. The mode must be in buttonModes, or the null check throws.
     */
    public final ByteString2 getModeEndpoint(CreationMode creationMode) {
        int elementId;
        // Before any mode is chosen a fixed element id is used.
        if (this.currentMode.equals(CreationMode.CREATION_MODE_UNKNOWN)) {
            elementId = 165123;
        } else {
            elementId = ModeTables.elementIdFor(creationMode);
        }
        ButtonConfig buttonConfig = (ButtonConfig) this.buttonModes.get(creationMode);
        buttonConfig.getClass();
        ByteString2 protoMessage = buttonConfig.clickContext;
        if (protoMessage == null) {
            protoMessage = ByteString2.DEFAULT_INSTANCE;
        }
        if (creationMode.equals(CreationMode.CREATION_MODE_POSTS)) {
            atru extensionHandle = PostsConfig.extension;
            atru checkIsLite = atrw.checkIsLite(extensionHandle);
            protoMessage.d(checkIsLite);
            Object postsValue = protoMessage.l.l(checkIsLite.d);
            PostsConfig postsConfig = (PostsConfig) (postsValue == null ? checkIsLite.b : checkIsLite.d(postsValue));
            atrq extendableBuilder = (atrq) protoMessage.toBuilder();
            atro builder = postsConfig.toBuilder();
            ServiceHolder serviceHolder = this.resolver;
            ByteString2 byteString2 = postsConfig.endpoint;
            if (byteString2 == null) {
                byteString2 = ByteString2.DEFAULT_INSTANCE;
            }
            ByteString2 attachedEndpoint = ServiceHolder.attachScreenWithIndex((LoggingHost) serviceHolder.value, byteString2, elementId);
            // copyOnWrite comes before touching instance, so the postsConfig read above keeps its
            // old endpoint.
            builder.copyOnWrite();
            PostsConfig postsConfig2 = (PostsConfig) builder.instance;
            attachedEndpoint.getClass();
            postsConfig2.endpoint = attachedEndpoint;
            // Marks the endpoint field as present alongside setting its value.
            postsConfig2.bitField0 |= 1;
            // The rebuilt PostsConfig replaces the old one under the same extension in a copy of
            // the click context.
            extendableBuilder.e(extensionHandle, (PostsConfig) builder.build());
            return (ByteString2) extendableBuilder.build();
        }
        return ServiceHolder.attachScreenWithIndex((LoggingHost) this.resolver.value, protoMessage, elementId);
    }

    /**
     * Fits the highlight view to the current mode's button. On first use it copies the button's
     * size straight into the layout params and updates the selection. Later it animates scaleX
     * from the highlight's present width to the button's width. For example, a 200 px highlight
     * and a 300 px button give a scaleX of 1.5 over config.animationDuration.
     */
    public final void alignHighlight() {
        RecyclerView.LayoutManager modesLayout = getModesSwitcherView().getLayoutManager();
        modesLayout.getClass();
        View view = modesLayout.findViewByPosition(this.modeList.indexOf(this.currentMode));
        // Only a button that is currently laid out can be found. Otherwise the error is reported
        // and the highlight is left unchanged.
        if (view == null) {
            ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.creation, "CreationModesSwitcherController: center button not found.");
            return;
        }
        int width = view.getWidth();
        int height = view.getHeight();
        View alignView = getAlignView();
        ViewGroup.LayoutParams layoutParams = alignView.getLayoutParams();
        // A zero width or height means the button has not been measured yet, so nothing is
        // resized.
        if (layoutParams == null || width == 0 || height == 0) {
            ErrorReporter.report(ErrorSeverity.WARNING, ErrorCategory.creation, "Aligning button has not been initialized.");
        } else {
            // A non-positive layout height, such as MATCH_PARENT (-1) or WRAP_CONTENT (-2), marks
            // the highlight as never sized, so it takes the button's size without animation.
            if (layoutParams.height <= 0) {
                layoutParams.width = width;
                layoutParams.height = height;
                updateSelectedIndex();
            } else {
                int width2 = alignView.getWidth();
                if (width2 <= 0) {
                    ErrorReporter.report(ErrorSeverity.WARNING, ErrorCategory.creation, "Expected current highlight button width to be greater than 0.");
                } else {
                    final ViewPropertyAnimator animate = getAlignView().animate();
                    // The end action receives both widths and the animator itself, so it can
                    // finish the resize after the scale runs.
                    animate.scaleX(((float) width) / ((float) width2)).setDuration(this.config.animationDuration).withEndAction(new HighlightResizeAction(this, width2, width, animate, 1));
                    // Recording the animator makes setMode hold off switches while this set is not
                    // empty.
                    this.runningAnimators.add(animate);
                }
            }
            // These run after either branch, so the highlight is clipped to its outline and laid
            // out again.
            alignView.setClipToOutline(true);
            alignView.invalidate();
            alignView.requestLayout();
        }
    }

    /**
     * Attaches the same dismissAction to a new one-shot pre-draw listener, so it runs again before
     * the switcher's next draw.
     */
    public final void refreshTooltip() {
        if (this.tooltip != null) {
            this.tooltip.removeListener();
            // This lookup goes through the fragment's view rather than rootProvider.
            View switcherView = this.fragment.hf().findViewById(2131428643);
            this.dismissAction.getClass();
            this.tooltip = OneShotPreDrawListener.add(switcherView, this.dismissAction);
        }
    }

    public final void showTooltipForMode(CreationMode creationMode) {
        // A mode missing from the list gives indexOf -1, which Math.max turns into 0, so the first
        // button is used instead.
        int max = Math.max(this.modeList.indexOf(creationMode), 0);
        final CreationMode selectedMode = (CreationMode) this.modeList.get(max);
        final CreationModesSwitcherView modesSwitcherView = getModesSwitcherView();
        modesSwitcherView.ag(max);
        // The action captures the chosen mode and index and runs once before the next draw of the
        // switcher.
        this.dismissAction = CallableAdapter.wrap(new IndexedAction(this, selectedMode, max, 4));
        this.tooltip = OneShotPreDrawListener.add(modesSwitcherView, this.dismissAction);
        // Making the view visible, then requesting layout and invalidating, forces a draw pass so
        // the one-shot listener fires.
        modesSwitcherView.setVisibility(View.VISIBLE);
        modesSwitcherView.requestLayout();
        modesSwitcherView.invalidate();
    }

    /**
     * Reads the stored data and maps it with SwitchFunction(18). An IOException is turned
     * synchronously into a value by SwitchFunction(19), unlike the catchingAsync path in the
     * constructor. Success goes to a CallbackDispatcher with this controller, the proto and 2, and
     * failure goes to FailureCallback(18).
     */
    public final void loadModeState(ModeProto modeProto2) {
        FutureWrapper future = FutureWrapper.from(this.networkProvider.dataStore.getData());
        SwitchFunction switchFunction = new SwitchFunction(18);
        Executor directExecutor = MoreExecutors.directExecutor();
        FutureWrapper guardedFuture = future.transform(switchFunction, directExecutor).catching(IOException.class, new SwitchFunction(19), directExecutor);
        FailureCallback failureCallback = new FailureCallback(18);
        CallbackDispatcher modeSelectionCallback = new CallbackDispatcher(this, modeProto2, 2);
        FutureCallbacks.addCallback(this.fragment, guardedFuture, failureCallback, modeSelectionCallback);
    }

    public final void scrollToCurrentMode() {
        com.google.common.collect.ImmutableList immutableList = this.modeList;
        RecyclerView modesSwitcherView = getModesSwitcherView();
        // An empty list skips the scroll, since indexOf would give -1.
        if (!immutableList.isEmpty()) {
            modesSwitcherView.smoothScrollToPosition(this.modeList.indexOf(this.currentMode));
        }
        // alignHighlight runs right away rather than when the smooth scroll ends, so it measures
        // the button as currently laid out.
        alignHighlight();
    }

    /**
     * Does nothing when the mode is already current. A mode without a button is reported. While an
     * animator is recorded or the switcher is hidden, the request is dropped and the view just
     * returns to the current mode. With no listener set, nothing happens.
     */
    public final void setMode(CreationMode creationMode) {
        if (!this.currentMode.equals(creationMode)) {
            if (!this.modeList.contains(creationMode)) {
                ErrorReporter.report(ErrorSeverity.ERROR, ErrorCategory.creation, creationMode.name() + " is not contained in the mode switcher button modes: " + this.modeList.toString());
            } else if (!this.runningAnimators.isEmpty() || getModesSwitcherView().getVisibility() != View.VISIBLE) {
                scrollToCurrentMode();
            } else if (this.modeChangeListener != null) {
                CreationMode creationMode2 = this.currentMode;
                // currentMode is set before asking the presenter, so the presenter already sees
                // the new value. Example: current CREATE, request POSTS, presenter refuses, so
                // currentMode goes back to CREATE and the switcher scrolls back to it.
                this.currentMode = creationMode;
                // The presenter may reject the switch; then the previous mode is restored.
                if (!this.modeChangeListener.presenter.switchCreationMode(creationMode2, this.currentMode)) {
                    this.currentMode = creationMode2;
                }
                scrollToCurrentMode();
            }
        }
    }

    public final void updateSelectedIndex() {
        int indexOf = this.modeList.indexOf(this.currentMode);
        // The adapter is called with false for the old selectedIndex and with true for the new
        // index. The index is then stored so the next call can undo it. A current mode not in the
        // list gives -1.
        ModeButtonAdapter adapter = (ModeButtonAdapter) getModesSwitcherView().getAdapter();
        adapter.getClass();
        adapter.oU(adapter.selectedIndex, false);
        adapter.oU(indexOf, true);
        adapter.selectedIndex = indexOf;
    }
}
