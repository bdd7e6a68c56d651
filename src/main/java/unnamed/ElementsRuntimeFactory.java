/*
 * Gathers 31 dependencies for the elements runtime into public final fields, each assigned once in
 * the constructor from the parameter of the same name and never reassigned. Nothing here reads,
 * unwraps or checks the values: wrappers such as OptionalValue, Lazy and InstanceProvider are kept
 * as handed in, so whether a value is present, or when it is obtained, is settled only by the code
 * that later reads a field.
 */
package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * hasAdsRequested, settingsFactory, getAdRequestOptionsPromiseCreatorProvider,
 * parseFromStringFactory, adIdentifierProvider, currentDeviceInfoProviderCreator,
 * adMobAdRequestSerializerCreator, isVideoEnabledProvider, databoxProvider,
 * contentPageRequesterProviderCreator, unconsentedAdsProvider, streamSlotFactoryProvider,
 * groupPageSinkProviderProvider, streamSlotViewProviderDynamicRegistrar,
 * streamSlotViewProviderSubscriptionHandler, isTabletProvider, sleeperProvider, context,
 * componentConfig, executor, signalProvider, byteStoreFactory, isMockModeEnabledProvider,
 * messageHydratorRegistry, streamSlotViewCreatorProvider, infoMessageCreatorProvider,
 * componentConfigDecorator, dogfoodTestHookingProvider, blockingThreadExecutor, feedViewIdProvider,
 * dogfoodFlagsProvider. Values whose type is not in the build are kept as Object:
 * parseFromStringFactory, currentDeviceInfoProviderCreator.
 */
public final class ElementsRuntimeFactory {
    /**
     * Twenty-two of the fields, this one included, are OptionalValue wrappers; an empty one is
     * stored as readily as a full one, so each reader must handle absence itself.
     */
    public final OptionalValue hasAdsRequested;
    public final SettingsStore settingsFactory;
    /**
     * Kept as a Lazy wrapper, not unwrapped: the constructor calls nothing on it, so building this
     * factory obtains no value from it.
     */
    public final Lazy getAdRequestOptionsPromiseCreatorProvider;
    /**
     * Typed Object, so a reader must cast it to use it; a wrong cast fails only at that read, not
     * here.
     */
    public final Object parseFromStringFactory;
    /**
     * One of two InstanceProvider fields, with blockingThreadExecutor; both are stored without
     * being asked for an instance.
     */
    public final InstanceProvider adIdentifierProvider;
    public final Object currentDeviceInfoProviderCreator;
    public final Config adMobAdRequestSerializerCreator;
    public final OptionalValue isVideoEnabledProvider;
    public final OptionalValue databoxProvider;
    public final OptionalValue contentPageRequesterProviderCreator;
    public final OptionalValue unconsentedAdsProvider;
    public final OptionalValue streamSlotFactoryProvider;
    /**
     * Like getAdRequestOptionsPromiseCreatorProvider, held as a Lazy that construction leaves
     * untouched.
     */
    public final Lazy groupPageSinkProviderProvider;
    public final OptionalValue streamSlotViewProviderDynamicRegistrar;
    public final OptionalValue streamSlotViewProviderSubscriptionHandler;
    public final OptionalValue isTabletProvider;
    public final OptionalValue sleeperProvider;
    /**
     * Held as the bare Android Context given, not wrapped like the OptionalValue fields on either
     * side of it.
     */
    public final Context context;
    public final OptionalValue componentConfig;
    /**
     * This executor sits in an OptionalValue, while blockingThreadExecutor is an InstanceProvider;
     * the two are separate fields and are not tied together here.
     */
    public final OptionalValue executor;
    public final OptionalValue signalProvider;
    public final OptionalValue byteStoreFactory;
    public final OptionalValue isMockModeEnabledProvider;
    public final OptionalValue messageHydratorRegistry;
    public final OptionalValue streamSlotViewCreatorProvider;
    public final OptionalValue infoMessageCreatorProvider;
    public final OptionalValue componentConfigDecorator;
    public final OptionalValue dogfoodTestHookingProvider;
    public final InstanceProvider blockingThreadExecutor;
    public final OptionalValue feedViewIdProvider;
    public final OptionalValue dogfoodFlagsProvider;

