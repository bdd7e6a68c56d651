/*
 * Builds reel presenters from injected providers. create uses a settings flag to choose between an
 * elements-based presenter and a player-backed controller. createHost always returns the
 * player-backed controller. Every call pulls objects from the providers and a logger from the
 * service provider, so the providers decide whether instances are shared between calls.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ReelControllerFactory implements PresenterFactory {

    /**
     * Supplies the element logger handed to every presenter built here.
     */
    private final ServiceProvider config;

    private final Provider playerProvider;
    private final Provider recyclerProvider;
    private final Provider presenterProvider;
    private final ReelConfig settings;
    private final Executor executor;
    private final Provider endpointProvider;
    private final Context context;
    private final SettingsStore themeProvider;


    public ReelControllerFactory(ServiceProvider config, Provider playerProvider, Provider recyclerProvider, Provider presenterProvider, ReelConfig settings, Executor executor, Provider endpointProvider,  Context context, SettingsStore themeProvider) {
        this.config = config;
        this.playerProvider = playerProvider;
        this.recyclerProvider = recyclerProvider;
        this.presenterProvider = presenterProvider;
        this.settings = settings;
        this.executor = executor;
        this.endpointProvider = endpointProvider;
        this.context = context;
        this.themeProvider = themeProvider;
    }

    public ReelPlayerCallbackHost createHost() {
        // Always builds the player-backed type regardless of the flag, because only it is a
        // ReelPlayerController.
        ReelFeed videoModel = (ReelFeed) this.playerProvider.get();
        return new ReelPlayerController(videoModel, this.config.elementLogger(), this.executor, (ReelEndpoint) presenterProvider.get(), this.endpointProvider, context, themeProvider);
    }

    @Override
    public ReelPresenter create() {
        // The flag defaults to false when unset, so the player-backed controller is the default
        // result.
        if (this.settings.flags.getBoolean(45648880L, false)) {
            ElementsPresenter presenter = (ElementsPresenter) recyclerProvider.get();
            ServiceProvider holder = this.config;
            Executor executor = this.executor;
            return new ElementsReelPresenter(presenter, holder.elementLogger(), executor);
        } else {
            // Built the same way as in createHost, so both paths configure the controller
            // identically.
            ReelFeed videoModel = (ReelFeed) this.playerProvider.get();
            ServiceProvider holder = this.config;
            Executor executor = this.executor;
            return new ReelPlayerController(videoModel, holder.elementLogger(), executor, (ReelEndpoint) presenterProvider.get(), this.endpointProvider, context, themeProvider);
        }
    }

}
