package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.landadex.extension.youtube.patches.ReturnYouTubeDislikePatch;
import java.util.Map;
import java.util.Set;

/**
 * Builds keyed maps and sets from provider fields and from the providers on component. Some maps
 * store the providers themselves, while others call lD() and so resolve every value as they are
 * built. The isFlag methods read one value each from component.cr, component.eo, component.k,
 * component.L or shared preferences.
 */
public final class ApplicationComponent {
    bjoo optionalWmlProvider;
    bjoo wmlSetProvider;
    bjoo wmlProviderT;
    bjoo wmlProviderU;
    bjoo wmlProviderV;
    bjoo wmlProviderX;
    bjoo wmlProviderAc;
    bjoo chimeNotificationProvider;
    bjoo chimeRefreshProvider;
    bjoo gnpProvider;
    bjoo featureProvider;
    bjoo wmlProviderAw;
    bjoo wmlProviderAy;
    public bjoo syncWorkerDependencyProvider;
    bjoo setFailureModeProvider;
    bjoo providerDA;
    bjoo providerDB;
    bjoo providerDC;
    bjoo providerDD;
    bjoo providerDE;
    bjoo providerDF;
    bjoo providerDG;
    bjoo providerDH;
    bjoo providerDI;
    bjoo providerDJ;
    bjoo providerDK;
    bjoo providerDL;
    bjoo providerDM;
    bjoo providerDN;
    bjoo providerDO;
    bjoo providerDP;
    bjoo providerDQ;
    bjoo providerDR;
    bjoo providerDS;
    bjoo providerDT;
    bjoo providerDU;
    bjoo providerDV;
    bjoo providerDW;
    bjoo providerDX;
    bjoo providerDY;
    bjoo providerDZ;
    bjoo providerDn;
    bjoo providerDo;
    bjoo providerDp;
    bjoo providerDq;
    bjoo providerDr;
    bjoo providerDs;
    bjoo providerDt;
    public bjoo providerDu;
    bjoo providerDv;
    bjoo providerDw;
    bjoo providerDx;
    bjoo providerDy;
    bjoo providerDz;
    bjoo primesStartupProvider;
    bjoo providerEB;
    bjoo periodicJobHandlerProvider;
    bjoo providerED;
    bjoo providerEE;
    bjoo refreshSingleNotificationHandlerProvider;
    bjoo gnpRegistrationHandlerProvider;
    bjoo providerEW;
    bjoo fetchLatestThreadsCallbackProvider;
    bjoo fetchUpdatedThreadsCallbackProvider;
    bjoo batchUpdateThreadStateCallbackProvider;
    bjoo storeTargetCallbackProvider;
    bjoo removeTargetCallbackProvider;
    bjoo providerEh;
    bjoo providerEi;
    bjoo providerEj;
    bjoo providerEk;
    bjoo providerEl;
    bjoo providerEm;
    bjoo fetchLatestThreadsHandlerProvider;
    bjoo fetchUpdatedThreadsHandlerProvider;
    bjoo removeTargetHandlerProvider;
    bjoo storeTargetHandlerProvider;
    bjoo threadStateUpdateHandlerProvider;
    bjoo setUserPreferenceHandlerProvider;
    bjoo tracingConfigProvider;
    bjoo afterPackageReplacedProvider;
    bjoo lottieProvider;
    bjoo rxThreadPoolStartupListenerProvider;
    bjoo uncaughtExceptionHandlerProvider;
    bjoo gtProvider;
    bjoo syncWorkerProvider;
    bjoo syncPeriodicWorkerProvider;
    bjoo providerJV;
    bjoo providerOO;
    bjoo providerPB;
    bjoo providerRh;
    bjoo providerRi;
    bjoo providerRj;
    bjoo providerRk;
    bjoo providerRl;
    bjoo providerRm;
    bjoo providerRn;
    bjoo providerRp;
    public final AccountSyncModule component;
    final bjoo primesMetricServicesProvider;
    final bjoo activityLifecycleCallbacksProvider;
    final bjoo activityLifecycleCallbacksStartupProvider;
    final bjoo sslGuardProvider;
    final bjoo defaultTracingConfigProvider;
    final bjoo firmReferenceManagerProvider;
    final bjoo tikTokAccountProvidersProvider;
    final bjoo homePermissionsProvider;
    final bjoo bzProvider;
    final bjoo bRProvider;
    final bjoo cdProvider;
    final bjoo ceProvider;
    final bjoo cfProvider;
    final bjoo cgProvider;
    final bjoo chProvider;
    final bjoo ciProvider;
    final bjoo cjProvider;
    final bjoo ckProvider;
    public final bjoo clProvider;
    final bjoo cmProvider;
    final bjoo cnProvider;
    final bjoo coProvider;
    final bjoo cpProvider;
    final bjoo cqProvider;
    final bjoo crProvider;
    final bjoo csProvider;
    final bjoo ctProvider;
    final bjoo cuProvider;
    final bjoo cvProvider;
    final bjoo cwProvider;
    public final bjoo cxProvider;
    final bjoo cyProvider;
    final bjoo czProvider;
    final bjoo cAProvider;
    final bjoo cBProvider;
    final bjoo cEProvider;
    final bjoo cGProvider;
    final bjoo cHProvider;
    final bjoo cKProvider;
    final bjoo cOProvider;
    final bjoo cPProvider;
    final bjoo cTProvider;
    final bjoo daProvider;
    final bjoo dbProvider;
    final bjoo dcProvider;
    final bjoo ddProvider;
    final bjoo deProvider;
    final bjoo dfProvider;
    final bjoo dgProvider;
    final bjoo dhProvider;
    final bjoo diProvider;
    final bjoo djProvider;
    final bjoo dkProvider;
    final bjoo dlProvider;
    final bjoo dmProvider;


