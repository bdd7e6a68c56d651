/*
 * Fragment shell that builds a WhosWatchingPeer on its first attach and hands list and view work
 * to it, bracketing most lifecycle callbacks in a trace span or scope from traceHelper.
 * onAttach(Context) pulls every dependency from the component holder's providers and constructs
 * the peer. getPeer then returns it, and throws while peer is null or after destroyed is set;
 * onCreate(Bundle) and onCreateView call it only for that check. onViewCreated has executorFactory
 * bind the peer and may start a load, onStart and onConfigurationChanged have the peer install the
 * list's layout manager, and onDestroyView detaches the adapter and the peer's global layout
 * listener. getContext returns a FragmentContextWrapper cached in wrappedContext, and inflation
 * goes through a FragmentContextWrapper as well.
 */
package unnamed;

import com.google.common.base.Preconditions;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Locale;
import java.util.concurrent.Executor;

public final class WhosWatchingFragment extends WhosWatchingBaseFragment
    implements PeerOwner,
        ComponentManagerHolder,
        Session,
        TraceAware,
        ViewModelOwner {
  /**
   * Created on the first getWrappedContext call and kept for the life of the instance, so it keeps
   * wrapping the base context seen at that first call.
   */
  private Context wrappedContext;
  /**
   * Null until onAttach(Context) builds it and never cleared here, so later attaches reuse the
   * same peer.
   */
  private WhosWatchingPeer peer;
  /**
   * Exposed through getLifecycle and handed to TraceLifecycleBridge when the peer is created.
   */
  private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
  /**
   * Set at the end of the no-argument onCreate; while true, getPeer and onAttach(Context) throw
   * IllegalStateException.
   */
  private boolean destroyed;

  @Deprecated
  public WhosWatchingFragment() {
    Scheduler.checkThread();
  }

  /**
   * The check compares references, so arguments can be set once and then only re-set with the same
   * Bundle instance; any other bundle, even one with equal contents, fails checkArgument with
   * IllegalArgumentException.
   */
  @Override
  public final void setArguments(Bundle args) {
    Bundle arguments = this.mArguments;
    Preconditions.checkArgument(
        arguments == null || arguments == args,
        "Cannot overwrite fragment arguments. See - http://docs.example/framework/dagger/fragmentpeers.md#argument");
    super.setArguments(args);
  }

  @Override
  protected final AccountFragmentComponentManager createComponentManager() {
    return new AccountFragmentComponentManager(this, true);
  }

  @Override
  public final Class getPeerClass() {
    return WhosWatchingPeer.class;
  }

  @Override
  public final void setPendingTrace(TraceSpan traceContext) {
    traceHelper.pendingTrace = traceContext;
  }

  /**
   * Each callback below has the same shape: open a trace scope or span, run the body, and close it
   * on both paths. A failure while closing is attached to the body's exception as suppressed, so
   * the original error is the one rethrown.
   */
  @Override
  public final void onCreate() {
    TraceScope traceScope = traceHelper.beginScope();
    try {
      onCreateInner();
      // Skipped when onCreateInner throws, so destroyed is only set after a successful run.
      destroyed = true;
    } catch (Throwable e) {
      try {
        traceScope.close();
      } catch (Throwable e2) {
        e.addSuppressed(e2);
      }
      throw e;
    }
    traceScope.close();
  }

  /**
   * getPeer is called only for its checks, so creation fails with IllegalStateException if
   * onAttach(Context) has not built the peer.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    traceHelper.enter();
    try {
      onRestore(savedInstanceState);
      getPeer();
    } catch (Throwable e) {
      try {
        Tracing.endSpan();
      } catch (Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    Tracing.endSpan();
  }

  @Override
  public final View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    traceHelper.enter();
    View view;
    try {
      createViewInner(inflater, container, savedInstanceState);
      getPeer();
      // attachToRoot is false, so container only supplies layout parameters and the returned view
      // is not yet added to it.
      view = inflater.inflate(2131624382, container, false);
    } catch (Throwable e) {
      try {
        Tracing.endSpan();
      } catch (Throwable e1) {
        e.addSuppressed(e1);
      }
      throw e;
    }
    Tracing.endSpan();
    return view;
  }

  @Override
  public final Lifecycle getLifecycle() {
    return lifecycleRegistry;
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    traceHelper.enter();
    LayoutInflater inflater;
    try {
      LayoutInflater baseInflater = getBaseLayoutInflater();
      // Two nested wrappers. The base inflater is first cloned around LayoutInflaterWrapper, and
      // that clone is wrapped again in FragmentContextWrapper. Views inflated here see the outer
      // context.
      LayoutInflater wrappedInflater =
          baseInflater.cloneInContext(new ComponentContextWrapper(baseInflater, this));
      // A fresh pair of wrappers is built on every call; unlike getWrappedContext, nothing here is
      // cached.
      inflater = wrappedInflater.cloneInContext(new FragmentContextWrapper(this, wrappedInflater));
    } catch (Throwable t) {
      try {
        Tracing.endSpan();
      } catch (Throwable t2) {
        t.addSuppressed(t2);
      }
      throw t;
    }
    Tracing.endSpan();
    return inflater;
  }

  @Override
  public final void onAttach(Activity activity) {
    traceHelper.enter();
    try {
      super.onAttach(activity);
    } catch (Throwable t) {
      try {
        Tracing.endSpan();
      } catch (Throwable t1) {
        t.addSuppressed(t1);
      }
      throw t;
    }
    Tracing.endSpan();
  }

  @Override
  public final void onAttach(Context context) {
    traceHelper.enter();
    try {
      // Once destroyed is set this instance cannot be attached again, even though the peer already
      // exists.
      if (destroyed)
        throw new IllegalStateException(
            "A Fragment cannot be attached more than once. Instead, create a new "
                + "Fragment instance.");
      super.onAttach(context);
      // Only the first successful attach builds the peer and registers the lifecycle bridge; if
      // construction throws, peer stays null and the next attach tries again.
      if (peer == null) {
        Object componentHolder;
        try {
          TraceSection section = Tracing.beginSection(138, WhosWatchingFragment.class, "CreateComponent");
          try {
            componentHolder = this.createComponentHolder();
          } catch (Throwable t) {
            try {
              section.close();
            } catch (Throwable t1) {
              t.addSuppressed(t1);
            }
            throw t;
          }
          section.close();
        } catch (ClassCastException e) {
          throw new IllegalStateException(
              "Missing entry point. If you're in a test with explicit entry points "
                  + "specified in your @TestRoot, check that you're not missing the one for "
                  + "this class.",
              e);
        }
        TraceSection section = Tracing.beginSection(139, WhosWatchingFragment.class, "CreatePeer");
        try {
          FragmentActivityRef registrar =
              (FragmentActivityRef)
                  ((InstanceFactory) ((FragmentComponent) componentHolder).fragmentProvider).instance;
          // The provider's instance must be a WhosWatchingFragment; the check is by type, not by
          // identity with this.
          if (!(registrar instanceof WhosWatchingFragment)) {
            throw new IllegalStateException(
                TypeMessages.describe(
                    registrar,
                    WhosWatchingPeer.class,
                    "Attempt to inject a Fragment wrapper of type "));
          }
          WhosWatchingFragment ruhFragment = (WhosWatchingFragment) registrar;
          ruhFragment.getClass();
          AccountSyncModule singletonComponent = ((FragmentComponent) componentHolder).singletonComponent;
          AccountSyncModule providers = singletonComponent;
          ContextHolder contextHolder = (ContextHolder) providers.applicationContextProvider.get();
          RequestContext requestContext = new RequestContext(contextHolder);
          ClientSource clientSource = (ClientSource) singletonComponent.getViewLoader.get();
          AccountComponent accountComponent = ((FragmentComponent) componentHolder).accountComponent;
          TokenProvider tokenProvider = (TokenProvider) accountComponent.tokenProviderBinding.get();
          Provider accountInfoProvider = ((FragmentComponent) componentHolder).accountInfoProvider;
          AccountInfo accountInfo = (AccountInfo) accountInfoProvider.get();
          Executor executor = (Executor) singletonComponent.getExecutor.get();
          ExecutorProviderHolder contentConfig = (ExecutorProviderHolder) accountComponent.getContentConfig.get();
          PairHolder pairHolder = new PairHolder((Object) executor, (Object) contentConfig, (byte[]) null);
          ActivityComponent activityComponent = ((FragmentComponent) componentHolder).activityComponent;
          Provider toastProvider = activityComponent.getToast;
          Provider viewLoaderProvider = singletonComponent.getViewLoader;
          Provider offlineSyncProvider = providers.offlineSyncProvider;
          Provider cacheLoaderProvider = providers.cacheLoaderProvider;
          // Both PlayerHelper instances share accountInfoProvider and cacheLoaderProvider. cacheA
          // uses the nine-argument constructor with four trailing nulls, and cacheB the
          // eight-argument one with three.
          PlayerHelper cacheA =
              new PlayerHelper(toastProvider, viewLoaderProvider, accountInfoProvider,
                  offlineSyncProvider, cacheLoaderProvider, null, null, null, null);
          Provider toastProvider1 = activityComponent.getToast;
          Provider viewLoaderProvider1 = singletonComponent.getViewLoader;
          Provider offlineSyncProvider1 = providers.offlineSyncProvider;
          PlayerHelper cacheB =
              new PlayerHelper(toastProvider1, viewLoaderProvider1, accountInfoProvider,
                  offlineSyncProvider1, cacheLoaderProvider, null, null, null);
          OfflineSync offlineSync = (OfflineSync) providers.offlineSyncProvider.get();
          LoggingHost loggingHost = (LoggingHost) singletonComponent.getLogger.get();
          Clock clock = (Clock) singletonComponent.getStorage.get();
          ComponentArgs componentArgs = (ComponentArgs) accountComponent.componentArgsBinding.get();
          ScheduleHolder scheduleHolder = (ScheduleHolder) activityComponent.getAppRouter.get();
          // The content config and executor are fetched again here; the peer gets these second
          // results, while pairHolder holds the first ones.
          ExecutorProviderHolder contentConfig1 = (ExecutorProviderHolder) accountComponent.getContentConfig.get();
          ExperimentFlags experimentFlags = (ExperimentFlags) singletonComponent.getFlags.get();
          Executor executor1 = (Executor) singletonComponent.getExecutor.get();
          // Arguments are positional: scheduleHolder becomes configStore, contentConfig1 becomes
          // sequencer and experimentFlags becomes visibility. tokenProvider is read only for its
          // account id inside the constructor.
          this.peer =
              new WhosWatchingPeer(
                  ruhFragment,
                  requestContext,
                  clientSource,
                  tokenProvider,
                  pairHolder,
                  cacheA,
                  cacheB,
                  offlineSync,
                  loggingHost,
                  clock,
                  componentArgs,
                  scheduleHolder,
                  contentConfig1,
                  experimentFlags,
                  executor1);
        } catch (Throwable t4) {
          try {
            section.close();
          } catch (Throwable t3) {
            t4.addSuppressed(t3);
          }
          throw t4;
        }
        section.close();
        // Registered only in the branch that creates the peer, so at most once per instance.
        LifecycleHelper.registerCallback(
            new TraceLifecycleBridge(traceHelper, lifecycleRegistry));
      }
    } catch (Throwable t) {
      try {
        Tracing.endSpan();
      } catch (Throwable t5) {
        t.addSuppressed(t5);
      }
      throw t;
    }
    Tracing.endSpan();
  }

  @Override
  public final void onStart() {
    TraceScope traceScope = traceHelper.beginScope();
    try {
      initPeer();
      WhosWatchingPeer currentPeer = this.getPeer();
      // The layout manager is only rebuilt when the fragment has a view containing the list;
      // setupLayoutManager itself returns early while the list's width is zero, as before its
      // first layout.
      View view = currentPeer.fragment.getView();
      if (view != null) {
        RecyclerView recyclerView = (RecyclerView) view.findViewById(2131428752);
        if (recyclerView != null) {
          currentPeer.setupLayoutManager(recyclerView);
        }
      }
    } catch (Throwable t) {
      try {
        traceScope.close();
      } catch (Throwable t2) {
        t.addSuppressed(t2);
      }
      throw t;
    }
    traceScope.close();
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    traceHelper.enter();
    try {
      // Dereferencing view makes a null view fail here with NullPointerException.
      view.getClass();
      WhosWatchingPeer currentPeer = this.getPeer();
      currentPeer.executorFactory.bind(currentPeer);
      // When the experiment flag is on (its default is false), the sequencer's load future reports
      // through FailureHandler and ResponseDispatcher on the peer's executor.
      if (currentPeer.visibility.isEnabled(45740888L, false)) {
        FutureCallbacks.addCallback(
            currentPeer.sequencer.load(),
            currentPeer.executor,
            new FailureHandler(19),
            new ResponseDispatcher(currentPeer, 9));
      }
      ViewInsetsListener insetsListener = new ViewInsetsListener(view, 7);
      int[] viewKeys = ViewKeys.values;
      ViewHelper.setListener(view, insetsListener);
    } catch (Throwable t) {
      try {
        Tracing.endSpan();
      } catch (Throwable t2) {
        t.addSuppressed(t2);
      }
      throw t;
    }
    Tracing.endSpan();
  }

  @Override
  public final void onDestroyView() {
    TraceScope traceScope = traceHelper.beginScope();
    try {
      onDestroyViewInner();
      WhosWatchingPeer currentPeer = this.getPeer();
      RecyclerView recyclerView =
          (RecyclerView) currentPeer.fragment.requireView().findViewById(2131428752);
      // Clearing the adapter unregisters the RecyclerView from it, so the adapter keeps no
      // reference to the view being destroyed.
      recyclerView.setAdapter(null);
      recyclerView.C();
      // The listener is removed from this view's observer and cleared, so it does not run against
      // a destroyed view and the next view setup starts with none.
      if (currentPeer.layoutListener != null) {
        ViewTreeObserver viewTreeObserver = recyclerView.getViewTreeObserver();
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = currentPeer.layoutListener;
        viewTreeObserver.removeOnGlobalLayoutListener(layoutListener);
        currentPeer.layoutListener = null;
      }
    } catch (Throwable t) {
      try {
        traceScope.close();
      } catch (Throwable t1) {
        t.addSuppressed(t1);
      }
      throw t;
    }
    traceScope.close();
  }

  @Override
  public final void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);
    WhosWatchingPeer currentPeer = this.getPeer();
    View view = currentPeer.fragment.requireView();
    // Nothing is rebuilt until the peer has an adapter; then the layout manager is recreated for
    // the new width and the empty-state background is resolved again, all without a trace span.
    if (currentPeer.adapter != null) {
      RecyclerView recyclerView = (RecyclerView) view.findViewById(2131428752);
      if (recyclerView != null) {
        currentPeer.setupLayoutManager(recyclerView);
      }
      currentPeer.updateEmptyBackground(view);
    }
  }

  @Override
  public final void handleIntent(Intent intent) {
    // The intent is logged only when IntentUtil.isSafe accepts it; the activity is started either
    // way.
    if (IntentUtil.isSafe(intent, getContext().getApplicationContext())) {
      CallableAdapter.logIntent(intent);
    }
    super.startActivity(intent);
  }

  /**
   * Same flow as handleIntent: optional logging, then the superclass start.
   */
  @Override
  public final void startActivity(Intent intent) {
    if (IntentUtil.isSafe(intent, getContext().getApplicationContext())) {
      CallableAdapter.logIntent(intent);
    }
    super.startActivity(intent);
  }

  @Override
  public final Locale getLocale() {
    return Utils.getLocale(this);
  }

  @Override
  public final void updateTrace(TraceSpan context, boolean finishAfterStart) {
    traceHelper.setTrace(context, finishAfterStart);
  }

  @Override
  public final WhosWatchingPeer getPeer() {
    // The null check comes first, so before attach the error reads "before initialized" whatever
    // the value of destroyed.
    if (peer == null) {
      throw new IllegalStateException("peer() called before initialized.");
    }
    if (destroyed) {
      throw new IllegalStateException("peer() called after destroyed.");
    }
    return peer;
  }

  @Override
  public final TraceSpan currentTrace() {
    return traceHelper.trace;
  }

  @Override
  public final CreationExtras getDefaultViewModelCreationExtras() {
    // Super's extras are copied and DEFAULT_ARGS_KEY is replaced by an empty Bundle, so a
    // SavedStateHandle built from these extras gets no fragment arguments as defaults.
    MutableCreationExtras extras = new MutableCreationExtras(super.getDefaultViewModelCreationExtras());
    extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new Bundle());
    return extras;
  }

  @Override
  public final Context getContext() {
    // Returns null while detached, and otherwise the cached wrapper rather than the base context.
    return super.getContext() == null ? null : getWrappedContext();
  }

  @Deprecated
  @Override
  public final Context getWrappedContext() {
    if (wrappedContext == null) {
      wrappedContext = new FragmentContextWrapper(this, super.getContext());
    }
    return wrappedContext;
  }
}
