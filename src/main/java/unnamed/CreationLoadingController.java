/*
 * Switches the creation screen between a loading frame and the fragment container, and publishes
 * the loading state to observers. showLoading shows the frame, wires its cancel button, hides the
 * container, sets LOADING and resets and starts the service looked up for VISUAL_ELEMENT_LOADING.
 * hideLoading reverses each of these steps and cancels that service. Views are found by id on
 * every call, so the activity's layout must already hold both views.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import internal.org.jni_zero.JniInit;

public final class CreationLoadingController implements LoadingCallbacks {

  public final HostActivity activity;

  public final ServiceHolder componentFactory;

  /**
   * Key for the service that showLoading resets to zero and starts, and that hideLoading cancels.
   */
  public static final ElementType VISUAL_ELEMENT_LOADING = VisualElementIds.of(241257);

  /**
   * Holds the current LoadingState; both show and hide write to it, and observeVisibility reads
   * its stream.
   */
  public final VisibilitySubject loadingSubject;

  private final ViewGroup getFragmentContainer() {
    return (ViewGroup) this.activity.findViewById(R.id.creation_mode_fragment_container);
  }

  private final LoadingFrameLayout getLoadingFrame() {
    return (LoadingFrameLayout) this.activity.findViewById(R.id.creation_mode_loading_frame);
  }

  @Override
  public final VisibilityObservable observeVisibility() {
    // Each call wraps the same subject's stream in a new observable, so all observers see one
    // shared state.
    VisibilityStream visibilityStream = this.loadingSubject.getVisibilitySubject();
    VisibilityObservableImpl observable = new VisibilityObservableImpl(visibilityStream);
    ObservableHook hook = JniInit.n;
    return observable;
  }

  @Override
  public final void hideLoading() {
    getLoadingFrame().e();
    // The frame gives its space back to the container.
    getLoadingFrame().setVisibility(View.GONE);
    getFragmentContainer().setVisibility(View.VISIBLE);
    this.loadingSubject.setState(LoadingState.IDLE);
    componentFactory.getService(VISUAL_ELEMENT_LOADING).cancel();
  }

  @Override
  public final void showLoading() {
    getLoadingFrame().setVisibility(View.VISIBLE);
    getLoadingFrame().c();
    // The listener is set again on every show and points back at this controller.
    activity.findViewById(R.id.creation_mode_loading_cancel)
        .setOnClickListener(new ClickDispatcher(this, 12));
    // The container keeps its layout while loading is shown.
    getFragmentContainer().setVisibility(View.INVISIBLE);
    // The state is set only after the views are switched, so observers see LOADING once the frame
    // is up.
    this.loadingSubject.setState(LoadingState.LOADING);
    AnimationHandle loggingSession = componentFactory.getService(VISUAL_ELEMENT_LOADING);
    loggingSession.setValue(0);
    loggingSession.start();
  }

  public CreationLoadingController(HostActivity activity, ServiceHolder componentFactory) {
    this.activity = activity;
    this.componentFactory = componentFactory;
    this.loadingSubject = new VisibilitySubject();
  }

}
