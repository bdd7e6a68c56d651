/*
 * Coordinates a multi-image editor that keeps a project state for each image and loads images into
 * a single-image child editor. loadImageForEditing first commits the current child editor through
 * buildCommitFuture, then hands off to SaveEditsCallback. commitEdits uses the same future and
 * hands off to CommitEditsCallback. The isLoadingEdit and isSaving flags keep each flow from
 * starting twice at once. The constructor also derives an ImageEditorConfig from bits of the
 * editor arguments and registers an observer of them.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.Futures;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewStub;

import com.google.android.libraries.youtube.creation.editor.image.AutoValue_ImageEditorConfig;
import com.google.android.libraries.youtube.creation.editor.image.ImageEditorConfig;
import com.google.android.libraries.youtube.creation.editor.image.mediagen.MediaGenInputView;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class MultiImageEditorFragmentPeer implements EditorHost {
    public final MultiImageEditorFragment fragmentHost;
    public final Collector2 lifecycle;
    public final EditorCallbacks uiCallbacks;
    public final Context context;
    public final Executor executor;
    public final AccountId accountId;
    public final EditorCallbacks navigationCallbacks;
    public final BackgroundExecutor serialExecutor;
    public final ProjectStateStore projectStates;
    public final ConfigHolder errorLogger;
    public final ServiceHolder fragmentManager;
    public final EditorArguments config;
    private final Optional mediaGenFactory;
    public final ImageEditorConfig editorConfig;
    public final MediaCache mediaCache;
    public final EditorAnalytics analytics;
    public final DurationConstants stateFactory;
    public final ExperimentFlags3 featureFlags;
    public final EditTimer timer;
    public final boolean supportsTablet;
    public SaveResultListener listener;
    public ProgressReporter progressReporter;
    /**
     * Compared in loadImageForEditing; null means no image is loaded yet, so the next load counts
     * as a first load.
     */
    public Uri currentUri;
    public boolean isLoadingEdit;
    public boolean isEnabled;
    /**
     * Set by commitEdits and cleared by CommitEditsCallback.accept.
     */
    public boolean isSaving;
    /**
     * Input images keyed by URI; starts as an empty map.
     */
    public ImmutableMap inputImages;
    public Optional pendingOutput;
    public final Map loadedImages;
    /**
     * Toolbar y offset last computed by MultiImageEditorLayoutListener; -1 until then.
     */
    public int viewOffset;

    public MultiImageEditorFragmentPeer(Context context, Executor executor, EditorCallbacks uiCallbacks, Collector2 lifecycle, MultiImageEditorFragment fragmentHost, AccountId accountId, ProjectStateStore projectStates, EditorCallbacks navigationCallbacks, BackgroundExecutor serialExecutor, ConfigHolder errorLogger, ServiceHolder fragmentManager, EditorArguments config, ModuleInfo moduleInfo, MediaCache mediaCache, EditorAnalytics analytics, DurationConstants stateFactory, ExperimentFlags3 featureFlags, Collector2 collector, EditTimer timer, Optional mediaGenFactory) {
        this.isLoadingEdit = false;
        this.isEnabled = false;
        this.isSaving = false;
        this.inputImages = ImmutableMap.of();
        this.pendingOutput = Optional.empty();
        this.loadedImages = new HashMap();
        this.viewOffset = -1;
        this.fragmentHost = fragmentHost;
        this.lifecycle = lifecycle;
        this.uiCallbacks = uiCallbacks;
        this.context = context;
        this.executor = executor;
        this.accountId = accountId;
        this.navigationCallbacks = navigationCallbacks;
        this.serialExecutor = serialExecutor;
        this.projectStates = projectStates;
        this.errorLogger = errorLogger;
        this.fragmentManager = fragmentManager;
        this.config = config;
        // The builder starts from defaults for all seven properties, and config bits then override
        // some of them.
        ImageEditorConfigBuilder create = new ImageEditorConfigBuilder();
        create.setEnabled(false);
        create.setHidden(false);
        create.setScale(1.0f);
        create.setVisible(false);
        create.setLocked(false);
        create.setPinned(true);
        create.setEditingAllowed(false);

        // config.version is a presence bitmask: 0x10 enabled, 0x20 scale, 0x40 visible, 0x80
        // locked, 0x100 pinned, 0x400 hidden, and bit 8 turns editing on. For example, version
        // 0x28 takes the scale from config and allows editing, leaving the rest at their defaults.
        int i = config.version;
        if ((i & 0x10) != 0) {
            create.setEnabled(config.enabled);
        }
        if ((i & 0x20) != 0) {
            create.setScale(config.scale);
        }
        if ((i & 0x40) != 0) {
            create.setVisible(config.visible);
        }
        if ((i & 0x80) != 0) {
            create.setLocked(config.locked);
        }
        if ((i & 0x100) != 0) {
            create.setPinned(config.pinned);
        }
        if ((i & 0x400) != 0) {
            create.setHidden(config.hidden);
        }
        if ((i & 8) != 0) {
            create.setEditingAllowed(true);
        }
        // Every one of the seven properties must have been set.
        if (create.setBits != 127) {
            // Each unset property is named from its bit; for example, setBits 126 (bit 1 missing)
            // gives "Missing required properties: isProductAvailable".
            StringBuilder builder = new StringBuilder();
            if ((1 & create.setBits) == 0) {
                builder.append(" isProductAvailable");
            }
            if ((create.setBits & 2) == 0) {
                builder.append(" previewAspectRatio");
            }
            if ((create.setBits & 4) == 0) {
                builder.append(" shouldCropImage");
            }
            if ((create.setBits & 8) == 0) {
                builder.append(" allowEditingAnimatedImageAsStaticImage");
            }
            if ((create.setBits & 0x10) == 0) {
                builder.append(" showThumbnailList");
            }
            if ((create.setBits & 0x20) == 0) {
                builder.append(" useIconForDoneButton");
            }
            if ((create.setBits & 0x40) == 0) {
                builder.append(" isAiEditingEnabled");
            }
            throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
        }
        this.editorConfig = new AutoValue_ImageEditorConfig(create.isProductAvailable, create.previewAspectRatio,
                create.shouldCropImage, create.allowEditingAnimatedImageAsStaticImage, create.showThumbnailList,
                create.useIconForDoneButton, create.isAiEditingEnabled, null);
        this.mediaGenFactory = mediaGenFactory;
        this.mediaCache = mediaCache;
        this.analytics = analytics;
        this.stateFactory = stateFactory;
        this.featureFlags = featureFlags;
        this.timer = timer;
        // The tablet layout is read once here and kept in a final field.
        this.supportsTablet = collector.isTabletLayout();
        moduleInfo.register(new EditorArgumentsObserver(config));
    }

    private final ListenableFuture buildCommitFuture() {
        ImageEditorFragment editorFragment = findEditorFragment();
        // Without a child editor tagged single_image_editor_fragment, the future fails at once
        // with IllegalStateException instead of the method throwing.
        if (editorFragment == null) {
            return Futures.immediateFailedFuture(new IllegalStateException("getCurrentImageEditorFragment() is null"));
        }
        // The child editor's callback-based commit becomes a future, its result is transformed on
        // the peer's executor, and FutureCallbacks.wrap ties it to the host fragment with a
        // fallback.
        ListenableFuture future = FutureAdapters.fromCallback(new TaskCallback3(editorFragment, 10));

        ListenableFuture transformed = FutureUtils.transform(future, new ResultTransform(editorFragment, 8), this.executor);
        return FutureCallbacks.wrap(this.fragmentHost, transformed, new IndexedFallback(3));
    }

    public final Uri resolveOutputUri(Uri uri) {
        // Order of choice: a saved staging file yields a FileProvider content URI for it;
        // otherwise the input image's non-empty title is parsed as the URI; otherwise the URI
        // comes back unchanged.
        ImageProjectState projectState = this.projectStates.find(uri);
        File savedStagingFile = projectState != null ? projectState.getSavedStagingFile() : null;

        if (savedStagingFile != null) {
            MultiImageEditorFragment fragment = this.fragmentHost;
            return androidx.core.content.FileProvider.getUriForFile(fragment.getActivity(), Utils.fileProviderAuthority(fragment.getActivity()), savedStagingFile);
        }

        return this.inputImages.containsKey(uri) && !((EditorImage) this.inputImages.get(uri)).title.isEmpty()
                ? Uri.parse(((EditorImage) this.inputImages.get(uri)).title)
                : uri;
    }

    @Override
    public final boolean isEditorReady() {
        return true;
    }

    @Override
    public final MediaGenController getMediaGenController() {
        Optional optional = this.mediaGenFactory;
        optional.isPresent();
        // Requires mediaGenFactory to be present; Optional.get throws NoSuchElementException
        // otherwise.
        return (MediaGenController) optional.get();
    }

    public final ImageEditorFragment findEditorFragment() {
        // Null when no child fragment has been added under this tag.
        return (ImageEditorFragment) this.fragmentHost.getChildFragmentManager().findFragmentByTag("single_image_editor_fragment");
    }

    public final void persistState(ImageProjectState imageProjectState) {
        // The snapshot future runs on the serial executor, and its outcome goes to two callbacks
        // bound to the host fragment, so persistState does not wait.
        ListenableFuture snapshotForSave = imageProjectState.snapshotForSave(this.serialExecutor);
        FutureCallbacks.addCallback(this.fragmentHost, snapshotForSave, new IndexedCallback(this, 6), new IndexedHandler(7));
    }

    public final void setMediaGenVisible(boolean z) {
        View view = this.fragmentHost.getView();
        // Without a view there is nothing to show or hide.
        if (view == null) {
            return;
        }

        MediaGenInputView mediaGenInputView = (MediaGenInputView) view.findViewById(R.id.image_editor_media_gen_input_view);
        // The stub is never inflated just to be hidden.
        if (mediaGenInputView == null && !z) {
            return;
        }
        if (mediaGenInputView == null) {
            // On first show the stub is inflated and the new view gets its input callback and
            // disclaimer; later calls find the view by id.
            mediaGenInputView = (MediaGenInputView) ((ViewStub) view.findViewById(R.id.image_editor_media_gen_input_view_stub)).inflate();
            if (mediaGenInputView != null) {
                mediaGenInputView.peer().setInputCallback(new IndexedInputCallback(this, 1));
                EditorArguments editorArguments = this.config;
                MediaGenInputViewPeer inputViewPeer = mediaGenInputView.peer();
                MediaGenSettings mediaGenSettings = editorArguments.tertiary;
                // Missing settings or a missing disclaimer fall back to the proto default
                // instances.
                if (mediaGenSettings == null) {
                    mediaGenSettings = MediaGenSettings.defaultInstance;
                }
                TextProto textProto = mediaGenSettings.disclaimer;
                if (textProto == null) {
                    textProto = TextProto.defaultInstance;
                }
                inputViewPeer.setDisclaimer(textProto);
            }
        }
        mediaGenInputView.setVisibility(!z ? View.GONE : View.VISIBLE);
    }

    public final void loadImageForEditing(Uri uri) {
        // Ignored while a load is in progress or when the requested image is already loaded.
        if (this.isLoadingEdit || this.currentUri != null && this.currentUri.equals(uri)) {
            return;
        }

        EditorImage inputImage = (EditorImage) this.inputImages.get(uri);
        // Unknown URIs are logged and dropped without setting isLoadingEdit.
        if (inputImage == null) {
            ConfigHolder configHolder = this.errorLogger;
            ErrorEvent errorEvent = ErrorEvent.builder().build();
            errorEvent.setLevel(LogLevel.ERROR_LEVEL_ERROR);
            errorEvent.component = 70;
            errorEvent.code = 278;
            String valueOf = String.valueOf(uri);
            // The capacity is the URI length plus 48, which leaves room for the 41-character
            // prefix.
            StringBuilder sb = new StringBuilder(valueOf.length() + 48);
            sb.append("Error: Image URI not found in input map: ");
            sb.append(valueOf);
            errorEvent.setMessage(sb.toString());
            configHolder.log(errorEvent.build());
            return;
        }
        this.isLoadingEdit = true;
        Uri uri2 = this.currentUri;
        // z marks a first load: with no current image there is no previous output URI to resolve.
        boolean z = uri2 == null;
        Uri resolveOutputUri = z ? null : resolveOutputUri(uri2);
        // With no child editor yet there is nothing to commit, so a future already completed with
        // true is used instead.
        ListenableFuture buildCommitFuture = findEditorFragment() != null ? buildCommitFuture() : Futures.immediateFuture(true);
        // SaveEditsCallback receives the new image, its URI, the first-load flag and the previous
        // image's output URI.
        FutureCallbacks.addCallback(this.fragmentHost, buildCommitFuture, new IndexedCallback(this, 9),
                new SaveEditsCallback(this, inputImage, uri, z, resolveOutputUri));
    }

    public final boolean isImageEditingAllowed() {
        // Same bit 8 that allowed editing in the constructor's config.
        return (this.config.version & 8) != 0;
    }

    public final void commitEdits() {
        // isSaving stops a second commit while one is running; CommitEditsCallback.accept clears
        // it.
        if (this.isSaving) {
            return;
        }
        this.isSaving = true;
        FutureCallbacks.addCallback(this.fragmentHost, buildCommitFuture(), new IndexedCallback(this, 10), new CommitEditsCallback(this));
    }
}
