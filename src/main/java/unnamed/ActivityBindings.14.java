package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Pair;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.ComponentConfig;
import com.google.android.libraries.elements.interfaces.PerformOnceCommandController;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;
import java.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Holds the providers this activity graph draws on, and builds Class-keyed maps of command
 * handlers, renderer factories and view controllers from them. The non-final provider fields are
 * assigned elsewhere. Every field a build method reads must be set before that method runs,
 * because calling lD() on a null field throws NullPointerException.
 */
public final class ActivityBindings extends AbstractAppComponent {
    public bjoo locationReporterProvider;
    bjoo sectionRendererFactoryProvider;
    bjoo hostContextProvider;
    bjoo configProvider;
    bjoo resultHolderProvider;
    bjoo layoutConfigProvider;
    public bjoo settingsStoreProvider;
    bjoo handlerRegistryProvider;
    bjoo scriptRuntimeProvider;
    bjoo scriptErrorReporterProvider;
    bjoo futureUtilsProvider;
    bjoo viewModelProvider;
    public bjoo identityProvider;
    public bjoo shareHandlerProvider;
    bjoo endpointNavigatorProvider;
    public bjoo loggingHostProvider;
    public bjoo playbackControllerProvider;
    bjoo commandHandlerProvider;
    public bjoo dataHolderProvider;
    public bjoo typefaceSourceProvider;
    public bjoo itemDecoratorProvider;
    public bjoo endpointDispatcherProvider;
    bjoo collectorProvider;
    public bjoo uploadConfigProvider;
    public bjoo mediaUploaderProvider;
    bjoo containerProvider;
    bjoo layoutManagerProvider;
    bjoo scrollControllerProvider;
    bjoo audioManagerProvider;
    public bjoo playerViewProvider;
    public bjoo activityProvider;
    public bjoo uploadNotifierProvider;
    bjoo serviceBindingsProvider;
    bjoo rendererBindingsProvider;
    bjoo viewBindingsProvider;
    public bjoo containerBindingsProvider;
    bjoo featureFlagProvider;
    bjoo loggedNamesProvider;
    bjoo contextCheckProvider;
    bjoo warmUpProvider;
    bjoo flagReaderProvider;
    bjoo trackerSourceProvider;
    bjoo networkMonitorProvider;
    bjoo experimentFlagsProvider;
    bjoo eventLoggerProvider;
    bjoo renderingContextProvider;
    bjoo chipRendererFactoryProvider;
    bjoo textRendererFactoryProvider;
    bjoo imageRendererFactoryProvider;
    bjoo buttonRendererFactoryProvider;
    bjoo listRendererFactoryProvider;
    bjoo registeredTypesProvider;
    bjoo listAdapterProvider;
    bjoo cardRendererFactoryProvider;
    bjoo shelfRendererFactoryProvider;
    bjoo optionalRendererProvider;
    bjoo sectionStateProvider;
    bjoo templateRendererFactoryProvider;
    bjoo templateSourceProvider;
    bjoo dialogRendererFactoryProvider;
    bjoo badgeRendererFactoryProvider;
    bjoo imageLoaderProvider;
    bjoo imageCacheProvider;
    bjoo visibilityTrackerProvider;
    bjoo mediaFormatterProvider;
    bjoo reelLoaderProvider;
    bjoo renderStateStoreProvider;
    bjoo interactionTrackerProvider;
    bjoo imageFetcherProvider;
    public bjoo uploadSchedulerProvider;
    bjoo uploadSessionProvider;
    bjoo uploadWorkerProvider;
    public bjoo uploadFlowControllerProvider;
    public bjoo serviceRegistryProvider;
    /**
     * These four are fixed at construction. host supplies the wider-scoped values, both through
     * host.appComponent and through fields read from host directly.
     */
    public final AccountSyncModule host;
    public final bjoo uploadManagerProvider;
    public final bjoo uploadStoreProvider;
    final bjoo tooltipManagerProvider;