    final Map createRpMap() {
        // A single entry whose value is the provider itself, not resolved here.
        return arny.l(100000012, providerRp);
    }

    final Map createMapSeven() {
        arnu builder1;
        builder1 = arny.h(7);

        // The 7 passed to arny.h matches the seven entries below, so update both when adding a
        // key. Values are providers, stored unresolved.
        builder1.g(200000013, providerRh);
        builder1.g(200000017, providerRi);
        builder1.g(200000028, providerRj);
        builder1.g(200000043, providerRk);
        builder1.g(200000076, providerRl);
        builder1.g(200000050, providerRm);
        builder1.g(200000034, providerRn);
        return builder1.c();
    }

    final Map createMapWithInteger() {
        AccountSyncModule component;
        Integer keyValue;
        vif widgetControllerImpl2;
        vvz initializerSetValues3;
        Context context;
        bjmq binding1;
        vwc mediaManagerLifecycleRegistrar5;
        vvy partnerIdHeaderInterceptors6;
        artb singletonSet4;

        component = this.component;
        context = (Context)component.c.lD();
        widgetControllerImpl2 = (vif)cTProvider.lD();
        binding1 = bjoj.b(dmProvider);

        // A new vvy, vwc and artb chain is built on every call. The context and the cTProvider
        // value are resolved here, while dmProvider is passed through bjoj.b rather than resolved.
        partnerIdHeaderInterceptors6 = new vvy(context, widgetControllerImpl2, binding1);
        mediaManagerLifecycleRegistrar5 = new vwc(partnerIdHeaderInterceptors6);
        singletonSet4 = new artb(mediaManagerLifecycleRegistrar5);

        initializerSetValues3 = (vvz)providerDn.lD();
        keyValue = 2;
        // Keys are the Integers 2 and 1. Key 2 maps to the vvv built above, key 1 to the value of
        // providerDp.
        return arny.m(keyValue, new vvv(singletonSet4, initializerSetValues3), 1, (vvt)providerDp.lD());
    }