    /**
     * Takes the 31 values positionally; long runs of OptionalValue parameters share one type, so
     * two swapped arguments still compile and land in each other's fields. Null is accepted for
     * any of them and stored as is.
     */
    public ElementsRuntimeFactory(OptionalValue hasAdsRequested, SettingsStore settingsFactory,
            Lazy getAdRequestOptionsPromiseCreatorProvider, Object parseFromStringFactory,
            InstanceProvider adIdentifierProvider, Object currentDeviceInfoProviderCreator,
            Config adMobAdRequestSerializerCreator, OptionalValue isVideoEnabledProvider,
            OptionalValue databoxProvider, OptionalValue contentPageRequesterProviderCreator,
            OptionalValue unconsentedAdsProvider, OptionalValue streamSlotFactoryProvider,
            Lazy groupPageSinkProviderProvider,
            OptionalValue streamSlotViewProviderDynamicRegistrar,
            OptionalValue streamSlotViewProviderSubscriptionHandler, OptionalValue isTabletProvider,
            OptionalValue sleeperProvider, Context context, OptionalValue componentConfig,
            OptionalValue executor, OptionalValue signalProvider, OptionalValue byteStoreFactory,
            OptionalValue isMockModeEnabledProvider, OptionalValue messageHydratorRegistry,
            OptionalValue streamSlotViewCreatorProvider, OptionalValue infoMessageCreatorProvider,
            OptionalValue componentConfigDecorator, OptionalValue dogfoodTestHookingProvider,
            InstanceProvider blockingThreadExecutor, OptionalValue feedViewIdProvider,
            OptionalValue dogfoodFlagsProvider) {
        // Assignments follow the parameter order one to one; adding a dependency needs a
        // parameter, a final field and an assignment here, or the unassigned final field will not
        // compile.
        this.hasAdsRequested = hasAdsRequested;
        this.settingsFactory = settingsFactory;
        this.getAdRequestOptionsPromiseCreatorProvider = getAdRequestOptionsPromiseCreatorProvider;
        this.parseFromStringFactory = parseFromStringFactory;
        this.adIdentifierProvider = adIdentifierProvider;
        this.currentDeviceInfoProviderCreator = currentDeviceInfoProviderCreator;
        this.adMobAdRequestSerializerCreator = adMobAdRequestSerializerCreator;
        this.isVideoEnabledProvider = isVideoEnabledProvider;
        this.databoxProvider = databoxProvider;
        this.contentPageRequesterProviderCreator = contentPageRequesterProviderCreator;
        this.unconsentedAdsProvider = unconsentedAdsProvider;
        this.streamSlotFactoryProvider = streamSlotFactoryProvider;
        this.groupPageSinkProviderProvider = groupPageSinkProviderProvider;
        this.streamSlotViewProviderDynamicRegistrar = streamSlotViewProviderDynamicRegistrar;
        this.streamSlotViewProviderSubscriptionHandler = streamSlotViewProviderSubscriptionHandler;
        this.isTabletProvider = isTabletProvider;
        this.sleeperProvider = sleeperProvider;
        this.context = context;
        this.componentConfig = componentConfig;
        this.executor = executor;
        this.signalProvider = signalProvider;
        this.byteStoreFactory = byteStoreFactory;
        this.isMockModeEnabledProvider = isMockModeEnabledProvider;
        this.messageHydratorRegistry = messageHydratorRegistry;
        this.streamSlotViewCreatorProvider = streamSlotViewCreatorProvider;
        this.infoMessageCreatorProvider = infoMessageCreatorProvider;
        this.componentConfigDecorator = componentConfigDecorator;
        this.dogfoodTestHookingProvider = dogfoodTestHookingProvider;
        this.blockingThreadExecutor = blockingThreadExecutor;
        this.feedViewIdProvider = feedViewIdProvider;
        this.dogfoodFlagsProvider = dogfoodFlagsProvider;
    }
}
