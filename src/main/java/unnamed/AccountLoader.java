package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2 case 1386) builds it and hands it on; it keeps the values it was built with (yaml,
 * load, loaderExecutor, storage, eventBus, taskMonitor, access, authFlag, auth, accountSession, alarm, graph,
 * componentArgs, appContext). Parameters whose types are not in the build are Object.
 */
public final class AccountLoader {
    public final Provider yaml;
    public final Provider load;
    public final Executor loaderExecutor;
    public final Clock4 storage;
    public final EventBus eventBus;
    public final TaskMonitor taskMonitor;
    public final Provider access;
    public final Provider authFlag;
    public final AuthManager auth;
    public final Provider accountSession;
    public final AlarmScheduler alarm;
    public final Provider graph;
    public final ComponentArgs componentArgs;
    public final Object appContext;

    public AccountLoader(Provider yaml, Provider load, Executor loaderExecutor, Clock4 storage, EventBus eventBus, TaskMonitor taskMonitor, Provider access, Provider authFlag, AuthManager auth, Provider accountSession, AlarmScheduler alarm, Provider graph, ComponentArgs componentArgs, Object appContext) {
        this.yaml = yaml;
        this.load = load;
        this.loaderExecutor = loaderExecutor;
        this.storage = storage;
        this.eventBus = eventBus;
        this.taskMonitor = taskMonitor;
        this.access = access;
        this.authFlag = authFlag;
        this.auth = auth;
        this.accountSession = accountSession;
        this.alarm = alarm;
        this.graph = graph;
        this.componentArgs = componentArgs;
        this.appContext = appContext;
    }
}