    final Map createStartupListeners() {
        AccountSyncModule component;
        wwr wwrSTARTUP_LISTENERS;
        arny map2;
        arny listenerMap;
        upu upu4;
        arnu builder1;
        wwy startupListeners;
        wwr wwrLOGGING;
        bjmq binding1;
        asyf loggingDelegate;
        asyg loggingEntry;
        wwr wwrUNCAUGHT_EXCEPTION_HANDLER;
        bjoo exceptionHandlerProvider;
        sak exceptionDependency;
        www exceptionHandlerEntry;

        wwrSTARTUP_LISTENERS = wwr.STARTUP_LISTENERS;
        component = this.component;

        upu4 = component.fI();

        map2 = arsf.b;

        builder1 = arny.h(11);

        // Keys are display names. The values are the providers themselves, not their results, so
        // building this map calls lD() on none of them. The 11 passed to arny.h matches the eleven
        // entries.
        builder1.g("Set BlockableFutures failure mode", setFailureModeProvider);
        builder1.g("PrimesStartup", primesStartupProvider);
        builder1.g("TracingConfig", tracingConfigProvider);
        builder1.g("PrimesMetricServices", primesMetricServicesProvider);
        builder1.g("ActivityLifecycleCallbacks", activityLifecycleCallbacksStartupProvider);
        builder1.g("SslGuard", sslGuardProvider);
        builder1.g("DefaultTracingConfig", defaultTracingConfigProvider);
        builder1.g("FirmReferenceManager", firmReferenceManagerProvider);
        builder1.g("AfterPackageReplaced", afterPackageReplacedProvider);
        builder1.g("Lottie", lottieProvider);
        builder1.g("RxThreadPoolStartupListener", rxThreadPoolStartupListenerProvider);

        listenerMap = builder1.c();

        startupListeners = new wwy(upu4, listenerMap, map2);

        wwrLOGGING = wwr.LOGGING;

        binding1 = bjoj.b(bjoq.a);
        loggingDelegate = new asyf(binding1);
        loggingEntry = new asyg(loggingDelegate);

        wwrUNCAUGHT_EXCEPTION_HANDLER = wwr.UNCAUGHT_EXCEPTION_HANDLER;
        exceptionHandlerProvider = uncaughtExceptionHandlerProvider;
        exceptionDependency = (sak)component.e.lD();

        exceptionHandlerEntry = new www(exceptionHandlerProvider, exceptionDependency);
        return arny.n(wwrSTARTUP_LISTENERS, startupListeners, wwrLOGGING, loggingEntry, wwrUNCAUGHT_EXCEPTION_HANDLER, exceptionHandlerEntry);
    }

    final Map createChimeMap() {
        bjoo ak;
        bza TriggeredSendGetCachedValueProvider2;

        ak = component.ak;
        // The casts on ak and on null select the two-argument bza constructor taking Object and
        // byte[]. A bare null could otherwise match a different overload or fail to compile.
        TriggeredSendGetCachedValueProvider2 = new bza((Object) ak, (byte[]) null);

        return arny.l("CHIME", TriggeredSendGetCachedValueProvider2);
    }

    final Map createChimeTargets() {
        arnu builder1;

        builder1 = arny.h(12);
        // Unlike the startup map, every handler is obtained with lD() while the map is built, so
        // one call resolves all twelve. Three entries come from methods of this class rather than
        // from provider fields.
        builder1.g("CHIME_STORE_TARGET", (vop)storeTargetHandlerProvider.lD());
        builder1.g("CHIME_REMOVE_TARGET", (vop)removeTargetHandlerProvider.lD());
        builder1.g("CHIME_FETCH_LATEST_THREADS", (vop)fetchLatestThreadsHandlerProvider.lD());
        builder1.g("CHIME_FETCH_UPDATED_THREADS", (vop)fetchUpdatedThreadsHandlerProvider.lD());
        builder1.g("CHIME_THREAD_STATE_UPDATE", (vop)threadStateUpdateHandlerProvider.lD());
        builder1.g("CHIME_SET_USER_PREFERENCE", (vop)setUserPreferenceHandlerProvider.lD());
        builder1.g("CHIME_NOTIFICATION_RECEIVED", chimeNotificationReceivedHandler());
        builder1.g("CHIME_PERIODIC_JOB", (vop)periodicJobHandlerProvider.lD());
        builder1.g("CHIME_REFRESH_NOTIFICATIONS", chimeRefreshNotificationsHandler());
        builder1.g("CHIME_REFRESH_SINGLE_NOTIFICATION", (vop)refreshSingleNotificationHandlerProvider.lD());
        builder1.g("GNP_REGISTRATION", (vop)gnpRegistrationHandlerProvider.lD());
        builder1.g("GNP_PERIODIC_REGISTRATION", gnpPeriodicRegistrationHandler());

        return builder1.c();
    }

    final Map createTikTokMap() {
        bjoo homePermissions;
        bjoo accountProviders;

        accountProviders = this.tikTokAccountProvidersProvider;
        homePermissions = this.homePermissionsProvider;
        // Both providers are stored unresolved under fixed display names.
        return arny.m("TikTok AccountProviders", accountProviders, "Home Permissions", homePermissions);
    }

    final Map createCallbackMap() {
        return arny.p("FetchLatestThreadsCallback", (vet)fetchLatestThreadsCallbackProvider.lD(), "FetchUpdatedThreadsCallback", (vet)fetchUpdatedThreadsCallbackProvider.lD(), "BatchUpdateThreadStateCallback", (vet)batchUpdateThreadStateCallbackProvider.lD(), "StoreTargetCallback", (vet)storeTargetCallbackProvider.lD(), "RemoveTargetCallback", (vet)removeTargetCallbackProvider.lD());
    }

