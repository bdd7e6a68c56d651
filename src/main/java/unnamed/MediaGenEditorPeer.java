/*
 * Drives the media generation image editor. Edit text becomes a request future, the screen shows a
 * blurred loading state while it runs, and results or failures come back through callbacks
 * registered on the fragment. submitEditRequest picks the request form from EditHistory: a
 * reference to the source image for the first edit, or a follow-up built from the current entry's
 * generated asset. Only one request is tracked, in pendingRequest. setLoadingState and
 * updateNavigationButtons derive overlay, input, menu and history-button state from the history
 * index.
 */
package unnamed;

import static java.util.Objects.requireNonNull;

import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import androidx.appcompat.widget.AppCompatImageButton;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.youtube.creation.editor.image.mediagen.MediaGenInputView;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import com.google.common.util.concurrent.ListeningExecutorService;

/** The peer class for the media generation image editor. */
public final class MediaGenEditorPeer extends FragmentPeerBase {
  final MontageBlockHandler mediaGenClient;
  public final ProtoNamedValue editorConfig;
  public final Uri sourceUri;
  public final ImageCache imageCache;
  public final EditHistory history;
  public final Executor executor;
  private final YtIconSource drawableLoader;
  private final LocationReporter eventLogger;
  private final UriImageLoader uriLoader;
  public final IconSettings experimentFlags;
  public final ConfigHolder errorReporter;
  public final ListenerHolder serviceProvider;
  public final ListeningExecutorService clock;
  public final MediaGenImageEditorFragment fragment3;
  public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
  private final RenderEffect blurEffect;
  /**
   * Null-checked in setLoadingState but required non-null by handleFeedbackCommand, so it must be
   * assigned before any result is handled.
   */
  MediaGenPeerView feedbackController;
  /**
   * Holds at most one request: submitEditRequest cancels and replaces whatever is here before
   * starting the next one.
   */
  public EditingRequest pendingRequest;
  public EditorFragmentPeer editorFragment;
  /**
   * Optional. When set, it is disabled while loading and afterwards enabled only if the history
   * has a current entry.
   */
  MenuItem menuItem;

  public MediaGenEditorPeer(
      MediaGenImageEditorFragment fragment,
      ProtoNamedValue editorConfig,
      MontageBlockHandler mediaGenClient,
      YtIconSource drawableLoader,
      IconSettings experimentFlags,
      Executor executor,
      ListenerHolder service,
      ListeningExecutorService clock,
      ImageCache imageCache,
      UriImageLoader uriLoader,
      ConfigHolder errorReporter,
      LocationReporter eventLogger) {
    this.editorFragment = null;
    this.fragment3 = fragment;
    this.mediaGenClient = mediaGenClient;
    this.editorConfig = editorConfig;
    this.imageCache = imageCache;
    this.uriLoader = uriLoader;
    this.history = new EditHistory((char[]) null);
    this.executor = executor;
    this.clock = clock;
    this.drawableLoader = drawableLoader;
    this.experimentFlags = experimentFlags;
    // Applies a 75-pixel blur on both axes with CLAMP edges to the preview while loading.
    // RenderEffect needs API 31 (S), so older devices keep null and get no blur.
    this.blurEffect =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
            ? RenderEffect.createBlurEffect(75, 75, Shader.TileMode.CLAMP)
            : null;
    this.errorReporter = errorReporter;
    this.pendingRequest = null;
    this.serviceProvider = service;
    this.sourceUri = Uri.parse(editorConfig.c);
    this.eventLogger = eventLogger;
  }

  /**
   * Returns null when the fragment has no view yet. setLoadingState and submitEditRequest
   * dereference the result, so they need the view created.
   */
  private ViewGroup findOverlayView() {
    View fragmentView = fragment3.getView();
    if (fragmentView != null) {
      return fragmentView.findViewById(R.id.media_gen_overlay_fragment_container);
    } else {
      return null;
    }
  }

