/*
 * Implements a Guava Function whose apply runs one of twenty-one branches, chosen by the case id
 * fixed at construction. The owner object supplies whatever each branch captures, and each branch
 * casts it to its own type. The branches cover recognizer equality tests, eligibility evaluation,
 * error and navigation handling, lifecycle initialization, component enabling, a single-row
 * database read, map re-keying, command reporting, function composition, logging-screen
 * propagation and in-place replacement of a builder item. A mismatched owner or argument type
 * fails with ClassCastException inside apply. Case 19 builds a case-18 instance, so the branches
 * can also depend on each other.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.collections.MapsKt;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageManager;

import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.common.base.Function;

import java.util.Optional;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Function whose behaviour is selected by the case id given at construction.
 */
public final class CallbackSwitch implements Function {
    /**
     * Selects the branch in apply. Ids 0 to 19 have their own case, and any other value runs the
     * default item-replacement branch.
     */
    private final int caseId;
    /**
     * Captured object that each branch casts to the type it needs. An id paired with the wrong
     * owner type throws ClassCastException on the first apply, not at construction.
     */
    public final Object owner;

    public CallbackSwitch(Object owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object arg0) {
        switch (caseId) {
            // Predicate used by TouchHandlerDispatcher.addHandler. It is true when the argument
            // equals the recognizer held by the owner holder, compared with Kotlin's null-safe
            // areEqual.
            case 0:
                GestureRecognizer other = (GestureRecognizer) arg0;
                // getClass() acts as a null check here: a null argument throws
                // NullPointerException before the comparison. The same idiom recurs in later
                // branches.
                other.getClass();
                return Boolean.valueOf(Intrinsics.areEqual(other, ((CommandGestureRecognizerHolder) owner).gestureRecognizer));
            // Reverse pairing of case 0: the owner is a recognizer and the argument is a holder.
            // The result is true when the holder wraps an equal recognizer.
            case 1:
                CommandGestureRecognizerHolder holder = (CommandGestureRecognizerHolder) arg0;
                holder.getClass();
                return Boolean.valueOf(Intrinsics.areEqual(holder.gestureRecognizer, owner));
            case 2:
                Integer state = (Integer) arg0;
                state.getClass();
                ((EligibilityStateHolder) owner).lastState = state;
                // The state is stored on the owner before the test, so lastState tracks every
                // value seen, not only the ones that return true. Only 3 and 6 yield TRUE.
                if (state.intValue() == 3 || state.intValue() == 6) return Boolean.TRUE;
                return Boolean.FALSE;
            // Combines a playback state (pair.first) and a requirements bundle (pair.second) into
            // one eligibility snapshot. Bit 1 of bitField gates the primary check and bit 2 gates
            // the secondary check. A clear bit gives INELIGIBLE without consulting the policy.
            // Example: bitField 2 skips the primary check and runs only isSecondaryEligible.
            case 3:
                ValuePair pair = (ValuePair) arg0;
                pair.getClass();
                pair.toString();
                Object playbackStateObj = pair.first;
                Object idtPairObj = pair.second;
                PlaybackStateProto2 playbackState = (PlaybackStateProto2) playbackStateObj;
                EligibilityRequirements idtBundle = (EligibilityRequirements) idtPairObj;
                // A missing bundle falls back to the default instance, whose bits then decide both
                // checks.
                if (idtBundle == null) {
                    idtBundle = EligibilityRequirements.defaultInstance;
                    idtBundle.getClass();
                }
                ShortsEligibility fpEligibility;
                if ((idtBundle.bitField & 1) != 0) {
                    ShortsFirstEligibilityMonitor monitor = (ShortsFirstEligibilityMonitor) owner;
                    ShortsFirstPolicy tm = monitor.tooltipManager;
                    ValueSupplier supplier = new ValueSupplier(playbackState, 20);
                    ByteString2 featurePredictor = idtBundle.primaryCommand;
                    Optional requiredFp = Optional.of(featurePredictor == null ? ByteString2.defaultInstance : featurePredictor);
                    requiredFp.isPresent();
                    PlaybackStateProto2 ps = (PlaybackStateProto2) supplier.source;
                    if (tm.isPrimaryEligible(ps)) fpEligibility = ShortsEligibility.ELIGIBLE;
                    else fpEligibility = ShortsEligibility.INELIGIBLE;
                } else {
                    fpEligibility = ShortsEligibility.INELIGIBLE;
                }
                // The timestamps are converted with toMillis whatever the eligibility outcomes, so
                // the snapshot always carries all three times.
                long startTime = ShortsFirstEligibilityMonitor.toMillis(playbackState.startTime);
                if (idtBundle == null) {
                    idtBundle = EligibilityRequirements.defaultInstance;
                    idtBundle.getClass();
                }
                ShortsEligibility entryPointEligibility;
                if ((idtBundle.bitField & 2) != 0) {
                    ShortsFirstEligibilityMonitor monitor2 = (ShortsFirstEligibilityMonitor) owner;
                    ShortsFirstPolicy tm = monitor2.tooltipManager;
                    SwitchingSupplier supplier = new SwitchingSupplier(playbackState, 1);
                    ByteString2 featurePredictor = idtBundle.secondaryCommand;
                    Optional requiredFp = Optional.of(featurePredictor == null ? ByteString2.defaultInstance : featurePredictor);
                    requiredFp.isPresent();
                    PlaybackStateProto2 ps = (PlaybackStateProto2) supplier.source;
                    // The secondary check receives only the bookmark and the synthetic start time,
                    // both read from the state held by the supplier.
                    boolean eligible = tm.isSecondaryEligible(ps.entryPointBookmark, ps.syntheticStartTime);
                    requiredFp.isPresent();
                    if (!eligible) entryPointEligibility = ShortsEligibility.INELIGIBLE;
                    else entryPointEligibility = ShortsEligibility.ELIGIBLE;
                } else {
                    entryPointEligibility = ShortsEligibility.INELIGIBLE;
                }
                long entryPointBookmark = ShortsFirstEligibilityMonitor.toMillis(playbackState.entryPointBookmark);
                long syntheticStartTime = ShortsFirstEligibilityMonitor.toMillis(playbackState.syntheticStartTime);
                // The last constructor argument is the clock's current time in epoch milliseconds
                // at evaluation.
                long elapsed = ((ShortsFirstEligibilityMonitor) owner).clock.now().toEpochMilli();
                return new ShortsFirstEligibility(fpEligibility, startTime, entryPointEligibility, entryPointBookmark, syntheticStartTime, elapsed);
            // Error handler. It emits ShortsEligibility.DEFAULT on the store's subject before
            // logging, so a failed evaluation still produces a value on that subject.
            case 4:
                ShortsFirstEligibilityMonitor failedMonitor = (ShortsFirstEligibilityMonitor) owner;
                Throwable error = (Throwable) arg0;
                failedMonitor.eligibilityStore.getEligibilitySubject().emit(ShortsEligibility.DEFAULT);
                Logger2.e("StartupLog, ShortsFirstEligibilityMonitor error", error);
                return Unit.INSTANCE;
            // Navigation filter. Type 2 always yields FALSE, even with the flag on. Otherwise the
            // result is TRUE when the flag check passes or the type is 4. Example: type 4 with the
            // flag off gives TRUE, and type 1 with the flag off gives FALSE.
            case 5:
                NavigationEvent navNone = (NavigationEvent) arg0;
                navNone.getClass();
                int navType = navNone.type;
                if (navType == 2) {
                    return Boolean.FALSE;
                }
                ShortsFirstEligibilityMonitor monitor3 = (ShortsFirstEligibilityMonitor) owner;
                int defaultFlag = FlagConstants.value;
                if (monitor3.flags.isFlagEnabled(1074410146, 64) || navType == 4) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            // Reads the module from pair.second. With an empty requirement list the data source is
            // skipped and DEFAULT is returned. Otherwise RequirementsUtil.fromList folds the list
            // into one bundle, which is evaluated with the whole pair wrapped as a supplier.
            case 6:
                ValuePair pair2 = (ValuePair) arg0;
                pair2.getClass();
                Object module = pair2.second;
                StartupModule module2 = (StartupModule) module;
                module2.requirementList.size();
                if (module2.requirementList.size() > 0) {
                    CombinedStreamProvider provider = (CombinedStreamProvider) owner;
                    SwitchingSupplier switchingSupplier = new SwitchingSupplier(pair2, 0);
                    ProtoList pairs = module2.requirementList;
                    pairs.getClass();
                    EligibilityRequirements bundleHolder = RequirementsUtil.fromList(pairs);
                    return provider.dataSource.evaluate(switchingSupplier, bundleHolder);
                }
                return ShortsStartupData.DEFAULT;
            case 7:
                StartupSnapshot data = (StartupSnapshot) arg0;
                data.getClass();
                data.toString();
                EligibilityRequirements fallbackBundle = data.requirements;
                // A snapshot without requirements is evaluated against the default bundle instead
                // of null.
                if (fallbackBundle == null) fallbackBundle = EligibilityRequirements.defaultInstance;
                return ((ShortsStartupLoader) owner).tracker.evaluate(new SwitchingSupplier(data, 2), fallbackBundle);
            // Resolves the listener lazily from the owner's provider on each call, then forwards
            // the new mode to it.
            case 8:
                Object tracker = ((WatchModeController) owner).listenerProvider;
                WatchMode mode = (WatchMode) arg0;
                ((WatchModeListener) ((LazyValue) tracker).getValue()).onWatchModeChanged(mode);
                return Unit.INSTANCE;
            // Cases 9 and 10 both call initializeItem. They differ only in the initializable sets,
            // the tag string and the int passed: start/stop here, create/destroy in case 10.
            case 9:
                RootLifecycleListener rootLifecycle127 = (RootLifecycleListener) owner;
                Set startedInitializables = rootLifecycle127.startedInitializables;
                rootLifecycle127.initializeItem(rootLifecycle127.startInitializables, startedInitializables, "OnStartStop", 196);
                return Unit.INSTANCE;
            case 10:
                RootLifecycleListener rootLifecycle128 = (RootLifecycleListener) owner;
                Set createdInitializables = rootLifecycle128.createdInitializables;
                rootLifecycle128.initializeItem(rootLifecycle128.createInitializables, createdInitializables, "OnCreateDestroy", 198);
                return Unit.INSTANCE;
            // The argument is the component's manifest info; the owner supplies the PackageManager
            // and ComponentName to change.
            case 11:
                ComponentInfo info = (ComponentInfo) arg0;
                info.getClass();
                // isEnabled() reflects the manifest value. A component disabled there is enabled
                // at runtime (ENABLED, with DONT_KILL_APP). One enabled there is re-enabled only
                // if its runtime setting is DISABLED.
                if (!info.isEnabled()) {
                    ModuleInfo entry = (ModuleInfo) owner;
                    PackageManager pm = (PackageManager) entry.packageManager;
                    ComponentName componentName = (ComponentName) entry.componentName;
                    // DONT_KILL_APP asks the system not to stop the app's process when the setting
                    // changes.
                    pm.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
                } else {
                    ModuleInfo entry = (ModuleInfo) owner;
                    PackageManager pm = (PackageManager) entry.packageManager;
                    ComponentName componentName = (ComponentName) entry.componentName;
                    if (pm.getComponentEnabledSetting(componentName) == PackageManager.COMPONENT_ENABLED_STATE_DISABLED) {
                        PackageManager pm2 = (PackageManager) entry.packageManager;
                        ComponentName componentName2 = (ComponentName) entry.componentName;
                        pm2.setComponentEnabledSetting(componentName2, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
                    }
                }
                return Unit.INSTANCE;
            // The Integer argument is only null-checked; every call returns a new ContextView for
            // the owner context.
            case 12:
                ((Integer) arg0).getClass();
                return new ContextView((Context) owner, null);
            // Looks up the thread-state row whose thread_id equals the owner string and builds a
            // thread-state object from it. It returns null when no row matches.
            case 13:
                DbStatement statement9 = ((DbConnection) arg0).prepare("SELECT * FROM chime_thread_states WHERE thread_id = ?");
                try {
                    statement9.bindText(1, (String) owner);
                    // Column indexes are resolved by name before stepping, so a missing column
                    // throws before any row is read.
                    int columnIndexOrThrow9 = DbStatementUtil.getColumnIndexOrThrow(statement9, "id");
                    int columnIndexOrThrow10 = DbStatementUtil.getColumnIndexOrThrow(statement9, "thread_id");
                    int columnIndexOrThrow11 = DbStatementUtil.getColumnIndexOrThrow(statement9, "last_updated_version");
                    int columnIndexOrThrow12 = DbStatementUtil.getColumnIndexOrThrow(statement9, "read_state");
                    int columnIndexOrThrow13 = DbStatementUtil.getColumnIndexOrThrow(statement9, "deletion_status");
                    int columnIndexOrThrow14 = DbStatementUtil.getColumnIndexOrThrow(statement9, "count_behavior");
                    int columnIndexOrThrow15 = DbStatementUtil.getColumnIndexOrThrow(statement9, "system_tray_behavior");
                    int columnIndexOrThrow16 = DbStatementUtil.getColumnIndexOrThrow(statement9, "modified_timestamp");
                    ChimeThreadState threadState = null;
                    // step() is called once, so only the first matching row is read even if
                    // several rows share the thread_id.
                    if (statement9.step()) {
                        long id = statement9.getLong(columnIndexOrThrow9);
                        String thread_id = statement9.getText(columnIndexOrThrow10);
                        long last_updated_version = statement9.getLong(columnIndexOrThrow11);
                        int readStateValue = (int) statement9.getLong(columnIndexOrThrow12);
                        // Stored integer codes are narrowed from long to int and then turned back
                        // into enum values through forNumber or normalizeEnum.
                        int read_state = ReadStates.forNumber(readStateValue);
                        int deletionStatusValue = (int) statement9.getLong(columnIndexOrThrow13);
                        DeletionStatus deletion_status = DeletionStatus.forNumber(deletionStatusValue);
                        int countBehaviorValue = (int) statement9.getLong(columnIndexOrThrow14);
                        int count_behavior = BufferedRangeUtil.normalizeEnum(countBehaviorValue);
                        int systemTrayBehaviorValue = (int) statement9.getLong(columnIndexOrThrow15);
                        int system_tray_behavior = BufferedRangeUtil.normalizeEnum(systemTrayBehaviorValue);
                        long modified_timestamp = statement9.getLong(columnIndexOrThrow16);
                        threadState = new ChimeThreadState(id, thread_id, last_updated_version, read_state, deletion_status, count_behavior, system_tray_behavior, modified_timestamp);
                    }
                    return threadState;
                } finally {
                    // The finally block closes the statement both on the normal return and when
                    // binding or reading throws.
                    statement9.close();
                }
            // Cases 14 and 15 re-key a map: each input key is looked up in the owner map and
            // replaced by its mapped key, with the values unchanged. Example: input {a=1, b=2}
            // with owner {a=X, b=Y} gives {X=1, Y=2}.
            case 14:
                Map map11 = (Map) arg0;
                ClassLogger logger11 = ThreadKeyMapper.logger;
                map11.getClass();
                // mapCapacity sizes the LinkedHashMap for the input count so it need not resize.
                // Iteration order follows the input map's order.
                int cap11 = MapsKt.mapCapacity(map11.size());
                Map resultMap11 = new LinkedHashMap(cap11);
                Iterator it11 = map11.entrySet().iterator();
                while (it11.hasNext()) {
                    Map.Entry e = (Map.Entry) it11.next();
                    // MapsKt.getValue throws NoSuchElementException for a key absent from the
                    // owner map. If two input keys map to the same key, only the later value
                    // survives.
                    resultMap11.put((MappedKey) MapsKt.getValue((Map) owner, e.getKey()), e.getValue());
                }
                return resultMap11;
            // Same re-keying as case 14, without reading its logger and without the null check of
            // the argument.
            case 15:
                Map map13 = (Map) arg0;
                int cap13 = MapsKt.mapCapacity(map13.size());
                Map resultMap13 = new LinkedHashMap(cap13);
                Iterator it13 = map13.entrySet().iterator();
                while (it13.hasNext()) {
                    Map.Entry e = (Map.Entry) it13.next();
                    resultMap13.put((MappedKey) MapsKt.getValue((Map) owner, e.getKey()), e.getValue());
                }
                return resultMap13;
            // Reports a command from the renderer's extension only when the camera is not
            // recording and a duration controller exists that is neither locked nor restricted. If
            // any condition fails, the branch returns Unit with no report.
            case 16:
                ExtendableProto perms = ((RendererData) arg0).extensionData;
                // Missing extension data falls back to the default instance, so the lookups below
                // never dereference null.
                if (perms == null) perms = ExtendableDefaults.defaultInstance;
                CameraCommandDispatcher dispatcher = (CameraCommandDispatcher) owner;
                perms.getClass();
                if (!dispatcher.cameraController.recording) {
                    DurationController controller = dispatcher.durationConstants.getController();
                    if (controller != null && !controller.isLocked() && !ControllerChecks.isRestricted(controller)) {
                        atru key = GeneratedMessageLite.checkIsLite(CommandHolderExtension.extension);
                        perms.verifyExtension(key);
                        // The extension is read only if its field is present, and verifyExtension
                        // runs before each access with the extension key.
                        if (perms.extensions.hasField(key.d)) {
                            atru k2 = GeneratedMessageLite.checkIsLite(CommandHolderExtension.extension);
                            perms.verifyExtension(k2);
                            Object raw = perms.extensions.getField(k2.d);
                            // An absent stored value yields the key's default; otherwise the raw
                            // value goes through k2.d.
                            Object extensionValue = raw == null ? k2.b : k2.d(raw);
                            extensionValue.getClass();
                            CommandHolder txt = (CommandHolder) extensionValue;
                            // Bit 1 marks the command as set. A null command is reported as the
                            // default ByteString2.
                            if ((txt.bitField & 1) != 0) {
                                LocationReporter reporter = dispatcher.commandReporter;
                                ByteString2 typeByte = txt.command;
                                if (typeByte == null) typeByte = ByteString2.defaultInstance;
                                reporter.report(typeByte);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // Composition: the functions run in array order, each fed the previous result.
            // Example: [f, g] applied to x returns g(f(x)), and an empty array returns the
            // argument unchanged.
            case 17:
                Function[] transformers = (Function[]) owner;
                Object value = arg0;
                for (int i = 0; i < transformers.length; i++) {
                    value = transformers[i].apply(value);
                }
                return value;
            // Pushes the captured screen into the given host. Case 19 creates instances of this
            // case.
            case 18:
                LoggingHost logHost = (LoggingHost) arg0;
                logHost.getClass();
                logHost.setCurrentScreen((InteractionLoggingScreen) owner);
                return Unit.INSTANCE;
            // Copies the argument host's current screen into the owner's optional host. When a
            // screen exists, a case-18 function wrapped in FunctionConsumer is passed to
            // ifPresent, so it runs only if the optional holds a host. A null screen leaves the
            // target untouched.
            case 19:
                LoggingHost lh = (LoggingHost) arg0;
                lh.getClass();
                InteractionLoggingScreen screen = lh.getScreen();
                if (screen != null) {
                    LoggingHostHolder hostHolder = (LoggingHostHolder) owner;
                    Function logHostFn = new CallbackSwitch(screen, 18);
                    FunctionConsumer logGroupFn = new FunctionConsumer(logHostFn, 9);
                    hostHolder.loggingHost.ifPresent(logGroupFn);
                }
                return Unit.INSTANCE;
            // Default branch: replaces the first item in the builder's list whose client info
            // equals the owner's, treating null info on either side as the default instance.
            // Example: items [A, B, C] where B matches become [A, owner, C]; with no match nothing
            // changes.
            default:
                ProtoMessageBuilder requestBuilder = (ProtoMessageBuilder) arg0;
                requestBuilder.getClass();
                // count is read once before the loop; the loop replaces at most one item and never
                // adds or removes any.
                int count = ((ClientItemList) requestBuilder.instance).items.size();
                for (int i = 0; i < count; i++) {
                    ClientItem wrapper = requestBuilder.getItem(i);
                    wrapper.getClass();
                    ClientInfo2 ci1 = wrapper.clientInfo;
                    if (ci1 == null) ci1 = ClientInfo2.defaultInstance;
                    ClientInfo2 ci2 = ((ClientItem) owner).clientInfo;
                    if (ci2 == null) ci2 = ClientInfo2.defaultInstance;
                    if (Intrinsics.areEqual(ci1, ci2)) {
                        // Follows the protobuf lite builder pattern: copyOnWrite and
                        // ensureItemsMutable run before set, so the write lands on the builder's
                        // own mutable list.
                        requestBuilder.copyOnWrite();
                        ClientItemList target = (ClientItemList) requestBuilder.instance;
                        ClientItem newBody = (ClientItem) owner;
                        target.ensureItemsMutable();
                        target.items.set(i, newBody);
                        // Stops after the first match, so later items with equal client info keep
                        // their values.
                        break;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