    // Command handlers keyed by command type.
    final Map buildServiceBindings() {
        // 33 is the number of g() calls below, one per key class. Keep the two in step when adding
        // or dropping a handler.
        arnu mapBuilder = arny.h(33);
        Class<bhjx> keyClass = bhjx.class;
        Binding binding1 = Bindings.b(hostContextProvider);
        Config config1 = (Config) configProvider.lD();
        mapBuilder.g(keyClass, new shv(binding1, config1, 6));
        Class<bhjy> keyClass1 = bhjy.class;
        Binding binding2 = Bindings.b(hostContextProvider);
        AccountSyncModule accountSyncModule = this.host;
        ApplicationComponent appComponent = accountSyncModule.appComponent;
        OptionalValue optionalValue1 = OptionalValue.k(appComponent.dS());
        Config config2 = (Config) configProvider.lD();
        mapBuilder.g(keyClass1, new sra(binding2, optionalValue1, config2));
        Class<bhkk> keyClass2 = bhkk.class;
        Binding binding3 = Bindings.b(hostContextProvider);
        mapBuilder.g(keyClass2, new sic(binding3, 7));
        Class<bhig> keyClass3 = bhig.class;
        Binding binding4 = Bindings.b(hostContextProvider);
        Config config3 = (Config) configProvider.lD();
        mapBuilder.g(keyClass3, new anil(binding4, config3, 1));
        // shv gets differently typed first arguments across entries (Binding, trp, the controller,
        // FutureUtils, shs, aned, ServiceProvider). Check the argument order for each entry rather
        // than copying it from a neighbour.
        mapBuilder.g(bhip.class, new shv((trp) accountSyncModule.oq.lD(), Bindings.b(hostContextProvider), 5));
        mapBuilder.g(bhkj.class, new src());
        mapBuilder.g(bhhm.class, commandHandler());
        Class<bhjz> keyClass4 = bhjz.class;
        PerformOnceCommandController controller = Bootstrap.i();
        Binding binding5 = Bindings.b(hostContextProvider);
        mapBuilder.g(keyClass4, new shv(controller, binding5, 7));
        ResultHolder resultHolder1 = (ResultHolder) resultHolderProvider.lD();
        // The scheduler given to anis comes from appComponent.hg. The one passed next to it comes
        // from accountSyncModule.gD. These are two separate sources of bjys, so don't merge them.
        bjys elementsScheduler = (bjys) appComponent.hg.lD();
        SettingsStore settingsStore1 = (SettingsStore) settingsStoreProvider.lD();
        boolean y = ElementsSetup.y();
        anis elementsHandler = new anis(resultHolder1, elementsScheduler, settingsStore1, y);
        Context context = (Context) accountSyncModule.c.lD();
        // handlerRegistryProvider and accountSyncModule.gD also feed the ByteString2 entry below,
        // so a change to either reaches both handlers.
        mapBuilder.g(bhtw.class, ElementsSetup.C(elementsHandler, this.handlerRegistryProvider, (bjys) accountSyncModule.gD.lD()));
        LocationReporter locationReporter1 = (LocationReporter) locationReporterProvider.lD();
        TokenHolder tokenHolder1 = (TokenHolder) accountSyncModule.ds.lD();
        ExperimentFlags experimentFlags1 = (ExperimentFlags) accountSyncModule.cr.lD();
        PrefStore prefStore1 = (PrefStore) accountSyncModule.dm.lD();
        ResultHolder resultHolder2 = (ResultHolder) accountSyncModule.yi.lD();
        Context context1 = (Context) accountSyncModule.c.lD();
        // Optional.of throws NullPointerException on null. A null from appComponent.jv therefore
        // fails the whole map build instead of giving an empty Optional.
        Optional optional = Optional.of((Boolean) appComponent.jv.lD());
        aniv endpointHandler = new aniv(locationReporter1, tokenHolder1, experimentFlags1, resultHolder2, context1, optional);
        bjoo handlerRegistry = this.handlerRegistryProvider;
        Context context2 = (Context) accountSyncModule.c.lD();
        mapBuilder.g(ByteString2.class, PrefStore.I(endpointHandler, handlerRegistry, (bjys) accountSyncModule.gD.lD()));
        // Each provider is cast to blyd, and a provider object that is not a blyd throws
        // ClassCastException while the map is being built. The (byte[]) null carries no data; its
        // static type only affects which constructor overload is chosen.
        mapBuilder.g(ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.class, new Collector2((blyd) accountSyncModule.es, (blyd) accountSyncModule.dq, (blyd) scriptRuntimeProvider, (blyd) scriptErrorReporterProvider, (blyd) appComponent.ty, (byte[]) null).bY(Bindings.b(hostContextProvider)));
        Class<bhri> keyClass5 = bhri.class;
        FutureUtils futureUtils1 = (FutureUtils) futureUtilsProvider.lD();
        bjoo hostContextSingle = bjop.c(hostContextProvider);
        bjoo viewModelSingle = bjop.c(viewModelProvider);
        // The typed nulls pass no data and only fix the constructor overload. The host-context and
        // view-model providers go through bjop.c before the blyd cast, unlike the direct casts in
        // the entry above.
        ViewModelHolder viewModelHolder1 = new ViewModelHolder((blyd) hostContextSingle, (blyd) viewModelSingle, (byte[]) null, (char[]) null);
        mapBuilder.g(keyClass5, new shv(futureUtils1, viewModelHolder1, 2));
        Class<bhrn> keyClass6 = bhrn.class;
        FutureUtils futureUtils2 = (FutureUtils) futureUtilsProvider.lD();
        mapBuilder.g(keyClass6, new sic(futureUtils2, 5));
        Class<awqu> keyClass7 = awqu.class;
        shs shareHandler1 = (shs) shareHandlerProvider.lD();
        mapBuilder.g(keyClass7, new sic(shareHandler1, 1));
        Class<awro> keyClass8 = awro.class;
        shs shareHandler2 = (shs) shareHandlerProvider.lD();
        Binding binding6 = Bindings.b(hostContextProvider);
        mapBuilder.g(keyClass8, new shv(shareHandler2, binding6, 0));
        Class<bcih> keyClass9 = bcih.class;
        anen navigator1 = (anen) endpointNavigatorProvider.lD();
        mapBuilder.g(keyClass9, new sic(navigator1, 2));
        Class<bdwi> keyClass10 = bdwi.class;
        anen navigator2 = (anen) endpointNavigatorProvider.lD();
        mapBuilder.g(keyClass10, new sic(navigator2, 4));
        Class<bhue> keyClass11 = bhue.class;
        aned dispatcher1 = (aned) endpointDispatcherProvider.lD();
        mapBuilder.g(keyClass11, new sic(dispatcher1, 3));
        Class<bhud> keyClass12 = bhud.class;
        aned dispatcher2 = (aned) endpointDispatcherProvider.lD();
        SettingsStore settingsStore2 = (SettingsStore) settingsStoreProvider.lD();
        mapBuilder.g(keyClass12, new shv(dispatcher2, settingsStore2, 3));
        Class<bhul> keyClass13 = bhul.class;
        aned dispatcher3 = (aned) endpointDispatcherProvider.lD();
        SettingsStore settingsStore3 = (SettingsStore) settingsStoreProvider.lD();
        mapBuilder.g(keyClass13, new shv(dispatcher3, settingsStore3, 4));
        Class<awed> keyClass14 = awed.class;
        Binding binding7 = Bindings.b(hostContextProvider);
        abad authSource = (abad) accountSyncModule.S.lD();
        mapBuilder.g(keyClass14, new anil(binding7, authSource, 0));
        Class<awxl> keyClass15 = awxl.class;
        // This entry and the auli one take their Context from activityProvider, while the other
        // entries use accountSyncModule.c. Swapping one source for the other changes which Context
        // the handler holds.
        Context context3 = (Context) activityProvider.lD();
        Binding binding8 = Bindings.b(identityProvider);
        ahkk keyStore = (ahkk) accountSyncModule.ih.lD();
        bjnu instanceHolder = new bjnu(keyStore);
        Binding binding9 = Bindings.b(hostContextProvider);
        mapBuilder.g(keyClass15, new anio(context3, binding8, instanceHolder, binding9));
        Class<bhrs> keyClass16 = bhrs.class;
        Context context4 = (Context) accountSyncModule.c.lD();
        SettingsStore settingsStore4 = (SettingsStore) settingsStoreProvider.lD();
        mapBuilder.g(keyClass16, new sij(context4, settingsStore4));
        Class<bhrk> keyClass17 = bhrk.class;
        SettingsStore settingsStore5 = (SettingsStore) settingsStoreProvider.lD();
        mapBuilder.g(keyClass17, new sia(settingsStore5));
        mapBuilder.g(bhre.class, new sht());
        Class<bhrm> keyClass18 = bhrm.class;
        Collector2 collector1 = (Collector2) collectorProvider.lD();
        mapBuilder.g(keyClass18, new sic(collector1, 0));
        Class<bhro> keyClass19 = bhro.class;
        Collector2 collector2 = (Collector2) collectorProvider.lD();
        mapBuilder.g(keyClass19, new sic(collector2, 6));
        Class<bdws> keyClass20 = bdws.class;
        aaoq mediaUploader = (aaoq) mediaUploaderProvider.lD();
        Binding binding10 = Bindings.b(hostContextProvider);
        ServiceProvider serviceProvider1 = (ServiceProvider) serviceRegistryProvider.lD();
        // LoggingHost here comes from accountSyncModule.oM, not from loggingHostProvider, which
        // the view bindings use. The two are separate sources.
        LoggingHost loggingHost1 = (LoggingHost) accountSyncModule.oM.lD();
        aojd playbackController = (aojd) playbackControllerProvider.lD();
        ExperimentFlags experimentFlags2 = (ExperimentFlags) experimentFlagsProvider.lD();
        afic flagReader1 = flagReader();
        aezl eventLogger = (aezl) eventLoggerProvider.lD();
        // jdl takes eight dependencies by position, and its own argument order has to be followed.
        mapBuilder.g(keyClass20, new jdl(mediaUploader, binding10, serviceProvider1, loggingHost1, playbackController, experimentFlags2, flagReader1, eventLogger));
        Class<beuo> keyClass21 = beuo.class;
        TooltipManager tooltipManager1 = (TooltipManager) tooltipManagerProvider.lD();
        ServiceProvider serviceProvider2 = (ServiceProvider) serviceRegistryProvider.lD();
        mapBuilder.g(keyClass21, new anfy(tooltipManager1, serviceProvider2));
        Class<bcog> keyClass22 = bcog.class;
        DataHolder2 dataHolder1 = (DataHolder2) dataHolderProvider.lD();
        Handler handler = (Handler) accountSyncModule.C.lD();
        Config config4 = (Config) accountSyncModule.gw.lD();
        mapBuilder.g(keyClass22, new anfn(dataHolder1, handler, config4));
        Class<awsm> keyClass23 = awsm.class;
        LocationReporter locationReporter2 = (LocationReporter) locationReporterProvider.lD();
        mapBuilder.g(keyClass23, new zok(locationReporter2));
        Class<auli> keyClass24 = auli.class;
        Context context5 = (Context) activityProvider.lD();
        LocationReporter locationReporter3 = (LocationReporter) locationReporterProvider.lD();
        Binding binding11 = Bindings.b(hostContextProvider);
        mapBuilder.g(keyClass24, new zoj(context5, locationReporter3, binding11));
        Class<bhua> keyClass25 = bhua.class;
        ServiceProvider serviceProvider3 = (ServiceProvider) serviceRegistryProvider.lD();
        Context context6 = (Context) accountSyncModule.c.lD();
        mapBuilder.g(keyClass25, new shv(serviceProvider3, context6, 1));
        return mapBuilder.c();
    }