  /**
   * The int argument is a theme attribute id, as updateNavigationButtons passes R.attr values. An
   * unresolved color falls back to 0, and a missing icon yields null instead of a tinted drawable.
   */
  public final Drawable loadTintedDrawable(YtIcon icon, int dimension) {
    DrawableTinter coloredIconDrawableFactory = new DrawableTinter(fragment3.getContext());

    int color =
        ThemeUtils.resolveColor(fragment3.getContext(), dimension).orElse(0);
    Drawable drawable = drawableLoader.getDrawable(fragment3.getContext(), icon);
    return drawable != null ? coloredIconDrawableFactory.tint(drawable, color) : null;
  }

  /**
   * Throws NullPointerException through requireNonNull when the fragment's view is gone, instead
   * of returning null as getScrimView does.
   */
  public final AppCompatImageButton getNextButton() {
    return requireNonNull(fragment3.getView())
        .findViewById(R.id.media_gen_history_navigation_controller_next_button);
  }

  public final AppCompatImageButton getPreviousButton() {
    return requireNonNull(fragment3.getView())
        .findViewById(R.id.media_gen_history_navigation_controller_previous_button);
  }

  public final View getScrimView() {
    View fragmentView = fragment3.getView();
    return fragmentView != null ? fragmentView.findViewById(R.id.media_gen_editor_scrim) : null;
  }

  public final ImageView getPreviewImageView() {
    View fragmentView = fragment3.getView();
    return fragmentView != null
        ? fragmentView.findViewById(R.id.media_gen_preview_image_view)
        : null;
  }

