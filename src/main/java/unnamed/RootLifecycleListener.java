/*
 * Drives groups of Initializables from an Android lifecycle owner: onCreate and onStart register
 * work on the readiness stream for the ON_CREATE_DESTROY and ON_START_STOP groups and on the
 * launch init queue for the non-critical ones, and onDestroy and onStop release those handles and
 * shut down every Initializable recorded for that phase. A LifecycleLevel read from componentArgs,
 * plus hasFlag checks on config 1074025443, decides which of the four groups run. DISABLED with
 * that config at 0 turns onCreate, onStart, onStop and onDestroy into no-ops. initializeItem
 * initializes an Initializable only when the caller's set lacks it, then records it there.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.NoWhenBranchMatchedException;

public final class RootLifecycleListener
  implements DefaultLifecycleObserver
{
  private static final aruc logger;
  private static final TraceKey nonCriticalTraceKey;
  private final FutureUtils readySource;
  private final LaunchController launchController;
  private final Repository repository;
  public final bksk scheduler;
  private final bksk timeoutScheduler;
  private final ComponentArgs componentArgs;
  public final bjmq startInitializables;
  public final bjmq startNonCriticalInitializables;
  public final bjmq createInitializables;
  public final bjmq createNonCriticalInitializables;
  /**
   * Insertion order is kept, so onStop shuts items down in the order they were added.
   */
  public final Set startedInitializables;
  /**
   * Passed to SubscriptionLists.disposeAll before onStart adds new handles and again in onStop.
   */
  private final List startSubscriptions;
  public final Set createdInitializables;
  private final List createSubscriptions;
  
  static
  {
    aruc localLogger = aruc.m("com/google/android/apps/youtube/app/watchwhile/root/lifecyclelistener/RootFragmentLifecycleListenerImpl");
    logger = localLogger;
    TraceKey localTraceKey = TraceKey.of("cdnci", "onCreateDestroyNonCriticalInitializables");
    nonCriticalTraceKey = localTraceKey;
  }
  
  public RootLifecycleListener(FutureUtils paramFutureUtils, LaunchController paramLaunchController, Repository paramRepository, bksk paramScheduler, bksk paramTimeoutScheduler, ComponentArgs paramComponentArgs, bjmq paramLazy1, bjmq paramLazy2, bjmq paramLazy3, bjmq paramLazy4)
  {
    this.readySource = paramFutureUtils;
    this.launchController = paramLaunchController;
    this.repository = paramRepository;
    this.scheduler = paramScheduler;
    this.timeoutScheduler = paramTimeoutScheduler;
    this.componentArgs = paramComponentArgs;
    this.startInitializables = paramLazy1;
    this.startNonCriticalInitializables = paramLazy2;
    this.createInitializables = paramLazy3;
    this.createNonCriticalInitializables = paramLazy4;
    this.startedInitializables = new LinkedHashSet();
    this.startSubscriptions = new ArrayList();
    this.createdInitializables = new LinkedHashSet();
    this.createSubscriptions = new ArrayList();
  }
  
  // Looks up the configured level; unknown values fall back to EVERYTHING_ENABLED.
  private final LifecycleLevel getLifecycleLevel()
  {
    LifecycleLevel localLifecycleLevel1 = LifecycleLevel.EVERYTHING_ENABLED;
    int i = FlagsLoader.loaded;
    // Example: a value of 3 selects ON_CREATE_DESTROY, while 9 matches no level.
    i = this.componentArgs.getInt(1073959893);
    kotlin.enums.EnumEntries localEntries = LifecycleLevel.ALL;
    // Linear scan of ALL for the first entry whose level equals the config value; levels are
    // unique, so at most one matches.
    Iterator localIterator = new blza((blzd) localEntries);
    Object localObject;
    do
    {
      if (!localIterator.hasNext()) {
        localObject = null;
        break;
      }
      localObject = localIterator.next();
    } while (((LifecycleLevel)localObject).level != i);
    LifecycleLevel localLifecycleLevel2 = (LifecycleLevel)localObject;
    if (localLifecycleLevel2 == null) {
      return LifecycleLevel.EVERYTHING_ENABLED;
    }
    return localLifecycleLevel2;
  }
  
  /**
   * True only when the level is DISABLED and config 1074025443 reads 0; with any other value the
   * callbacks still run and isLevelEnabled can let single groups through via hasFlag.
   */
  private final boolean isDisabled()
  {
    if (getLifecycleLevel() == LifecycleLevel.DISABLED)
    {
      ComponentArgs localComponentArgs = this.componentArgs;
      int i = FlagsLoader.loaded;
      if (localComponentArgs.getInt(1074025443) == 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Allows a group when the configured level is the requested one or EVERYTHING_ENABLED; otherwise
   * hasFlag(1074025443, value) decides, with value 1, 2, 4 or 8 for the start, start non-critical,
   * create and create non-critical levels, 15 for EVERYTHING_ENABLED and 0 for DISABLED. Example:
   * configured ON_START_STOP and requested ON_CREATE_DESTROY differ, ordinal 3 gives 4, so the
   * answer is hasFlag(1074025443, 4).
   */
  private final boolean isLevelEnabled(LifecycleLevel paramLifecycleLevel)
  {
    LifecycleLevel localLifecycleLevel = getLifecycleLevel();
    boolean bool = true;
    if ((localLifecycleLevel != paramLifecycleLevel) && (localLifecycleLevel != LifecycleLevel.EVERYTHING_ENABLED))
    {
      ComponentArgs localComponentArgs = this.componentArgs;
      int i = FlagsLoader.loaded;
      paramLifecycleLevel.getClass();
      switch (paramLifecycleLevel.ordinal())
      {
      default:
        throw new NoWhenBranchMatchedException();
      case 5: 
        i = 0;
        break;
      case 4: 
        i = 8;
        break;
      case 3: 
        i = 4;
        break;
      case 2: 
        i = 2;
        break;
      case 1: 
        i = 1;
        break;
      case 0: 
        i = 15;
      }
      if (!localComponentArgs.hasFlag(1074025443, i)) {
        bool = false;
      }
    }
    return bool;
  }
  
  @Override
  public final void onResume(LifecycleOwner paramLifecycleOwner) {}
  
  @Override
  public final void onCreate(LifecycleOwner paramLifecycleOwner)
  {
    if (isDisabled()) {
      return;
    }
    ((arua)logger.c().i(arvi.a, "RootFragmentLifecycle").k("com/google/android/apps/youtube/app/watchwhile/root/lifecyclelistener/RootFragmentLifecycleListenerImpl", "onCreate", 62, "RootFragmentLifecycleListenerImpl.kt")).t("onCreate");
    ThreadUtil.checkMainThread();
    List localList = this.createSubscriptions;
    SubscriptionLists.disposeAll(localList);
    if (isLevelEnabled(LifecycleLevel.ON_CREATE_DESTROY))
    {
      // Chains observeReady() through an nfx(7) mapper, the scheduler and CallbackSwitch index 10
      // bound to this listener; the handle joins createSubscriptions.
      bksa localReady = this.readySource.observeReady();
      nfx localMapper = new nfx(7);
      bksa localObservable = localReady.N(new llv(localMapper, 12)).ad(this.scheduler);
      CallbackSwitch localCallbackSwitch = new CallbackSwitch(this, 10);
      localList.add(localObservable.aG(new ResultConsumer2(localCallbackSwitch, 1)));
    }
    if (isLevelEnabled(LifecycleLevel.ON_CREATE_DESTROY_NON_CRITICAL))
    {
      // Given both to the queued oce task and to createSubscriptions, so onDestroy's disposeAll
      // reaches it even before the task runs.
      bktb localDisposable = new bktb();
      InitQueue localInitQueue = this.launchController.initQueue;
      InitTask[] arrayOfInitTask = new InitTask[1];
      InitTask localInitTask = new InitTask(0);
      localInitTask.add(nonCriticalTraceKey, new oce(this, localDisposable, 18), true);
      arrayOfInitTask[0] = localInitTask;
      localInitQueue.enqueue(arrayOfInitTask);
      localList.add(localDisposable);
    }
  }

  public final void initializeItem(bjmq paramLazy, Set paramSet, String paramString, int paramInt)
  {
    Repository localRepository = this.repository;
    // Tracing brackets the whole step; the finally block ends it even when lD(), the cast or
    // initialize() throws.
    localRepository.tracer.begin(paramInt);
    try
    {
      Object localObject = paramLazy.lD();
      localObject.getClass();
      Initializable localInitializable = (Initializable)localObject;
      if (!paramSet.contains(localInitializable))
      {
        ((arua)logger.c().i(arvi.a, "RootFragmentLifecycle").k("com/google/android/apps/youtube/app/watchwhile/root/lifecyclelistener/RootFragmentLifecycleListenerImpl", "initializeInitializable", 245, "RootFragmentLifecycleListenerImpl.kt")).w("Initializing initializable: %s", paramString);
        localInitializable.initialize();
        // Added only after initialize() returns, so a throwing initialize leaves the item out and
        // a later call tries again; an item already present is skipped, and paramString only feeds
        // the log line.
        paramSet.add(localInitializable);
      }
      return;
    }
    finally
    {
      localRepository.tracer.end(paramInt);
    }
  }
  
  @Override
  public final void onDestroy(LifecycleOwner paramLifecycleOwner)
  {
    if (isDisabled()) {
      return;
    }
    ((arua)logger.c().i(arvi.a, "RootFragmentLifecycle").k("com/google/android/apps/youtube/app/watchwhile/root/lifecyclelistener/RootFragmentLifecycleListenerImpl", "onDestroy", 110, "RootFragmentLifecycleListenerImpl.kt")).t("onDestroy");
    ThreadUtil.checkMainThread();
    // Handles are released before items shut down; clearing the set afterwards lets a later
    // onCreate initialize the same items again, since initializeItem skips members of the set.
    SubscriptionLists.disposeAll(this.createSubscriptions);
    Iterator localIterator = this.createdInitializables.iterator();
    while (localIterator.hasNext()) {
      ((Initializable)localIterator.next()).shutdown();
    }
    this.createdInitializables.clear();
  }
  
  @Override
  public final void onPause(LifecycleOwner paramLifecycleOwner) {}
  
  @Override
  public final void onStart(LifecycleOwner paramLifecycleOwner)
  {
    if (isDisabled()) {
      return;
    }
    ((arua)logger.c().i(arvi.a, "RootFragmentLifecycle").k("com/google/android/apps/youtube/app/watchwhile/root/lifecyclelistener/RootFragmentLifecycleListenerImpl", "onStart", 78, "RootFragmentLifecycleListenerImpl.kt")).t("onStart");
    ThreadUtil.checkMainThread();
    List localList = this.startSubscriptions;
    SubscriptionLists.disposeAll(localList);
    if (isLevelEnabled(LifecycleLevel.ON_START_STOP))
    {
      // Same chain as onCreate but with nfx(6), CallbackSwitch index 9 and CallbackDispatcher6;
      // the handle joins startSubscriptions.
      bksa localReady = this.readySource.observeReady();
      nfx localMapper = new nfx(6);
      bksa localObservable = localReady.N(new llv(localMapper, 11)).ad(this.scheduler);
      CallbackSwitch localCallbackSwitch = new CallbackSwitch(this, 9);
      localList.add(localObservable.aG(new CallbackDispatcher6(localCallbackSwitch, 20)));
    }
    if (isLevelEnabled(LifecycleLevel.ON_START_STOP_NON_CRITICAL))
    {
      bkrj localIdle = this.launchController.initQueue.idle;
      bksk localTimeoutScheduler = this.timeoutScheduler;
      // The init queue's idle value is chained through B with a 30-second value on
      // timeoutScheduler, then w(), v(scheduler) and an ActionRunnable(this, 9) callback.
      localList.add(localIdle.B(30L, TimeUnit.SECONDS, localTimeoutScheduler).w().v(this.scheduler).N(new ActionRunnable(this, 9)));
    }
  }
  
  @Override
  public final void onStop(LifecycleOwner paramLifecycleOwner)
  {
    if (isDisabled()) {
      return;
    }
    ((arua)logger.c().i(arvi.a, "RootFragmentLifecycle").k("com/google/android/apps/youtube/app/watchwhile/root/lifecyclelistener/RootFragmentLifecycleListenerImpl", "onStop", 96, "RootFragmentLifecycleListenerImpl.kt")).t("onStop");
    ThreadUtil.checkMainThread();
    // Mirrors onDestroy for the start phase, shutting down startedInitializables in insertion
    // order and clearing them for the next onStart.
    SubscriptionLists.disposeAll(this.startSubscriptions);
    Iterator localIterator = this.startedInitializables.iterator();
    while (localIterator.hasNext()) {
      ((Initializable)localIterator.next()).shutdown();
    }
    this.startedInitializables.clear();
  }
}
