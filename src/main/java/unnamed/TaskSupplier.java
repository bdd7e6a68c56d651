/*
 * Puts many small deferred tasks behind one LazyValue. The taskId chosen at construction picks a
 * switch case, and target is cast to the type that case expects, so a mismatched pair fails with a
 * ClassCastException on get. The cases cover experiment-flag and client-context lookups, data-push
 * environment setup, sticker snapshot loading, entity store schema creation and cache-key gating.
 * Every get runs its case again; the only state is the two final fields. ExperimentRegistry wraps
 * case 1 as its initFuture.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.MissingResourceHandler;
import com.google.android.libraries.elements.interfaces.SecurityVerifier;
import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;
import com.youtube.android.libraries.elements.StatusOr;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.Executor;

public final class TaskSupplier implements LazyValue {
    /**
     * Selects the switch case. Any id without its own case, including a negative one, falls to the
     * default branch.
     */
    private final int taskId;
    public final Object target;

    public TaskSupplier(Object obj, int i) {
        this.taskId = i;
        this.target = obj;
    }

    @Override // unnamed.LazyValue
    public final Object get() {
        // Starts true so that case 8 stays enabled when the mode matches none of its gate checks.
        boolean enabled = true;
        switch (this.taskId) {
            case 0:
                return ((PushClient) this.target).currentState();
            case 1: {
                Object obj = this.target;
                ExperimentRegistry experimentRegistry = (ExperimentRegistry) obj;
                // With flag 45400147 on, the environment name is set on the clock and logged as an
                // event with scope 148 and code bits 4 and 8. Otherwise only event type 149 is
                // logged. On both branches the init callback is registered after the logging.
                if (experimentRegistry.flags.getBooleanFlagWithDefault(45400147L, false)) {
                    experimentRegistry.clock.setEnvironmentName(((DataPushEnvironment) experimentRegistry.handlerSupplier.get()).environmentName());
                    MessageBuilder eventBuilder = EnvironmentEvent.DEFAULT_INSTANCE.createBuilder();
                    eventBuilder.copyOnWrite();
                    EnvironmentEvent eventInstance = (EnvironmentEvent) eventBuilder.instance;
                    eventInstance.eventScope = 148;
                    eventInstance.eventCode |= 4;
                    String activeLockName = ((DataPushEnvironment) experimentRegistry.handlerSupplier.get()).environmentName();
                    eventBuilder.copyOnWrite();
                    EnvironmentEvent eventInstance1 = (EnvironmentEvent) eventBuilder.instance;
                    // A null environment name throws a NullPointerException before the event is
                    // logged.
                    activeLockName.getClass();
                    eventInstance1.eventCode |= 8;
                    eventInstance1.eventNameA = activeLockName;
                    experimentRegistry.clock.logEvent((EnvironmentEvent) eventBuilder.build());
                } else {
                    experimentRegistry.clock.logEventType(149);
                }
                ((DataPushEnvironment) experimentRegistry.handlerSupplier.get()).registerInitializer("DataPushSharedEnvironmentInit", new InitCallback(obj, 11));
                return null;
            }
            case 2: {
                ComponentHolder holder = (ComponentHolder) this.target;
                Object handlerSupplier = holder.missingResourceHandlerProvider;
                Coordinator coordinator = (Coordinator) holder.coordinator;
                // Installs the missing-resource handler on the coordinator's runtime, and the
                // security verifier under the name "datapush", wrapped in StatusOr.fromValue.
                coordinator.runtime().setMissingResourceHandler((MissingResourceHandler) ((InstanceProvider) handlerSupplier).get());
                handlerSupplier = holder.securityVerifierProvider;
                coordinator.runtime().setSecurityVerifier("datapush", StatusOr.fromValue((SecurityVerifier) ((InstanceProvider) handlerSupplier).get()));
                return null;
            }
            case 3: {
                Object obj2 = this.target;
                ComponentHolder thisHolder = (ComponentHolder) obj2;
                ((LazyValue) thisHolder.initializer).get();
                // The backend is fetched only after the holder's initializer above has run.
                Backend backend = (Backend) ((InstanceProvider) thisHolder.backendProvider).get();
                ExtensionField field = StickerField.EXTENSION;
                ConcurrentHashMap entries;
                EntryFilter entryFilter = new EntryFilter(entries = backend.entries, 0);
                // Emits the updates that pass EntryFilter over the live entries map, followed by
                // the entries present now. It maps each one to its StickerField extension,
                // collects them, and hands the result to SnapshotConsumer kind 11.
                FlagValueWrapper.concat(backend.updates.filter(entryFilter), FlagValueWrapper.fromIterable(entries.values())).map(new ExtensionMapper(field, 20)).collect().subscribe(new SnapshotConsumer(obj2, 11));
                return null;
            }
            case 4: {
                Object obj3 = this.target;
                ComponentHolder backendHolder = (ComponentHolder) obj3;
                ((LazyValue) backendHolder.initializer).get();
                Backend backendState = (Backend) ((InstanceProvider) backendHolder.backendProvider).get();
                // Fetches all backend keys with the StickerField extension and transforms the
                // result with SnapshotTransformer on the holder's executor. The future is returned
                // without waiting on it.
                return FutureWrapper.from(backendState.fetch(backendState.keys, StickerField.EXTENSION, 2)).transform(new SnapshotTransformer(obj3, 11), (Executor) backendHolder.executor);
            }
            case 5: {
                SchemaBuilder schemaBuilder = new SchemaBuilder();
                // Statement order matters: the ALTER TABLE that adds batch_update_timestamp must
                // follow the CREATE TABLE for entity_table.
                schemaBuilder.addStatement("CREATE TABLE entity_table(_id INTEGER PRIMARY KEY, key TEXT UNIQUE NOT NULL,last_modified_datetime INTEGER DEFAULT 0,data_type INTEGER DEFAULT 0,metadata BLOB,entity BLOB NOT NULL)");
                schemaBuilder.addStatement("ALTER TABLE entity_table ADD batch_update_timestamp INTEGER DEFAULT 0");
                PragmaList pragmas = new PragmaList();
                SqlUtils.addPragma("foreign_keys=ON", pragmas);
                schemaBuilder.pragmas = pragmas;
                // The composite primary key stores each parent and child key pair at most once.
                schemaBuilder.addStatement("CREATE TABLE entity_associations(parent_entity_key TEXT NOT NULL, child_entity_key TEXT NOT NULL, PRIMARY KEY (parent_entity_key, child_entity_key))");
                Object obj4 = this.target;
                StoreDependencies dependencies = (StoreDependencies) obj4;
                // FeedSchemaStep is added after the plain statements.
                schemaBuilder.addStep(new FeedSchemaStep((Feed) dependencies.feed));
                DatabaseSchema schema = schemaBuilder.build();
                Object loggingContext = dependencies.loggingContext;
                SchemaProvider baseEntry = (SchemaProvider) dependencies.schemaProvider;
                return baseEntry.createStore((ElementsLoggingContext) loggingContext, schema);
            }
            case 6: {
                ClientContextProvider networkContext = (ClientContextProvider) this.target;
                return networkContext.currentContext();
            }
            case 7: {
                ClientContextProvider networkContext1 = (ClientContextProvider) this.target;
                return (InnertubeContext$ClientInfo) networkContext1.clientInfoBuilder().build();
            }
            case 8: {
                Object obj5 = this.target;
                CacheKeyController serviceProvider = (CacheKeyController) obj5;
                // Maps mode to a gate: mode 1 or 2 uses primaryGate, mode 3 uses secondaryGate,
                // and any other mode leaves enabled true. For example, mode 3 gives 2, so
                // secondaryGate decides.
                int descriptorType = serviceProvider.cacheConfig.mode - 1;
                if (descriptorType != 0) {
                    if (descriptorType == 1) {
                        enabled = serviceProvider.primaryGate.isOpen();
                    } else if (descriptorType == 2) {
                        enabled = serviceProvider.secondaryGate.isOpen();
                    }
                } else {
                    enabled = serviceProvider.primaryGate.isOpen();
                }
                // The target must also be a StatefulFeature; its state is set to match the Boolean
                // this case returns.
                if (enabled) {
                    FeatureState result = FeatureState.ENABLED;
                    ((StatefulFeature) obj5).setState(result);
                } else {
                    FeatureState result = FeatureState.DISABLED;
                    ((StatefulFeature) obj5).setState(result);
                }
                return enabled;
            }
            case 9: {
                CacheKeyController contextProvider = (CacheKeyController) this.target;
                String cacheKey = contextProvider.cacheConfig.getCacheKey();
                // NO_CACHE_KEY_VALUE marks an unset key and triggers computeCacheKey. A null key
                // does not match it and is returned as null.
                if (Objects.equals(cacheKey, "NO_CACHE_KEY_VALUE")) {
                    return contextProvider.computeCacheKey();
                }
                return cacheKey;
            }
            case 10: {
                ExperimentFlags flags = (ExperimentFlags) this.target;
                return flags.getDoubleFlag(45417017L);
            }
            case 11: {
                ComponentArgs componentArgs = (ComponentArgs) this.target;
                // Cases 11 and 12 run the same evaluation.
                return ArgsEvaluator.evaluate(componentArgs);
            }
            case 12: {
                ComponentArgs args = (ComponentArgs) this.target;
                return ArgsEvaluator.evaluate(args);
            }
            case 13: {
                ExperimentFlags3 flags3 = (ExperimentFlags3) this.target;
                return flags3.getBooleanFlag45614663();
            }
            case 14: {
                ExperimentFlags flags1 = (ExperimentFlags) this.target;
                return flags1.getBooleanFlagWithDefault(45623208L, false);
            }
            case 15: {
                InstanceProvider contextFactory = (InstanceProvider) this.target;
                LoggingParams base = ((ClientEventContextFactory) contextFactory.get()).buildDefaultContext();
                return new EventParamsBuilder(base);
            }
            case 16: {
                InstanceProvider clockSupplier = (InstanceProvider) this.target;
                return (Clock) clockSupplier.get();
            }
            case 17: {
                ResponseSource interactor = (ResponseSource) this.target;
                ClientResponse response = interactor.latestResponse();
                ClientSettings config = response.settings;
                // A null settings message is read as ClientSettings.DEFAULT_INSTANCE. If bit 2048
                // is set, its featureToggle is returned, or the default toggle when that is null.
                // Otherwise a new toggle is built with enabled true and bit 1 set.
                if (((config == null ? ClientSettings.DEFAULT_INSTANCE : config).presenceBits & 2048) != 0) {
                    ClientSettings config1 = response.settings;
                    FeatureToggle toggle = (config1 == null ? ClientSettings.DEFAULT_INSTANCE : config1).featureToggle;
                    return toggle == null ? FeatureToggle.DEFAULT_INSTANCE : toggle;
                }
                MessageBuilder builder2 = FeatureToggle.DEFAULT_INSTANCE.createBuilder();
                builder2.copyOnWrite();
                FeatureToggle featureToggle = (FeatureToggle) builder2.instance;
                featureToggle.presenceBits |= 1;
                featureToggle.enabled = true;
                return (FeatureToggle) builder2.build();
            }
            case 18: {
                ContextRepository contextRepo = (ContextRepository) this.target;
                return contextRepo.currentContext();
            }
            case 19: {
                ComponentArgs compArgs = (ComponentArgs) this.target;
                int command = ComponentIds.BASE;
                return compArgs.lookup(1073828605);
            }
            default: {
                // Reads flag 45620856 from the supplied ExperimentFlags3, defaulting to false.
                InstanceProvider flagsSupplier = (InstanceProvider) this.target;
                return ((ExperimentFlags3) flagsSupplier.get()).getBooleanFlagWithDefault(45620856L, false);
            }
        }
    }
}