  /**
   * Runs for each submitted edit. The overlay text and any cancellation come before the loading
   * state is shown. The new request is stored, wired to the cancel button and given callbacks only
   * after its future exists, so the immediately failed futures built below get the same callbacks
   * as a real request.
   */
  public final void submitEditRequest(final String editText) {
    View overlayView = requireNonNull(findOverlayView());
    overlayView
        .<TextView>findViewById(R.id.media_gen_im_overlay_view_text_view)
        .setText(editText);

    // cancel(false) does nothing to a future that has already completed. The flag, set first, is
    // what keeps reportRequestFailure quiet for the replaced request.
    if (pendingRequest != null) {
      pendingRequest.cancelled.set(true);
      pendingRequest.editingRequestFuture.cancel(false);
      pendingRequest = null;
    }

    setLoadingState(true);

    // Each request gets a fresh flag, shared through the EditingRequest built below with the
    // cancel button listener and both callbacks.
    AtomicBoolean cancelled = new AtomicBoolean(false);
    Optional<ImageEditResult> lastRequest = history.current();
    com.google.common.collect.ImmutableList recentImagePrompts;

    if (lastRequest.isPresent()) {
      // Up to the last five prompts, ending at the current history entry.
      int startIndex = Math.max(0, history.currentIndex - 4);
      com.google.common.collect.ImmutableList.Builder builder = com.google.common.collect.ImmutableList.builder();
      // With currentIndex 6 the loop reads entries 2 to 6, oldest first; with currentIndex 1 it
      // reads entries 0 and 1.
      for (int i = startIndex; i <= history.currentIndex; i++) {
        builder.add(((ImageEditResult) ((ArrayList) history.entries).get(i)).imageEditText);
      }
      recentImagePrompts = builder.build();
    } else {
      recentImagePrompts = com.google.common.collect.ImmutableList.of();
    }

    ListenableFuture editingRequestFuture;

    Optional<Drawable> imageDrawable = Optional.ofNullable(getPreviewImageView()).map(ImageView::getDrawable);
    // There are three outcomes. With no drawable the request fails at once. With no current
    // history entry it sends the first edit against the source image. Otherwise the edit continues
    // from the current entry's generated asset.
    if (imageDrawable.isEmpty()) {
      // The preview image has no drawable yet.
      editingRequestFuture = Futures.immediateFailedFuture(new IllegalStateException("Image view drawable not ready"));
    } else if (!lastRequest.isPresent()) {
      String imageUrl = sourceUri.toString();
      int imageWidth = imageDrawable.get().getIntrinsicWidth();
      int imageHeight = imageDrawable.get().getIntrinsicHeight();
      MontageBlockHandler handler = this.mediaGenClient;
      MediaGenConfig options = editorConfig.e;
      if (options == null) {
        options = MediaGenConfig.DEFAULT_INSTANCE;
      }
      String externalPostId = options.externalPostId;
      Object blockClient = handler.client;
      // Each field write calls copyOnWrite first and sets its own presence bit in bitField0: 2 for
      // width, 4 for height, 8 for aspect ratio and 1 for the reference name. sourceCase 1 goes
      // with the URL string stored in source.
      atro requestBuilder = ImageReferenceRequest.DEFAULT_INSTANCE.createBuilder();
      requestBuilder.copyOnWrite();
      ImageReferenceRequest urlRequest = (ImageReferenceRequest) requestBuilder.instance;
      urlRequest.sourceCase = 1;
      urlRequest.source = imageUrl;
      requestBuilder.copyOnWrite();
      ImageReferenceRequest widthRequest = (ImageReferenceRequest) requestBuilder.instance;
      widthRequest.bitField0 |= 2;
      widthRequest.width = imageWidth;
      requestBuilder.copyOnWrite();
      ImageReferenceRequest heightRequest = (ImageReferenceRequest) requestBuilder.instance;
      heightRequest.bitField0 |= 4;
      heightRequest.height = imageHeight;
      float width = heightRequest.width;
      requestBuilder.copyOnWrite();
      ImageReferenceRequest ratioRequest = (ImageReferenceRequest) requestBuilder.instance;
      ratioRequest.bitField0 |= 8;
      // This is float division because width is a float: a 1080 by 1920 drawable gives 0.5625. A
      // zero height yields infinity or NaN instead of an exception.
      ratioRequest.aspectRatio = width / imageHeight;
      requestBuilder.copyOnWrite();
      ImageReferenceRequest nameRequest = (ImageReferenceRequest) requestBuilder.instance;
      nameRequest.bitField0 = 1 | nameRequest.bitField0;
      nameRequest.referenceName = "reference_to_image";
      ImageReferenceRequest imageRequest = (ImageReferenceRequest) requestBuilder.build();
      RequestInterceptor interceptor = ((InterceptableClient) blockClient).interceptor();
      ListenableFuture responseFuture;
      // An installed interceptor answers the request itself. Only without one does the client make
      // the call with the response parser.
      if (interceptor != null) {
        responseFuture = interceptor.intercept(imageRequest);
      } else {
        attm parser = ImageReferenceResponse.DEFAULT_INSTANCE.getParserForType();
        responseFuture = ((BaseClient) blockClient).call(-120201251, imageRequest, parser);
      }
      // Two stages run on the handler's background executor. The response first goes through
      // ResponseFunction, and that result is then passed to a FeatureRequestFunction built with
      // the edit text, the recent prompts and externalPostId.
      ResponseFunction responseFunction = new ResponseFunction(handler, 17);
      AsyncFunctionAdapter responseAdapter = new AsyncFunctionAdapter(responseFunction, 9);
      Object clientExecutor = handler.backgroundExecutor;
      ListenableFuture stagedFuture =
          Futures.transformAsync(responseFuture, responseAdapter, (Executor) clientExecutor);
      FeatureRequestFunction featureRequest =
          new FeatureRequestFunction(handler, editText, recentImagePrompts, externalPostId, 0);
      editingRequestFuture =
          Futures.transformAsync(stagedFuture, new AsyncFunctionAdapter(featureRequest, 10), (Executor) clientExecutor);
    } else {
      // A follow-up needs the current entry's generated image asset carrying an external post id.
      // If either is missing, the future fails immediately with a message naming what was absent.
      Optional<ImageAsset> imageData = findAssetReference(lastRequest.get().generationResult.response);
      if (imageData.isEmpty()) {
        editingRequestFuture =
            Futures.immediateFailedFuture(new IllegalStateException("Unable to find the image assets"));
      } else {
        PostReference postReference = imageData.get().postReference;
        ExternalPost externalPost =
            (postReference == null ? PostReference.DEFAULT_INSTANCE : postReference).externalPost;
        // Bit 1 of the post's bitField0 gates use of its postId. A null reference or post is read
        // through its DEFAULT_INSTANCE.
        if ((1 & (externalPost == null ? ExternalPost.DEFAULT_INSTANCE : externalPost).bitField0) == 0) {
          editingRequestFuture =
              Futures.immediateFailedFuture(new IllegalStateException("Unable to get the external post id"));
        } else {
          MontageBlockHandler client = this.mediaGenClient;
          PostReference reference = imageData.get().postReference;
          if (reference == null) {
            reference = PostReference.DEFAULT_INSTANCE;
          }
          ExternalPost postIdRef = reference.externalPost;
          if (postIdRef == null) {
              postIdRef = ExternalPost.DEFAULT_INSTANCE;
          }
          MediaGenConfig config = editorConfig.e;
          String externalPostId = (config == null ? MediaGenConfig.DEFAULT_INSTANCE : config).externalPostId;
          // Two ids travel together: postId from the generated asset's post and externalPostId
          // from the editor config.
          editingRequestFuture =
              client.sendFeatureRequest(editText, recentImagePrompts, postIdRef.postId, externalPostId);
        }
      }
    }

    EditingRequest request = new EditingRequest(cancelled, editingRequestFuture);

    pendingRequest = request;

    Button cancelButton = overlayView.findViewById(R.id.media_gen_cancel_overlay_view_button);
    // The listener is built with this exact request and the button itself, rather than reading
    // pendingRequest later.
    cancelButton.setOnClickListener(new CancelRequestClickListener(this, request, cancelButton, 9));

    FutureCallbacks.addCallback(
        fragment3,
        request.editingRequestFuture,
        new RequestSuccessCallback(this, request, 9, null),
        new RequestFailureCallback((Object) this, (Object) request, (Object) editText, 9, (byte[]) null));
  }

