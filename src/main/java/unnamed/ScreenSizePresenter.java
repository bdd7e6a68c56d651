/*
 * Captures the default display's metrics once, at construction. Once the view exists, it
 * subscribes a PresenterConsumer to the PlayerViewModel's updates and keeps that subscription in a
 * bksw, on which onDestroy calls d(). findContainerView looks up a view under R through
 * ViewLookupFunction selector 5.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.view.View;

import java.util.Optional;
import androidx.fragment.app.FragmentActivity;

public final class ScreenSizePresenter extends FeatureController {
  public final DisplayMetrics displayMetrics;
  private final bksw disposables;
  private final blyd viewModelProvider;

  public final bx activity;

  public ScreenSizePresenter(FragmentActivity hostFragment, bx activity, blyd viewModelProvider) {
    super(activity);
    this.displayMetrics = new DisplayMetrics();
    this.disposables = new bksw();
    
    this.activity = activity;
    this.viewModelProvider = viewModelProvider;

    // This is a one-time snapshot: displayMetrics is filled only here and nothing in this class
    // refreshes it.
    hostFragment.getWindowManager().getDefaultDisplay().getMetrics(this.displayMetrics);
  }

  public final PlayerViewModel getPlayerViewModel() {
    // lD() is called and its result cast on every call, so nothing is cached.
    return (PlayerViewModel)viewModelProvider.lD();
  }

  @Override
  public final void onDestroy() {
    disposables.d();
  }

  @Override
  public final String getFeatureId() {
    return "634838624";
  }

  @Override
  public final void onViewCreated(View view) {
    PlayerViewModel playerViewModel = getPlayerViewModel();
    bksx subscription = playerViewModel.updates.aG(new PresenterConsumer(this, 11));

    disposables.e(subscription);
  }

  public final Optional findContainerView() {
    // The result is empty when R is null or no view has the selector-5 id.
    return Optional.ofNullable(activity.R).map(new ViewLookupFunction(5));
  }
}