    final Map createClassMap() {
        bjoo cmProvider;
        arnu builder1;

        cmProvider = this.cmProvider;

        builder1 = arny.h(15);

        // Keys are Class objects, and each value is a provider stored unresolved. The 15 passed to
        // arny.h matches the fifteen entries.
        builder1.g(bfir.class, cmProvider);
        builder1.g(bdyo.class, cnProvider);
        builder1.g(aufy.class, coProvider);
        builder1.g(baqb.class, ctProvider);
        builder1.g(aule.class, cuProvider);
        builder1.g(bfhi.class, cyProvider);
        builder1.g(bbbu.class, czProvider);
        builder1.g(avqd.class, cAProvider);
        builder1.g(bczz.class, cBProvider);
        builder1.g(bcsh.class, cEProvider);
        builder1.g(bbbv.class, cGProvider);
        builder1.g(bceo.class, cHProvider);
        builder1.g(bbuo.class, cKProvider);
        builder1.g(behv.class, cOProvider);
        builder1.g(bdjl.class, cPProvider);
        return builder1.c();
    }

    final Map createOnegoogleMap() {
        AccountSyncModule component;
        who wwo2;
        Object xhjProvider;
        Context context;

        component = this.component;
        context = (Context)component.c.lD();
        // Both values are new instances on every call, keyed by fixed strings.
        wwo2 = new who(context);

        xhjProvider = new xhj();
        return arny.m("onegoogle-android", wwo2, "obake_android", xhjProvider);
    }

    final Set createSetE() {
        AccountSyncModule component;
        aqix accountModel;
        Object e;

        component = this.component;
        accountModel = (aqix)component.aH.lD();

        e = accountModel.e;

        // getClass() throws NullPointerException when accountModel.e is null, so a null element
        // never reaches the set.
        e.getClass();
        return new artb(e);
    }

    final Set createSetF() {
        blyd optionalInstanceWmlProvider;
        wml wml1;
        arox singletonImmutableSet2;

        optionalInstanceWmlProvider = optionalWmlProvider;
        // When Flags.bw() is false the result is arsj.a and optionalWmlProvider is never resolved.
        if(Flags.bw())
        {
            wml1 = (wml)optionalInstanceWmlProvider.lD();
            singletonImmutableSet2 = new artb(wml1);
        } else
        {
            singletonImmutableSet2 = arsj.a;
        }
        // Throws NullPointerException if the chosen set is null, before it is handed out.
        singletonImmutableSet2.getClass();
        return singletonImmutableSet2;
    }

    final Set createSetG() {
        wml wml1;

        arif.k(wmlSetProvider);
        // The single element always comes from wmlProviderU.
        wml1 = (wml)wmlProviderU.lD();

        return new artb(wml1);
    }

    final Set createSetH() {
        int index;
        AccountSyncModule component;
        arox singletonImmutableSet2;
        ComponentArgs componentArgs;
        Application.ActivityLifecycleCallbacks lifecycleCallbacksImpl;

        component = this.component;

        componentArgs = (ComponentArgs)component.k.lD();
        index = ComponentFlags.a;

        // The callbacks are contributed only when bit 0 of value 1074791268 is set
        if((Boolean)arif.k(1 == (componentArgs.a(1074791268) & 1)).e(true))
        {
            // This provider is resolved only when the bit checked above is set.
            lifecycleCallbacksImpl = (Application.ActivityLifecycleCallbacks)activityLifecycleCallbacksProvider.lD();
            singletonImmutableSet2 = new artb(lifecycleCallbacksImpl);
        } else
        {
            singletonImmutableSet2 = arsj.a;
        }
        singletonImmutableSet2.getClass();
        return singletonImmutableSet2;
    }

    final Set createSetI() {
        wml wml1;

        arif.k(featureProvider);
        // The single element always comes from wmlProviderAw.
        wml1 = (wml)wmlProviderAw.lD();

        return new artb(wml1);
    }