  /**
   * Does nothing without an editorFragment, or when no fragment tagged
   * MediaGenImageEditorFragmentPeer is found. Otherwise it pops the back stack, hides the entry
   * point container, shows the navigation header and rebinds the host's media-gen input view to
   * its fragment.
   */
  public final void popEditorFragment() {
    if (this.editorFragment == null) {
      return;
    }

    EditorFragment fragmentWrapper = this.editorFragment.fragment;

    if (fragmentWrapper.hA().findFragmentByTag("MediaGenImageEditorFragmentPeer") != null) {
      fragmentWrapper.hA().popBackStack();

      fragmentWrapper
          .hf()
          .findViewById(R.id.entry_point_container)
          .setVisibility(View.GONE);
      fragmentWrapper
          .hf()
          .findViewById(R.id.editor_navigation_header)
          .setVisibility(View.VISIBLE);

      MediaGenInputView mediaGenInputView =
          fragmentWrapper.hf().findViewById(R.id.editor_media_gen_input_view);
      if (mediaGenInputView != null) {
        mediaGenInputView.peer().attachToFragment();

        // requestApplyInsets asks for a new insets dispatch, so the insets listener that
        // attachToFragment installs on API 31 and up receives current insets.
        View rootView = mediaGenInputView.peer().view3.getRootView();
        if (rootView != null) {
          rootView.requestApplyInsets();
        }
      }
    }
  }

  /**
   * A cancelled request produces no UI change and no report. Otherwise hideLoading is posted to
   * executor, and an error-level event carrying the message, plus the cause when non-null, goes to
   * errorReporter.
   */
  public final void reportRequestFailure(
      final EditingRequest request, Throwable cause, String message) {
    if (!request.cancelled.get()) {
      executor.execute(CallableAdapter.wrap(() -> hideLoading(this)));

      ErrorEventBuilder builder = ErrorEvent.builder();
      builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
      builder.category = 70;
      builder.subcategory = 278;

      builder.withDescription(message);

      if (cause != null) {
        builder.setThrowable(cause);
      }

      errorReporter.report(builder.build());
    }
  }

