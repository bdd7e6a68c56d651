package unnamed;

/**
 * Builds one kind of object, chosen by the fixed factoryId, from the components held in its
 * fields.
 */
public final class ObjectFactory implements InstanceProvider {
    public final AccountSyncModule appComponent;
    public final AccountComponent accountComponent;
    public final ActivityComponentModule activityComponent;
    public final FragmentComponent fragmentComponent;
    private final int factoryId;

    @Override
    public final Object createInitializable() {
        // The id is final, so a given factory always builds the same kind of object.
        int factoryId = this.factoryId;
        // Ids are grouped by hundreds; each group below 600 is built by its own method.
        int group = factoryId / 100;
        // Java integer division truncates toward zero, so ids from -99 to -1 also give group 0 and
        // are built by createInstance, like 0 to 99. For example, 613 / 100 is 6 and -50 / 100 is
        // 0.
        if (group != 0) {
            if (group != 1) {
                if (group != 2) {
                    if (group != 3) {
                        if (group != 4) {
                            if (group != 5) {
                                // This switch is reached for ids 600 to 699, and also for ids of
                                // 700 and up and ids of -100 and below, since none of the groups
                                // above match them. Every id here except 600 to 613 ends in the
                                // AssertionError below, which carries the id.
                                switch (factoryId) {
                                    case 600:
                                        {
                                            // flagsHolderProvider is asked again on every call.
                                            // Its result must be a ComponentArgs, or the cast
                                            // throws ClassCastException.
                                            ComponentArgs componentArgs = (ComponentArgs) appComponent.flagsHolderProvider.createInitializable();
                                            Binding binding = Bindings.wrap(this.fragmentComponent.loggingTaskProvider);
                                            // Calling getClass() on each argument throws
                                            // NullPointerException if it is null. A missing flags
                                            // holder or binding therefore fails here rather than
                                            // inside ProviderFactory3. Every case of this form
                                            // repeats the same check.
                                            componentArgs.getClass();
                                            binding.getClass();
                                            return ProviderFactory3.loggingTask(componentArgs, 3, binding);
                                        }
                                    case 601:
                                        {
                                            ComponentArgs componentArgs = (ComponentArgs) appComponent.flagsHolderProvider.createInitializable();
                                            Binding binding = Bindings.wrap(this.fragmentComponent.metricsTaskProvider);
                                            componentArgs.getClass();
                                            binding.getClass();
                                            return ProviderFactory3.metricsTask(componentArgs, 3, binding);
                                        }
                                    case 602:
                                        {
                                            ComponentArgs componentArgs = (ComponentArgs) appComponent.flagsHolderProvider.createInitializable();
                                            Binding binding = Bindings.wrap(this.fragmentComponent.cleanupTaskProvider);
                                            componentArgs.getClass();
                                            binding.getClass();
                                            return ProviderFactory3.cleanupTask(componentArgs, 3, binding);
                                        }
                                    case 603:
                                        {
                                            ComponentArgs componentArgs = (ComponentArgs) appComponent.flagsHolderProvider.createInitializable();
                                            // Unlike the neighbouring cases, this binding wraps
                                            // AbsentProvider.INSTANCE rather than a
                                            // fragmentComponent provider. Case 612 repeats this
                                            // with 4 in place of 3.
                                            Binding binding = Bindings.wrap(AbsentProvider.INSTANCE);
                                            componentArgs.getClass();
                                            binding.getClass();
                                            return ProviderFactory3.placeholderTask(componentArgs, 3, binding);
                                        }
                                    case 604:
                                        {
                                            FragmentComponent fragmentComponent = this.fragmentComponent;
                                            // The capacity of 8 matches the eight providers put
                                            // below. Keep the two in step when an entry is added
                                            // or removed.
                                            KeyedMapBuilder builder = KeyedMap.builderWithCapacity(8);
                                            builder.put("BedtimeReminderCompositeInitializable", fragmentComponent.bedtimeReminderInitializableProvider);
                                            builder.put("ShortsPlayerCompositeInitializable", fragmentComponent.shortsPlayerInitializableProvider);
                                            builder.put("EngagementPanelCompositeInitializable", fragmentComponent.engagementPanelInitializableProvider);
                                            builder.put("MdxCompositeInitializable", fragmentComponent.mdxInitializableProvider);
                                            builder.put("UploadCompositeInitializable", fragmentComponent.uploadInitializableProvider);
                                            builder.put("PlaylistCompositeInitializable", fragmentComponent.playlistInitializableProvider);
                                            builder.put("TopBarCompositeInitializable", fragmentComponent.topBarInitializableProvider);
                                            builder.put("PivotBarCompositeInitializable", fragmentComponent.pivotBarInitializableProvider);
                                            KeyedMap initializers = builder.build();
                                            return new CompositeInitializer(initializers);
                                        }
                                    case 605:
                                        {
                                            ComponentArgs componentArgs = (ComponentArgs) appComponent.flagsHolderProvider.createInitializable();
                                            Binding binding = Bindings.wrap(this.fragmentComponent.warmupTaskProvider);
                                            componentArgs.getClass();
                                            binding.getClass();
                                            // Only this case passes 2. Cases 600 to 603 pass 3,
                                            // and 606 to 612 pass 4.
                                            return ProviderFactory3.warmupTask(componentArgs, 2, binding);
                                        }
                                    case 606:
                                        {
                                            ComponentArgs componentArgs = (ComponentArgs) appComponent.flagsHolderProvider.createInitializable();
                                            Binding binding = Bindings.wrap(this.fragmentComponent.prefetchTaskProvider);
                                            componentArgs.getClass();
                                            binding.getClass();
                                            return ProviderFactory3.prefetchTask(componentArgs, 4, binding);
                                        }
                                    case 607:
                                        {
                                            ComponentArgs componentArgs = (ComponentArgs) appComponent.flagsHolderProvider.createInitializable();
                                            Binding binding = Bindings.wrap(this.fragmentComponent.cacheTaskProvider);
                                            componentArgs.getClass();
                                            binding.getClass();
                                            return ProviderFactory3.cacheTask(componentArgs, 4, binding);
                                        }
                                    case 608:
                                        {
                                            ComponentArgs componentArgs = (ComponentArgs) appComponent.flagsHolderProvider.createInitializable();
                                            Binding binding = Bindings.wrap(this.fragmentComponent.syncTaskProvider);
                                            componentArgs.getClass();
                                            binding.getClass();
                                            return ProviderFactory3.syncTask(componentArgs, 4, binding);
                                        }
                                    case 609:
                                        {
                                            ComponentArgs componentArgs = (ComponentArgs) appComponent.flagsHolderProvider.createInitializable();
                                            // Cases 609 to 612 repeat 600 to 603 with the same
                                            // providers, passing 4 where those pass 3.
                                            Binding binding = Bindings.wrap(this.fragmentComponent.loggingTaskProvider);
                                            componentArgs.getClass();
                                            binding.getClass();
                                            return ProviderFactory3.loggingTask(componentArgs, 4, binding);
                                        }
                                    case 610:
                                        {
                                            ComponentArgs componentArgs = (ComponentArgs) appComponent.flagsHolderProvider.createInitializable();
                                            Binding binding = Bindings.wrap(this.fragmentComponent.metricsTaskProvider);
                                            componentArgs.getClass();
                                            binding.getClass();
                                            return ProviderFactory3.metricsTask(componentArgs, 4, binding);
                                        }
                                    case 611:
                                        {
                                            ComponentArgs componentArgs = (ComponentArgs) appComponent.flagsHolderProvider.createInitializable();
                                            Binding binding = Bindings.wrap(this.fragmentComponent.cleanupTaskProvider);
                                            componentArgs.getClass();
                                            binding.getClass();
                                            return ProviderFactory3.cleanupTask(componentArgs, 4, binding);
                                        }
                                    case 612:
                                        {
                                            ComponentArgs componentArgs = (ComponentArgs) appComponent.flagsHolderProvider.createInitializable();
                                            Binding binding = Bindings.wrap(AbsentProvider.INSTANCE);
                                            componentArgs.getClass();
                                            binding.getClass();
                                            return ProviderFactory3.placeholderTask(componentArgs, 4, binding);
                                        }
                                    case 613:
                                        // The held instance must be both a FragmentActivityRef and
                                        // a Session, or one of the casts throws
                                        // ClassCastException. Its status is passed to
                                        // StatusUtils.withDefault together with
                                        // StatusUtils.DEFAULT.
                                        return StatusUtils.withDefault(((Session) (FragmentActivityRef) ((InstanceHolder) this.fragmentComponent.sessionHolder).instance).getStatus(), StatusUtils.DEFAULT);
                                    default:
                                        throw new AssertionError(factoryId);
                                }
                            }
                            return create3();
                        }
                        return create2();
                    }
                    return create();
                }
                return createInstance2();
            }
            return createBinding();
        }
        return createInstance();
    }
}
