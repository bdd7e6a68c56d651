package unnamed;

import android.content.Context;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (context, pip, templateContainerAdapterFactory, sponsorButtonBinder, serviceProvider, textSpacerViewFactory, experimentSettings, pubsubActorFactory) in order; values whose type is not in the build are kept as Object. */
public final class TemplateContainerFactory {
    public final Context context;
    public final LocationReporter pip;
    public final TemplateAdapterFactory templateContainerAdapterFactory;
    public final Object sponsorButtonBinder;
    public final ServiceProvider serviceProvider;
    public final Object textSpacerViewFactory;
    public final Object experimentSettings;
    public final InstanceProvider pubsubActorFactory;

    public TemplateContainerFactory(Context context, LocationReporter pip, TemplateAdapterFactory templateContainerAdapterFactory, Object sponsorButtonBinder, ServiceProvider serviceProvider, Object textSpacerViewFactory, Object experimentSettings, InstanceProvider pubsubActorFactory) {
        this.context = context;
        this.pip = pip;
        this.templateContainerAdapterFactory = templateContainerAdapterFactory;
        this.sponsorButtonBinder = sponsorButtonBinder;
        this.serviceProvider = serviceProvider;
        this.textSpacerViewFactory = textSpacerViewFactory;
        this.experimentSettings = experimentSettings;
        this.pubsubActorFactory = pubsubActorFactory;
    }
}
