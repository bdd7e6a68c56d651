/*
 * Builds DailyTimerPresenter renderers from seven injected providers: the context, lifecycle host,
 * presenter host, daily timer source, config, location reporter and service provider.
 * createRenderer delegates to createDailyTimerView, which reads every provider at call time. It
 * passes the results, together with the parent view group, to the presenter constructor.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Objects;

public final class DailyTimerFactory implements RendererFactory
{
    private final Provider contextProvider;
    private final Provider lifecycleProvider;
    private final Provider presenterHostProvider;
    private final Provider dailyTimerSourceProvider;
    private final Provider configProvider;
    private final Provider locationReporterProvider;
    private final Provider servicesProvider;
    
    public DailyTimerFactory(final Provider contextProvider, final Provider lifecycleProvider, final Provider presenterHostProvider, final Provider dailyTimerSourceProvider, final Provider configProvider, final Provider locationReporterProvider, final Provider servicesProvider) {
        // The constructor rejects a null provider for the first five dependencies. The location
        // reporter and services providers are stored unchecked, so a null one fails only later,
        // when createDailyTimerView calls get on it.
        if (contextProvider == null) {
            throw new NullPointerException();
        }
        this.contextProvider = contextProvider;
        if (lifecycleProvider == null) {
            throw new NullPointerException();
        }
        this.lifecycleProvider = lifecycleProvider;
        if (presenterHostProvider == null) {
            throw new NullPointerException();
        }
        this.presenterHostProvider = presenterHostProvider;
        if (dailyTimerSourceProvider == null) {
            throw new NullPointerException();
        }
        this.dailyTimerSourceProvider = dailyTimerSourceProvider;
        if (configProvider == null) {
            throw new NullPointerException();
        }
        this.configProvider = configProvider;
        this.locationReporterProvider = locationReporterProvider;
        this.servicesProvider = servicesProvider;
    }
    
    @Override
    public final ViewHolderBinder createRenderer(final ViewGroup viewGroup) {
        return this.createDailyTimerView(viewGroup);
    }
    
    public final DailyTimerPresenter createDailyTimerView(final ViewGroup viewGroup) {
        // Every call asks each provider for its value again and builds a new presenter around the
        // given parent view group. requireNonNull turns a provider that returns null into a
        // NullPointerException here, before the presenter is built.
        return new DailyTimerPresenter(Objects.requireNonNull((Context)this.contextProvider.get()), Objects.requireNonNull((LifecycleHost)this.lifecycleProvider.get()), Objects.requireNonNull((PresenterHost)this.presenterHostProvider.get()), Objects.requireNonNull((DailyTimerSource)this.dailyTimerSourceProvider.get()), Objects.requireNonNull((Config)this.configProvider.get()), Objects.requireNonNull((LocationReporter)this.locationReporterProvider.get()), Objects.requireNonNull((ServiceProvider)this.servicesProvider.get()), viewGroup);
    }
}
