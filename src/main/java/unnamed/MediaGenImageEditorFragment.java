/*
 * Fragment host for the media-gen image editor: it owns a MediaGenEditorPeer and forwards
 * lifecycle work to it inside tracing spans. onAttach builds the peer once from injected
 * components and the proto argument stored under TIKTOK_FRAGMENT_ARGUMENT. onCreateView inflates
 * the layout and wires the toolbar, input view, title and feedback controls to the peer.
 * onViewCreated loads the source image, registers the preview layout listener, the navigation
 * buttons and back handling, and submits a starting prompt if the argument has one; onDestroyView
 * cancels a pending request and unregisters the listener. peer() throws before onAttach has built
 * the peer and after onDestroy, and a destroyed instance refuses to attach again.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.creation.editor.image.mediagen.MediaGenInputView;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.Locale;
import java.util.concurrent.Executor;

public final class MediaGenImageEditorFragment extends ComponentFragment
        implements Session, ComponentManagerHolder, PeeredFragment, WrappedContextHolder, TraceAware {

    @Deprecated
    public MediaGenImageEditorFragment() {
        TaskDispatch.ensureReady();
    }

    /**
     * Created the first time getWrappedContext runs and reused after that.
     */
    private Context wrappedContext;
    private MediaGenEditorPeer peer;
    /**
     * Set only after super.onDestroy returns normally. peer() and onAttach both check it.
     */
    private boolean destroyed;

    /**
     * getLifecycle returns this tracker instead of the fragment's own lifecycle, and onAttach
     * bridges the two with a TraceLifecycleBridge.
     */
    private final LifecycleTracker lifecycleRegistry = new LifecycleTracker(this);

    @Override
    public final Context getContext() {
        // Returns null until the fragment has a host context. After that it always returns the
        // cached wrapper from getWrappedContext(), never the raw host context.
        if (super.getContext() == null) {
            return null;
        }
        return getWrappedContext();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // Each traced callback enters the trace and ends the span exactly once. The catch ends it,
        // keeps any second failure as suppressed, and rethrows; the normal path ends it after the
        // try.
        this.traceManager.enter();
        View rootView;
        try {
            beforeCreateView(layoutInflater, viewGroup, savedInstanceState);
            MediaGenEditorPeer peer = peer();
            // The layout is inflated without attaching to viewGroup, because the fragment
            // framework adds the returned view itself.
            rootView =
                    layoutInflater.inflate(
                            2131624983, viewGroup, false);
            Toolbar toolbar = rootView.findViewById(R.id.toolbar);
            toolbar.setNavigationOnClickListener(
                    new PositionClickListener(peer, 8));
            toolbar.inflateMenu(2131755016);
            // The menu must be inflated before the share item can be found, and the item is kept
            // on the peer for later use.
            peer.menuItem = toolbar.getMenu().findItem(R.id.share_button);
            peer.menuItem.setOnMenuItemClickListener(
                    new MenuClickListener(peer, 1));

            MediaGenInputView inputView = rootView.findViewById(R.id.input);
            inputView.getClass();
            inputView.peer().setInputCallback(
                    new MediaGenInputCallback(peer, 0));
            MediaGenInputViewPeer inputPeer = inputView.peer();
            ProtoNamedValue args = peer.editorConfig;
            // A missing config falls back to the default MediaGenConfig and a missing disclaimer
            // to the default TextProto, so setDisclaimer never receives null; the title below uses
            // the same fallbacks.
            TextProto disclaimerToken = (args.e == null ? MediaGenConfig.defaultInstance : args.e).disclaimer;
            inputPeer.setDisclaimer(disclaimerToken == null ? TextProto.defaultInstance : disclaimerToken);
            TextView titleViewx = rootView.findViewById(R.id.feature_title);
            TextProto obj = (args.e == null ? MediaGenConfig.defaultInstance : args.e).title;
            titleViewx.setText(TextFormatter.format(obj == null ? TextProto.defaultInstance : obj));

            // With an empty source URI there is nothing to edit. The input view is set to GONE
            // and the toolbar icon and feedback controller are skipped.
            if (peer.sourceUri.toString().isEmpty()) {
                inputView.setVisibility(View.GONE);
                Logger2.log(
                        "MediaGenImageEditorFragmentPeer",
                        "Input image is missing");
            } else {
                // The tinted toolbar icon is applied only when the experiment flag is enabled.
                if (peer.experimentFlags.isEnabled()) {
                    toolbar.s(peer.loadTintedDrawable(YtIcon.TOOLBAR_ICON, 2130971363));
                }
                View debugInfoView = rootView.findViewById(R.id.image_editor_feedback_controls);
                // The feedback controller is created only when the layout contains the feedback
                // controls; otherwise peer.feedbackController is not assigned here.
                if (debugInfoView != null) {
                    peer.feedbackController =
                            new MediaGenPeerView(
                                    debugInfoView,
                                    peer.history,
                                    (YtIconSource) ((ViewComponent) peer.serviceProvider.component)
                                            .accountModule.applicationComponent.ytIconSourceProvider.get(),
                                    (LocationReporter) ((ViewComponent) peer.serviceProvider.component)
                                            .activityComponent.locationReporterProvider.get());
                }
            }
        } catch (Throwable e) {
            try {
                Tracing.endSpan();
            } catch (Throwable ex) {
                e.addSuppressed(ex);
            }
            throw e;
        }
        Tracing.endSpan();
        return rootView;
    }

    @Override
    public final MediaGenEditorPeer peer() {
        MediaGenEditorPeer peer = this.peer;
        // The peer exists only once onAttach has built it, and destroyed is set once onDestroy
        // succeeds; outside that window this throws IllegalStateException.
        if (peer == null) {
            throw new IllegalStateException("peer() called before initialized.");
        }
        if (destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        }
        return peer;
    }

    @Override
    public final void launchActivity(Intent intent) {
        // This must be called while attached, because getContext() returns null otherwise. The
        // intent is logged only when IntentUtil.isSafe passes, but the activity is started either
        // way.
        if (IntentUtil.isSafe(intent, getContext().getApplicationContext())) {
            CallableAdapter.logIntent(intent);
        }
        super.startActivity(intent);
    }

    @Override
    public final void startActivity(Intent intent) {
        // This behaves the same as launchActivity: logging depends on IntentUtil.isSafe, and
        // starting does not.
        if (IntentUtil.isSafe(intent, getContext().getApplicationContext())) {
            CallableAdapter.logIntent(intent);
        }
        super.startActivity(intent);
    }

    @Deprecated
    @Override
    public final Context getWrappedContext() {
        // The wrapper is built from super.getContext() on the first call and returned unchanged
        // after that.
        if (wrappedContext == null) {
            wrappedContext = new FragmentContextWrapper(this, super.getContext());
        }
        return wrappedContext;
    }

    @Override
    public final TraceSpan currentTrace() {
        return traceManager.trace;
    }

    @Override
    public final Class peerClass() {
        return MediaGenEditorPeer.class;
    }

    @Override
    public final Locale getLocale() {
        return Checks.localeOf(this);
    }

    @Override
    public final void updateTrace(TraceSpan conversationContext, boolean propagate) {
        traceManager.setTrace(conversationContext, propagate);
    }

    @Override
    public final void onAttach(Activity activity) {
        traceManager.enter();
        try {
            super.onAttach(activity);
        } catch (Throwable e) {
            try {
                Tracing.endSpan();
            } catch (Throwable ex) {
                e.addSuppressed(ex);
            }
            throw e;
        }
        Tracing.endSpan();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        this.traceManager.enter();
        try {
            view.getClass();
            MediaGenEditorPeer peer = peer();
            ImageView imageView = peer.getPreviewImageView();
            imageView.getClass();
            // Setting the URI triggers layout, which the kind-0 EditorLayoutListener registered
            // below uses to fit the preview to the drawn image.
            imageView.setImageURI(peer.sourceUri);
            // The listener is stored on the peer so that it can detect its own registration and
            // remove itself, and so onDestroyView can remove it.
            peer.layoutListener =
                    new EditorLayoutListener(peer, imageView, 0);
            ViewTreeObserver viewTreeObserver = imageView.getViewTreeObserver();
            ViewTreeObserver.OnGlobalLayoutListener listener = peer.layoutListener;
            listener.getClass();
            viewTreeObserver.addOnGlobalLayoutListener(listener);
            peer.getPreviousButton()
                    .setOnClickListener(new PositionClickListener(peer, 6));
            peer.getNextButton()
                    .setOnClickListener(new PositionClickListener(peer, 7));
            peer.updateNavigationButtons();
            ProtoNamedValue args = peer.editorConfig;
            // A null or empty starting prompt only clears the loading state. Otherwise the text is
            // put into the input and submitted on the same path the user's input takes.
            if (com.google.common.base.Strings.isNullOrEmpty(args.d)) {
                peer.setLoadingState(false);
            } else {
                peer.setInputText(args.d);
                peer.submitEditRequest(args.d);
            }
            BaseFragment backPressFragmentWrapper = peer.fragment3;
            // The callback is tied to the host fragment's lifecycle, so the dispatcher calls it
            // only while that fragment is started and removes it when the fragment is destroyed.
            backPressFragmentWrapper.requireActivity().getOnBackPressedDispatcher().addCallback(
                    backPressFragmentWrapper,
                    new BackPressCallback(peer));
        } catch (Throwable e) {
            try {
                Tracing.endSpan();
            } catch (Throwable ex) {
                e.addSuppressed(ex);
            }
            throw e;
        }
        Tracing.endSpan();
    }

    @Override
    public final void setArguments(Bundle argumentsBundle) {
        Bundle bundle = getArguments();
        // The first call may set any bundle, and setting the same bundle instance again is
        // allowed. Any other replacement fails checkState with IllegalStateException.
        Preconditions.checkState(
                bundle == null || bundle == argumentsBundle,
                "Cannot overwrite fragment arguments. See - http://docs.example/fragment-arguments");
        super.setArguments(argumentsBundle);
    }

    @Override
    protected final AccountFragmentComponentManager createComponentManager() {
        return new AccountFragmentComponentManager(this, true);
    }

    @Override
    public final void setPendingTrace(TraceSpan conversationContext) {
        traceManager.pendingTrace = conversationContext;
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras(super.getDefaultViewModelCreationExtras());
        // The copied extras get an empty Bundle under DEFAULT_ARGS_KEY, so ViewModels that use a
        // SavedStateHandle get no defaults from this fragment's arguments.
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new Bundle());
        return extras;
    }

    @Override
    public final LifecycleHandle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final void onDestroy() {
        TraceScope closeable = traceManager.beginScope();
        try {
            // If super.onDestroy throws, destroyed stays false, the scope is closed and the error
            // is rethrown.
            performDestroy();
            destroyed = true;
        } catch (Throwable e) {
            try {
                closeable.close();
            } catch (Throwable ex) {
                e.addSuppressed(ex);
            }
            throw e;
        }
        closeable.close();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        traceManager.enter();
        LayoutInflater result;
        try {
            LayoutInflater inflater = defaultLayoutInflater();
            // The inflater is cloned twice: first into a ComponentContextWrapper, then into a
            // FragmentContextWrapper around that clone's context.
            LayoutInflater cloneInContext = inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
            result = cloneInContext.cloneInContext(new FragmentContextWrapper(this, cloneInContext));
        } catch (Throwable th) {
            try {
                Tracing.endSpan();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        Tracing.endSpan();
        return result;
    }

    @Override
    public final void onAttach(Context context) {
        this.traceManager.enter();
        try {
            // A destroyed instance cannot be attached again; callers must create a new fragment.
            if (destroyed) {
                throw new IllegalStateException(
                        "A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttach(context);
            // The peer is built only on the first attach. A later attach without onDestroy in
            // between reuses it.
            if (peer == null) {
                Object generated;
                try {
                    TraceSection span = Tracing.beginSection(
                            157,
                            MediaGenImageEditorFragment.class,
                            "CreateComponent");
                    try {
                        generated = generatedComponent();
                    } catch (Throwable e) {
                        try {
                            span.close();
                        } catch (Throwable ex) {
                            e.addSuppressed(ex);
                        }
                        throw e;
                    }
                    span.close();
                } catch (ClassCastException e) {
                    throw new IllegalStateException(
                            "Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.",
                            e);
                }
                TraceSection span = Tracing.beginSection(
                        158,
                        MediaGenImageEditorFragment.class,
                        "CreatePeer");
                try {
                    FragmentComponent component = (FragmentComponent) generated;
                    BaseFragment wrappedFragment = (BaseFragment) ((InstanceFactory) component.fragmentProvider).instance;
                    // The component's fragment must be an instance of this class, otherwise
                    // injection fails with IllegalStateException.
                    if (!(wrappedFragment instanceof MediaGenImageEditorFragment)) {
                        throw new IllegalStateException(InjectionErrors.describe(wrappedFragment, MediaGenEditorPeer.class, "Attempt to inject a Fragment wrapper of type "));
                    }
                    MediaGenImageEditorFragment fragment = (MediaGenImageEditorFragment) wrappedFragment;
                    fragment.getClass();
                    Bundle argumentBundle = component.arguments();
                    AccountSyncModule accountSyncModule = component.accountModule;
                    ApplicationComponent appComponent = accountSyncModule.applicationComponent;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) appComponent.extensionRegistryProvider.get();
                    // Without this key checkArgument throws IllegalArgumentException, so the
                    // fragment must be created with its proto argument.
                    Preconditions.checkArgument(
                            argumentBundle.containsKey("TIKTOK_FRAGMENT_ARGUMENT"),
                            "Proto @Argument for Fragment could not be found. @Arguments must be provided using the Fragment#create(MessageLite argument) overload.");
                    // The proto is parsed from the bundle using the app's extension registry, with
                    // the default ProtoNamedValue as its prototype.
                    ProtoNamedValue proto =
                            (ProtoNamedValue) ProtoBundles.getMessage(
                                    argumentBundle,
                                    "TIKTOK_FRAGMENT_ARGUMENT",
                                    ProtoNamedValue.defaultInstance,
                                    extensionRegistryLite);
                    proto.getClass();
                    ActivityComponent activityComponent = component.activityComponent;
                    MontageBlockHandler montageBlockHandler =
                            new MontageBlockHandler(ProviderCaching.cache(activityComponent.editorStateProvider), (MediaRepository) component.mediaRepositoryProvider.get(), (Executor) accountSyncModule.backgroundExecutorProvider.get());
                    YtIconSource ytIconSource = (YtIconSource) appComponent.component.iconSourceProvider.get();
                    IconSettings iconSettings = (IconSettings) accountSyncModule.iconSettingsProvider.get();
                    Executor executor = (Executor) accountSyncModule.executorProvider.get();
                    this.peer = new MediaGenEditorPeer(
                            fragment,
                            proto,
                            montageBlockHandler,
                            ytIconSource,
                            iconSettings,
                            executor,
                            (ListenerHolder) component.listenerHolderProvider.get(),
                            (ListeningExecutorService) accountSyncModule.backgroundExecutorProvider.get(),
                            new ImageCache((CacheProviderFactory) accountSyncModule.mediaRepositoryProvider.get(), (ListeningExecutorService) accountSyncModule.backgroundExecutorProvider.get()),
                            (UriImageLoader) accountSyncModule.editorServiceProvider.get(),
                            (ConfigHolder) accountSyncModule.configHolderProvider.get(),
                            (LocationReporter) activityComponent.locationReporterProvider.get());
                } catch (Throwable e) {
                    try {
                        span.close();
                    } catch (Throwable ex) {
                        e.addSuppressed(ex);
                    }
                    throw e;
                }
                span.close();
                // The back-reference is set after construction and outside the CreatePeer span.
                peer.fragment = this;
                // Because this is inside the peer == null block, the trace bridge observer is
                // added only once per instance.
                super.getLifecycle().addObserver(
                        new TraceLifecycleBridge(this.traceManager, lifecycleRegistry));
            }
        } catch (Throwable e) {
            try {
                Tracing.endSpan();
            } catch (Throwable ex) {
                e.addSuppressed(ex);
            }
            throw e;
        }
        Tracing.endSpan();
    }

    @Override
    public final void onDestroyView() {
        TraceScope closeable = traceManager.beginScope();
        try {
            // A pending request is marked cancelled so an ImageEditorTask that finishes later
            // skips applying its result; the field is then cleared.
            performDestroyView();
            MediaGenEditorPeer peer = peer();
            if (peer.pendingRequest != null) {
                peer.pendingRequest.cancelled.set(true);
                peer.pendingRequest = null;
            }
            // This clears the parent link that MediaGenInputCallback set when it opened this
            // editor.
            peer.editorFragment = null;
            ImageView imageView = peer.getPreviewImageView();
            // The listener is removed only if the view and the listener both still exist. It is
            // then nulled, so a repeated call does nothing.
            if (imageView != null && peer.layoutListener != null) {
                ViewTreeObserver viewTreeObserver = imageView.getViewTreeObserver();
                ViewTreeObserver.OnGlobalLayoutListener listener = peer.layoutListener;
                listener.getClass();
                viewTreeObserver.removeOnGlobalLayoutListener(listener);
                peer.layoutListener = null;
            }
        } catch (Throwable e) {
            try {
                closeable.close();
            } catch (Throwable ex) {
                e.addSuppressed(ex);
            }
            throw e;
        }
        closeable.close();
    }

    /** The androidx fragment's own onCreateView, run before the peer inflates the layout. */
    private void beforeCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        super.onCreateView(layoutInflater, viewGroup, savedInstanceState);
    }

    /** The inflater the androidx fragment would use, before this fragment wraps its context. */
    private LayoutInflater defaultLayoutInflater() {
        return super.onGetLayoutInflater(null);
    }

    private void performDestroy() {
        super.onDestroy();
    }

    private void performDestroyView() {
        super.onDestroyView();
    }
}
