package unnamed;

import android.app.Application;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The app's consent client: made once per {@link ConsentInstance} by {@link #create}, which attaches
 * it to the instance, and kept for later bootstraps, which only hand it their new {@link #config}.
 */
public final class DefaultConsentClient implements ConsentClient {
    /** The storage configuration of the latest bootstrap. */
    public volatile ConsentConfig config;
    public final ScheduledExecutorService scheduler;
    public final ConsentInstance instance;
    public final Application application;

    private DefaultConsentClient(ConsentConfig config, ScheduledExecutorService scheduler, ConsentInstance instance,
            Application application) {
        this.config = config;
        this.scheduler = scheduler;
        this.instance = instance;
        this.application = application;
    }

    /**
     * Makes the client for the consent kit and attaches it as the kit's client, unless another
     * bootstrap attached one first; the attached client is returned either way.
     */
    public static ConsentClient create(ConsentConfig config, ScheduledExecutorService scheduler, ConsentInstance instance,
            Application application) {
        synchronized (instance) {
            ConsentClient existing = instance.client;
            if (existing != null) {
                ((DefaultConsentClient) existing).config = config;
                return existing;
            }
            DefaultConsentClient client = new DefaultConsentClient(config, scheduler, instance, application);
            instance.client = client;
            return client;
        }
    }
}
