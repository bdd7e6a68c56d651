package unnamed;

/** Holds the providers a scheduler is built from: its source, the account and the extras. */
public final class SchedulerFactory {
    public final Provider schedulerSourceProvider;
    public final Provider accountProvider;
    public final Provider schedulerExtrasProvider;

    public SchedulerFactory(Provider schedulerSourceProvider, Provider accountProvider, Provider schedulerExtrasProvider) {
        this.schedulerSourceProvider = schedulerSourceProvider;
        this.accountProvider = accountProvider;
        this.schedulerExtrasProvider = schedulerExtrasProvider;
    }
}
