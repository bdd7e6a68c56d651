/*
 * Holds the dependencies and per-view state for WhosWatchingFragment and does the view work the
 * fragment delegates. setupLayoutManager installs a flexbox layout manager on the list and
 * refreshes the adapter. updateEmptyBackground sets the empty-state image's background from one of
 * two resolved drawables, and handleLoadError logs the error and dismisses the parent dialog.
 * adapter and layoutListener are public mutable fields that this class never assigns; the fragment
 * reads them and clears layoutListener.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.concurrent.Executor;

public final class WhosWatchingPeer {
  public final WhosWatchingFragment fragment;
  public final AccountId2 settings;
  public final RequestContext resolver;
  public final ClientSource accountSupplier;
  public final PairHolder executorFactory;
  public final PlayerHelper cacheA;
  public final PlayerHelper cacheB;
  public final OfflineSync flags;
  public final LoggingHost clientContext;
  public final Clock clock;
  public final ComponentArgs tracer;
  public final Executor executor;
  public final ScheduleHolder configStore;
  public final ExperimentFlags visibility;
  public final ExecutorProviderHolder sequencer;
  /**
   * Removed from the view and set back to null by the fragment's onDestroyView.
   */
  public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
  public String label;
  public ItemAdapter adapter;
  
  public WhosWatchingPeer(WhosWatchingFragment fragment_,RequestContext resolver,ClientSource accountSupplier,TokenProvider accountIdResolver,PairHolder executorFactory,
      PlayerHelper cacheA,
      PlayerHelper cacheB,
      OfflineSync flags,
      LoggingHost clientContext, Clock clock_,
      ComponentArgs tracer ,
      ScheduleHolder configStore, ExecutorProviderHolder sequencer,
      ExperimentFlags visibility,
      Executor executor)
  {
      this.fragment = fragment_;
      this.resolver = resolver;
      // Only the account id is kept from the token provider.
      this.settings = accountIdResolver.getAccountId();
      this.accountSupplier = accountSupplier;
      this.executorFactory = executorFactory;
      this.cacheA = cacheA;
      this.cacheB = cacheB;
      this.flags = flags;
      this.clientContext = clientContext;
      this.clock = clock_;
      this.tracer = tracer;
      this.configStore = configStore;
      this.sequencer = sequencer;
      this.visibility = visibility;
      this.executor = executor;
  }
  
  public static void logRefreshFailure(Throwable exception) {
    Logger2.error("Failed to refresh cache.", exception);
  }

  /**
   * Any parent fragment must be a DialogFragment, because the cast runs before the null and active
   * checks.
   */
  public final void dismissDialog() {
      WhosWatchingFragment fragment = this.fragment;
      DialogFragment dialogFragment = (DialogFragment) fragment.getParentFragment();
      // Dismisses only when there is a parent fragment and the dialog is active. The parent is
      // cast to DialogFragment.
      boolean active =  (dialogFragment != null) && fragment.isDialogActive();
      if(active) {
          dialogFragment.dismiss();
      }
  }

  public final void handleLoadError(ErrorEvent exception) {
      // Errors are ignored when the dialog is not active; otherwise a warning with the message is
      // logged and the parent dialog is dismissed.
      boolean fragmentIsNotDialog = !this.fragment.isDialogActive();
      if(fragmentIsNotDialog) {
          return;
      }
      else 
      {  
          String exceptionMessage = exception.getMessage();
          String logMessage = "Error loading accounts: " + exceptionMessage;
          Logger2.warn(logMessage);
          this.dismissDialog();
      }
  }

  /**
   * A view without the image is left unchanged. The fragment must be attached, since getContext
   * returns null when detached and getDrawable would then throw.
   */
  public final void updateEmptyBackground(View view){
      ImageView imageView = (ImageView)view.findViewById(2131428746);
      if(imageView == null) {
          return;
      }
      RequestContext resolver = this.resolver;    
      int condition = (Integer)resolver.resolve(2131231490, 2131231487);
      Context context = fragment.getContext();
      Drawable drawableFromContext = context.getDrawable(condition);
      imageView.setBackground(drawableFromContext);
  }
  
  public final void setupLayoutManager(RecyclerView recyclerView) {
    // A zero width, as before the list's first layout, skips the whole step, so the previous
    // layout manager stays in place.
    if(recyclerView.getWidth() != 0) {
        // A new manager is built on every call and replaces the previous one; notifyChanged then
        // makes the adapter rebind its items under it.
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this.fragment.getContext());       
        flexboxLayoutManager.O();
              
        if(flexboxLayoutManager.getJustifyContent() != 2) 
        {                    
            flexboxLayoutManager.setJustifyContent(2);
            flexboxLayoutManager.requestLayout();
        }
        recyclerView.setLayoutManager(flexboxLayoutManager);
        ItemAdapter adapter = this.adapter;
        if (adapter != null) {
            adapter.notifyChanged();
        }
    }
  }
}
