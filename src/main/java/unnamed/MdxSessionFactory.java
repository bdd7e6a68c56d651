package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2 case 632) builds it and hands it on; it keeps the values it was built with
 * (mdxAccountSwitcher, mdxConnectionLoggingListener, runnableFactory, registrationClient, account, requestBuilder,
 * playerConfig, adaptiveFeatureOptions, innertubePlayerContextFactory, ioExecutor). Parameters whose types are not
 * in the build are Object.
 */
public final class MdxSessionFactory {
    public final MdxAccountSwitcher mdxAccountSwitcher;
    public final ConnectionLoggingListener mdxConnectionLoggingListener;
    public final Object runnableFactory;
    public final RegistrationClient registrationClient;
    public final AccountProvider account;
    public final Object requestBuilder;
    public final PlayerConfig playerConfig;
    public final AdaptiveFeatureOptions adaptiveFeatureOptions;
    public final PlayerContextFactory innertubePlayerContextFactory;
    public final Executor ioExecutor;

    public MdxSessionFactory(MdxAccountSwitcher mdxAccountSwitcher, ConnectionLoggingListener mdxConnectionLoggingListener, Object runnableFactory, RegistrationClient registrationClient, AccountProvider account, Object requestBuilder, PlayerConfig playerConfig, AdaptiveFeatureOptions adaptiveFeatureOptions, PlayerContextFactory innertubePlayerContextFactory, Executor ioExecutor) {
        this.mdxAccountSwitcher = mdxAccountSwitcher;
        this.mdxConnectionLoggingListener = mdxConnectionLoggingListener;
        this.runnableFactory = runnableFactory;
        this.registrationClient = registrationClient;
        this.account = account;
        this.requestBuilder = requestBuilder;
        this.playerConfig = playerConfig;
        this.adaptiveFeatureOptions = adaptiveFeatureOptions;
        this.innertubePlayerContextFactory = innertubePlayerContextFactory;
        this.ioExecutor = ioExecutor;
    }
}