    final Set createSyncWorkers() {
        aarr aarr1;
        bjoo gtProvider2;
        aqkz workerFactory;
        bjoo syncDependencyProvider;
        bjoo syncSecondaryDependencyProvider;
        arny map1;
        arny map2;
        aqwf workerDependency;
        AccountSyncModule component = this.component;

        gtProvider2 = this.gtProvider;
        syncDependencyProvider = component.u;
        syncSecondaryDependencyProvider = component.V;

        // aarr1 receives gtProvider and two component providers unresolved.
        aarr1 = new aarr(gtProvider2, syncDependencyProvider, syncSecondaryDependencyProvider);

        // map1 and map2 are keyed by the same two worker class names, and each wla is built with
        // the same name as its key. Renaming a worker means changing all six strings together.
        map1 = arny
                .m("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", syncWorkerProvider, "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker", syncPeriodicWorkerProvider);

        workerDependency = (aqwf)syncWorkerDependencyProvider.lD();

        map2 = arny
                .m("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker",
                        new wla("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker"), "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker", new wla("com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker"));

        workerFactory = new aqkz(map1, workerDependency, map2);

        return arox.r(aarr1, workerFactory);
    }

    final Set createSetJ() {
        wml wml1;

        arif.k(wmlProviderV);
        // The single element always comes from wmlProviderX.
        wml1 = (wml)wmlProviderX.lD();

        return new artb(wml1);
    }

    final Set createSetK() {
        wml wml1;

        arif.k(wmlProviderAy);
        // The single element always comes from wmlProviderAc.
        wml1 = (wml)wmlProviderAc.lD();

        return new artb(wml1);
    }

    final Set createSetL() {
        // Nine entries in all: six passed singly and three in the trailing array, chimeSetEntry()
        // among them. Every provider here is resolved when the set is built.
        return arox.v((vyd)providerEk.lD(), (vyd)providerEj.lD(), (vyd)providerEh.lD(), (vyd)providerEi.lD(), (vyd)providerEl.lD(), (vyd)providerEm.lD(),
                new vyd[]{chimeSetEntry(), (vyd)providerEB.lD(), (vyd)providerEE.lD()});
    }

    final Set createSetM() {
        AccountSyncModule component;
        ahjy accountAccessModelFactory2;

        component = this.component;
        accountAccessModelFactory2 = (ahjy)component.ah.lD();

        // akgk is built fresh on each call from the component's ahjy value and 0, next to the
        // value of bzProvider.
        return arox.r(new akgk(accountAccessModelFactory2, 0), (akgj)bzProvider.lD());
    }

    final Set createSetN() {
        zcx handsfreeControllerImpl1;

        handsfreeControllerImpl1 = (zcx)providerPB.lD();

        return new artb(handsfreeControllerImpl1);
    }

    final Set createSetO() {
        AccountSyncModule component;
        sdt sdtProvider;
        aozn firstInner;
        aozn firstEntry;
        aozn secondInner;
        aozn secondEntry;
        aozn thirdInner;

        component = this.component;
        sdtProvider = (sdt)component.x.lD();
        // Each entry wraps an inner aozn, built from a component sdt value and an int (0, 10 and
        // 11 in turn), in an outer aozn with its own int (-2, 0 and 0). Keep each inner and outer
        // pair together when reordering.
        firstInner = new aozn(sdtProvider, 0);
        firstEntry = new aozn(firstInner, -2);

        sdtProvider = (sdt)component.i.lD();
        secondInner = new aozn(sdtProvider, 10);
        secondEntry = new aozn(secondInner, 0);

        sdtProvider = (sdt)component.aq.lD();
        thirdInner = new aozn(sdtProvider, 11);

        return arox.s(firstEntry, secondEntry, new aozn(thirdInner, 0));
    }

    final Set createSetP() {
        uvy uvy1;
        aeus aeus1;
        bjoo providerJV;

        providerJV = this.providerJV;

        uvy1 = (uvy)providerJV.lD();

        aeus1 = new aeus(uvy1);

        // A new aeus wrapping the providerJV value is built on each call.
        return new artb(aeus1);
    }

    final int getFlagDefaultInt() {
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;
        int index;

        component = this.component;

        flagsExperiments = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;
        // c returns a long that is narrowed to int here, so only the low 32 bits survive: a stored
        // 4294967297 comes back as 1, and 2147483648 comes back as -2147483648.
        return (int) flagsExperiments.c(45620942L, 0L);
    }

    final boolean isFlagDA() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;

        flagsExperiments = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;

