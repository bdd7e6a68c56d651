/*
 * Drives a sticker input that is shown in the shared sticker panel. startPanel asks the
 * PanelController to display this input, with a display size taken from the active flow when one
 * is set, and then returns the future from startFuture. startWithAction and onLegacyStart each
 * take a future built by the subclass and attach a success handler and a failure handler to it.
 * hideKeyboard and showKeyboard share the focusListener field, so at most one deferred keyboard
 * show waits for window focus. onCreationForceClose hides the panel and then completes the pending
 * callbacks kept by StickerFlowBase.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

/**
 * Base for sticker inputs that are shown in the sticker panel, with helpers for the soft keyboard.
 */
public abstract class AbstractStickerPanel extends StickerFlowBase implements StickerInput {

  public static final String TAG2;
  protected final PanelController panelController;
  /**
   * Set by showKeyboard when the view's window lacks focus, and removed and nulled by
   * hideKeyboard; while it is non-null, showKeyboard registers no further listener.
   */
  private ViewTreeObserver.OnWindowFocusChangeListener focusListener;

  public AbstractStickerPanel(Activity activity, StickerFlags featureFlags, ModuleInfo lifecycleOwner, Optional optionalSession, PanelController panelController) {
    super(activity, featureFlags, lifecycleOwner, optionalSession);
    this.panelController = panelController;
  }

  //do nothing
  @Override public void onShown() {
  }

  /**
   * StickerPanelController.dismissPanel checks this before closing, so by default the panel may
   * always be dismissed; subclasses can override it to refuse.
   */
  @Override public boolean canDismiss() {
    return true;
  }

  protected abstract ListenableFuture createFuture(StickerActionCallback callback);

  /**
   * Begin content selection flow.
   */
  @Override
  public ListenableFuture getFlowFuture() {
    return startPanel();
  }

  /**
   * Begin legacy flow.
   */
  @Override
  @Deprecated
  public final void onLegacyStart() {
    ListenableFuture future = createLegacyFuture();
    SameThreadExecutor callbackExecutor = SameThreadExecutor.INSTANCE;
    // The legacy path passes 2 and 5 to the handlers, where startWithAction passes 3 and 6, so the
    // two paths build distinct handler instances around this panel.
    ResultHandler handler = new ResultHandler(this, 2);
    ErrorCallback errorHandler = new ErrorCallback(this, 5);
    FutureCallbacks.addCallback(future, callbackExecutor, handler, errorHandler);
  }

  @Deprecated
  protected abstract ListenableFuture createLegacyFuture();

  @Override
  public final void onCreationForceClose() {
    //close panel
    this.panelController.hide();
    clearPending();
  }

  /*
  * Disables the [view], hides the keyboard and drops any pending focus change listener.
  */
  protected final void hideKeyboard(View view) {
    // The view stays disabled until showKeyboard enables it again.
    view.setEnabled(false);
    ((InputMethodManager) activity.getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 2);
    if (this.focusListener != null) {
      ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
      ViewTreeObserver.OnWindowFocusChangeListener onWindowFocusChangeListener = this.focusListener;
      onWindowFocusChangeListener.getClass();
      viewTreeObserver.removeOnWindowFocusChangeListener(onWindowFocusChangeListener);
      this.focusListener = null;
    }
  }

  protected final void showKeyboard(View view) {
    //allow editing with keyboard input
    view.setEnabled(true);
    // The view is focused before any keyboard request, because the input method targets the
    // focused view.
    view.requestFocus();


    // When the window already has focus the keyboard is requested at once; otherwise a listener is
    // added only if none is pending, so repeated calls before focus arrives do not stack
    // listeners.
    if (view.hasWindowFocus()) {
      //attach keyboard
      InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService("input_method");
      inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    } else if (this.focusListener == null) {
      //show the keyboard once the window gains focus
      this.focusListener = new KeyboardShowOnFocusListener(this, view);
      ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();

      ViewTreeObserver.OnWindowFocusChangeListener focusChangeListener = this.focusListener;
      focusChangeListener.getClass();
      viewTreeObserver.addOnWindowFocusChangeListener(focusChangeListener);
    }
  }

  @Override
  public final ListenableFuture startPanel() {
    // Empty when there is no active flow; otherwise the value is mapped from the active flow. The
    // controller stores it, and dismissPanel later branches on whether it is present.
    Optional optionalDisplaySize = Optional.ofNullable(this.activeFlow).map(new ChainMapper(18));
    int resultCodeNumber = this.getResultCode();
    // The panel is shown before startFuture submits its task, and that task's future is what
    // getFlowFuture returns.
    this.panelController.showPanel(this, optionalDisplaySize, resultCodeNumber);
    return this.startFuture();
  }

  @Override
  public final void startWithAction(StickerActionCallback callback) {
    ListenableFuture future = createFuture(callback);
    SameThreadExecutor executor = SameThreadExecutor.INSTANCE;
    ResultHandler successHandler = new ResultHandler(this, 3);
    ErrorCallback failureHandler = new ErrorCallback(this, 6);
    FutureCallbacks.addCallback(future, executor, successHandler, failureHandler);
  }

  @Override public boolean onEventHandled(Response event) {
    StickerDataBuilder request = (StickerDataBuilder) StickerData.DEFAULT_INSTANCE.createBuilder();
    ExtensionKey key = TimingField.KEY;
    // Only content case 107 is read as an EffectTiming; any other case uses the default instance.
    // Likewise only kind 2 makes the payload a TimingDetails.
    EffectTiming timing = event.contentCase == 107 ? (EffectTiming) event.content : EffectTiming.DEFAULT_INSTANCE;
    TimingDetails details = timing.kind == 2 ? (TimingDetails) timing.payload : TimingDetails.DEFAULT_INSTANCE;

    TimingField timingField = details.timingField;

    // A null field is replaced by the default, so the extension is always set and tryHandle always
    // receives a StickerData that carries a timing field.
    if (timingField == null) {
      timingField = TimingField.DEFAULT_INSTANCE;
    }
    request.setExtension(key, timingField);
    return this.tryHandle((StickerData) request.build());
  }

  static {
    TAG2 = "aeny";
  }


}
