/*
 * Builds the startup stream by joining two inputs: the settings reporter's output, turned into an
 * observable, and the account's stream, flat-mapped through a switching function and turned into
 * an observable. The two are joined with combineLatest using a combining function. Each combined
 * value is then flat-mapped through a callback that holds this provider, and that result is what
 * load() returns.
 */
package unnamed;

public final class CombinedStreamProvider implements ShortsStartupProvider {

    private final AppHealthReporter settings;
    private final AccountHolder accountProvider;
    public final ShortsFirstPolicy dataSource;

    public CombinedStreamProvider(AppHealthReporter settings, AccountHolder accountProvider, ShortsFirstPolicy dataSource) {
        // getClass() on a null argument throws NullPointerException, so a provider is never built
        // with a missing dependency.
        settings.getClass();
        accountProvider.getClass();
        dataSource.getClass();
        this.settings = settings;
        this.accountProvider = accountProvider;
        this.dataSource = dataSource;
    }


    @Override
    public final ObservableSource load() {
        ObservableSource currentAccount = FileUtils.asObservable(settings.report());
        ReelState shortsRepositoryData = accountProvider.getAccount().toStream();
        SwitchingHandler shortsWatchSetShortsDataSourceImpl = new SwitchingHandler(3);
        ObservableSource shortsFirstExperimentController
                = shortsRepositoryData.flatMap(new SwitchingFunction3(shortsWatchSetShortsDataSourceImpl, 1)).toObservable();
        CombineFunction shortsFirstRepositoryController = new CombineFunction(2);
        ObservableSource shortsConfigRepositoryController
                = ObservableSource.combineLatest(currentAccount, shortsFirstExperimentController, new SwitchingBiFunction(shortsFirstRepositoryController, 12));
        CallbackSwitch creationContainer = new CallbackSwitch(this, 6);
        return shortsConfigRepositoryController.flatMap(new SwitchingFunction3(creationContainer, 0));
    }
}