    // Renderer factories keyed by renderer type.
    final Map buildRendererBindings() {
        // 11 is the number of renderer entries added below. Keep it in step with them.
        arnu mapBuilder = arny.h(11);
        Class<teu> keyClass = teu.class;
        smn rendererFactory1 = (smn) sectionRendererFactoryProvider.lD();
        tuw renderingContext1 = (tuw) renderingContextProvider.lD();
        HostContext hostContext1 = (HostContext) hostContextProvider.lD();
        TypefaceProvider typefaceProvider1 = typefaceProvider();
        SettingsStore settingsStore1 = (SettingsStore) this.settingsStoreProvider.lD();
        AccountSyncModule accountSyncModule = this.host;
        ApplicationComponent appComponent = accountSyncModule.appComponent;
        // ibn.bp takes eighteen arguments by position, eight of them OptionalValue wrappers around
        // appComponent getters. They share a static type, so swapping two still compiles and
        // silently binds the wrong value. Keep the order matched to the parameter list.
        mapBuilder.g(keyClass, ibn.bp(rendererFactory1, renderingContext1, hostContext1, typefaceProvider1, settingsStore1, OptionalValue.k((trm) appComponent.oP.lD()), getLoggedNames(), rendererSupport(), interactionTracker(), isFeatureFlagEnabled(), OptionalValue.k(appComponent.dm()), OptionalValue.k(appComponent.dJ()), OptionalValue.k(appComponent.cP()), OptionalValue.k(appComponent.dg()), OptionalValue.k(appComponent.dD()), OptionalValue.k(appComponent.dE()), OptionalValue.k(appComponent.cX()), OptionalValue.k(appComponent.cY())));
        mapBuilder.g(szf.class, ibn.bg((smn) chipRendererFactoryProvider.lD(), (tuw) renderingContextProvider.lD()));
        mapBuilder.g(tao.class, ibn.bh((smn) textRendererFactoryProvider.lD(), (tuw) renderingContextProvider.lD(), OptionalValue.k(appComponent.da()), OptionalValue.k(appComponent.di())));
        mapBuilder.g(tei.class, ibn.bj((smn) imageRendererFactoryProvider.lD(), (tuw) renderingContextProvider.lD(), (HostContext) hostContextProvider.lD(), (SettingsStore) this.settingsStoreProvider.lD(), OptionalValue.k(appComponent.dy()), OptionalValue.k(appComponent.cW())));
        mapBuilder.g(tbq.class, ibn.bi((smn) buttonRendererFactoryProvider.lD(), (tuw) renderingContextProvider.lD(), (HostContext) hostContextProvider.lD(), typefaceProvider(), (SettingsStore) this.settingsStoreProvider.lD(), OptionalValue.k((trm) appComponent.oP.lD()), getLoggedNames(), rendererSupport()));
        smn rendererFactory2 = (smn) listRendererFactoryProvider.lD();
        tuw renderingContext2 = (tuw) renderingContextProvider.lD();
        HostContext hostContext2 = (HostContext) hostContextProvider.lD();
        sqw handler = commandHandler();
        OptionalValue optionalValue1 = OptionalValue.k(appComponent.cN());
        int defaultIndex = angm.DEFAULT_INDEX;
        Class<szr> keyClass1 = szr.class;
        // This one Boolean feeds the szr list entry and optionalValue7 of the shelf entry, so
        // changing it changes both.
        Boolean enabled = true;
        // itemDecoratorProvider and listAdapterProvider go in as providers rather than lD()
        // values, so sge.o's result decides when to read them.
        mapBuilder.g(keyClass1, sge.o(rendererFactory2, renderingContext2, hostContext2, handler, optionalValue1, OptionalValue.k(enabled), itemDecoratorProvider, (SettingsStore) this.settingsStoreProvider.lD(), (ups) interactionTrackerProvider.lD(), listAdapterProvider, (Set) registeredTypesProvider.lD(), OptionalValue.k(appComponent.fY()), OptionalValue.k(appComponent.dd()), OptionalValue.k((trm) appComponent.oP.lD()), OptionalValue.k((Boolean) accountSyncModule.dn.lD()), OptionalValue.k(appComponent.dl()), OptionalValue.k(appComponent.de()), OptionalValue.k(appComponent.dp())));
        mapBuilder.g(tbc.class, ibn.bo((smn) cardRendererFactoryProvider.lD(), (tuw) renderingContextProvider.lD(), (HostContext) hostContextProvider.lD(), typefaceProvider(), (SettingsStore) this.settingsStoreProvider.lD(), OptionalValue.k((trm) appComponent.oP.lD()), interactionTracker(), isFeatureFlagEnabled(), OptionalValue.k(appComponent.dh()), getLoggedNames(), OptionalValue.k(appComponent.cP()), OptionalValue.k(appComponent.du())));
        smn rendererFactory3 = (smn) shelfRendererFactoryProvider.lD();
        warmUp();
        OptionalValue optionalValue2 = OptionalValue.k(accountSyncModule.dp);
        SettingsStore settingsStore2 = (SettingsStore) this.settingsStoreProvider.lD();
        Binding binding1 = Bindings.b(scrollControllerProvider);
        sse sectionEncoder = (sse) appComponent.jD.lD();
        bjoo layoutConfig = this.layoutConfigProvider;
        trs renderStateStore = (trs) renderStateStoreProvider.lD();
        Config config1 = (Config) configProvider.lD();
        OptionalValue optionalValue3 = OptionalValue.k((Boolean) accountSyncModule.eX.lD());
        checkContext();
        Class<tal> keyClass2 = tal.class;
        OptionalValue optionalValue4 = OptionalValue.k(false);
        OptionalValue optionalValue5 = OptionalValue.k(optionalRendererProvider);
        OptionalValue optionalValue6 = OptionalValue.k(appComponent.dV());
        OptionalValue optionalValue7 = OptionalValue.k(enabled);
        OptionalValue optionalValue8 = OptionalValue.k(appComponent.dZ());
        Binding binding2 = Bindings.b(layoutManagerProvider);
        OptionalValue optionalValue9 = OptionalValue.k(appComponent.cT());
        OptionalValue optionalValue10 = OptionalValue.k(appComponent.cU());
        OptionalValue optionalValue11 = OptionalValue.k((Boolean) appComponent.oX.lD());
        OptionalValue optionalValue12 = OptionalValue.k((tyn) appComponent.oZ.lD());
        Context context = (Context) accountSyncModule.c.lD();
        OptionalValue optionalValue13 = OptionalValue.k((ComponentConfig) appComponent.ki.lD());
        OptionalValue optionalValue14 = OptionalValue.k((Boolean) appComponent.pa.lD());
        OptionalValue optionalValue15 = OptionalValue.k(appComponent.cO());
        OptionalValue optionalValue16 = OptionalValue.k(appComponent.dw());
        OptionalValue optionalValue17 = OptionalValue.k((arox) appComponent.pb.lD());
        bjoo sectionState = this.sectionStateProvider;
        OptionalValue optionalValue18 = OptionalValue.k(appComponent.dr());
        OptionalValue optionalValue19 = OptionalValue.k(appComponent.cS());
        // snu receives twenty-seven arguments by position, most of them OptionalValue. As with
        // ibn.bp, the compiler won't catch a reordering. layoutConfigProvider and
        // sectionStateProvider are passed as providers, so snu decides when to read them.
        mapBuilder.g(keyClass2, ibn.bk(rendererFactory3, new snu(optionalValue2, settingsStore2, binding1, sectionEncoder, layoutConfig, renderStateStore, config1, optionalValue3, optionalValue4, optionalValue5, optionalValue6, optionalValue7, optionalValue8, binding2, optionalValue9, optionalValue10, optionalValue11, optionalValue12, context, optionalValue13, optionalValue14, optionalValue15, optionalValue16, optionalValue17, sectionState, optionalValue18, optionalValue19), (tuw) renderingContextProvider.lD()));
        mapBuilder.g(tai.class, sge.h((smn) templateRendererFactoryProvider.lD(), templateSourceProvider, new sna(), (tuw) renderingContextProvider.lD(), OptionalValue.k((trm) appComponent.oP.lD())));
        Class<tcx> keyClass3 = tcx.class;
        smn rendererFactory4 = (smn) dialogRendererFactoryProvider.lD();
        tuw renderingContext3 = (tuw) renderingContextProvider.lD();
        OptionalValue optionalValue20 = OptionalValue.k(appComponent.aX());
        OptionalValue optionalValue21 = OptionalValue.k((aodh) appComponent.pc.lD());
        SettingsStore settingsStore3 = (SettingsStore) this.settingsStoreProvider.lD();
        HostContext hostContext3 = (HostContext) hostContextProvider.lD();
        Class<bjmg> keyClass4 = bjmg.class;
        Context context1 = (Context) accountSyncModule.c.lD();
        SettingsStore settingsStore4 = (SettingsStore) this.settingsStoreProvider.lD();
        OptionalValue optionalValue22 = OptionalValue.k(appComponent.I());
        // This single bjmg entry and actionHandlers below are both folded into the aqre handed to
        // the tcx dialog factory.
        arny singleEntryMap = arny.l(keyClass4, new aqre(context1, settingsStore4, optionalValue22));
        Class<bhka> keyClass5 = bhka.class;
        Context context2 = (Context) activityProvider.lD();
        bjoo storeProvider = this.settingsStoreProvider;
        Pair pair = izd.s(new aeuw(context2, (blyd) storeProvider, 2, (char[]) null));
        Class<avdq> keyClass6 = avdq.class;
        Context context3 = (Context) activityProvider.lD();
        bjoo storeProvider1 = this.settingsStoreProvider;
        Pair pair1 = pcw.t(new aeuw(context3, (blyd) storeProvider1, 1, (byte[]) null));
        Class<awuv> keyClass7 = awuv.class;
        bjoo storeProvider2 = this.settingsStoreProvider;
        Pair pair2 = pcw.m(new lll(storeProvider2));
        Class<avpj> keyClass8 = avpj.class;
        Context context4 = (Context) accountSyncModule.c.lD();
        bjoo storeProvider3 = this.settingsStoreProvider;
        Pair pair3 = pcw.l(new aeuu(context4, storeProvider3));
        Class<bhjv> keyClass9 = bhjv.class;
        Context context5 = (Context) accountSyncModule.c.lD();
        bjoo storeProvider4 = this.settingsStoreProvider;
        // The five entries alternate key, value, and each Pair wraps settingsStoreProvider itself
        // rather than a value read from it. The aeuw int arguments differ per key and belong with
        // their key.
        arny actionHandlers = arny.p(keyClass5, pair, keyClass6, pair1, keyClass7, pair2, keyClass8, pair3, keyClass9, pcw.o(new aeuw(context5, storeProvider4, 0)));
        SettingsStore settingsStore5 = (SettingsStore) this.settingsStoreProvider.lD();
        mapBuilder.g(keyClass3, wnr.bl(rendererFactory4, renderingContext3, optionalValue20, optionalValue21, settingsStore3, hostContext3, new aqre(singleEntryMap, actionHandlers, settingsStore5), interactionTracker(), OptionalValue.k(appComponent.dR()), OptionalValue.k(appComponent.a()), OptionalValue.k(appComponent.I()), OptionalValue.k(appComponent.cV()), OptionalValue.k(appComponent.dM()), OptionalValue.k(appComponent.dN())));
        mapBuilder.g(sxm.class, sec.k((smn) badgeRendererFactoryProvider.lD(), (tuw) renderingContextProvider.lD(), (HostContext) hostContextProvider.lD(), (SettingsStore) this.settingsStoreProvider.lD(), OptionalValue.k(appComponent.dq())));
        return mapBuilder.c();
    }