        return flagsExperiments.r(45462053L, false);
    }

    final boolean isFlagDB() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments3;

        component = this.component;

        flagsExperiments3 = (ExperimentFlags3)component.dD.lD();
        index = FlagIndex.DEFAULT_INDEX;

        return flagsExperiments3.r(45708538L, false);
    }

    final boolean isFlagDC() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;
        flagsExperiments = (ExperimentFlags) component.cr.lD();

        index = FlagIndex.DEFAULT_INDEX;
        return flagsExperiments.cr();
    }

    final boolean isFlagDD() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;
        boolean experimentFlag;

        component = this.component;

        flagsExperiments = (ExperimentFlags) component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;

        experimentFlag = flagsExperiments.r(45675738L, false);
        // The result is whatever ReturnYouTubeDislikePatch.useNewLithoTextCreation returns. The
        // experiment flag is only its input, so the patch decides the final value.
        return ReturnYouTubeDislikePatch.useNewLithoTextCreation(experimentFlag);
    }

    final boolean isFlagDE() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;

        flagsExperiments = (ExperimentFlags) component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;

        return flagsExperiments.r(45675737L, false);
    }

    final boolean isFlagDF() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;

        flagsExperiments = (ExperimentFlags) component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;
        return flagsExperiments.r(45653984L, false);
    }

    final boolean isFlagDG() {
        ComponentArgs componentArgs;
        AccountSyncModule component;
        int index;

        component = this.component;

        componentArgs = (ComponentArgs)component.k.lD();
        index = ComponentFlags.a;
        return componentArgs.d(1073815152);
    }

    final boolean isFlagDH() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;

        flagsExperiments = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;
        return flagsExperiments.r(45625289L, false);
    }

    final boolean isFlagDI() {
        arif flags1;
        ExperimentFlags flagsExperiments3;
        bjoo overrideValueProvider;
        int index;
        Boolean optionalInstanceOO2;

        overrideValueProvider = this.providerOO;
        optionalInstanceOO2 = (Boolean)overrideValueProvider.lD();

        flags1 = arif.k(optionalInstanceOO2);
        flagsExperiments3 = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;

        // The experiment flag is read on every call, whatever providerOO supplied, because it is
        // evaluated as the argument to e before e runs.
        return (Boolean)flags1.e(flagsExperiments3.r(45660109L, false));
    }

    final boolean isFlagDJ() {
        int index;
        AccountSyncModule component;
        ChimeFlags p2;

        component = this.component;

        p2 = (ChimeFlags)component.eo.lD();
        index = FlagIndex.DEFAULT_INDEX;

        return p2.p();
    }

    final boolean isFlagDK() {
        int index;
        AccountSyncModule component;
        ExperimentFlags experimentFlagsImpl2;

        component = this.component;

        experimentFlagsImpl2 = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;

        return experimentFlagsImpl2.r(45545657L, false);
    }

    final boolean isFlagDL() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;

        flagsExperiments = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;
        return flagsExperiments.ch();
    }

    final boolean isFlagDM() {
        int index;
        AccountSyncModule component;
        ExperimentFlags experimentFlagsImpl2;

        component = this.component;

        experimentFlagsImpl2 = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;
        return experimentFlagsImpl2.r(45725252L, false);
    }

    final boolean isFlagDN() {
        int index;
        AccountSyncModule component;
        ExperimentFlags experimentFlagsImpl2;

        component =this.component;

        experimentFlagsImpl2 = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;
        return experimentFlagsImpl2.r(45741634L, false);
    }

    final boolean isFlagDO() {
        AccountSyncModule internal19;
        ComponentArgs componentArgs2;
        int index;

        internal19 = this.component;
        componentArgs2 = (ComponentArgs)internal19.k.lD();
        index = ComponentFlags.a;
        // isFlagDY reads the same key 1073808377, so the two methods always agree. Changing the
        // key in one without the other splits them.
        return componentArgs2.d(1073808377);
    }

    final boolean isFlagDP() {
        AccountSyncModule component;
        SharedPreferences sharedPreferences;

        component = this.component;
        sharedPreferences = (SharedPreferences)component.d.lD();

        // An absent key yields false. SharedPreferences.getBoolean throws ClassCastException if a
        // non-boolean value is stored under this key.
        return sharedPreferences.getBoolean("MdxBackgroundScanLogger", false);
    }

    final boolean isFlagDQ() {
        int index;
        AccountSyncModule component;
        ComponentArgs componentArgs2;

        component = this.component;

        componentArgs2 = (ComponentArgs) component.k.lD();
        index = ComponentFlags.a;
        return componentArgs2.d(1073820281);
    }

    final boolean isFlagDR() {
        AccountSyncModule internal5;
        ChimeFlags p3;
        int index;

        internal5 = this.component;

        p3 = (ChimeFlags)internal5.eo.lD();
        index = FlagIndex.DEFAULT_INDEX;
        return p3.q();
    }

    final boolean isFlagDS() {
        bdal j;
        int index;
        AccountSyncModule component;
        FlagSource flagsS3;

        component = this.component;

        flagsS3 = (FlagSource) component.L.lD();
        index = FlagIndex.DEFAULT_INDEX;

        j = (flagsS3.c()).j;
        // A null j falls back to bdal.a, so m is read from that instance instead of throwing.
        j = j == null ? bdal.a : j;

        return j.m;
    }

    final boolean isFlagDT() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;

        flagsExperiments = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;
        return flagsExperiments.r(45623821L, false);
    }

    final boolean isFlagDU() {
        int index;
        AccountSyncModule component;
        ChimeFlags p2;

        component = this.component;

        p2 = (ChimeFlags)component.eo.lD();
        index = FlagIndex.DEFAULT_INDEX;
        return p2.j();
    }

    final boolean isFlagDV() {
        int index;
        AccountSyncModule inner;
        ExperimentFlags flagsExperiments;

        inner = this.component;

        flagsExperiments = (ExperimentFlags)inner.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;

        return flagsExperiments.r(45370738L, false);
    }

    final boolean isFlagDW() {
        ChimeFlags n2;
        int index;
        AccountSyncModule component;

        component = this.component;
        n2 = (ChimeFlags)component.eo.lD();
        index = FlagIndex.DEFAULT_INDEX;

        return n2.i();
    }

    final boolean isFlagDX() {
        int index;
        AccountSyncModule component;
        ChimeFlags p2;

        component = this.component;

        p2 = (ChimeFlags)component.eo.lD();
        index = FlagIndex.DEFAULT_INDEX;
        return p2.s();
    }

    final boolean isFlagDY() {
        AccountSyncModule internal19;
        ComponentArgs componentArgs2;
        int index;

        internal19 = this.component;

        componentArgs2 = (ComponentArgs) internal19.k.lD();
        index = ComponentFlags.a;
        // Same key as isFlagDO.
        return componentArgs2.d(1073808377);
    }

    final boolean isFlagDZ() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;

        flagsExperiments = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;
        return flagsExperiments.r(45385101L, false);
    }

    final boolean isFlagDa() {
        ExperimentFlags experimentFlag;
        int index;
        AccountSyncModule inner;

        inner = this.component;

        experimentFlag = (ExperimentFlags)inner.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;

        return experimentFlag.r(45622135L, false);
    }

    final boolean isFlagDb() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;
        flagsExperiments = (ExperimentFlags)component.cr.lD();

        index = FlagIndex.DEFAULT_INDEX;

        return flagsExperiments.r(45650889L, false);
    }

    final boolean isFlagDc() {
        int index;
        AccountSyncModule component;
        ExperimentFlags experimentFlagsImpl2;

        component = this.component;

        experimentFlagsImpl2 = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;

        return experimentFlagsImpl2.r(45717065L, false);
    }

    final boolean isFlagDd() {
        int index;
        AccountSyncModule inner;
        ExperimentFlags flagsScrollingExperiments;

        inner = this.component;

        flagsScrollingExperiments = (ExperimentFlags)inner.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;

        // By ||, key 45417621 is read only when bS() is false, so bS() is always consulted first.
        return flagsScrollingExperiments.bS() || flagsScrollingExperiments.r(45417621L, false);
    }

    final boolean isFlagDe() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;

        flagsExperiments = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;

        return flagsExperiments.r(45718683L, false);
    }

    final boolean isFlagDf() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsScrollingExperiments;

        component = this.component;
        flagsScrollingExperiments = (ExperimentFlags) component.cr.lD();

        index = FlagIndex.DEFAULT_INDEX;

        return flagsScrollingExperiments.r(45416772L, false);
    }

    final boolean isFlagDg() {
        int index;
        AccountSyncModule component;
        ExperimentFlags experimentFlagsImpl2;

        component = this.component;
        experimentFlagsImpl2 = (ExperimentFlags)component.cr.lD();

        index = FlagIndex.DEFAULT_INDEX;

        return experimentFlagsImpl2.r(45429664L, false);
    }

    final boolean isFlagDh() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;
        flagsExperiments = (ExperimentFlags) component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;

        return flagsExperiments.r(45364712L, false);
    }

    final boolean isFlagDi() {
        int index;
        AccountSyncModule component;
        ExperimentFlags experimentFlagsImpl2;

        component = this.component;
        experimentFlagsImpl2 = (ExperimentFlags) component.cr.lD();

        index = FlagIndex.DEFAULT_INDEX;

        return experimentFlagsImpl2.bT();
    }

    final boolean isFlagDj() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;

        flagsExperiments = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;
        return flagsExperiments.co();
    }

    final boolean isFlagDk() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;
        flagsExperiments = (ExperimentFlags)component.cr.lD();

        index = FlagIndex.DEFAULT_INDEX;

        return flagsExperiments.r(45688620L, false);
    }

    final boolean isFlagDl() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;
        flagsExperiments = (ExperimentFlags)component.cr.lD();

        index = FlagIndex.DEFAULT_INDEX;

        return flagsExperiments.r(45630857L, false);
    }

    final boolean isFlagDm() {
        int index;
        AccountSyncModule component;
        ChimeFlags n2;

        component = this.component;

        n2 = (ChimeFlags)component.eo.lD();
        index = FlagIndex.DEFAULT_INDEX;
        return n2.n();
    }

    final boolean isFlagDn() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;

        flagsExperiments = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;

        return flagsExperiments.r(45732291L, false);
    }

    final boolean isFlagDo() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;

        flagsExperiments = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;

        return flagsExperiments.r(45415695L, false);
    }

    final boolean isFlagDp() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;
        flagsExperiments = (ExperimentFlags)component.cr.lD();

        index = FlagIndex.DEFAULT_INDEX;

        return flagsExperiments.r(45730019L, false);
    }

    final boolean isFlagDq() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsScrollingExperiments;

        component = this.component;

        flagsScrollingExperiments = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;

        return flagsScrollingExperiments.r(45722329L, false);
    }

    final boolean isFlagDr() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;
        flagsExperiments = (ExperimentFlags) component.cr.lD();

        index = FlagIndex.DEFAULT_INDEX;
        return flagsExperiments.cs();
    }

    final boolean isFlagDs() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;

        flagsExperiments = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;
        return flagsExperiments.r(45642832L, false);
    }

    final boolean isFlagDt() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;

        flagsExperiments = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;
        return flagsExperiments.r(45641962L, false);
    }

    final boolean isFlagDu() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;

        flagsExperiments = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;
        return flagsExperiments.r(45726077L, false);
    }

    final boolean isFlagDv() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;

        flagsExperiments = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;
        return flagsExperiments.r(45688661L, false);
    }

    final boolean isFlagDw() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;

        flagsExperiments = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;
        return flagsExperiments.bV();
    }

    final boolean isFlagDx() {
        int index;
        ExperimentFlags3 extendedFlags;

        // Reads through extendedExperimentFlags() on this class rather than component.cr.
        extendedFlags = this.extendedExperimentFlags();

        index = ElementsConstantsAlt.a;
        return extendedFlags.dw();
    }

    final boolean isFlagDy() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;
        flagsExperiments = (ExperimentFlags) component.cr.lD();

        index = FlagIndex.DEFAULT_INDEX;

        return flagsExperiments.r(45625809L, false);
    }

    final boolean isFlagDz() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;

        flagsExperiments = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;

        return flagsExperiments.r(45655253L, false);
    }

    final int getStoredInt() {
        ProviderHolder providerHolderInstance;
        bjoo optionalInstanceBR;

        optionalInstanceBR = bRProvider;
        providerHolderInstance = (ProviderHolder) optionalInstanceBR.lD();

        // Returns field d of the value supplied by bRProvider.
        return providerHolderInstance.d;
    }

    final void resetFlagState() {
        ExperimentFlags experimentFlagsImpl1;
        int index;
        AccountSyncModule internal1;

        internal1 = component;

        experimentFlagsImpl1 = (ExperimentFlags)internal1.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;

        // ct() is called on the value of component.cr, and nothing is returned.
        experimentFlagsImpl1.ct();
        return;
    }

    final void checkAndSetProvider() {
        bjoo clProvider1;
        bjoo notNullIfSetProvider3;

        clProvider1 = this.wmlProviderX;

        notNullIfSetProvider3 = chimeRefreshProvider;
        // chimeRefreshProvider goes to bjop.c before wmlProviderX is checked, so that call happens
        // even when the check below then throws.
        bjop.c(notNullIfSetProvider3);

        // getClass() throws NullPointerException if wmlProviderX is null.
        clProvider1.getClass();
        return;
    }
}
