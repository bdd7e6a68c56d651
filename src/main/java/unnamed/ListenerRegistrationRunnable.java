/*
 * Builds the main activity's startup work as two task groups and hands each group to one of the
 * launch controller's builders: a TaskGroup(4) goes to launchTasks and a TaskGroup(0) goes to
 * startupTasks. Each entry pairs a FlagKeys or ConfigKeys key with a MainActivityRunnable or
 * PresenterTask whose integer argument picks the action that task runs. An ad-signals
 * configuration read from componentArgs decides which of the two groups gets the AD_SIGNALS_TASK
 * entry.
 */
package unnamed;

/**
 * Registers the main activity's launch and startup tasks.
 */
public final class ListenerRegistrationRunnable implements Runnable {
    /**
     * Delegate whose components and fields feed every task built in run(); most tasks target it
     * directly.
     */
    public final MainActivityDelegate controller;

    public ListenerRegistrationRunnable(MainActivityDelegate controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        LaunchController launchController = controller.launchController;
        ExperimentConfig.Builder experimentConfigBuilder = launchController.launchTasks;
        AdSignalsClock clock = AdSignalsClock.INSTANCE;

        ComponentArgs componentArgs = controller.componentArgs;
        // Built only to derive hasDefaultValue below, from one boolean, one int and two long
        // component arguments plus the shared clock.
        AdSignalsConfig adSignalsConfig = new AdSignalsConfig(componentArgs.getBoolean(1073815424),
                componentArgs.getInt(1074004714),
                componentArgs.getLong(1077942784),
                componentArgs.getLong(1077944768), clock);
        // True only when both the inner-tube-context feature and version 2 are enabled; false if
        // either check fails.
        boolean hasDefaultValue;
        if ((adSignalsConfig.isFeatureEnabled(AdSignalsFeature.AD_SIGNALS_INNER_TUBE_CONTEXT) && adSignalsConfig.isVersionEnabled(2))) {
            hasDefaultValue = true;
        } else {
            hasDefaultValue = false;
        }

        TaskGroup taskGroup = new TaskGroup(4);
        // Action 13 of MainActivityRunnable registers the monitor for power-save-mode broadcasts
        // and attaches callbacks to its pending future.
        taskGroup.add(FlagKeys.BATTERY_SAVER_MONITOR, new MainActivityRunnable((BatterySaverMonitor) controller.batterySaverMonitor.lD(), 13));
        taskGroup.add(FlagKeys.DELEGATE_TASK_THREE, new PresenterTask(controller, 3));
        taskGroup.add(FlagKeys.DEFERRED_COMPONENT, new PresenterTask((PlayerLayout) controller.deferredComponent.lD(), 11));
        // This and the AD_SIGNALS_TASK entry in the second group get opposite conditions, so the
        // flag decides between PresenterTask 12 here and PresenterTask 10 in the startup group.
        taskGroup.addWhen(FlagKeys.AD_SIGNALS_TASK, new PresenterTask(controller, 12), !hasDefaultValue);
        taskGroup.add(FlagKeys.DELEGATE_TASK_THIRTEEN, new PresenterTask(controller, 13));
        taskGroup.add(FlagKeys.STARTUP_COMPONENT, new PresenterTask((UiComponents) controller.startupComponent.lD(), 14));
        taskGroup.add(FlagKeys.DELEGATE_TASK_FIFTEEN, new PresenterTask(controller, 15));
        taskGroup.add(FlagKeys.BACKGROUND_COMPONENT, new PresenterTask((ExtendedRepoMetadataRequest) controller.backgroundComponent.lD(), 16));
        taskGroup.add(FlagKeys.DELEGATE_TASK_SEVENTEEN, new PresenterTask(controller, 17));
        taskGroup.add(FlagKeys.DELEGATE_TASK_EIGHTEEN, new PresenterTask(controller, 18));
        // Action 14 calls prepare() and then start() on the startup controller.
        taskGroup.add(FlagKeys.STARTUP_CONTROLLER, new MainActivityRunnable((StartupController) controller.startupController.lD(), 14));
        // Actions 15 to 17 run early components, late components and the miniplayer timeout check
        // on the delegate.
        taskGroup.add(FlagKeys.EARLY_COMPONENTS, new MainActivityRunnable(controller, 15));
        taskGroup.add(FlagKeys.LATE_COMPONENTS, new MainActivityRunnable(controller, 16));
        taskGroup.add(FlagKeys.MINIPLAYER_TIMEOUT, new MainActivityRunnable(controller, 17));
        taskGroup.add(FlagKeys.REFRESHING_SERVICE, new MainActivityRunnable((RefreshingService) controller.refreshingService.lD(), 18));
        taskGroup.add(FlagKeys.DEFERRED_INITIALIZER, new MainActivityRunnable((DeferredInitializer) controller.deferredInitializer.lD(), 19));
        // Action 20 has no case of its own in MainActivityRunnable, so it runs the default
        // status-bar color branch.
        taskGroup.add(FlagKeys.STATUS_BAR_COLOR, new MainActivityRunnable(controller, 20));
        taskGroup.add(FlagKeys.DELEGATE_TASK_ONE, new PresenterTask(controller, 1));
        taskGroup.add(FlagKeys.DELEGATE_TASK_ZERO, new PresenterTask(controller, 0));
        // The group is passed wrapped in a one-element array.
        experimentConfigBuilder.schedule(new TaskGroup[]{taskGroup});

        ExperimentConfig.Builder duringStartupConfigBuilder = launchController.startupTasks;
        taskGroup = new TaskGroup(0);
        taskGroup.add(FlagKeys.DELEGATE_TASK_TWO, new PresenterTask(controller, 2));
        taskGroup.add(FlagKeys.DELEGATE_TASK_FOUR, new PresenterTask(controller, 4));
        taskGroup.add(FlagKeys.DELEGATE_TASK_FIVE, new PresenterTask(controller, 5));
        taskGroup.add(FlagKeys.DELEGATE_TASK_SIX, new PresenterTask(controller, 6));
        taskGroup.add(FlagKeys.DELEGATE_TASK_SEVEN, new PresenterTask(controller, 7));
        // The only entry keyed by ConfigKeys instead of FlagKeys, added through addExternal.
        taskGroup.addExternal(ConfigKeys.DELEGATE_TASK_EIGHT, new PresenterTask(controller, 8));
        taskGroup.addWhen(FlagKeys.AD_SIGNALS_TASK, new PresenterTask(controller, 10), hasDefaultValue);
        duringStartupConfigBuilder.schedule(new TaskGroup[]{taskGroup});
    }
}
