/*
 * Hosts the multi-image editor screen and delegates its logic to a MultiImageEditorFragmentPeer.
 * On the first attach, onAttach builds the peer from providers on the generated injection
 * component and from the ImageEditorInput proto stored in the arguments. onCreateView then uses
 * the peer's input and config to fill the layout, the optional media picker and the header. The
 * callbacks bracket their work with traceHelper and close the span or scope even when the work
 * throws. getPeer is only valid between the first onAttach and onDestroy, and the destroyed flag
 * also stops the instance being attached again.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleRegistry;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.editor.image.$AutoValue_ImageEditorConfig;
import com.google.android.libraries.youtube.creation.editor.image.ImageEditorConfig;
import com.google.android.libraries.youtube.creation.mediapicker.greenscreen.GreenScreenMediaPickerView;
import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Optional;

import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.Executor;

public final class MultiImageEditorFragment extends LegacyComponentFragment
        implements PeerOwner, dagger.hilt.internal.GeneratedComponentManagerHolder, LocaleHolder, WrappedContextHolder, TraceAware {
    /**
     * Null until the first onAttach; read through getPeer, which checks both initialization and
     * destruction.
     */
    private MultiImageEditorFragmentPeer peer;
    /**
     * Created lazily by getWrappedContext and reused for the rest of the fragment's life.
     */
    private Context wrappedContext;
    /**
     * Set only after performOnDestroy returns normally; once true, getPeer and onAttach both throw
     * IllegalStateException.
     */
    private boolean destroyed;
    /**
     * Returned by getLifecycle in place of the inherited registry; onAttach hands it to the
     * TraceLifecycleBridge it registers.
     */
    private final LifecycleRegistry fragmentLifecycle = new LifecycleRegistry(this);

    @Deprecated
    public MultiImageEditorFragment() {
        FragmentConstructionCheck.check();
    }

    /**
     * Arguments are initialized and the account id set before the input is stored, and all of this
     * happens before the fragment is attached, because setArguments refuses to replace an existing
     * bundle with another one.
     */
    public static MultiImageEditorFragment newInstance(AccountId accountId, ImageEditorInput input) {
        MultiImageEditorFragment fragment = new MultiImageEditorFragment();
        dagger.hilt.android.internal.managers.FragmentComponentManager.initializeArguments(fragment);
        FragmentComponentManager
            .setAccountId(fragment, accountId);
        FragmentArguments.set(fragment, input);
        return fragment;
    }

    @Override
    public final Context getContext() {
        // Returns null while the fragment is not attached; otherwise every caller gets the same
        // wrapped context, not the raw host context.
        if (super.getContext() == null) {
            return null;
        }
        return getWrappedContext();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The trace is entered before any work, and the span is ended on both the normal and the
        // exception path.
        this.traceHelper.enter();
        View inflate;
        try {
            onCreateViewInternal(layoutInflater, viewGroup, bundle);
            MultiImageEditorFragmentPeer editorPeer = this
                .getPeer();
            inflate = layoutInflater
                .inflate(R.layout.image_editor_fragment_with_green_screen, viewGroup, false);
            ImageEditorInput input = editorPeer.input;
            // An input with no images fails here with IllegalArgumentException before any view
            // state is built.
            com.google.common.base.Preconditions.checkArgument(input.images.size() > 0, "ImageEditorInput did not have any images.");
            // Builds the lookup map from the images, using ImageEntryFunction variants 11 and 12
            // to produce keys and values; CombineOperator(0) keeps the first image when two
            // produce the same key.
            editorPeer.inputImages = (ImmutableMap) input.images.stream().collect(
                CollectorFactory.toImmutableMap(new ImageEntryFunction(11), new ImageEntryFunction(12), new CombineOperator(0)));
            ImageEditorConfig config = editorPeer.config;
            // The picker is wired up only when the config asks for it; otherwise mediaPicker is
            // not set here.
            if ((($AutoValue_ImageEditorConfig) config).showMediaPicker) {
                GreenScreenMediaPickerView pickerView = (GreenScreenMediaPickerView) inflate.findViewById(R.id.photo_picker_and_trimming_edit_view);
                HorizontalScrollView scrollView = pickerView.scrollView;
                LinearLayout itemsContainer = pickerView.itemsContainer;
                // The picker is told not to select an item by itself and not to show durations.
                MediaPickerOptionsBuilder optionsBuilder = MediaPickerOptions.builder();
                optionsBuilder.setAutoSelect(false);
                optionsBuilder.setShowDuration(false);
                MediaPickerOptions options = optionsBuilder.build();
                editorPeer.mediaPicker = new MediaPickerController(editorPeer.context,
                    scrollView,
                    itemsContainer,
                    editorPeer.executor,
                    editorPeer.activity,
                    new PickerSelectionListener(editorPeer, 1),
                    editorPeer.callbackRegistry,
                    null,
                    editorPeer.editorService,
                    options,
                    editorPeer.interactionLogger,
                    editorPeer.compactMode);
                ImmutableList.Builder filesBuilder = new ImmutableList.Builder();
                Iterator iterator = input.images.iterator();
                // Running position of the image in the input list, used as each picker file's
                // index.
                int i = 0;
                while (iterator.hasNext()) {
                    EditorImage image = (EditorImage) iterator.next();
                    Uri parse = Uri.parse(image
                        .uri);
                    // The picker lists the resolved output URI, and originalUris maps it back to
                    // the parsed input URI; for example, the third image becomes file index 2
                    // under its resolved URI, with an entry pointing back to its original.
                    Uri subLocalizedImageFileAssetUri = editorPeer.resolveOutputUri(parse);
                    DeviceLocalFileBuilder fileBuilder = DeviceLocalFile.builder();
                    fileBuilder
                        .setIndex(i);
                    fileBuilder
                        .setUri(subLocalizedImageFileAssetUri);
                    fileBuilder
                        .setMediaType(1);
                    fileBuilder
                        .setDurationMillis(0L);
                    fileBuilder
                        .setTrimStartMillis(0L);
                    fileBuilder
                        .setTrimEndMillis(0L);
                    fileBuilder
                        .setMimeType("");
                    MediaMetadata metadata = image.metadata;
                    // A missing metadata message is replaced by the default instance, so the file
                    // builder never receives null.
                    if (metadata == null) {
                        metadata = MediaMetadata.DEFAULT;
                    }
                    fileBuilder.metadata = metadata;
                    filesBuilder.add(fileBuilder.build());
                    editorPeer.originalUris.put(subLocalizedImageFileAssetUri, parse);
                    // Only advanced after the file is added, so indexes follow input order
                    // starting at 0.
                    i += 1;
                }
                editorPeer.mediaPicker.setMedia(filesBuilder.build(), Optional.empty(), Optional.empty());
                inflate
                    .getViewTreeObserver().addOnGlobalLayoutListener(new PickerLayoutListener(editorPeer, inflate, pickerView));
            }
            if ((($AutoValue_ImageEditorConfig) config).trackEdits) {
                // The edit tracker is created only when the config enables it, so code using
                // editTracker must treat it as optional.
                editorPeer.editTracker = Optional.of(new EditTracker());
            }
            if (input.images.size() > 0) {
                // selectedIndex is not checked against the list size, so an index outside the list
                // makes get throw.
                int selectedIndex = input.selectedIndex;
                editorPeer.showImage(Uri.parse(((EditorImage) input.images.get(selectedIndex)).uri));
            } else {
                ErrorLogger errorLogger = editorPeer.errorLogger;
                ErrorEventBuilder eventBuilder = ErrorEvent
                    .builder();
                eventBuilder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                eventBuilder.category = 70;
                eventBuilder.code = 278;
                eventBuilder.setMessage("ImageEditorInput is null or empty");
                errorLogger.log(eventBuilder
                    .build());
            }
            // The header title is set and shown only when bit 4 of input.bitField is set; a null
            // title falls back to the default message.
            if ((input.bitField & 4) != 0) {
                YouTubeAppCompatTextView youTubeAppCompatTextView = (YouTubeAppCompatTextView) inflate
                    .findViewById(R.id.image_editor_header_title);
                TextProto title = input.title;
                if (title == null) {
                    title = TextProto.DEFAULT;
                }
                youTubeAppCompatTextView.setText(TextFormatter.format(title));
                youTubeAppCompatTextView.setVisibility(View.VISIBLE);
            }
        } catch (Throwable th) {
            // If ending the span also fails, that failure is attached as suppressed so the
            // original exception is the one rethrown.
            try {
                Tracing.endSpan();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        Tracing.endSpan();
        return inflate;
    }

    @Override
    public final void startActivity(Intent intent) {
        // The trace is attached only to intents that IntentChecks considers internal to the app;
        // the launch itself goes through launchActivity.
        if (IntentChecks
            .isInternalIntent(intent, getContext().getApplicationContext())) {
            IntentTraces
                .attachTrace(intent);
        }
        launchActivity(intent);
    }

    @Override
    public final void launchActivity(Intent intent) {
        if (IntentChecks
            .isInternalIntent(intent, getContext().getApplicationContext())) {
            IntentTraces
                .attachTrace(intent);
        }
        super.launchActivity(intent);
    }

    @Override
    @Deprecated
    public final Context getWrappedContext() {
        // Built on first use from the current super context, then cached.
        if (this
            .wrappedContext == null) {
            this
                .wrappedContext = new FragmentContextWrapper(this, super
                    .getContext());
        }
        Context context = this.wrappedContext;
        return context;
    }

    @Override
    public final TraceSpan currentTrace() {
        return traceHelper.trace;
    }

    @Override
    public final Class getPeerClass() {
        return MultiImageEditorFragmentPeer.class;
    }

    @Override
    public final Locale getLocale() {
        return CommonUtils
            .getFragmentLocale(this);
    }

    @Override
    public final void updateTrace(TraceSpan traceReference, boolean z) {
        traceHelper.setTrace(traceReference, z);
    }

    @Override
    public final void onAttachActivity(Activity activity) {
        traceHelper
            .enter();
        try {
            super.onAttachActivity(activity);
        } catch (Throwable th) {
            try {
                Tracing.endSpan();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        Tracing.endSpan();
    }

    @Override
    public final void setArguments(Bundle bundle) {
        boolean z = true;
        // Arguments may be set only when none exist yet or when the same bundle object is passed
        // again; a second, different bundle fails the checkState below with IllegalStateException.
        if (!(this.arguments == null || this.arguments == bundle)) {
            z = false;
        }
        com.google.common.base.Preconditions.checkState(z,
            "Cannot overwrite fragment arguments. See - http://docs.example/fragment-arguments");
        super.setArguments(bundle);
    }

    @Override
    public final void setPendingTrace(TraceSpan traceReference) {
        traceHelper.pendingTrace = traceReference;
    }

    @Override
    protected final FragmentComponentManager createComponentManager() {
        return new AccountFragmentComponentManager(this, true);
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras(super.getDefaultViewModelCreationExtras());
        // The default-args key is set to an empty Bundle, so view models created with these extras
        // do not receive the fragment's arguments as SavedStateHandle defaults.
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new Bundle());
        return extras;
    }

    @Override
    public final androidx.lifecycle.Lifecycle getLifecycle() {
        return this.fragmentLifecycle;
    }

    @Override
    public final void onDestroy() {
        // Uses a scope object, which is closed on both paths, instead of the enter and endSpan
        // pair used by the other callbacks.
        TraceScope trace = traceHelper.beginScope();
        try {
            performOnDestroy();
            // Set only after destruction completes, so a throwing performOnDestroy leaves the peer
            // still reachable.
            this.destroyed = true;
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        traceHelper
            .enter();
        LayoutInflater inflater;
        try {
            LayoutInflater baseInflater = getBaseLayoutInflater();
            // Cloned twice, so inflated views get a FragmentContextWrapper whose base is the
            // ComponentContextWrapper context.
            LayoutInflater cloneInContext = baseInflater.cloneInContext(new ComponentContextWrapper(baseInflater, this));
            inflater = cloneInContext.cloneInContext(new FragmentContextWrapper(this, cloneInContext));
        } catch (Throwable th) {
            try {
                Tracing.endSpan();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        Tracing.endSpan();
        return inflater;
    }

    @Override
    public final void onAttach(Context context) {
        // Any Throwable from the body, checked or not, is rethrown unchanged through rethrow$
        // without being declared.
        try {
            this.traceHelper.enter();
            try {
                // A destroyed instance cannot be attached again; a new instance must be created
                // instead.
                if (this.destroyed) {
                    throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
                }
                super.onAttach(context);
                // The peer is built only on the first attach; a later attach before destruction
                // reuses it and does not register another lifecycle observer.
                if (this.peer == null) {
                    Object component;
                    try {
                        // Component lookup runs in its own traced section, and a
                        // ClassCastException from it is reported as a missing entry point.
                        TraceSection componentSection = Tracing.beginSection(155, MultiImageEditorFragment.class, "CreateComponent");
                        try {
                            component = getGeneratedComponent();
                        } catch (Throwable th) {
                            try {
                                componentSection.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                            throw th;
                        }
                        componentSection.close();
                    } catch (ClassCastException e) {
                        throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.",
                            e);
                    }
                    TraceSection peerSection = Tracing.beginSection(156, MultiImageEditorFragment.class, "CreatePeer");
                    try {
                        AccountSyncModule appComponent = ((FragmentComponent) component).appComponent;
                        Context appContext = (Context) appComponent.contextProvider
                            .get();
                        AccountSyncModule singletonComponent = ((FragmentComponent) component).singletonComponent;
                        Executor executor = (Executor) singletonComponent.executorProvider
                            .get();
                        EditorService editorService = (EditorService) ((FragmentComponent) component).editorServiceProvider
                            .get();
                        FutureCallbackRegistry callbackRegistry = (FutureCallbackRegistry) ((FragmentComponent) component).callbackRegistryProvider
                            .get();
                        BaseFragment hostFragment = (BaseFragment) ((InstanceFactory) ((FragmentComponent) component).fragmentProvider).instance;
                        // The fragment the component was built for must be this class, or
                        // injection stops with IllegalStateException.
                        if (!(hostFragment instanceof MultiImageEditorFragment)) {
                            throw new IllegalStateException(InjectionErrors
                                .describe(hostFragment,
                                    MultiImageEditorFragmentPeer.class,
                                    "Attempt to inject a Fragment wrapper of type "));
                        }
                        MultiImageEditorFragment fragment = (MultiImageEditorFragment) hostFragment;
                        // getClass is used as a null check and throws NullPointerException if the
                        // reference is null.
                        fragment.getClass();
                        AccountComponent accountComponent = ((FragmentComponent) component).accountComponent;
                        AccountId accountId = (AccountId) accountComponent.accountIdBinding
                            .get();
                        AccountSyncModule shard = singletonComponent;
                        ProjectStateStore imageEditorStore = (ProjectStateStore) shard.imageEditorStoreProvider
                            .get();
                        EditorService secondaryEditorService = (EditorService) ((FragmentComponent) component).secondaryEditorServiceProvider
                            .get();
                        ListeningExecutorService listeningExecutor = (ListeningExecutorService) singletonComponent.listeningExecutorProvider
                            .get();
                        ErrorLogger errorLogger = (ErrorLogger) singletonComponent.errorLoggerProvider
                            .get();
                        HostActivity activity = (HostActivity) ((FragmentComponent) component).activityProvider
                            .get();
                        Bundle arguments = ((FragmentComponent) component).getFragmentArguments();
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) shard.applicationComponent.extensionRegistryProvider
                            .get();
                        // The input must have been stored under this argument key; it is parsed
                        // with the extension registry and falls back to ImageEditorInput.DEFAULT
                        // as the prototype.
                        com.google.common.base.Preconditions.checkArgument(arguments.containsKey("TIKTOK_FRAGMENT_ARGUMENT"),
                            "Proto @Argument for Fragment could not be found. @Arguments must be provided using the Fragment#create(MessageLite argument) overload.");
                        ImageEditorInput input = (ImageEditorInput) ProtoBundles
                            .getMessage(arguments,
                                "TIKTOK_FRAGMENT_ARGUMENT",
                                ImageEditorInput.DEFAULT,
                                extensionRegistry);
                        input.getClass();
                        ValuePair valuePair = (ValuePair) ((FragmentComponent) component).valuePairProvider
                            .get();
                        CreationSessionStore sessionStore = (CreationSessionStore) singletonComponent.sessionStoreProvider
                            .get();
                        AccountSupplier accountSupplier = (AccountSupplier) accountComponent.accountSupplierProvider
                            .get();
                        ImageEditStore editStore = (ImageEditStore) appComponent.imageEditStoreProvider
                            .get();
                        FeatureFlags featureFlags = (FeatureFlags) singletonComponent.featureFlagsProvider
                            .get();
                        FutureCallbackRegistry secondaryCallbackRegistry = (FutureCallbackRegistry) singletonComponent.secondaryCallbackRegistryProvider
                            .get();
                        InteractionLogger interactionLogger = (InteractionLogger) shard.interactionLoggerProvider
                            .get();
                        Optional extension = Optional
                            .of((ImageEditorExtension) ((FragmentComponent) component).extensionProvider
                                .get());
                        // The arguments are positional and must stay in the order of the
                        // MultiImageEditorFragmentPeer constructor's parameters.
                        this.peer = new MultiImageEditorFragmentPeer(appContext,
                            executor,
                            editorService,
                            callbackRegistry,
                            fragment,
                            accountId,
                            imageEditorStore,
                            secondaryEditorService,
                            listeningExecutor,
                            errorLogger,
                            activity,
                            input,
                            valuePair,
                            sessionStore,
                            accountSupplier,
                            editStore,
                            featureFlags,
                            secondaryCallbackRegistry,
                            interactionLogger,
                            extension);
                    } catch (Throwable th) {
                        Throwable th2 = th;
                        try {
                            peerSection.close();
                        } catch (Throwable th3) {
                            th2.addSuppressed(th3);
                        }
                        throw th2;
                    }
                    peerSection.close();
                    // Registered only alongside peer creation, so each instance adds the bridge
                    // once.
                    lifecycleRegistry
                        .addObserver(new TraceLifecycleBridge(this.traceHelper, fragmentLifecycle));
                }
            } catch (Throwable th) {
                try {
                    Tracing.endSpan();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            Tracing.endSpan();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onDestroyView() {
        TraceScope trace = traceHelper.beginScope();
        try {
            performOnDestroyView();
            // The peer's view reference is cleared after the base teardown, so it does not keep
            // the destroyed view hierarchy.
            getPeer().viewReference = null;
        } catch (Throwable th) {
            try {
                trace.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        trace.close();
    }

    @Override
    public final MultiImageEditorFragmentPeer getPeer() {
        // An uninitialized peer is checked first, so an instance that was never attached reports
        // "before initialized" rather than "after destroyed".
        if (this.peer != null) {
            if (!this.destroyed) {
                return this.peer;
            }
            throw new IllegalStateException("peer() called after destroyed.");
        }
        throw new IllegalStateException("peer() called before initialized.");
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown unchanged; the
     * RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
