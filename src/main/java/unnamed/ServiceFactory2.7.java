package unnamed;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.Uri;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.ClientErrorLoggerAdapter;

import java.util.Optional;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

/**
 * Each instance serves exactly one binding: factoryId is fixed at construction, and create5 maps
 * ids 200 to 299 to the object for that binding, reading dependencies from component. The ids are
 * positional, so renumbering a case changes what every holder of this factory receives.
 */
public final class ServiceFactory2 implements Provider {
	public final AccountSyncModule component;
	private final int factoryId;

	/**
	 * Most ids build a new object per call. Ids that return a provider's value or field (for
	 * example 210, 226, 228, 284) return whatever that provider returns.
	 */
	private final Object create5() {
		int factoryId = this.factoryId;
		switch (factoryId) {
			case 200: {
				AccountSyncModule component = this.component;
				FlagSource flagSource = (FlagSource) component.sourceProvider.get();
				ExperimentSettings settings = (ExperimentSettings) component.configStore.get();
				return new ExperimentFlags(flagSource, settings);
			}
			case 201:
				return new FlagUtils();
			case 202: {
				ItemList itemList = (ItemList) this.component.itemListProvider.get();
				Map map = AccountSyncModule.buildIdMap();
				return new TaskSettings(itemList, map);
			}
			case 203: {
				OptionalCompat optional = OptionalCompat.of(this.component.createDiagnostics());
				return new ItemList(optional);
			}
			case 204: {
				AccountSyncModule component = this.component;
				ComponentHolder flags = (ComponentHolder) component.featureProvider.get();
				return Helper.createFlagBinding(component.prefixSource, flags, component.experimentFlagsProvider);
			}
			case 205:
				return new EmptyHolder();
			case 206:
				// The int passed with this factory differs between ids 206 and 225, which share
				// DelegatingProvider2.
				return new DelegatingProvider2(this, 0);
			case 207: {
				AccountSyncModule component = this.component;
				ClientConfig clientConfig = (ClientConfig) component.deviceIdProvider.get();
				EventBus eventBus = (EventBus) component.eventBus.get();
				Provider dialProvider = component.dialProvider;
				return new SyncRunner(dialProvider, clientConfig, eventBus);
			}
			case 208: {
				AccountSyncModule component = this.component;
				FlagUtils flagUtils = (FlagUtils) component.identityProvider.get();
				// ensureInitialized sits after the identity provider read and before the executor,
				// feature, executor-set and flag reads. Keep this order when adding dependencies,
				// because moving the call changes which providers run before it.
				component.ensureInitialized();
				Executor executor = (Executor) component.mainExecutorProvider.get();
				Stopwatch stopwatch = new Stopwatch();
				ComponentHolder flags = (ComponentHolder) component.featureProvider.get();
				ExecutorSet executorSet = (ExecutorSet) component.executorSetProvider.get();
				ExperimentFlags flags1 = (ExperimentFlags) component.experimentFlagsProvider.get();
				ExperimentFlags flags2 = (ExperimentFlags) component.secondaryFlagsProvider.get();
				Provider hostUrlProvider = component.hostUrlProvider;
				return new SyncController(flagUtils, executor, stopwatch, flags, executorSet, hostUrlProvider, flags1, flags2);
			}
			case 209:
				return new LazyDelegate(this);
			case 210: {
				SyncQueue syncQueue = (SyncQueue) this.component.syncQueueProvider.get();
				// The optional returned by OptionalCompat.of is cast to Wrapper and unwrapped, so
				// callers get the queue itself. A different runtime type throws
				// ClassCastException.
				return ((Wrapper) OptionalCompat.of(syncQueue)).value;
			}
			case 211: {
				AccountSyncModule component = this.component;
				Context context = (Context) component.contextProvider.get();
				ExecutorSet executorSet = (ExecutorSet) component.urlPrefixMapProvider.get();
				EventBus eventBus1 = (EventBus) component.eventBus.get();
				ProfileRequest profileRequest = (ProfileRequest) component.regionProvider.get();
				Executor executor = (Executor) component.executorProvider.get();
				// The handlers provider is read before ensureInitialized and cast only afterwards.
				// The read has to stay ahead of the call to keep this ordering.
				Object o = component.eventHandlersBProvider.get();
				// Runs after all other providers for this case are read. Unlike case 208, none of
				// the reads happen after it.
				component.ensureInitialized();
				SchemaProvider schemaProvider = (SchemaProvider) o;
				return new LocalStoreHolder(context, executorSet, eventBus1, profileRequest, executor, schemaProvider);
			}
			case 212:
				// Ids 212, 213 and 214 construct ExecutorSet identically. Each id is still its own
				// binding, so the three cases cannot be merged without renumbering their users.
				return new ExecutorSet(this, null);
			case 213:
				return new ExecutorSet(this, null);
			case 214:
				return new ExecutorSet(this, null);
			case 215: {
				Provider eventHandlersAProvider = this.component.eventHandlersAProvider;
				return new SchemaProvider(eventHandlersAProvider);
			}
			case 216: {
				AccountSyncModule component = this.component;
				Provider contextProvider = component.contextProvider;
				Provider tProvider = component.tProvider;
				Provider flagMapProvider = component.flagMapProvider;
				return new Bridge((Object) contextProvider, (Object) tProvider, (Provider2) flagMapProvider);
			}
			case 217:
				// Typed null arguments select a specific constructor overload. Removing a cast
				// changes which constructor is called, or makes the call ambiguous.
				return new FutureUtils((byte[]) null, (char[]) null);
			case 218: {
				AccountSyncModule component = this.component;
				Object o = component.workerMapProvider.get();
				Object o2 = component.componentIntentMapProvider.get();
				Object o3 = component.thirdEntityMapProvider.get();
				// Each get() result is cast to EntityKeyBuilder, and the four are passed in
				// worker, component-intent, third, fourth order. A provider yielding another type
				// throws ClassCastException.
				return EntityKeyList.of((EntityKeyBuilder) o, (EntityKeyBuilder) o2, (EntityKeyBuilder) o3, (EntityKeyBuilder) component.fourthEntityMapProvider.get());
			}
			case 219: {
				// setOperation must be called before build() for REFRESH to be part of the built
				// key.
				EntityKeyBuilder refreshEntityBuilder = new EntityKeyBuilder(RefreshEntityProto.class, "QT__REFRESH_ENTITY");
				refreshEntityBuilder.setOperation(EntityOperation.REFRESH);
				return refreshEntityBuilder.build();
			}
			case 220:
				return ModelFactory.createRefreshBinding();
			case 221: {
				// Same pattern as case 219 with TRANSFER; the operation must be set before
				// build().
				EntityKeyBuilder transferEntity = new EntityKeyBuilder(TransferEntityProto.class, "QT__TRANSFER_ENTITY");
				transferEntity.setOperation(EntityOperation.TRANSFER);
				return transferEntity.build();
			}
			case 222:
				return ModelFactory.createTransferBinding();
			case 223: {
				AccountSyncModule component = this.component;
				FlagSource flagSource = (FlagSource) component.sourceProvider.get();
				CommandRouter clientSchema = (CommandRouter) component.clientProvider.get();
				return new DelayedEventHandler(flagSource, clientSchema);
			}
			case 224: {
				AccountSyncModule component = this.component;
				Context context = (Context) component.contextProvider.get();
				ExecutorSet executorSet = (ExecutorSet) component.urlPrefixMapProvider.get();
				ClientConfig clientConfig = (ClientConfig) component.chargingConstraintMapProvider.get();
				EventBus eventBus1 = (EventBus) component.eventBus.get();
				Executor executor = (Executor) component.executorProvider.get();
				SchemaProvider schemaProvider = (SchemaProvider) component.eventHandlersBProvider.get();
				return new LocalStoreFactory(context, executorSet, clientConfig, eventBus1, executor, schemaProvider);
			}
			case 225:
				return new DelegatingProvider2(this, 1);
			case 226: {
				UpdateProcessor processor = (UpdateProcessor) this.component.updateProcessorProvider.get();
				int index = Indexes.DEFAULT_INDEX;
				// getClass() is a null check: a null UpdateProcessor from the provider throws
				// NullPointerException here.
				processor.getClass();
				return processor;
			}
			case 227: {
				AccountSyncModule component = this.component;
				ExperimentSettings settings_2 = (ExperimentSettings) component.configStore.get();
				SettingsStore settings_3 = (SettingsStore) component.settingsStoreProvider.get();
				ResultHolder serializer = (ResultHolder) component.resultHolderProvider.get();
				// These dependencies are passed as bindings rather than values, while the others
				// in this case are read immediately with get().
				Binding handlerInit = ProviderCaching.bind(component.handlerInitProvider);
				Binding codec = ProviderCaching.bind(component.codecProvider);
				ExperimentFlags flag = (ExperimentFlags) component.flagsProvider.get();
				ExperimentFlags suggestionFlag = (ExperimentFlags) component.experimentFlagsProvider.get();
				Collector resolver = (Collector) component.collectorProvider.get();
				TaskSettings batcher = (TaskSettings) component.taskSettingsProvider.get();
				EventLogger recorderFactory = (EventLogger) component.eventLoggerProvider.get();
				Binding storeEngineReaderFactory = ProviderCaching.bind(component.networkStatusProvider);
				Binding storeEngineWriterFactory = ProviderCaching.bind(component.featureProvider);
				Config syncQueue_2 = (Config) component.configProvider.get();
				UpdateConfig tachyonSyncTracker = component.updateConfig();
				return new UpdateProcessor(settings_2, settings_3, serializer, handlerInit, codec, flag, suggestionFlag, resolver, batcher, recorderFactory, storeEngineReaderFactory, storeEngineWriterFactory, syncQueue_2, tachyonSyncTracker);
			}
			case 228: {
				AccountSyncModule component = this.component;
				Context context = (Context) component.contextProvider.get();
				Binding settingsModuleInit = ProviderCaching.bind(component.settingsModuleInitProvider);
				Binding settingsStoreLegacy = ProviderCaching.bind(component.legacySettingsStoreProvider);
				int index = Indexes.DEFAULT_INDEX;
				SettingsStore settings_3 = (SettingsStore) settingsStoreLegacy.get();
				// Only the legacy settings binding is read. getClass() makes a null value fail at
				// creation with NullPointerException.
				settings_3.getClass();
				return settings_3;
			}
			case 229:
				return new Cache();
			case 230: {
				AccountSyncModule component = this.component;
				ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.get();
				float floatExperiment = component.getFloatExperiment();
				boolean eighthFlagEnabled = component.isEighthFlagEnabled();
				float floatFlag = component.getFloatFlag();
				return new EnvConfig(configHolder, floatExperiment, eighthFlagEnabled, floatFlag);
			}
			case 231: {
				int index = Indexes.DEFAULT_INDEX;
				// The casts on null pick the constructor overload; the values themselves are
				// always null.
				return new ResultHolder((byte[]) null, (short[]) null);
			}
			case 232: {
				AccountSyncModule component = this.component;
				// Each Optional.of throws NullPointerException on null, so the error logger and
				// auto-disconnect providers must never return null here. The experiment reader,
				// experiment flags and app container config are wrapped the same way.
				return ClientFactory.createClient(ProviderCaching.bind(component.channelProvider), component.environment,
						Optional.of(component.experimentReader), component.clientOptions(), Optional.of(component.experimentFlags()),
						Optional.of((ClientErrorLoggerAdapter) component.errorLoggerProvider.get()),
						Optional.of((Boolean) component.autoDisconnectProvider.get()),
						Optional.of(component.appContainerConfig), component.pollingBackoff);
			}
			case 233: {
				AccountSyncModule component = this.component;
				ChannelHandle channel_2 = (ChannelHandle) component.channelHandleProvider.get();
				ExperimentFlags flags2 = (ExperimentFlags) component.flagsProvider.get();
				Context context_2 = (Context) component.contextProvider.get();
				boolean eighthFlagEnabled_2 = component.isEighthFlagEnabled();
				return Builders.createChannel(channel_2, flags2, context_2, eighthFlagEnabled_2);
			}
			case 234: {
				AccountSyncModule component = this.component;
				return Builders.createFromConfig(component.createAccountConfig(), (Context) component.contextProvider.get());
			}
			case 235:
				return ClientFactory.createDefault();
			case 236: {
				ConfigHolder cacheEnabledSupplier = (ConfigHolder) this.component.configHolderProvider.get();
				int index = Indexes.DEFAULT_INDEX;
				return new Collector2(cacheEnabledSupplier);
			}
			case 237: {
				AccountSyncModule component = this.component;
				PrefStore store = (PrefStore) component.prefStoreProvider.get();
				Context context = (Context) component.contextProvider.get();
				int index = Indexes.DEFAULT_INDEX;
				return false;
			}
			case 238: {
				Context context = (Context) this.component.contextProvider.get();
				return new PrefStore();
			}
			case 239: {
				// Builds a fresh Random per call, wrapped in RandomSource.
				LazyFuture store_3 = FutureUtils.toLazyFuture((TaskRunner) this.component.taskRunnerProvider.get());
				Keys key = Keys.DEFAULT_INSTANCE;
				return new LocalCache(store_3, key);
			}
			case 240: {
				AccountSyncModule component = this.component;
				Context context = (Context) component.contextProvider.get();
				AccountStore provider = (AccountStore) component.accountStoreProvider.get();
				Pattern patternHolder = PatternHolder.PATTERN;
				FileUriBuilder uriBuilder = new FileUriBuilder(context);
				// The directory and file name together select the backing file. Changing either
				// points the store at a different file.
				uriBuilder.setDirectory("elements");
				uriBuilder.setFileName("elements_settings.pb");
				// Unwrapped the same way as case 210: callers receive the time-query flags, not an
				// optional.
				Uri uri = uriBuilder.build();
				RequestBuilder request = RequestFactory2.newBuilder();
				// Schema and uri must both be set before build(), since open receives only the
				// built request.
				request.setSchema(Keys.DEFAULT_INSTANCE);
				request.setUri(uri);
				TaskRunner runner = provider.open(request.build());
				// getClass() rejects a null runner from open with NullPointerException.
				runner.getClass();
				return runner;
			}
			case 241: {
				AccountSyncModule component = this.component;
				// The Boolean is unboxed inside OptionalCompat.of only as an object; a null value
				// reaches OptionalCompat.of unchanged.
				OptionalCompat timerEnabled = OptionalCompat.of((Boolean) component.autoDisconnectProvider.get());
				return ElementsConfigFactory.createConfig(timerEnabled, component.asyncMode(), component.timerConfig,
						(Context) component.contextProvider.get(), (OptionalCompat) component.errorLoggerOptionalProvider.get());
			}
			case 242: {
				AccountSyncModule component = this.component;
				OptionalCompat timeoutEnabled = OptionalCompat.of((Boolean) component.autoDisconnectProvider.get());
				Context context_4 = (Context) component.contextProvider.get();
				OptionalCompat timeoutMillis;
				Object appContainerConfigFlags = component.appContainerConfig;
				timeoutMillis = (OptionalCompat) component.timeoutProvider.get();
				return ElementsConfigFactory.createStoreConfig(timeoutEnabled, context_4, component.appContainerConfig, timeoutMillis);
			}
			case 243: {
				ByteStore byteStore = (ByteStore) this.component.byteStoreProvider.get();
				// Returns the optional wrapper itself. Cases 210, 244 and 277 unwrap instead, so
				// consumers of this id receive an OptionalCompat, not a ByteStore.
				return OptionalCompat.of(byteStore);
			}
			case 244:
				return ((Wrapper) OptionalCompat.of(this.component.timeQueryFlags())).value;
			case 245: {
				AccountSyncModule component = this.component;
				// Unboxing throws NullPointerException if the test-harness provider returns null.
				boolean logJanky = (Boolean) component.testHarnessModeProvider.get();
				DefaultSettings recorder = (DefaultSettings) component.defaultSettingsProvider.get();
				// Unwrapped through Wrapper, so consumers get the Provider3 instance directly.
				boolean isMainLoop = component.isMainLoop();
				Collector eventChecker = (Collector) ProviderCaching.bind(component.collectorProvider).get();
				return new LoggerHolder(logJanky, recorder, isMainLoop, eventChecker);
			}
			case 246: {
				AccountSyncModule component = this.component;
				return ElementsSetup.create(component.tokenHolderProvider, component.elementsConfigProvider, component.contextProvider);
			}
			case 247: {
				Object tokenProvider = this.component.createTokenProvider();
				return new TokenHolder((Provider2) tokenProvider);
			}
			case 248: {
				AccountSyncModule component = this.component;
				ComponentHolder notifierFactory = (ComponentHolder) component.featureProvider.get();
				Provider2 backoffInvoker = component.defaultHandlerProvider;
				Provider2 senderFactory = component.alternateHandlerProvider;
				int defaultId = Ids.DEFAULT;
				// Only the provider chosen by the feature check is asked for a value; the other
				// handler is not requested here.
				Handler2 handler = notifierFactory.isEnabled(1073816116) ? (Handler2) senderFactory.get() : (Handler2) backoffInvoker.get();
				// getClass() throws NullPointerException when the chosen handler is null, so a
				// null binding fails here instead of later in a consumer.
				handler.getClass();
				return handler;
			}
			case 249: {
				AccountSyncModule component = this.component;
				Clock asyncValue = (Clock) component.clockProvider.get();
				SecureRandom cidGenerator = (SecureRandom) component.secureRandomProvider.get();
				return new SecureGenerator(asyncValue, cidGenerator);
			}
			case 250: {
				AccountSyncModule component = this.component;
				Context context = (Context) component.contextProvider.get();
				ExecutorHolder backgroundExecutor = (ExecutorHolder) component.executorProvider.get();
				String appName = AccountSyncModule.getDefaultAppName();
				AccountStore provider = (AccountStore) component.accountStoreProvider.get();
				// Optional.of throws NullPointerException if the sampling provider returns null.
				// Because that optional is never empty, orElse(true) only takes effect when
				// Mapper2 maps the value to null. The Boolean result is then unboxed.
				boolean enabled = (Boolean) Optional.of((Long) component.samplingProvider.get()).map(new Mapper2(6)).orElse(true);
				Pattern patternHolder = PatternHolder.PATTERN;
				FileUriBuilder uriBuilder_3 = new FileUriBuilder(context);
				uriBuilder_3.setDirectory("systemhealth");
				uriBuilder_3.setFileName("system_health.pb");
				Uri uri_2 = uriBuilder_3.build();
				DescriptorBuilder exceptionLogger = Descriptor.builder(context, backgroundExecutor);
				exceptionLogger.useDefaults();
				// Assigned after useDefaults() so that any package name set by the defaults is
				// replaced by appName.
				exceptionLogger.packageName = appName;
				// The key array follows the order of Spec.values(), so reordering the enum
				// reorders the keys.
				exceptionLogger.setKeys((String[]) ArrayUtils.toArray(Stream2.from(Spec.values()).transform(new Filter(10)).toList(), String.class));
				exceptionLogger.setMapper(new Setter(9));
				Descriptor descriptor_2 = exceptionLogger.build();
				RequestBuilder request = RequestFactory2.newBuilder();
				request.setUri(uri_2);
				// The same schema instance goes to the request and to LocalCache. Keep the two in
				// step when changing the schema.
				Key2 builderWriter = Key2.DEFAULT_INSTANCE;
				request.setSchema(builderWriter);
				request.addDescriptor(descriptor_2);
				// Set before build() so the enabled value is part of the request handed to open.
				request.setEnabled(enabled);
				// The opened store is wrapped in a LazyFuture before LocalCache receives it.
				LazyFuture lazyFuture = FutureUtils.toLazyFuture(provider.open(request.build()));
				return new LocalCache(lazyFuture, builderWriter);
			}
			case 251: {
				ComponentHolder operation = (ComponentHolder) this.component.featureProvider.get();
				return Utils.createFromConfig(operation);
			}
			case 252:
				// Each call for this id constructs a new SecureRandom instance.
				return new SecureRandom();
			case 253: {
				Random random = new Random();
				return new RandomSource(random);
			}
			case 254: {
				AccountSyncModule component = this.component;
				Binding binding = ProviderCaching.bind(component.defaultSettingsImplProvider);
				Executor executor = (Executor) component.executorProvider.get();
				Context context = (Context) component.contextProvider.get();
				// Unboxing throws NullPointerException if the test-harness provider yields null.
				boolean isTestHarnessMode = (Boolean) component.testHarnessModeProvider.get();
				ModeProvider testMode = (ModeProvider) component.modeProvider.get();
				DefaultSettings settings;
				// The binding is read only when test harness mode is on and the mode is 1. Every
				// other combination, including test harness mode with any other mode value, uses
				// DefaultSettings.DEFAULT.
				if (isTestHarnessMode && testMode.getMode() == 1) {
					settings = (DefaultSettings) binding.get();
				} else {
					settings = DefaultSettings.DEFAULT;
				}
				// Null check by getClass(), so a null from the binding fails at creation.
				settings.getClass();
				return settings;
			}
			case 255: {
				AccountSyncModule component = this.component;
				EventLogger logger = (EventLogger) component.eventLoggerProvider.get();
				Provider senderFactory_2 = component.senderFactoryProvider;
				Clock4 clock_2 = (Clock4) component.timeSourceProvider.get();
				return new Notifier2(logger, senderFactory_2, clock_2);
			}
			case 256: {
				AccountSyncModule component = this.component;
				Provider senderFactory_3 = component.sessionProvider;
				Provider validator = component.validatorProvider;
				Clock4 stateManager = (Clock4) component.timeSourceProvider.get();
				Executor backgroundExecutor_2 = (Executor) component.backgroundExecutorProvider.get();
				Context context_6 = (Context) component.contextProvider.get();
				ProxyRegistry pool = (ProxyRegistry) component.proxyRegistryProvider.get();
				Provider handlerFactory = component.handlerFactoryProvider;
				Provider entityMetadataRegistry = component.entityMetadataRegistryProvider;
				Provider manager = component.managerProvider;
				Provider schemaService = component.senderFactoryProvider;
				ComponentHolder schemaRegistryService = (ComponentHolder) component.featureProvider.get();
				return new Pool(senderFactory_3, validator, stateManager, backgroundExecutor_2, pool, handlerFactory, entityMetadataRegistry, manager, schemaService, schemaRegistryService);
			}
			case 257: {
				AccountSyncModule component = this.component;
				Context context = (Context) component.contextProvider.get();
				String accountName = AccountSyncModule.getDefaultAppName();
				ExecutorHolder backgroundExecutor = (ExecutorHolder) component.executorProvider.get();
				AccountStore provider = (AccountStore) component.accountStoreProvider.get();
				return StorageFactory.create(context, accountName, backgroundExecutor, provider);
			}
			case 258: {
				Handler3 handlerContainer = (Handler3) this.component.handlerContainerProvider.get();
				return new Adapter(handlerContainer, 0);
			}
			case 259: {
				AccountSyncModule component = this.component;
				Provider senderFactory = component.senderFactoryProvider;
				ServiceHolder tagSupplier = (ServiceHolder) component.serviceHolderProvider.get();
				ComponentHolder proxyUtils = (ComponentHolder) component.featureProvider.get();
				return new ProxyRegistry(senderFactory, tagSupplier, proxyUtils);
			}
			case 260: {
				AccountSyncModule component = this.component;
				FlagSource flagSource_2 = (FlagSource) component.sourceProvider.get();
				ExperimentSettings settings_4 = (ExperimentSettings) component.configStore.get();
				return new ExperimentFlags3(flagSource_2, settings_4);
			}
			case 261: {
				AccountSyncModule component = this.component;
				Provider secureRandomProvider = component.secureRandomProvider;
				ComponentHolder executorBundle = (ComponentHolder) component.featureProvider.get();
				return new ServiceHolder(secureRandomProvider, executorBundle);
			}
			case 262: {
				AccountSyncModule component = this.component;
				Provider executorProvider_2 = component.timeSourceProvider;
				Provider guardProvider = component.backgroundExecutorProvider;
				Provider retryQueueProvider = component.entityMetadataRegistryProvider;
				Provider supplier = component.managerProvider;
				// The trailing typed nulls select the provider-taking constructor overload rather
				// than the one used by case 219.
				return new EntityKeyBuilder((Provider2) executorProvider_2, (Provider2) guardProvider, (Provider2) retryQueueProvider, (Provider2) supplier, (short[]) null, (byte[]) null);
			}
			case 263: {
				AccountSyncModule component = this.component;
				Clock4 clock_3 = (Clock4) component.timeSourceProvider.get();
				ProfileRequest idProvider = (ProfileRequest) component.regionProvider.get();
				Provider messengerFactoryProvider = component.messengerFactoryProvider;
				Provider tokenSupplierProvider = component.tokenSupplierProvider;
				return new ViewHolderFactory(clock_3, idProvider, messengerFactoryProvider, tokenSupplierProvider);
			}
			case 264: {
				AccountSyncModule component = this.component;
				Clock4 poolExecutor = (Clock4) component.timeSourceProvider.get();
				ComponentHolder bootstrapConfig = (ComponentHolder) component.featureProvider.get();
				Executor executor_4 = (Executor) component.executorProvider.get();
				return new Notifier(poolExecutor, bootstrapConfig, executor_4);
			}
			case 265: {
				AccountSyncModule component = this.component;
				Provider provider_7 = component.cacheProvider;
				Provider cdsProvider = component.cdsProvider;
				ComponentHolder bootstrapConfig = (ComponentHolder) component.featureProvider.get();
				Clock3 clock_4 = component.createClock();
				Executor executor_5 = (Executor) component.backgroundExecutorProvider.get();
				Context context_7 = (Context) component.contextProvider.get();
				Provider senderFactory_4 = component.senderFactoryProvider;
				ExperimentSettings sentinel = (ExperimentSettings) component.configStore.get();
				return new Processor(provider_7, cdsProvider, bootstrapConfig, clock_4, executor_5, context_7, senderFactory_4, sentinel);
			}
			case 266: {
				AccountSyncModule component = this.component;
				Provider channelProvider = component.channelSourceProvider;
				Provider fsProvider = component.fsProvider;
				return new Feed(channelProvider, fsProvider);
			}
			case 267: {
				AccountSyncModule component = this.component;
				ExperimentSettings schemaName = (ExperimentSettings) component.configStore.get();
				Clock4 entityReader = (Clock4) component.timeSourceProvider.get();
				Executor session = (Executor) component.backgroundExecutorProvider.get();
				return new Journal(schemaName, entityReader, session);
			}
			case 268: {
				AccountSyncModule component = this.component;
				Provider rcsProvider = component.rcsProvider;
				Provider contentMetadata = component.channelSourceProvider;
				Clock3 flags = component.createClock();
				ComponentHolder spans = (ComponentHolder) component.featureProvider.get();
				Provider ssrProvider = component.ssrProvider;
				return new Aggregator(rcsProvider, contentMetadata, flags, spans, ssrProvider);
			}
			case 269: {
				AccountSyncModule component = this.component;
				Provider provider_8 = component.modelProvider;
				Provider executionEachProvider = component.executionEachProvider;
				ComponentHolder errorDispatcher = (ComponentHolder) component.featureProvider.get();
				return ModelFactory.createWithFlags(provider_8, executionEachProvider, errorDispatcher);
			}
			case 270: {
				AccountSyncModule component = this.component;
				NetworkScheduler cs = (NetworkScheduler) component.networkSchedulerProvider.get();
				Provider observer = component.observerProvider;
				Provider mapVisitor = component.mapVisitorProvider;
				Provider mapTransformer = component.mapTransformerProvider;
				Clock4 mapKeyTransformer = (Clock4) component.timeSourceProvider.get();
				Provider syntheticEventFactoryProvider = component.syntheticEventFactoryProvider;
				Provider resourceConverterProvider = component.resourceConverterProvider;
				ComponentHolder syntheticEventFactory_2 = (ComponentHolder) component.featureProvider.get();
				Provider eventFactory = component.experimentFlagsProvider;
				Provider innerTubeFactory = component.innerTubeFactoryProvider;
				Provider innerTubeClientFactory = component.senderFactoryProvider;
				return new Orchestrator(cs, observer, mapVisitor, mapTransformer, innerTubeFactory, mapKeyTransformer, syntheticEventFactoryProvider, resourceConverterProvider, syntheticEventFactory_2, eventFactory, innerTubeClientFactory);
			}
			case 271: {
				AccountSyncModule component = this.component;
				Provider networkSchedulerProvider = component.networkSchedulerProvider;
				Clock4 wakeLockManager = (Clock4) component.timeSourceProvider.get();
				Policy policyFactory = component.createPolicy();
				Handler3 handlerContainer = (Handler3) component.handlerContainerProvider.get();
				ConfigHolder3 config = (ConfigHolder3) component.resourceConverterProvider.get();
				ExperimentFlags batteryStatus_2 = (ExperimentFlags) component.experimentFlagsProvider.get();
				ComponentHolder trackingErrorHandler = (ComponentHolder) component.featureProvider.get();
				return new Transport(networkSchedulerProvider, wakeLockManager, policyFactory, handlerContainer, config, batteryStatus_2, trackingErrorHandler);
			}
			case 272: {
				AccountSyncModule component = this.component;
				Context accountProvider = (Context) component.contextProvider.get();
				String selectedAccountProvider = (String) component.storeNameProvider.get();
				ExperimentFlags flags_2 = (ExperimentFlags) component.experimentFlagsProvider.get();
				return ModelFactory.createStore(accountProvider, selectedAccountProvider, flags_2);
			}
			case 273: {
				// The bound value is this fixed class-name string. Every consumer of this id sees
				// the same literal, so changing it changes that key everywhere.
				String key_2 = "com.google.android.libraries.youtube.net.delayedevents.DelayedEventStore";
				return key_2;
			}
			case 274: {
				AccountSyncModule component = this.component;
				FlagSource flagSource_2 = (FlagSource) component.sourceProvider.get();
				ExperimentSettings settings_4 = (ExperimentSettings) component.configStore.get();
				return new ConfigHolder3(flagSource_2, settings_4);
			}
			case 275: {
				AccountSyncModule component = this.component;
				Clock2 internalStorageProvider = (Clock2) component.internalStorageProvider.get();
				Context context = (Context) component.contextProvider.get();
				Random3 random_4 = Utils.createRandomSource();
				Clock asyncClock = (Clock) component.asyncClockProvider.get();
				return new ExternalStorageManager(internalStorageProvider, context, random_4, asyncClock);
			}
			case 276: {
				AccountSyncModule component = this.component;
				Context context = (Context) component.contextProvider.get();
				ExecutorHolder backgroundExecutor = (ExecutorHolder) component.executorProvider.get();
				AccountStore provider = (AccountStore) component.accountStoreProvider.get();
				return ModelFactory.createStorage(context, backgroundExecutor, provider);
			}
			case 277: {
				Provider3 apiProvider = (Provider3) this.component.apiProvider.get();
				return ((Wrapper) OptionalCompat.of(apiProvider)).value;
			}
			case 278: {
				AccountSyncModule component = this.component;
				Provider context_8 = component.contextHandleProvider;
				Options options = (Options) component.optionsProvider.get();
				Handle store_4 = (Handle) component.handleProvider.get();
				OptionalCompat.of((Defaults) component.defaultsProvider.get());
				return new Handler4(context_8, store_4);
			}
			case 279:
				return new Options();
			case 280:
				return new Handle((byte[]) null);
			case 281:
				return Defaults.DEFAULT;
			case 282: {
				AccountSyncModule component = this.component;
				return Stores.create(component.storeSourceProvider, component.storeTargetProvider, (Store) component.storeProvider.get(), (Config) component.baseConfigProvider.get(), (Registry) component.registryProvider.get(), (PairConsumer) component.pairConsumerProvider.get(), (Repository) component.repositoryProvider.get());
			}
			case 283:
				return new Sentinel();
			case 284: {
				Repository observerBuilder = (Repository) this.component.repositoryProvider.get();
				// Returns the repository's observer field directly; no new object is created for
				// this id.
				return observerBuilder.observer;
			}
			case 285: {
				AccountSyncModule component = this.component;
				Database repositoryObserverProvider = (Database) component.databaseProvider.get();
				Gateway poolProvider = (Gateway) component.gatewayProvider.get();
				Clock4 clientInfoProvider = (Clock4) component.timeSourceProvider.get();
				ComponentHolder batchExecutorSupplier = (ComponentHolder) component.featureProvider.get();
				Provider repositoryFactory = component.registryProvider;
				Parser parserProvider = (Parser) component.parserProvider.get();
				Provider repositoryAProvider = component.executorProvider;
				Provider presenterProvider = component.presenterProvider;
				Context eventRecorderProvider = (Context) component.contextProvider.get();
				Provider stampper = component.stamperProvider;
				return new Repository(repositoryObserverProvider, poolProvider, clientInfoProvider, batchExecutorSupplier, repositoryFactory, parserProvider, repositoryAProvider, presenterProvider, eventRecorderProvider, stampper);
			}
			case 286: {
				PackageInfo packageInfoProvider = (PackageInfo) this.component.packageInfoProvider.get();
				return PackageUtils.fromPackageInfo(packageInfoProvider, Optional.empty());
			}
			case 287: {
				Context contextProvider_4 = (Context) this.component.contextProvider.get();
				return PackageUtils.getPackageInfo(contextProvider_4);
			}
			case 288: {
				Clock4 poolSupplier = (Clock4) this.component.timeSourceProvider.get();
				return new Gateway(poolSupplier);
			}
			case 289: {
				ConnectivityCache connectivityCache = (ConnectivityCache) this.component.connectivityCacheProvider.get();
				return PackageUtils.fromConnectivity(connectivityCache);
			}
			case 290: {
				Context context = (Context) this.component.contextProvider.get();
				// The short[] cast on null selects the two-argument constructor overload.
				return new Holder(context, (short[]) null);
			}
			case 291: {
				Context context = (Context) this.component.contextProvider.get();
				return new ServiceHolder(context, null, null);
			}
			case 292: {
				TokenHolder tokenSupplier = (TokenHolder) this.component.tokenHolderProvider.get();
				int index = Indexes.DEFAULT_INDEX;
				// Hands out the holder's current token at the moment this binding is created.
				return tokenSupplier.getToken();
			}
			case 293: {
				AccountSyncModule component = this.component;
				TokenHolder sessionProvider = (TokenHolder) component.tokenHolderProvider.get();
				Context context = (Context) component.contextProvider.get();
				// The token is cast to Token and only its string value is kept. Because Java
				// strings are immutable, the Collector keeps the value from creation time even if
				// the holder's token changes later.
				String tokenValue = ((Token) sessionProvider.getToken()).value;
				// Each Collector created for this id gets its own Random.
				Random random_3 = new Random();
				return new Collector(tokenValue, random_3);
			}
			case 294: {
				AccountSyncModule component = this.component;
				SettingsStore settings_5 = (SettingsStore) component.settingsStoreProvider.get();
				ExperimentSettings configStore_4 = (ExperimentSettings) component.configStore.get();
				FlagSource flagSource_3 = (FlagSource) component.sourceProvider.get();
				Binding flags_4 = ProviderCaching.bind(component.flagsProvider);
				Binding condition = ProviderCaching.bind(component.handlerInitProvider);
				Context calculator = (Context) component.contextProvider.get();
				Binding peri = ProviderCaching.bind(component.periProvider);
				Binding status = ProviderCaching.bind(component.statusProvider);
				Binding orchestrator = ProviderCaching.bind(component.orchestratorProvider);
				Binding delegate = ProviderCaching.bind(component.delegateProvider);
				Binding notifier = ProviderCaching.bind(component.notifierProvider);
				// Boxed value wrapped as-is; a null from the provider is passed to
				// OptionalCompat.of.
				OptionalCompat clientConfigAvailable = OptionalCompat.of((Boolean) component.clientConfigAvailableProvider.get());
				ChargingState chargingState = (ChargingState) component.chargingStateProvider.get();
				Binding networkStatusInit = ProviderCaching.bind(component.networkStatusProvider);
				OptionalCompat conditionChecker = OptionalCompat.of(component.conditionChecker());
				OptionalCompat configSyncHandler = OptionalCompat.of(component.configSyncHandler());
				OptionalCompat lifecycleHandler = OptionalCompat.of(component.lifecycleHandler());
				OptionalCompat idleHandler = OptionalCompat.of(component.idleHandler());
				OptionalCompat peakerSwitch = OptionalCompat.of(ProviderCaching.bind(component.peakerSwitchProvider));
				return new Coordinator(settings_5, configStore_4, flagSource_3, flags_4, condition, calculator, peri, status, orchestrator, delegate, notifier, clientConfigAvailable, chargingState, networkStatusInit, conditionChecker, configSyncHandler, lifecycleHandler, idleHandler, peakerSwitch);
			}
			case 295: {
				AccountSyncModule component = this.component;
				UpdateProcessor updateProcessor = (UpdateProcessor) component.updateProcessorProvider.get();
				SettingsStore settingsStore_3 = (SettingsStore) component.settingsStoreProvider.get();
				Binding eventLoggerFactory = ProviderCaching.bind(component.networkStatusProvider);
				Binding eventsProviderFactory = ProviderCaching.bind(component.eventsProvider);
				Binding requestScopeFactory = ProviderCaching.bind(component.featureProvider);
				return new Synclet(updateProcessor, settingsStore_3, eventLoggerFactory, eventsProviderFactory, requestScopeFactory);
			}
			case 296: {
				AccountSyncModule component = this.component;
				Context context = (Context) component.contextProvider.get();
				AccountStore provider = (AccountStore) component.accountStoreProvider.get();
				Pattern patternHolder = PatternHolder.PATTERN;
				FileUriBuilder uriBuilder_2 = new FileUriBuilder(context);
				// The directory and file name together select the file this store opens. They are
				// independent of the paths used by cases 240 and 250.
				uriBuilder_2.setDirectory("disk_cache_serving_context_module");
				uriBuilder_2.setFileName("disk_cache_serving_context.pb");
				Uri bootstrapUri = uriBuilder_2.build();
				RequestBuilder requestBuilder_2 = RequestFactory2.newBuilder();
				requestBuilder_2.setUri(bootstrapUri);
				// This schema instance is passed both to the request and to LocalCache, so the
				// cache and the file agree on the message type.
				BootstrapKeys request_2 = BootstrapKeys.DEFAULT_INSTANCE;
				requestBuilder_2.setSchema(request_2);
				LazyFuture lazyFuture_2 = FutureUtils.toLazyFuture(provider.open(requestBuilder_2.build()));
				return new LocalCache(lazyFuture_2, request_2);
			}
			case 297: {
				AccountSyncModule component = this.component;
				Provider idConverter = component.idConverterProvider;
				// Optional.of throws NullPointerException if the provider returns null. The filter
				// argument is always empty here.
				Optional idRequirement = Optional.of((Boolean) component.clientConfigAvailableProvider.get());
				Optional extensionFilter = Optional.empty();
				return Helper.createOptionalBinding(idConverter, idRequirement, extensionFilter);
			}
			case 298: {
				AccountSyncModule component = this.component;
				Context context = (Context) component.contextProvider.get();
				Provider eventSourceProvider = component.eventSourceProvider;
				Provider factory = component.factoryProvider;
				Object factory_5 = component.commandRouter();
				Object factory_6 = component.createInterceptor();
				Object optionalPerioidcExecutor = component.taskSettings();
				ExecutorHolder mainExecutor = (ExecutorHolder) component.mainExecutorProvider.get();
				FlagValueWrapper stateHandler = (FlagValueWrapper) component.stateHandlerProvider.get();
				FlagValueWrapper exceptionHandler = (FlagValueWrapper) component.exceptionHandlerProvider.get();
				Provider requestScopeProvider = component.requestScopeProvider;
				return new Backend(context, eventSourceProvider, factory, (CommandRouter) factory_5, (RequestInterceptor) factory_6, (TaskSettings) optionalPerioidcExecutor, mainExecutor, stateHandler, exceptionHandler, requestScopeProvider);
			}
			case 299: {
				AccountSyncModule component = this.component;
				Context context = (Context) component.contextProvider.get();
				ExecutorHolder backgroundExecutor = (ExecutorHolder) component.executorProvider.get();
				Provider4 hostUrlProvider_2 = (Provider4) component.hostUrlSourceProvider.get();
				SchemaProvider schemaProvider_6 = component.schemaProvider();
				Bridge bridgeProvider = (Bridge) component.bridgeProvider.get();
				SyncScheduler syncScheduler = (SyncScheduler) component.syncSchedulerProvider.get();
				OptionalCompat updatePolicy = OptionalCompat.of((Version) component.versionProvider.get());
				Provider5 schema = (Provider5) component.schemaSourceProvider.get();
				// The same Args.EMPTY instance is passed in two separate parameter positions of
				// Bootstrap.create.
				Args args = Args.EMPTY;
				OptionalCompat syncQueue_3 = OptionalCompat.of((CommandRouter) component.commandRouterProvider.get());
				OptionalCompat singleServiceProvider = OptionalCompat.of((HealthMonitor) component.healthMonitorProvider.get());
				AccountStore accountStore = (AccountStore) component.accountStoreProvider.get();
				OptionalCompat globalSettingsProvider = OptionalCompat.of((Limits) component.limitsProvider.get());
				OptionalCompat tableProvider = OptionalCompat.of(component.createExtension());
				OptionalCompat executor = OptionalCompat.of((Class) component.classProvider.get());
				return Bootstrap.create(context, backgroundExecutor, hostUrlProvider_2, schemaProvider_6, bridgeProvider, syncScheduler, updatePolicy, schema, args, syncQueue_3, singleServiceProvider, accountStore, args, globalSettingsProvider, tableProvider, executor);
			}
			default:
				// Reached only for ids outside 200 to 299 handled here. The id is carried in the
				// error so a misrouted factory shows which binding was asked for.
				throw new AssertionError(factoryId);
		}
	}
}
