/*
 * Takes framework update transports that carry an Elements update extension and turns their
 * entries into resource entries, resource checks, omitted-resource id sets and JS preload
 * instructions. These go to a ResourceLoader taken fresh from a lazily supplied coordinator.
 * handleUpdate and applyUpdate both parse the transport, call processUpdate and then log timing.
 * handleUpdate first applies a response-age error threshold and returns an error result without
 * processing when an update breaks it. getResources serves the loader's serialized resource list
 * and, on its first call with the loader enabled, runs a startup step guarded by fetchingStarted.
 * The excluded-id set, the cached list and that flag are shared across calls through synchronized
 * or atomic holders.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.base.Strings;
import android.content.Context;

import com.google.android.libraries.elements.interfaces.JSController;
import com.google.android.libraries.elements.interfaces.JSEnvironment;
import com.google.android.libraries.elements.interfaces.ResourceCheck;
import com.google.android.libraries.elements.interfaces.ResourceEntry;
import com.google.android.libraries.elements.interfaces.ResourceLoader;
import com.google.android.libraries.elements.interfaces.ResourceLoaderDelegate;
import com.google.android.libraries.elements.interfaces.ResourceMetadata;
import com.google.android.libraries.elements.interfaces.ResourcePreloader;
import com.google.android.libraries.elements.interfaces.ResourceStatus;
import com.google.android.libraries.elements.interfaces.ResourceType;
import com.google.android.libraries.elements.interfaces.StatusInResponse;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.Status;

import java.time.Duration;
import java.time.Instant;
import java.time.temporal.Temporal;
import java.util.Optional;
import java.util.OptionalInt;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ResourceUpdateHandler implements UpdateProcessor {
    private final ExperimentSettings configProvider;
    public final SettingsStore logger;
    /**
     * Lazy JSEnvironment source; lD() is called only when an update carries preload instructions,
     * to obtain the JS controller.
     */
    private final bjmq jsEnvironmentLazy;
    /**
     * Lazy Coordinator source; getResourceLoader, isLoaderEnabled, isFetchInProgress and the
     * startup step in getResources all call lD() again instead of keeping the coordinator in a
     * field.
     */
    private final bjmq resourceLoaderLazy;
    public final ExperimentFlags flags;
    private final TaskGate taskGate;
    /**
     * beginProcessing calls d() and logProcessingEvent calls c() on it, both with the
     * FUT_PROCESSING id, and only when processing is enabled.
     */
    private final asrt taskTracker;
    public final EventLogger eventLogger;
    public final arjd clientIdSupplier;
    public final ExperimentFlags processingFlags;
    /**
     * Read through lD() at the start of every handleUpdate and applyUpdate call; the value it
     * returns is discarded.
     */
    private final arjd resourceCacheSupplier;
    /**
     * Consulted only in getResources when component arg 1073808332 is enabled, either for its
     * cached snapshot or for an asynchronous fetch.
     */
    private final bjmq resourceListStoreLazy;
    private final bjmq componentArgsLazy;
    private final bksk scheduler;
    /**
     * Supplies the warning and error thresholds, the clock, the grace window and the sampling
     * percent for response-age checks; a zero threshold turns the matching check off.
     */
    private final ResponseAgePolicy agePolicy;
    /**
     * Ids in this set are skipped when resource entries and omitted-id sets are built; this class
     * only calls contains() on it, and the synchronized wrapper lets other threads change it while
     * an update is processed.
     */
    public final Set excludedResourceIds = Collections.synchronizedSet(new HashSet<>());
    /**
     * Holds the last serialized resource list; storeResources and the snapshot branch of
     * getResources write it, and getResources returns it whenever no release-id lookup is made.
     */
    public final AtomicReference cachedResourceList = new AtomicReference<>();
    /**
     * compareAndSet in getResources flips this once, so the startup block runs at most once per
     * instance; nothing in this class resets it.
     */
    final AtomicBoolean fetchingStarted = new AtomicBoolean(false);

    /**
     * fetchFlags becomes flags, used for the fetch and omitted-resource feature checks, while
     * processingFlags only gates timed processing through isProcessingEnabled.
     */
    public ResourceUpdateHandler(
            ExperimentSettings configProvider,
            SettingsStore logger,
            ResultHolder resultHolder,
            bjmq jsEnvironment,
            bjmq loaderProvider,
            ExperimentFlags fetchFlags,
            ExperimentFlags processingFlags,
            TaskGate featureGate,
            asrt taskTracker,
            EventLogger eventLogger,
            bjmq bridgeProvider,
            bjmq configLazy,
            bksk executor,
            ResponseAgePolicy agePolicy) {
        this.configProvider = configProvider;
        this.logger = logger;
        jsEnvironmentLazy = jsEnvironment;
        // Locks the set held by resultHolder before adding this handler, so concurrent
        // registrations into the same set are serialized; the add happens before the fields below
        // are assigned.
        synchronized (resultHolder.value) {
            ((Set) resultHolder.value).add(this);
        }
        resourceLoaderLazy = loaderProvider;
        flags = fetchFlags;
        taskGate = featureGate;
        this.taskTracker = taskTracker;
        this.eventLogger = eventLogger;
        // Built from eventLogger through ahnj; logProcessingEvent reads the client id from it with
        // lD() when timing is logged.
        this.clientIdSupplier = athv.H(new ahnj(eventLogger, 20));
        ComponentArgs componentArgs = (ComponentArgs) configLazy.lD();
        int flagIdsBase = FeatureFlagIds.defaultValue;
        if (!componentArgs.isEnabled(1073814459)) {
            String clientId = (String) clientIdSupplier.lD();
        }

        this.processingFlags = processingFlags;
        // Built around this handler; beginProcessing calls lD() on it before every update is
        // parsed.
        resourceCacheSupplier = athv.H(new angg(this, 1));
        this.resourceListStoreLazy = bridgeProvider;
        this.componentArgsLazy = configLazy;
        this.scheduler = executor;
        this.agePolicy = agePolicy;
    }

    /**
     * The code is always set with presence bit 1. The description, with bit 2, is copied only when
     * Strings.isNullOrEmpty returns false for it.
     */
    public static StatusProto toStatusProto(Status status) {
        // Each field write follows copyOnWrite() so the builder owns the instance being changed
        // before build() freezes it.
        atro builder = StatusProto.DEFAULT_INSTANCE.createBuilder();
        int code = status.getCode().value();
        builder.copyOnWrite();
        StatusProto statusProto = (StatusProto) builder.instance;
        statusProto.bitField0 |= 1;
        statusProto.code = code;
        // Example: a NOT_FOUND status with no description yields code 5 with only bit 1 set; the
        // same status with a description also sets bit 2 and copies the text.
        if (!Strings.isNullOrEmpty(status.getDescription())) {
            String description = status.getDescription();
            builder.copyOnWrite();
            StatusProto updatedStatus = (StatusProto) builder.instance;
            // getClass() throws NullPointerException on null, so it works here as a plain null
            // check before the assignment.
            description.getClass();
            updatedStatus.bitField0 |= 2;
            updatedStatus.description = description;
        }
        return (StatusProto) builder.build();
    }

    /**
     * Returns null when the transport lacks the ElementsUpdate extension; handleUpdate and
     * applyUpdate treat null as nothing to process.
     */
    public static final ElementsUpdate parseUpdate(FrameworkUpdateTransport transport) {
        atru extension = ElementsUpdate.extension;
        atru typedExtension = atrw.checkIsLite(extension);
        transport.d(typedExtension);
        // The presence check comes first, so the extension value is only read when the transport
        // actually has it.
        if (transport.l.o(typedExtension.d)) {
            atru checkedTyped = atrw.checkIsLite(extension);
            transport.d(checkedTyped);
            Object extensionValue = transport.l.l(checkedTyped.d);
            // When the stored value is null the extension's b field is returned; otherwise d
            // converts the stored value.
            return (ElementsUpdate) (extensionValue == null ? checkedTyped.b : checkedTyped.d(extensionValue));
        }
        return null;
    }

    /**
     * Logs nothing unless processing was enabled for this call and task.h() is true; event 71
     * carries the logger's current state, the client id and the TimedSegment from task.c().
     */
    private final void logProcessingEvent(boolean isEnabled) {
        if (isEnabled) {
            arif task = taskTracker.c(TimedTask.FUT_PROCESSING.id);
            if (task.h()) {
                EventLogger eventLogger = this.eventLogger;
                arjd processingId = clientIdSupplier;
                eventLogger.logTiming(71, eventLogger.currentState(), (String) processingId.lD(), (TimedSegment) task.c());
            }
        }
    }

    /**
     * Runs before parsing; the timed task is registered only when enabled, matching the check in
     * logProcessingEvent so both sides agree for one call.
     */
    private final void beginProcessing(boolean isEnabled) {
        resourceCacheSupplier.lD();
        if (isEnabled) {
            taskTracker.d(TimedTask.FUT_PROCESSING.id);
        }
    }

    /**
     * Runs in fixed order: response-age warning, size metrics, sorting entries by extension,
     * storing resources and omitted ids, scheduling the preloader task, then running preload
     * instructions; a warning never stops the update.
     */
    private final void processUpdate(ElementsUpdate update) {
        Optional responseWarning;
        // The age warning applies only when bit 1 (response context) is set; a missing context or
        // timestamp falls back to the default instance.
        if ((update.bitField0 & 1) != 0) {
            ResponseContext ageInfo = update.responseContext;
            atud timestamp = (ageInfo == null ? ResponseContext.DEFAULT_INSTANCE : ageInfo).serverTimestamp;
            if (timestamp == null) {
                timestamp = atud.a;
            }
            ResponseAgePolicy policy = agePolicy;
            Instant responseTime = athv.k(timestamp);
            Duration warningThreshold = policy.warningThreshold;
            // A zero warning threshold disables the warning completely, with no clock read.
            if (warningThreshold.isZero()) {
                responseWarning = Optional.empty();
            } else {
                Duration elapsed = Duration.between(responseTime, ((Clock4) policy.clock).now());
                // Example: a threshold of 7 days and an elapsed time of 9 days gives compareTo
                // above 0, so a warning with ageDays 9 is built; a nonzero threshold for which
                // BufferedRangeUtil.isPositive is false warns on every update.
                if (!BufferedRangeUtil.isPositive(warningThreshold) || elapsed.compareTo(warningThreshold) > 0) {
                    atro logBuilder = LogRequest.DEFAULT_INSTANCE.createBuilder();
                    LogType logType = LogType.LOG_TYPE_ELEMENTS_RESPONSE_AGE_WARNING;
                    logBuilder.copyOnWrite();
                    LogRequest logRequest = (LogRequest) logBuilder.instance;
                    logRequest.logType = logType.value;
                    logRequest.bitField0 |= 2;
                    // toDays truncates, so an age of 9 days and 23 hours is reported as 9.
                    int ageInDays = (int) elapsed.toDays();
                    logBuilder.copyOnWrite();
                    LogRequest warningRequest = (LogRequest) logBuilder.instance;
                    warningRequest.bitField0 |= 0x2000;
                    warningRequest.ageDays = ageInDays;
                    responseWarning = Optional.of((LogRequest) logBuilder.build());
                } else {
                    responseWarning = Optional.empty();
                }
            }
            if (responseWarning.isPresent()) {
                // Only logged; processing goes on, unlike handleUpdate's error threshold which
                // returns an error result.
                logger.log((LogRequest) responseWarning.get(), "", new Object[0]);
            }
        }
        // Metrics record the serialized size and the raw entry count before any entry is sorted or
        // filtered.
        aqxo.l(ElementsMetrics.UPDATE_SIZE, update.getSerializedSize());
        aqxo.l(ElementsMetrics.ENTRY_COUNT, update.updates.size());
        // One list per kind; omitted ids go into a TreeSet, so they come out sorted and with
        // duplicates removed.
        List templateUpdates = new ArrayList<>();
        List jsUpdates = new ArrayList<>();
        List fragmentUpdates = new ArrayList<>();
        List themeUpdates = new ArrayList<>();
        List capabilitiesUpdates = new ArrayList<>();
        List preloadUpdates = new ArrayList<>();
        TreeSet omittedResourceIds = new TreeSet<>();
        Iterator iterator = update.updates.iterator();
        while (iterator.hasNext()) {
            // Each entry is tested against the extensions in fixed order: template, fragment, JS,
            // theme, capabilities, resource check, preload; the first one present wins, and an
            // entry with none of them is dropped without a log.
            atrr extension = (UpdateEntry) iterator.next();
            atru templateExtension = TemplateUpdate.extension;
            atru typedTemplateExtension = atrw.checkIsLite(templateExtension);
            extension.d(typedTemplateExtension);
            if (extension.l.o(typedTemplateExtension.d)) {
                atru checkedTemplateExtension = atrw.checkIsLite(templateExtension);
                extension.d(checkedTemplateExtension);
                Object templateUpdate = extension.l.l(checkedTemplateExtension.d);
                templateUpdates.add((TemplateUpdate) (templateUpdate == null ? checkedTemplateExtension.b : checkedTemplateExtension.d(templateUpdate)));
            } else {
                atru fragmentExtension = FragmentUpdate.extension;
                atru typedFragmentExtension = atrw.checkIsLite(fragmentExtension);
                extension.d(typedFragmentExtension);
                if (extension.l.o(typedFragmentExtension.d)) {
                    atru checkedFragmentExtension = atrw.checkIsLite(fragmentExtension);
                    extension.d(checkedFragmentExtension);
                    Object fragmentUpdate = extension.l.l(checkedFragmentExtension.d);
                    fragmentUpdates.add((FragmentUpdate) (fragmentUpdate == null ? checkedFragmentExtension.b : checkedFragmentExtension.d(fragmentUpdate)));
                } else {
                    atru jsExtension = JsUpdate.extension;
                    atru typedJsExtension = atrw.checkIsLite(jsExtension);
                    extension.d(typedJsExtension);
                    if (extension.l.o(typedJsExtension.d)) {
                        atru checkedJsExtension = atrw.checkIsLite(jsExtension);
                        extension.d(checkedJsExtension);
                        Object jsUpdate = extension.l.l(checkedJsExtension.d);
                        jsUpdates.add((JsUpdate) (jsUpdate == null ? checkedJsExtension.b : checkedJsExtension.d(jsUpdate)));
                    } else {
                        atru themeExtension = ThemeUpdate.extension;
                        atru typedThemeExtension = atrw.checkIsLite(themeExtension);
                        extension.d(typedThemeExtension);
                        if (extension.l.o(typedThemeExtension.d)) {
                            atru checkedThemeExtension = atrw.checkIsLite(themeExtension);
                            extension.d(checkedThemeExtension);
                            Object themeUpdate = extension.l.l(checkedThemeExtension.d);
                            themeUpdates.add((ThemeUpdate) (themeUpdate == null ? checkedThemeExtension.b : checkedThemeExtension.d(themeUpdate)));
                        } else {
                            atru capabilitiesExtension = CapabilitiesUpdate.extension;
                            atru typedCapabilitiesExtension = atrw.checkIsLite(capabilitiesExtension);
                            extension.d(typedCapabilitiesExtension);
                            if (extension.l.o(typedCapabilitiesExtension.d)) {
                                atru checkedCapabilitiesExtension = atrw.checkIsLite(capabilitiesExtension);
                                extension.d(checkedCapabilitiesExtension);
                                Object capabilitiesUpdate = extension.l.l(checkedCapabilitiesExtension.d);
                                capabilitiesUpdates.add((CapabilitiesUpdate) (capabilitiesUpdate == null ? checkedCapabilitiesExtension.b : checkedCapabilitiesExtension.d(capabilitiesUpdate)));
                            } else {
                                atru omittedExtension = ResourceCheckUpdate.extension;
                                atru typedOmittedExtension = atrw.checkIsLite(omittedExtension);
                                extension.d(typedOmittedExtension);
                                // Resource checks are handled as each entry is met rather than
                                // collected: the whole check goes to the loader through n(...) at
                                // once, before any resource of this update is submitted.
                                if (extension.l.o(typedOmittedExtension.d)) {
                                    atru checkedOmittedExtension = atrw.checkIsLite(omittedExtension);
                                    extension.d(checkedOmittedExtension);
                                    Object omittedUpdateObj = extension.l.l(checkedOmittedExtension.d);
                                    ResourceCheckUpdate omittedUpdate = (ResourceCheckUpdate) (omittedUpdateObj == null ? checkedOmittedExtension.b : checkedOmittedExtension.d(omittedUpdateObj));
                                    ArrayList resourceStatuses = new ArrayList<>();
                                    for (ResourceStatusEntry status : (Iterable<ResourceStatusEntry>) omittedUpdate.statuses) {
                                        String resourceId = status.resourceId;
                                        // A normalized value of 0 is treated as 1, and 1 maps to
                                        // UNKNOWN; 3 gives ATTACHED, 2 OMITTED, 4
                                        // OMITTED_BY_SRS_HISTORY, 5 OMITTED_BY_EML_MOBSERVE, 6
                                        // OMITTED_BY_STREAM, and any other value UNKNOWN.
                                        int statusCode = BufferedRangeUtil.normalizeEnum(status.status);
                                        if (statusCode == 0) {
                                            statusCode = 1;
                                        }
                                        StatusInResponse statusEnum = statusCode == 3 ? StatusInResponse.ATTACHED : statusCode == 2 ? StatusInResponse.OMITTED : statusCode == 4 ? StatusInResponse.OMITTED_BY_SRS_HISTORY : statusCode == 5 ? StatusInResponse.OMITTED_BY_EML_MOBSERVE : statusCode == 6 ? StatusInResponse.OMITTED_BY_STREAM : StatusInResponse.UNKNOWN;
                                        // The placeholder flag belongs to the whole check, so
                                        // every status built from it carries the same value.
                                        boolean isPlaceholder = omittedUpdate.placeholder;
                                        resourceStatuses.add(new ResourceStatus(resourceId, statusEnum, isPlaceholder));
                                        // Omitted ids are collected only while the coordinator
                                        // reports a fetch in progress; codes 2 and 4 qualify
                                        // unless excluded. Example: status 4 for a non-excluded id
                                        // adds it, status 5 does not.
                                        if (isFetchInProgress()) {
                                            int code = BufferedRangeUtil.normalizeEnum(status.status);
                                            if (code == 0) {
                                                code = 1;
                                            }
                                            if ((code == 2 || code == 4) && !excludedResourceIds.contains(resourceId)) {
                                                omittedResourceIds.add(resourceId);
                                            }
                                        }
                                    }
                                    String checkId = omittedUpdate.checkId;
                                    ResourceCheck resourceCheck = new ResourceCheck(checkId, resourceStatuses);
                                    getResourceLoader().n(resourceCheck);
                                } else {
                                    atru preloadExtension = PreloadInstructions.extension;
                                    atru typedPreloadExtension = atrw.checkIsLite(preloadExtension);
                                    extension.d(typedPreloadExtension);
                                    if (extension.l.o(typedPreloadExtension.d)) {
                                        atru checkedPreloadExtension = atrw.checkIsLite(preloadExtension);
                                        extension.d(checkedPreloadExtension);
                                        Object preloadUpdate = extension.l.l(checkedPreloadExtension.d);
                                        preloadUpdates.add((PreloadInstructions) (preloadUpdate == null ? checkedPreloadExtension.b : checkedPreloadExtension.d(preloadUpdate)));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Preload instructions do not count here; an update carrying only preloads skips this
        // block and goes straight to the preload step below.
        if (!templateUpdates.isEmpty() || !fragmentUpdates.isEmpty() || !jsUpdates.isEmpty() || !themeUpdates.isEmpty() || !capabilitiesUpdates.isEmpty() || !omittedResourceIds.isEmpty()) {
            ArrayList resourceEntries = new ArrayList<>();
            // Entries are appended in this order: templates, fragments, JS modules with their
            // certificates, themes, capabilities; an excluded id skips its entry only.
            for (TemplateUpdate template : (List<TemplateUpdate>) templateUpdates) {
                if (!excludedResourceIds.contains(template.templateId)) {
                    atsn dependenciesList = template.dependencies;
                    // Dependencies are copied into a new ArrayList before going into the metadata.
                    ArrayList dependencies = new ArrayList<>(dependenciesList);
                    String templateId = template.templateId;
                    int templateInfoCase = BufferedRangeUtil.normalizeEnum(template.templateType);
                    // Only template type 3 yields WASM_TEMPLATE; 0, 1, 2 or any other value yields
                    // EKO_TEMPLATE.
                    ResourceType resourceType = templateInfoCase == 0 || templateInfoCase != 3 ? ResourceType.EKO_TEMPLATE : ResourceType.WASM_TEMPLATE;
                    // Templates keep their version only when bit 2 is set; otherwise the metadata
                    // version is null.
                    Long version = (template.bitField0 & 2) != 0 ? template.version : null;
                    ResourceMetadata metadata = new ResourceMetadata(templateId, resourceType, version, dependencies, null, false);
                    // The content bytes are taken only when contentCase is 2; any other case uses
                    // the bytes of atqt.d.
                    byte[] contents = (template.contentCase == 2 ? (atqt) template.content : atqt.d).H();
                    resourceEntries.add(new ResourceEntry(metadata, contents));
                }
            }
            for (FragmentUpdate fragment : (List<FragmentUpdate>) fragmentUpdates) {
                if (!excludedResourceIds.contains(fragment.fragmentId)) {
                    atsn dependenciesList = fragment.dependencies;
                    ArrayList dependencies = new ArrayList<>(dependenciesList);
                    String fragmentId = fragment.fragmentId;
                    ResourceType resourceType = ResourceType.FRAGMENT;
                    // Fragments mark version presence with bit 4, not bit 2 as templates do.
                    Long version = (fragment.bitField0 & 4) != 0 ? Long.valueOf(fragment.version) : null;
                    ResourceMetadata metadata = new ResourceMetadata(fragmentId, resourceType, version, dependencies, null, false);
                    byte[] contents = fragment.content.H();
                    resourceEntries.add(new ResourceEntry(metadata, contents));
                }
            }
            for (JsUpdate jsUpdate : (List<JsUpdate>) jsUpdates) {
                boolean hasModules = false;
                // Each non-excluded module becomes its own JAVASCRIPT_MODULE entry carrying the
                // update's certificate id and entry-point flag; module versions use bit 4.
                for (JsModule module : (Iterable<JsModule>) jsUpdate.modules) {
                    if (!excludedResourceIds.contains(module.moduleId)) {
                        hasModules = true;
                        atsn dependenciesList = module.dependencies;
                        ArrayList dependencies = new ArrayList<>(dependenciesList);
                        String moduleId = module.moduleId;
                        ResourceType resourceType = ResourceType.JAVASCRIPT_MODULE;
                        Long version = (module.bitField0 & 4) != 0 ? module.version : null;
                        String certificateId = jsUpdate.certificateId;
                        boolean isEntry = jsUpdate.entryPoint;
                        ResourceMetadata metadata = new ResourceMetadata(moduleId, resourceType, version, dependencies, certificateId, isEntry);
                        byte[] contents = module.content.H();
                        resourceEntries.add(new ResourceEntry(metadata, contents));
                    }
                }
                // A certificate entry follows only when at least one module of this JsUpdate was
                // kept and the certificate id isn't excluded; it has no version, no dependencies
                // and no certificate of its own.
                if (hasModules && !excludedResourceIds.contains(jsUpdate.certificateId)) {
                    String certId = jsUpdate.certificateId;
                    ResourceType resourceType = ResourceType.CERTIFICATE;
                    ArrayList dependencies = new ArrayList<>();
                    ResourceMetadata metadata = new ResourceMetadata(certId, resourceType, null, dependencies, null, false);
                    byte[] contents = jsUpdate.certificate.H();
                    resourceEntries.add(new ResourceEntry(metadata, contents));
                }
            }
            for (ThemeUpdate theme : (List<ThemeUpdate>) themeUpdates) {
                if (!excludedResourceIds.contains(theme.themeId)) {
                    String themeId = theme.themeId;
                    ResourceType resourceType = ResourceType.THEME;
                    // Themes mark version presence with bit 2 and have no dependencies.
                    Long version = (theme.bitField0 & 2) != 0 ? Long.valueOf(theme.version) : null;
                    ArrayList dependencies = new ArrayList<>();
                    ResourceMetadata metadata = new ResourceMetadata(themeId, resourceType, version, dependencies, null, false);
                    byte[] contents = theme.content.H();
                    resourceEntries.add(new ResourceEntry(metadata, contents));
                }
            }
            for (CapabilitiesUpdate capabilities : (List<CapabilitiesUpdate>) capabilitiesUpdates) {
                if (!excludedResourceIds.contains(capabilities.capabilitiesId)) {
                    String capabilitiesId = capabilities.capabilitiesId;
                    ResourceType resourceType = ResourceType.CAPABILITIES;
                    // Capabilities mark version presence with bit 4 and have no dependencies.
                    Long version = (capabilities.bitField0 & 4) != 0 ? Long.valueOf(capabilities.version) : null;
                    ArrayList dependencies = new ArrayList<>();
                    ResourceMetadata metadata = new ResourceMetadata(capabilitiesId, resourceType, version, dependencies, null, false);
                    byte[] contents = capabilities.content.H();
                    resourceEntries.add(new ResourceEntry(metadata, contents));
                }
            }

            // Reached with something to do: either resources to store or omitted ids to report; if
            // every entry was excluded both may be empty and this is skipped.
            if (!resourceEntries.isEmpty() || !omittedResourceIds.isEmpty()) {
                ExperimentFlags fetchFlagsRef = flags;
                // Flag 45643411 logs a new Throwable so the call stack is recorded with the
                // per-kind counts.
                if (fetchFlagsRef.getBoolean(45643411L, false)) {
                    logger.logThrowable(LogType.LOG_TYPE_RESOURCE_WARNING, LogCategory.DEFAULT, new Throwable(), "Elements context gathering for parsing logic: " + "templateUpdates: %d, jsUpdates: %d, themeUpdates: %d, capabilitiesUpdates: %d, omittedResourceIds: %d, resourceEntries: %d", templateUpdates.size(), jsUpdates.size(), themeUpdates.size(), capabilitiesUpdates.size(), omittedResourceIds.size(), resourceEntries.size());
                }
                // When deferOmittedResources is true the set isn't handled here, but the same set
                // still goes to the task scheduled below.
                if (!fetchFlagsRef.deferOmittedResources()) {
                    handleOmittedResources(omittedResourceIds);
                }
                if (!resourceEntries.isEmpty()) {
                    // A failing status is logged as an internal resource error with toStatusProto
                    // attached; processing still goes on to the preloader step.
                    Status status = getResourceLoader().i(resourceEntries);
                    if (!status.isOk()) {
                        SettingsStore log = logger;
                        atro logBuilder = LogRequest.DEFAULT_INSTANCE.createBuilder();
                        LogType logType = LogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR;
                        logBuilder.copyOnWrite();
                        LogRequest internalError = (LogRequest) logBuilder.instance;
                        internalError.logType = logType.value;
                        internalError.bitField0 |= 2;
                        StatusProto statusProto = toStatusProto(status);
                        logBuilder.copyOnWrite();
                        LogRequest statusLog = (LogRequest) logBuilder.instance;
                        statusProto.getClass();
                        statusLog.status = statusProto;
                        statusLog.bitField0 |= 0x40;
                        log.log((LogRequest) logBuilder.build(), "SRS failed to handle resources!");
                    }
                }
                // The preloader is fetched even when no entries were stored, for example in an
                // update that only reports omitted ids.
                ResourcePreloader preloader = getResourceLoader().c();
                if (preloader == null) {
                    SettingsStore log = logger;
                    atro logBuilder = LogRequest.DEFAULT_INSTANCE.createBuilder();
                    LogType logType = LogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR;
                    logBuilder.copyOnWrite();
                    LogRequest internalError = (LogRequest) logBuilder.instance;
                    internalError.logType = logType.value;
                    internalError.bitField0 |= 2;
                    log.log((LogRequest) logBuilder.build(), "SRS preloader is null");
                } else {
                    // The task gets this handler, the same omitted-id TreeSet and the preloader;
                    // bkrj.q wraps it, z receives scheduler and M() is invoked on the result.
                    bkrj.q(new sqy(this, omittedResourceIds, preloader, 2)).z(scheduler).M();
                }
            }
        }
        // Preload instructions run whether or not the resource block above was entered.
        if (!preloadUpdates.isEmpty()) {
            JSController jsController = ((JSEnvironment) jsEnvironmentLazy.lD()).b();
            if (jsController == null) {
                SettingsStore log = logger;
                atro logBuilder = LogRequest.DEFAULT_INSTANCE.createBuilder();
                LogType logType = LogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR;
                logBuilder.copyOnWrite();
                LogRequest internalError = (LogRequest) logBuilder.instance;
                internalError.logType = logType.value;
                internalError.bitField0 |= 2;
                log.log((LogRequest) logBuilder.build(), "Elements attemped to execute preload instructions, but the JS Controller is null.");
            } else {
                int count = preloadUpdates.size();
                // Instructions run in order across all preload updates; the first failing one is
                // logged and ends the method. Example: two updates with three instructions each
                // and a failure on the second instruction of the first means the other four never
                // run.
                for (int index = 0; index < count; index++) {
                    Iterator instructionIterator = ((PreloadInstructions) preloadUpdates.get(index)).instructions.iterator();
                    while (instructionIterator.hasNext()) {
                        atqt instruction = (atqt) instructionIterator.next();
                        // Each instruction's raw bytes are passed to f on the controller; a non-OK
                        // status stops all later instructions.
                        Status status = jsController.f(instruction.H());
                        if (!status.isOk()) {
                            SettingsStore log = logger;
                            atro logBuilder = LogRequest.DEFAULT_INSTANCE.createBuilder();
                            LogType logType = LogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR;
                            logBuilder.copyOnWrite();
                            LogRequest internalError = (LogRequest) logBuilder.instance;
                            internalError.logType = logType.value;
                            internalError.bitField0 |= 2;
                            StatusProto statusProto = toStatusProto(status);
                            logBuilder.copyOnWrite();
                            LogRequest statusLog = (LogRequest) logBuilder.instance;
                            statusProto.getClass();
                            statusLog.status = statusProto;
                            statusLog.bitField0 |= 0x40;
                            log.log((LogRequest) logBuilder.build(), "Elements failed to execute preload instruction (part of a JS experiment).");
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Both the processing flag and the gate must hold; each call computes this once and passes it
     * to beginProcessing and logProcessingEvent so both see the same answer.
     */
    private final boolean isProcessingEnabled() {
        return processingFlags.isFlag45400787() && taskGate.isEnabled(TimedTask.FUT_PROCESSING);
    }

    /**
     * Runs synchronously inside trace span 246; unlike applyUpdate it can reject an update whose
     * age breaks the error threshold, returning an error result and skipping processUpdate and
     * timing.
     */
    @Override
    public final UpdateResult handleUpdate(ElementsLoggingContext loggingContext, FrameworkUpdateTransport transport) {
        TraceSpan span = Tracing.beginSpan(246, "fut elements");
        UpdateResult result;
        try {
            boolean processingEnabled = isProcessingEnabled();
            beginProcessing(processingEnabled);
            ElementsUpdate update;
            try {
                // Keeps the IOException handler valid for the compiler.
                if (false) {
                    throw (IOException) null;
                }
                update = parseUpdate(transport);
            } catch (IOException exception) {
                // An IOException during parsing becomes a ProcessingException, which leaves
                // through the outer catch after the span is closed.
                throw new ProcessingException("Failed to process FrameworkUpdateTransport", exception);
            }
            // With no Elements extension the result is OK, nothing is processed and no timing is
            // logged.
            if (update == null) {
                result = UpdateResult.OK;
            } else {
                // Without a response context (bit 1) there is no age check and the result is OK.
                if ((update.bitField0 & 1) != 0) {
                    ResponseContext ageInfo = update.responseContext;
                    atud timestamp = (ageInfo == null ? ResponseContext.DEFAULT_INSTANCE : ageInfo).serverTimestamp;
                    Instant responseTime = athv.k(timestamp == null ? atud.a : timestamp);
                    ResponseAgePolicy policy = agePolicy;
                    Object errorThreshold = policy.errorThreshold;
                    Optional logRequest;
                    // A zero error threshold turns the error check off, so the update is always
                    // processed.
                    if (((Duration) errorThreshold).isZero()) {
                        logRequest = Optional.empty();
                    } else {
                        Object timestampSource = policy.timestampSource;
                        Optional serverTime;
                        try {
                            // The server time is parsed from a string as epoch seconds; a
                            // NumberFormatException leaves it empty, and an empty value skips the
                            // check with no error.
                            serverTime = Optional.of(Instant.ofEpochSecond(Long.parseLong("<unknown>")));
                        } catch (NumberFormatException parseFailure) {
                            serverTime = Optional.empty();
                        }
                        if (serverTime.isEmpty()) {
                            logRequest = Optional.empty();
                        } else {
                            Duration elapsed = Duration.between(responseTime, (Temporal) serverTime.get());
                            // An age at or below the threshold passes. Example: threshold 30 days
                            // and elapsed exactly 30 days gives compareTo 0, so no error.
                            if (elapsed.compareTo((Duration) errorThreshold) <= 0) {
                                logRequest = Optional.empty();
                            } else if (elapsed.minus((Duration) errorThreshold).compareTo(policy.graceWindow) <= 0
                                    && policy.samplingPercent <= policy.random.nextInt(100)) {
                                logRequest = Optional.empty();
                            } else {
                                // Reached when the excess over the threshold is beyond
                                // graceWindow, or within it when the draw is below
                                // samplingPercent. Example: threshold 30 days, grace 5 days,
                                // elapsed 33 days is 3 days over; with samplingPercent 20 a draw
                                // of 15 logs and 60 skips; elapsed 40 days always logs.
                                atro logBuilder = LogRequest.DEFAULT_INSTANCE.createBuilder();
                                LogType logType = LogType.LOG_TYPE_ELEMENTS_RESPONSE_AGE_ERROR;
                                logBuilder.copyOnWrite();
                                LogRequest errorRequest = (LogRequest) logBuilder.instance;
                                errorRequest.logType = logType.value;
                                errorRequest.bitField0 |= 2;
                                // toDays truncates, so the logged age is in whole days.
                                int ageInDays = (int) elapsed.toDays();
                                logBuilder.copyOnWrite();
                                LogRequest ageRequest = (LogRequest) logBuilder.instance;
                                ageRequest.bitField0 |= 0x2000;
                                ageRequest.ageDays = ageInDays;
                                logRequest = Optional.of((LogRequest) logBuilder.build());
                            }
                        }
                    }
                    if (logRequest.isPresent()) {
                        logger.log((LogRequest) logRequest.get(), "", new Object[0]);
                        // Error code 2 is returned; since result.error is then non-null the update
                        // is neither processed nor timed.
                        result = new UpdateResult(new UpdateError(2, "ElementsUpdate age is in violation of the Elements Resource SLA."));
                    } else {
                        result = UpdateResult.OK;
                    }
                } else {
                    result = UpdateResult.OK;
                }
                if (result.error == null) {
                    processUpdate(update);
                    logProcessingEvent(processingEnabled);
                }
            }
        } catch (Throwable exception) {
            // On any throwable the span is closed first; a failure while closing is attached as
            // suppressed so the original exception is the one thrown.
            try {
                span.close();
            } catch (Throwable readFailure) {
                exception.addSuppressed(readFailure);
            }
            throw exception;
        }
        // The normal path closes the span once, after the try, and only then returns the result.
        span.close();
        return result;
    }

    @Override
    public final ListenableFuture handleUpdateAsync(Executor executor, ElementsLoggingContext loggingContext, FrameworkUpdateTransport transport) {
        // Delegates to UpdateFutures.processAsync with this handler, the given executor and both
        // arguments unchanged.
        return UpdateFutures.processAsync(this, executor, loggingContext, transport);
    }

    /**
     * Returns the current {@link ResourceLoader} from the coordinator.
     */
    public final ResourceLoader getResourceLoader() {
        // lD() is called on every use, so callers always get whichever loader the coordinator
        // holds now.
        return ((Coordinator) resourceLoaderLazy.lD()).getLoader();
    }

    /**
     * Same parsing, processing and span handling as handleUpdate but under span 245, with no age
     * error check and no result to return.
     */
    @Override
    public final void applyUpdate(ElementsLoggingContext loggingContext, FrameworkUpdateTransport transport) {
        TraceSpan span = Tracing.beginSpan(245, "fut elements");
        try {
            boolean processingEnabled = isProcessingEnabled();
            beginProcessing(processingEnabled);
            ElementsUpdate update;
            try {
                // Keeps the IOException handler valid for the compiler.
                if (false) {
                    throw (IOException) null;
                }
                update = parseUpdate(transport);
            } catch (IOException exception) {
                throw new ProcessingException("Failed to process FrameworkUpdateTransport", exception);
            }
            // A transport without the extension is ignored; no processing and no timing log.
            if (update != null) {
                processUpdate(update);
                logProcessingEvent(processingEnabled);
            }
        } catch (Throwable exception) {
            try {
                span.close();
            } catch (Throwable readFailure) {
                exception.addSuppressed(readFailure);
            }
            throw exception;
        }
        span.close();
    }

    @Override
    public final boolean hasUpdate(FrameworkUpdateTransport transport) {
        atru extension = ElementsUpdate.extension;
        atru typedExtension = atrw.checkIsLite(extension);
        transport.d(typedExtension);
        return transport.l.o(typedExtension.d);
    }

    /**
     * Returns the serialized resource list for the given id, or the cached list. Returns null when
     * serving is disabled by the client config or when the id is 0.
     */
    public final atqt getResources(OptionalInt releaseId) {
        // A null config does not disable serving; only a present ElementsConfig with disabled set
        // returns null.
        ClientConfig config = configProvider.getValue();
        if ((config != null) && ((config.elementsConfig == null ? ElementsConfig.DEFAULT_INSTANCE : config.elementsConfig).disabled)) {
            return null;
        }

        // Release id 0 returns null; an empty OptionalInt goes on and ends by returning the cached
        // list.
        if (releaseId.isPresent() && releaseId.getAsInt() == 0) {
            return null;
        }

        // Every break out of this labelled block skips the release-id lookup and returns
        // cachedResourceList. Example: a first call with release id 5 and flag 45368905 on returns
        // the cached list, which may still be null, not q(5).
        resourceLookup:
        {
            // Short-circuit order matters: while the loader is disabled compareAndSet isn't tried,
            // fetchingStarted stays false, and a later call can still run the startup step once.
            if (isLoaderEnabled() && fetchingStarted.compareAndSet(false, true)) {
                ExperimentFlags flagsLocal = flags;
                // Flag 45368905 selects the coordinator branch that feeds the loader delegate;
                // otherwise the component-arg branch below runs.
                if (flagsLocal.getBoolean(45368905L, false)) {
                    Coordinator urlOverridePrefs = (Coordinator) resourceLoaderLazy.lD();
                    // A disabled coordinator sends nothing to the delegate.
                    if (!urlOverridePrefs.enabled) {
                        break resourceLookup;
                    }
                    // When a loader instance already exists under the lock, the delegate gets the
                    // loader's r() bytes and nothing is read from disk.
                    synchronized (urlOverridePrefs) {
                        if (urlOverridePrefs.loaderInstance != null) {
                            ((ResourceLoaderDelegate) urlOverridePrefs.delegateLazy.lD()).f(urlOverridePrefs.getLoader().r());
                            break resourceLookup;
                        }
                    }
                    // Without persistence nothing is sent and control falls to the break after
                    // this block.
                    if (urlOverridePrefs.isPersistenceEnabled()) {
                        Context context = urlOverridePrefs.context;
                        // Reads ElementsResourceCacheMetadata from the app files directory; a
                        // missing file throws FileNotFoundException, an IOException, so it is
                        // logged and nothing is sent.
                        File file = new File(context.getFilesDir().getAbsolutePath(), "ElementsResourceCacheMetadata");
                        ResourceCacheMetadata cacheProto;
                        try (FileInputStream stream = new FileInputStream(file)) {
                            ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();
                            cacheProto = (ResourceCacheMetadata) atrw.parseFrom(ResourceCacheMetadata.DEFAULT_INSTANCE, stream, registry);
                        } catch (IOException readFailure) {
                            urlOverridePrefs.logger.logThrowable(LogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR, LogCategory.DEFAULT, readFailure, "Failed to read persisted serving context");
                            break resourceLookup;
                        }
                        // Stale or incomplete metadata sends nothing to the delegate.
                        if (!cacheProto.stale && !cacheProto.incomplete) {
                            if ((cacheProto.bitField0 & 4) != 0) {
                                atud savedAt = cacheProto.savedAt;
                                // When savedAt is present (bit 4) and lies after clock.a(),
                                // nothing is sent.
                                if (athv.k(savedAt == null ? atud.a : savedAt).isAfter(urlOverridePrefs.clock.a())) {
                                    break resourceLookup;
                                }
                            }
                            // Example: entries with versions 10, none (bit 4 clear) and 12 give
                            // ids [10, 12]; the list keeps entry order.
                            ArrayList ids = new ArrayList<>();
                            for (ResourceCacheEntry entry : (Iterable<ResourceCacheEntry>) cacheProto.entries) {
                                if ((entry.bitField0 & 4) != 0) ids.add(Long.valueOf(entry.version));
                            }
                            // The flag is read before taking the lock so the lock covers only the
                            // loader check and the send.
                            boolean useNewProto = ((ExperimentFlags) urlOverridePrefs.flagsLazy.lD()).isFlag45685672();
                            // The loader instance is checked again under the coordinator's lock
                            // because it may have been created since the earlier check; then its
                            // r() bytes are sent instead of the persisted versions.
                            synchronized (urlOverridePrefs) {
                                if (urlOverridePrefs.loaderInstance == null) {
                                    byte[] serialized;
                                    // The flag picks exactly one target: versionIds when set,
                                    // legacyVersionIds otherwise; the other list stays empty.
                                    if (useNewProto) {
                                        atro builder = ResourceVersionList.DEFAULT_INSTANCE.createBuilder();
                                        builder.copyOnWrite();
                                        ResourceVersionList versionList = (ResourceVersionList) builder.instance;
                                        atsn versionIds = versionList.versionIds;
                                        // When c() is false the list is replaced with
                                        // atrw.mutableCopy of itself before atqb.addAll appends
                                        // the ids.
                                        if (!versionIds.c()) {
                                            versionList.versionIds = atrw.mutableCopy(versionIds);
                                        }
                                        atqb.addAll(ids, versionList.versionIds);
                                        serialized = ((ResourceVersionList) builder.build()).toByteArray();
                                    } else {
                                        atro builder = ResourceVersionList.DEFAULT_INSTANCE.createBuilder();
                                        builder.copyOnWrite();
                                        ResourceVersionList versionList = (ResourceVersionList) builder.instance;
                                        atsn legacyVersionIds = versionList.legacyVersionIds;
                                        if (!legacyVersionIds.c()) {
                                            versionList.legacyVersionIds = atrw.mutableCopy(legacyVersionIds);
                                        }
                                        atqb.addAll(ids, versionList.legacyVersionIds);
                                        serialized = ((ResourceVersionList) builder.build()).toByteArray();
                                    }
                                    ((ResourceLoaderDelegate) urlOverridePrefs.delegateLazy.lD()).f(serialized);
                                } else {
                                    ((ResourceLoaderDelegate) urlOverridePrefs.delegateLazy.lD()).f(urlOverridePrefs.getLoader().r());
                                }
                            }
                        }
                    }
                    // The coordinator branch always leaves here, never reaching the release-id
                    // lookup below.
                    break resourceLookup;
                }
                ComponentArgs componentArgs = (ComponentArgs) componentArgsLazy.lD();
                int flagIdsBase = FeatureFlagIds.defaultValue;
                // With component arg 1073808332 on and persistence enabled, the list comes from
                // the store; with persistence off nothing is loaded; either way the block is left
                // here.
                if (componentArgs.isEnabled(1073808332)) {
                    if (((Coordinator) resourceLoaderLazy.lD()).isPersistenceEnabled()) {
                        if (flagsLocal.getBoolean(45416679L, false)) {
                            // Flag 45416679 copies the snapshot synchronously, so the return below
                            // already sees the new list.
                            cachedResourceList.set(((ResourceListSnapshot) ((Clock) resourceListStoreLazy.lD()).getCached()).resourceList);
                        } else {
                            // The callback is registered on directExecutor and this call doesn't
                            // wait for the fetch, so its own return value is the list cached
                            // before.
                            Futures.addCallback(((Clock) resourceListStoreLazy.lD()).fetch(), aqxf.f(new adwi(this, 7)), MoreExecutors.directExecutor());
                        }
                    }
                    break resourceLookup;
                }
                // Fallback when neither branch applies: copies the loader's current list into
                // cachedResourceList before the lookup below.
                storeResources();
            }
            // After startup, and on every later call, a present release id goes directly to
            // loader.q and is wrapped by atqt.v; cachedResourceList isn't updated by this path.
            if (releaseId.isPresent()) {
                return atqt.v(getResourceLoader().q(releaseId.getAsInt()));
            }
        }
        // Return the cached resource list.
        return (atqt) cachedResourceList.get();
    }

    /**
     * Does nothing for an empty set or when flag 45421774 is set; otherwise passes the sorted ids
     * and flag 45634377 to the loader's h and only logs a failing status.
     */
    public final void handleOmittedResources(TreeSet omittedResourceIds) {
        if (!omittedResourceIds.isEmpty()) {
            ExperimentFlags localFlags = flags;
            if (!localFlags.getBoolean(45421774L, false)) {
                Status status =
                    getResourceLoader()
                        .h(omittedResourceIds, localFlags.getBoolean(45634377L, false));
                if (!status.isOk()) {
                    SettingsStore log = logger;
                    atro logBuilder = LogRequest.DEFAULT_INSTANCE.createBuilder();
                    LogType logType = LogType.LOG_TYPE_INTERNAL_RESOURCE_ERROR;
                    logBuilder.copyOnWrite();
                    LogRequest internalError = (LogRequest) logBuilder.instance;
                    internalError.logType = logType.value;
                    internalError.bitField0 |= 2;
                    StatusProto statusProto = toStatusProto(status);
                    logBuilder.copyOnWrite();
                    LogRequest statusLog = (LogRequest) logBuilder.instance;
                    statusProto.getClass();
                    statusLog.status = statusProto;
                    statusLog.bitField0 |= 0x40;
                    log.log((LogRequest) logBuilder.build(), "ELMCache: Failed to handle omitted resources.");
                }
            }
        }
    }

    // Caches the loader's current resource list.
    public final void storeResources() {
        // Wraps the loader's r() bytes through atqt.v before storing, so getResources can return
        // the stored value as it is.
        atqt resources = atqt.v(getResourceLoader().r());
        cachedResourceList.set(resources);
    }

    /**
     * Reads the coordinator's enabled field anew on every call rather than caching it.
     */
    public final boolean isLoaderEnabled() {
        return ((Coordinator) resourceLoaderLazy.lD()).enabled;
    }

    /**
     * Reads the coordinator's atomic fetchInProgress; processUpdate checks it per status, so its
     * value can change between statuses of one update.
     */
    public final boolean isFetchInProgress() {
        return ((Coordinator) resourceLoaderLazy.lD()).fetchInProgress.get();
    }

}