  /**
   * Either dispatches the chosen result's command payload or loads its image. When uri is present
   * it must hold a File, and that file takes priority over the asset's URL.
   */
  public final void handleFeedbackCommand(
      final String query,
      GenerationResult selectedOption,
      EditingRequest currentRequest,
      Optional uri) {
    GenerationResponse response = selectedOption.response;

    Optional<ImageAsset> imageData = findAssetReference(response);

    MediaGenPayload assets;
    // Read the media generation payload extension, if present.
    atrr responseContent = response.content;
    if (responseContent == null) {
      responseContent = ResponseContent.DEFAULT_INSTANCE;
    }
    atru payloadExtension = atrw.checkIsLite(MediaGenPayload.mediaGenPayload);
    responseContent.d(payloadExtension);
    if (responseContent.l.o(payloadExtension.d)) {
      atrr contentCopy = response.content;
      if (contentCopy == null) {
        contentCopy = ResponseContent.DEFAULT_INSTANCE;
      }
      atru extensionCopy = atrw.checkIsLite(MediaGenPayload.mediaGenPayload);
      contentCopy.d(extensionCopy);
      Object fieldValue = contentCopy.l.l(extensionCopy.d);
      assets = (MediaGenPayload) (fieldValue == null ? extensionCopy.b : extensionCopy.d(fieldValue));
    } else assets = null;

    // Stops early when the payload is missing, has no usable image asset, or is a command
    // (payloadCase 2). Only the command case passes its command, or the default one, to
    // eventLogger. Every early exit clears the loading state.
    if (imageData.isEmpty() || assets == null || assets.payloadCase == 2) {
      if (assets != null && assets.payloadCase == 2) {
        ByteString2 command = ((CommandPayload) assets.payload).command;
        eventLogger.handle(command == null ? ByteString2.DEFAULT_INSTANCE : command);
      }
      setLoadingState(false);
      return;
    }

    // A false return is reported as an error, but the image still loads.
    if (!requireNonNull(feedbackController).bindFeedbackCommands(response)) {
      ErrorEventBuilder builder = ErrorEvent.builder();
      builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
      builder.category = 70;
      builder.subcategory = 278;
      builder.withDescription("Invalid State: Feedback commands not available");

      errorReporter.report(builder.build());
    }

    String url = "";
    if (uri.isPresent()) {
      File file = (File) uri.get();
      url = PlaybackUtils.uriFromPath(file.getAbsolutePath()).toString();
    } else {
      ImageAsset asset = imageData.get();
      // imageData came from findAssetReference, which returns only assets with sourceCase 2, so
      // this branch always takes the asset's source string.
      if (asset.sourceCase == 2) {
        url = (String) asset.source;
      }
    }

    // Loading continues in PlaybackCallback, which receives this peer, the request, the optional
    // file, the query and the chosen result.
    uriLoader.load(
        Uri.parse(url),
        new PlaybackCallback(
            this,
            currentRequest,
            uri,
            query,
            selectedOption,
            1));
  }