    // View controllers keyed by renderer type.
    final Map buildViewBindings() {
        // 15 is the number of view entries added below. Keep it in step with them.
        arnu mapBuilder = arny.h(15);
        Class<bhuc> keyClass = bhuc.class;
        AccountSyncModule accountSyncModule = this.host;
        ApplicationComponent appComponent = accountSyncModule.appComponent;
        // Every view entry passes appComponent.fl() first. It is called once per entry, and once
        // more for the bhuj entry through accountStore1.
        mapBuilder.g(keyClass, jdd.B(appComponent.fl(), (tuw) renderingContextProvider.lD(), (SettingsStore) settingsStoreProvider.lD()));
        mapBuilder.g(bhtz.class, jdd.C(appComponent.fl(), (tuw) renderingContextProvider.lD(), (HostContext) hostContextProvider.lD()));
        mapBuilder.g(bhsw.class, akzp.r(appComponent.fl(), (tuw) renderingContextProvider.lD(), (HostContext) hostContextProvider.lD()));
        mapBuilder.g(bhhh.class, ibn.aZ(appComponent.fl(), (tuw) renderingContextProvider.lD(), imageLoaderProvider, imageCacheProvider, accountSyncModule.bX));
        mapBuilder.g(bfxf.class, aaud.bM(appComponent.fl(), (tuw) renderingContextProvider.lD(), appComponent.pj));
        mapBuilder.g(bhtx.class, hnv.f(appComponent.fl(), (Handler) accountSyncModule.C.lD(), (tuw) renderingContextProvider.lD(), playerViewProvider, Bindings.b(hostContextProvider), Bindings.b(audioManagerProvider), Bindings.b(resultHolderProvider), Bindings.b(networkMonitorProvider), accountSyncModule.qJ, accountSyncModule.ng, accountSyncModule.fd, appComponent.pm));
        // The three Executors come from host fields g, z and u and are passed by position with the
        // same static type. Swapping them compiles but changes which executor each role gets.
        mapBuilder.g(bhjq.class, hnv.m(appComponent.fl(), (tuw) renderingContextProvider.lD(), (SettingsStore) settingsStoreProvider.lD(), (ahnv) visibilityTrackerProvider.lD(), (ajzb) appComponent.oH.lD(), (anml) accountSyncModule.rY.lD(), (HostContext) hostContextProvider.lD(), appComponent.fZ(), (Clock4) accountSyncModule.e.lD(), accountSyncModule.eQ(), (Executor) accountSyncModule.g.lD(), (Executor) accountSyncModule.z.lD(), (Executor) accountSyncModule.u.lD()));
        mapBuilder.g(bhug.class, hnv.j(appComponent.fl(), (tuw) renderingContextProvider.lD(), (SettingsStore) settingsStoreProvider.lD(), Bindings.b(hostContextProvider), appComponent.dj()));
        mapBuilder.g(bbyg.class, hnv.g(appComponent.fl(), (tuw) renderingContextProvider.lD(), (amgf) appComponent.on.lD(), Bindings.b(hostContextProvider), (Config) accountSyncModule.gw.lD(), appComponent.dj()));
        mapBuilder.g(bdee.class, hnv.i(appComponent.fl(), (tuw) renderingContextProvider.lD(), (mfa) mediaFormatterProvider.lD(), appComponent.pp));
        mapBuilder.g(bbdf.class, hnv.l(appComponent.fl(), (tuw) renderingContextProvider.lD(), (amgf) appComponent.on.lD(), (ipf) imageFetcherProvider.lD()));
        mapBuilder.g(bdcy.class, hnv.h(appComponent.fl(), (tuw) renderingContextProvider.lD(), typefaceProvider(), (LoggingHost) loggingHostProvider.lD(), accountSyncModule.gE, appComponent.pq));
        mapBuilder.g(bhtu.class, hnv.k(appComponent.fl(), (tuw) renderingContextProvider.lD(), (SettingsStore) settingsStoreProvider.lD(), Bindings.b(appComponent.pr), accountSyncModule.sJ, (trp) accountSyncModule.oq.lD()));
        mapBuilder.g(aufi.class, aaud.bN(appComponent.fl(), (tuw) renderingContextProvider.lD(), (HostContext) hostContextProvider.lD(), (ufi) accountSyncModule.wC.lD()));
        AccountStore accountStore1 = appComponent.fl();
        Activity activity = (Activity) activityProvider.lD();
        tuw renderingContext1 = (tuw) renderingContextProvider.lD();
        HostContext hostContext1 = (HostContext) hostContextProvider.lD();
        TypefaceProvider typefaceProvider1 = typefaceProvider();
        SettingsStore settingsStore1 = (SettingsStore) settingsStoreProvider.lD();
        getLoggedNames();
        Class<bhuj> keyClass1 = bhuj.class;
        // aofe, reelLoader and ajtm receive providers, not values, so this method reads nothing
        // from those providers here. uploadSchedulerProvider feeds aofe and ajtm, and also goes
        // directly into the bhuj entry through lD().
        aofe uploadSession = new aofe(activityProvider, uploadSessionProvider, accountSyncModule.bJ, accountSyncModule.fD, accountSyncModule.g, accountSyncModule.gw, accountSyncModule.tn, appComponent.pu, uploadSchedulerProvider);
        aqre reelLoader = new aqre(reelLoaderProvider, accountSyncModule.u, accountSyncModule.e);
        bjoo uploadManager = this.uploadManagerProvider;
        // Optional.of throws NullPointerException on null. If appComponent.dA() or j() returns
        // null, the whole view map fails to build.
        mapBuilder.g(keyClass1, aiom.cs(accountStore1, activity, renderingContext1, hostContext1, typefaceProvider1, settingsStore1, uploadSession, reelLoader, new ajtm(uploadManager, uploadConfigProvider, uploadStoreProvider, accountSyncModule.J, uploadNotifierProvider, serviceRegistryProvider, accountSyncModule.oa, accountSyncModule.M, appComponent.pw, uploadWorkerProvider, accountSyncModule.ah, accountSyncModule.ih, accountSyncModule.dE, uploadSchedulerProvider, accountSyncModule.cr), (LoggingHost) accountSyncModule.oM.lD(), (afkh) accountSyncModule.cw.lD(), (ProfileRequest) accountSyncModule.aT.lD(), (anxb) appComponent.cl.lD(), (bmj) appComponent.px.lD(), (Config) accountSyncModule.gw.lD(), (Executor) accountSyncModule.g.lD(), (bjyq) uploadSchedulerProvider.lD(), (UploadFlowController) uploadFlowControllerProvider.lD(), Optional.of(appComponent.dA()), Optional.of(appComponent.j())));
        return mapBuilder.c();
    }

    /**
     * There is only one container binding, so a single-entry map is built directly with no sized
     * builder. containerProvider is read again on every call.
     */
    final Map buildContainerBindings() {
        Class<bhgy> keyClass = bhgy.class;
        Container container = (Container) containerProvider.lD();
        return arny.l(keyClass, new anxr(container));
    }
}