  /**
   * Requires the fragment's view, because the overlay, preview, input view and scrim lookups are
   * dereferenced without null checks. Loading shows the overlay, blurs the preview, hides input
   * and scrim, and disables the menu item. Ending it restores these, with the menu item and
   * feedback view tied to the history.
   */
  public final void setLoadingState(boolean isLoading) {
    findOverlayView().setVisibility(isLoading ? View.VISIBLE : View.GONE);

    ImageView image = getPreviewImageView();
    if (isLoading) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        if (blurEffect != null) image.setRenderEffect(blurEffect);
      }
    } else {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        image.setRenderEffect(null);
      }
    }

    View fragmentView = fragment3.getView();
    MediaGenInputView mediaGenInputView =
        fragmentView != null
            ? fragmentView.<MediaGenInputView>findViewById(R.id.media_gen_input_view)
            : null;

    mediaGenInputView.setVisibility(isLoading ? View.GONE : View.VISIBLE);
    getScrimView().setVisibility(isLoading ? View.GONE : View.VISIBLE);

    if (menuItem != null) {
      if (isLoading) menuItem.setEnabled(false);
      else menuItem.setEnabled(history.current().isPresent());
    }

    // The feedback view appears only when not loading and currentIndex is 0 or more; at -1 it
    // stays hidden.
    if (feedbackController != null) {
      ((View) feedbackController.feedbackView)
          .setVisibility(!isLoading && (history.currentIndex >= 0) ? View.VISIBLE : View.GONE);
    }
  }

  /**
   * Uses requireView, so it must run while the fragment has a view. The text goes through the
   * input view's peer.
   */
  public final void setInputText(String text) {
    MediaGenInputView input =
        fragment3.requireView().findViewById(R.id.media_gen_input_view);
    input.peer().setText(text);
  }

  /**
   * Back is enabled at any index of 0 or higher, and forward while currentIndex + 1 is below the
   * entry count. With three entries, index -1 disables back and enables forward, and index 2 does
   * the reverse. With the tint flag on, the icons follow the same tests.
   */
  public final void updateNavigationButtons() {
    int currentPosition = history.currentIndex;
    boolean canGoBack = currentPosition >= 0;
    ImageButton backButton = getPreviousButton();
    backButton.setEnabled(canGoBack);

    if (experimentFlags.isTintEnabled()) {
      int backIconAttr =
          currentPosition >= 0 ? R.attr.ytIconActiveOther : R.attr.ytIconDisabled;
      Drawable coloredBackIcon = loadTintedDrawable(YtIcon.HISTORY_BACK, backIconAttr);
      backButton.setImageDrawable(coloredBackIcon);
    }

    int nextPosition = history.currentIndex + 1;
    boolean canGoForward = nextPosition < ((ArrayList) history.entries).size();
    ImageButton forwardButton = getNextButton();
    forwardButton.setEnabled(canGoForward);

    if (experimentFlags.isTintEnabled()) {
      int forwardIconAttr =
          nextPosition < ((ArrayList) history.entries).size()
              ? R.attr.ytIconActiveOther
              : R.attr.ytIconDisabled;
      Drawable coloredForwardIcon = loadTintedDrawable(YtIcon.HISTORY_FORWARD, forwardIconAttr);
      forwardButton.setImageDrawable(coloredForwardIcon);
    }
  }

  public static void hideLoading(MediaGenEditorPeer peer) {
    peer.setLoadingState(false);
  }

  /** Returns the first generated asset when its image is given by URL. */
  public static final Optional<ImageAsset> findAssetReference(GenerationResponse response) {
    // Returns empty in any of these cases: the payload extension is absent, the payload is not an
    // image asset list (payloadCase 1), the list is empty, the first asset is not an image
    // (kindCase 2), or its sourceCase is not 2. Only the first asset is examined.
    atrr responseContent = response.content;
    if (responseContent == null) {
      responseContent = ResponseContent.DEFAULT_INSTANCE;
    }
    atru payloadExtension = atrw.checkIsLite(MediaGenPayload.mediaGenPayload);
    responseContent.d(payloadExtension);
    if (!responseContent.l.o(payloadExtension.d)) {
      return Optional.empty();
    }
    atrr contentCopy = response.content;
    if (contentCopy == null) {
      contentCopy = ResponseContent.DEFAULT_INSTANCE;
    }
    atru extensionCopy = atrw.checkIsLite(MediaGenPayload.mediaGenPayload);
    contentCopy.d(extensionCopy);
    Object fieldValue = contentCopy.l.l(extensionCopy.d);
    MediaGenPayload assets = (MediaGenPayload) (fieldValue == null ? extensionCopy.b : extensionCopy.d(fieldValue));
    if (!(assets.payloadCase == 1
            ? (ImageAssetList) assets.payload
            : ImageAssetList.DEFAULT_INSTANCE)
        .assets.isEmpty()) {
      Asset asset =
          (Asset)
              ((assets.payloadCase == 1 ? (ImageAssetList) assets.payload : ImageAssetList.DEFAULT_INSTANCE)
                  .assets.get(0));
      if ((asset.kindCase == 2 ? (ImageAsset) asset.kind : ImageAsset.DEFAULT_INSTANCE)
          .sourceCase
          == 2) {
        return Optional.of(
            asset.kindCase == 2 ? (ImageAsset) asset.kind : ImageAsset.DEFAULT_INSTANCE);
      }
    }
    return Optional.empty();
  }
}
