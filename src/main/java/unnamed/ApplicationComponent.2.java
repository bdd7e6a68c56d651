package unnamed;

import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Object graph for the app: the provider fields below are filled by the initXBindings methods, and
 * the static inject methods copy values or holders out of them and out of the parent module into
 * targets.
 */
public final class ApplicationComponent {
    /**
     * Every provider field stays null until its init method has run; an inject method that reaches
     * a null one throws NullPointerException on the lD() call.
     */
    bjoo provider001;
    bjoo provider002;
    bjoo provider003;
    bjoo provider004;
    bjoo provider005;
    bjoo provider006;
    bjoo provider007;
    bjoo provider008;
    bjoo provider009;
    bjoo provider010;
    bjoo provider011;
    bjoo provider012;
    bjoo provider013;
    bjoo provider014;
    bjoo provider015;
    bjoo provider016;
    bjoo provider017;
    bjoo provider018;
    bjoo provider019;
    bjoo provider020;
    bjoo provider021;
    bjoo provider022;
    bjoo provider023;
    bjoo provider024;
    bjoo provider025;
    bjoo provider026;
    bjoo provider027;
    bjoo provider028;
    bjoo provider029;
    bjoo provider030;
    bjoo provider031;
    bjoo provider032;
    bjoo provider033;
    bjoo provider034;
    bjoo provider035;
    bjoo provider036;
    bjoo provider037;
    bjoo provider038;
    bjoo provider039;
    bjoo provider040;
    bjoo provider041;
    bjoo provider042;
    bjoo provider043;
    bjoo provider044;
    bjoo provider045;
    bjoo provider046;
    bjoo provider047;
    bjoo provider048;
    bjoo provider049;
    bjoo provider050;
    bjoo provider051;
    bjoo provider052;
    bjoo provider053;
    bjoo provider054;
    bjoo provider055;
    bjoo provider056;
    bjoo provider057;
    bjoo provider058;
    bjoo provider059;
    bjoo provider060;
    bjoo provider061;
    bjoo provider062;
    bjoo provider063;
    bjoo provider064;
    bjoo provider065;
    bjoo provider066;
    bjoo provider067;
    bjoo provider068;
    bjoo provider069;
    bjoo provider070;
    bjoo provider071;
    bjoo provider072;
    bjoo provider073;
    /**
     * Public fields are the ones other classes read directly; the rest are reached only through
     * the methods here.
     */
    public bjoo provider074;
    bjoo provider075;
    bjoo provider076;
    bjoo provider077;
    public bjoo provider078;
    bjoo provider079;
    bjoo provider080;
    bjoo provider081;
    bjoo provider082;
    bjoo provider083;
    public bjoo trackerProvider95;
    bjoo trackerProvider45;
    bjoo trackerProvider96;
    bjoo provider084;
    bjoo provider085;
    bjoo provider086;
    bjoo provider087;
    bjoo provider088;
    bjoo provider089;
    bjoo provider090;
    bjoo provider091;
    bjoo binding332;
    bjoo binding339;
    public bjoo binding351;
    public bjoo binding356;
    public bjoo binding359;
    bjoo binding358;
    bjoo binding361;
    bjoo binding360;
    bjoo binding306;
    bjoo binding318;
    bjoo binding319;
    bjoo binding323;
    bjoo binding333;
    bjoo provider092;
    bjoo binding390;
    bjoo binding391;
    bjoo binding397;
    bjoo trackerProvider185;
    bjoo provider093;
    bjoo binding368;
    bjoo binding367;
    bjoo binding379;
    bjoo provider094;
    public bjoo trackerProvider25;
    bjoo trackerProvider26;
    public bjoo trackerProvider83;
    bjoo trackerProvider27;
    public bjoo trackerProvider28;
    bjoo trackerProvider42;
    bjoo trackerProvider44;
    public bjoo trackerProvider46;
    public bjoo trackerProvider47;
    bjoo trackerProvider49;
    bjoo trackerProvider50;
    bjoo trackerProvider53;
    bjoo trackerProvider57;
    public bjoo trackerProvider183;
    bjoo stateObserverProvider;
    bjoo sessionStateProvider;
    bjoo provider095;
    bjoo provider096;
    bjoo provider097;
    public bjoo trackerProvider72;
    bjoo trackerProvider73;
    bjoo trackerProvider74;
    bjoo provider098;
    bjoo trackerProvider75;
    bjoo trackerProvider58;
    bjoo trackerProvider61;
    bjoo trackerProvider62;
    bjoo trackerProvider64;
    bjoo trackerProvider66;
    bjoo trackerProvider67;
    bjoo trackerProvider68;
    bjoo trackerProvider70;
    bjoo trackerProvider71;
    bjoo provider099;
    bjoo provider100;
    bjoo trackerProvider122;
    bjoo trackerProvider125;
    public bjoo trackerProvider126;
    public bjoo trackerProvider127;
    bjoo trackerProvider130;
    public bjoo trackerProvider131;
    bjoo trackerProvider132;
    bjoo trackerProvider134;
    bjoo trackerProvider138;
    bjoo trackerProvider143;
    bjoo trackerProvider148;
    bjoo trackerProvider149;
    bjoo trackerProvider80;
    bjoo trackerProvider82;
    bjoo trackerProvider84;
    bjoo trackerProvider89;
    bjoo trackerProvider93;
    bjoo trackerProvider94;
    bjoo trackerProvider98;
    bjoo trackerProvider99;
    bjoo trackerProvider100;
    bjoo trackerProvider101;
    bjoo trackerProvider102;
    bjoo trackerProvider103;
    bjoo trackerProvider104;
    bjoo trackerProvider106;
    bjoo trackerProvider108;
    bjoo trackerProvider112;
    bjoo trackerProvider114;
    bjoo trackerProvider120;
    bjoo provider101;
    bjoo provider102;
    bjoo provider103;
    bjoo provider104;
    bjoo provider105;
    bjoo trackerProvider151;
    bjoo provider106;
    bjoo trackerProvider168;
    bjoo provider107;
    public bjoo trackerProvider172;
    public bjoo trackerProvider171;
    bjoo discardedLazySource;
    bjoo trackerProvider184;
    bjoo trackerProvider152;
    bjoo trackerProvider153;
    bjoo trackerProvider154;
    bjoo trackerProvider156;
    bjoo trackerProvider157;
    bjoo trackerProvider158;
    bjoo trackerProvider159;
    bjoo trackerProvider161;
    bjoo trackerProvider162;
    bjoo trackerProvider164;
    bjoo trackerProvider167;
    bjoo provider108;
    bjoo provider109;
    bjoo provider110;
    bjoo provider111;
    bjoo trackerProvider187;
    bjoo provider112;
    bjoo provider113;
    bjoo provider114;
    bjoo provider115;
    bjoo provider116;
    bjoo provider117;
    public bjoo provider118;
    bjoo provider119;
    bjoo provider120;
    /**
     * Parent module shared by every provider this component builds; many of the startup tracker's
     * dependencies are read from it instead of from this class.
     */
    public final AccountSyncModule component;
    /**
     * Final, so the same holder object serves every target that asks for a TargetComponent.
     */
    final bjoo targetComponentProvider;
    final bjoo provider121;

    /**
     * All of the InjectTargetX methods follow the same two steps: one lD() call for the component,
     * then one createBindingMap() call per injection.
     */
    static void injectTargetAMembers(ApplicationComponent applicationComponent, InjectTargetA injectTarget) {
        injectTarget.component = (TargetComponent) applicationComponent.targetComponentProvider.lD();
        // Called once per target, so two targets injected in turn each get the result of their own
        // call.
        injectTarget.bindings = applicationComponent.createBindingMap();
    }

    /**
     * Same two steps as injectTargetAMembers; keep the pattern in step across all of these
     * methods.
     */
    static void injectTargetBMembers(ApplicationComponent applicationComponent, InjectTargetB injectTarget) {
        injectTarget.component = (TargetComponent) applicationComponent.targetComponentProvider.lD();
        injectTarget.bindings = applicationComponent.createBindingMap();
    }

    // Hands the tracker its direct dependencies, providers and lazies.
    static void injectStartupTrackerMembers(ApplicationComponent applicationComponent, StartupTracker tracker) {
        // Three ways of handing a dependency over are mixed below: lD() is called now and its
        // result stored, the holder field itself is stored so nothing is produced here, or the
        // field goes through bjoj.b. Changing a line from one form to another changes when, and
        // how often, that value is produced.
        AccountSyncModule parent = applicationComponent.component;
        tracker.scheduledExecutor = (ScheduledExecutorService) parent.scheduledExecutorProvider.lD();
        tracker.scheduler = (bksk) parent.schedulerProvider.lD();
        tracker.secondaryScheduler = (bksk) parent.secondarySchedulerProvider.lD();
        tracker.reporter = (TrackerReporter) parent.reporterProvider.lD();
        tracker.stateHolder = (TrackerStateHolder) parent.stateHolderProvider.lD();
        tracker.store = (TrackerStore) parent.storeProvider.lD();
        // Taken from this component rather than the parent, unlike the fields around it; the two
        // sources are not interchangeable.
        tracker.stateObserver = (TrackerStateObserver) applicationComponent.stateObserverProvider.lD();
        tracker.recorder = (TrackerRecorder) parent.recorderProvider.lD();
        tracker.uploader = (TrackerUploader) parent.uploaderProvider.lD();
        tracker.clock = (TrackerClock) parent.clockProvider.lD();
        // Built by a method call on each injection instead of being fetched from a holder.
        tracker.trackerContext = parent.createTrackerContext();
        tracker.registry = (TrackerRegistry) parent.registryProvider.lD();
        tracker.monitor = (TrackerMonitor) parent.monitorProvider.lD();
        tracker.workScheduler = (TrackerScheduler) parent.workSchedulerProvider.lD();
        // binding390 is set in initFourthBindings as a bare case-390 SwitchingProvider4, so
        // initFourthBindings must have run before this line.
        tracker.policy = (TrackerPolicy) applicationComponent.binding390.lD();
        tracker.trackerSettings = (bjyq) parent.trackerSettingsProvider.lD();
        // binding359 is likewise a bare SwitchingProvider4, set in initSecondBindings.
        tracker.cachedState = (bjys) applicationComponent.binding359.lD();
        tracker.dependency18 = parent.trackerProvider18;
        tracker.sessionState = (bjys) applicationComponent.sessionStateProvider.lD();
        // Runs after sessionState has been read and before dependency20 and later fields are
        // assigned. Moving it changes what has already run when those later fields are read.
        applicationComponent.prepareInjection();
        tracker.dependency20 = parent.trackerProvider20;
        tracker.dependency21 = applicationComponent.trackerProvider21;
        // Likewise fixed in place: it comes after dependency21 and before flags and trackerState
        // are produced.
        applicationComponent.prepareTrackerInjection();
        tracker.flags = (TrackerFlags) parent.flagsProvider.lD();
        // Like trackerContext, built by a method call on each injection.
        tracker.trackerState = applicationComponent.createTrackerState();
        tracker.dependency24 = parent.trackerProvider24;
        // From here to dependency153, the fields get holder objects rather than values, so nothing
        // is resolved during injection. Whether a holder comes from this component or from the
        // parent differs from line to line and has to be kept as written.
        tracker.dependency25 = applicationComponent.trackerProvider25;
        tracker.dependency26 = applicationComponent.trackerProvider26;
        tracker.dependency27 = applicationComponent.trackerProvider27;
        tracker.dependency28 = applicationComponent.trackerProvider28;
        tracker.dependency29 = applicationComponent.binding391;
        tracker.dependency30 = parent.trackerProvider30;
        tracker.dependency31 = parent.trackerProvider31;
        tracker.dependency32 = parent.trackerProvider32;
        tracker.dependency33 = parent.trackerProvider33;
        tracker.dependency34 = parent.trackerProvider34;
        tracker.dependency35 = parent.trackerProvider35;
        tracker.dependency36 = parent.trackerProvider36;
        tracker.dependency37 = applicationComponent.trackerProvider37;
        tracker.dependency38 = parent.trackerProvider38;
        tracker.dependency39 = parent.trackerProvider39;
        tracker.dependency40 = applicationComponent.binding333;
        tracker.dependency41 = parent.trackerProvider41;
        tracker.dependency42 = applicationComponent.trackerProvider42;
        tracker.dependency43 = parent.trackerProvider43;
        tracker.dependency44 = applicationComponent.trackerProvider44;
        tracker.dependency45 = applicationComponent.trackerProvider45;
        tracker.dependency46 = applicationComponent.trackerProvider46;
        tracker.dependency47 = applicationComponent.trackerProvider47;
        tracker.dependency48 = parent.trackerProvider48;
        tracker.dependency49 = applicationComponent.trackerProvider49;
        tracker.dependency50 = applicationComponent.trackerProvider50;
        tracker.dependency51 = parent.trackerProvider51;
        tracker.dependency52 = parent.trackerProvider52;
        tracker.dependency53 = applicationComponent.trackerProvider53;
        tracker.dependency54 = applicationComponent.binding351;
        tracker.dependency55 = parent.trackerProvider55;
        tracker.dependency56 = applicationComponent.binding332;
        tracker.dependency57 = applicationComponent.trackerProvider57;
        tracker.dependency58 = applicationComponent.trackerProvider58;
        tracker.dependency59 = parent.trackerProvider59;
        tracker.dependency60 = parent.trackerProvider60;
        tracker.dependency61 = applicationComponent.trackerProvider61;
        tracker.dependency62 = applicationComponent.trackerProvider62;
        tracker.dependency63 = parent.trackerProvider63;
        tracker.dependency64 = applicationComponent.trackerProvider64;
        tracker.dependency65 = applicationComponent.binding367;
        tracker.dependency66 = applicationComponent.trackerProvider66;
        tracker.dependency67 = applicationComponent.trackerProvider67;
        tracker.dependency68 = applicationComponent.trackerProvider68;
        tracker.dependency69 = parent.trackerProvider69;
        tracker.dependency70 = applicationComponent.trackerProvider70;
        tracker.dependency71 = applicationComponent.trackerProvider71;
        tracker.dependency72 = applicationComponent.trackerProvider72;
        tracker.dependency73 = applicationComponent.trackerProvider73;
        tracker.dependency74 = applicationComponent.trackerProvider74;
        tracker.dependency75 = applicationComponent.trackerProvider75;
        tracker.dependency76 = parent.trackerProvider76;
        tracker.dependency77 = parent.trackerProvider77;
        tracker.dependency78 = parent.trackerProvider78;
        tracker.dependency79 = parent.trackerProvider79;
        tracker.dependency80 = applicationComponent.trackerProvider80;
        tracker.dependency81 = applicationComponent.binding361;
        tracker.dependency82 = applicationComponent.trackerProvider82;
        tracker.dependency83 = applicationComponent.trackerProvider83;
        tracker.dependency84 = applicationComponent.trackerProvider84;
        tracker.dependency85 = parent.trackerProvider85;
        tracker.dependency86 = parent.trackerProvider86;
        tracker.dependency87 = parent.trackerProvider87;
        tracker.dependency88 = parent.trackerProvider88;
        tracker.dependency89 = applicationComponent.trackerProvider89;
        tracker.dependency90 = parent.trackerProvider90;
        tracker.dependency91 = parent.trackerProvider91;
        tracker.dependency92 = parent.trackerProvider92;
        tracker.dependency93 = applicationComponent.trackerProvider93;
        tracker.dependency94 = applicationComponent.trackerProvider94;
        tracker.dependency95 = applicationComponent.trackerProvider95;
        tracker.dependency96 = applicationComponent.trackerProvider96;
        tracker.dependency97 = parent.trackerProvider97;
        tracker.dependency98 = applicationComponent.trackerProvider98;
        tracker.dependency99 = applicationComponent.trackerProvider99;
        tracker.dependency100 = applicationComponent.trackerProvider100;
        tracker.dependency101 = applicationComponent.trackerProvider101;
        tracker.dependency102 = applicationComponent.trackerProvider102;
        tracker.dependency103 = applicationComponent.trackerProvider103;
        tracker.dependency104 = applicationComponent.trackerProvider104;
        tracker.dependency105 = parent.trackerProvider105;
        tracker.dependency106 = applicationComponent.trackerProvider106;
        tracker.dependency107 = parent.trackerProvider107;
        tracker.dependency108 = applicationComponent.trackerProvider108;
        tracker.dependency109 = applicationComponent.binding397;
        tracker.dependency110 = parent.trackerProvider110;
        tracker.dependency111 = parent.trackerProvider111;
        tracker.dependency112 = applicationComponent.trackerProvider112;
        tracker.dependency113 = parent.trackerProvider113;
        tracker.dependency114 = applicationComponent.trackerProvider114;
        tracker.dependency115 = parent.trackerProvider115;
        tracker.dependency116 = parent.trackerProvider116;
        tracker.dependency117 = parent.trackerProvider117;
        tracker.dependency118 = parent.trackerProvider118;
        tracker.dependency119 = parent.trackerProvider119;
        tracker.dependency120 = applicationComponent.trackerProvider120;
        tracker.dependency121 = parent.trackerProvider121;
        tracker.dependency122 = applicationComponent.trackerProvider122;
        tracker.dependency123 = parent.trackerProvider123;
        tracker.dependency124 = applicationComponent.binding358;
        tracker.dependency125 = applicationComponent.trackerProvider125;
        tracker.dependency126 = applicationComponent.trackerProvider126;
        tracker.dependency127 = applicationComponent.trackerProvider127;
        tracker.dependency128 = applicationComponent.trackerProvider128;
        tracker.dependency129 = parent.trackerProvider129;
        tracker.dependency130 = applicationComponent.trackerProvider130;
        tracker.dependency131 = applicationComponent.trackerProvider131;
        tracker.dependency132 = applicationComponent.trackerProvider132;
        tracker.dependency133 = applicationComponent.trackerProvider133;
        tracker.dependency134 = applicationComponent.trackerProvider134;
        tracker.dependency135 = parent.trackerProvider135;
        tracker.dependency136 = parent.trackerProvider136;
        tracker.dependency137 = parent.trackerProvider137;
        tracker.dependency138 = applicationComponent.trackerProvider138;
        tracker.dependency139 = parent.trackerProvider139;
        tracker.dependency140 = parent.trackerProvider140;
        tracker.dependency141 = parent.trackerProvider141;
        tracker.dependency142 = parent.trackerProvider142;
        tracker.dependency143 = applicationComponent.trackerProvider143;
        tracker.dependency144 = parent.trackerProvider144;
        tracker.dependency145 = parent.trackerProvider145;
        tracker.dependency146 = parent.trackerProvider146;
        tracker.dependency147 = parent.trackerProvider147;
        tracker.dependency148 = applicationComponent.trackerProvider148;
        tracker.dependency149 = applicationComponent.trackerProvider149;
        tracker.dependency150 = parent.trackerProvider150;
        tracker.dependency151 = applicationComponent.trackerProvider151;
        tracker.dependency152 = applicationComponent.trackerProvider152;
        tracker.dependency153 = applicationComponent.trackerProvider153;
        // dependency154 through dependency182 each pass through bjoj.b, unlike the plain holders
        // above. Keep that wrapping when adding or moving one of these lines.
        tracker.dependency154 = bjoj.b(applicationComponent.trackerProvider154);
        tracker.dependency155 = bjoj.b(parent.trackerProvider155);
        tracker.dependency156 = bjoj.b(applicationComponent.trackerProvider156);
        tracker.dependency157 = bjoj.b(applicationComponent.trackerProvider157);
        tracker.dependency158 = bjoj.b(applicationComponent.trackerProvider158);
        tracker.dependency159 = bjoj.b(applicationComponent.trackerProvider159);
        tracker.dependency160 = bjoj.b(parent.trackerProvider160);
        tracker.dependency161 = bjoj.b(applicationComponent.trackerProvider161);
        tracker.dependency162 = bjoj.b(applicationComponent.trackerProvider162);
        tracker.dependency163 = bjoj.b(applicationComponent.binding356);
        tracker.dependency164 = bjoj.b(applicationComponent.trackerProvider164);
        tracker.dependency165 = bjoj.b(parent.trackerProvider165);
        bjoj.b(parent.unusedLazySource);
        tracker.dependency166 = bjoj.b(parent.trackerProvider166);
        tracker.dependency167 = bjoj.b(applicationComponent.trackerProvider167);
        tracker.dependency168 = bjoj.b(applicationComponent.trackerProvider168);
        tracker.dependency169 = bjoj.b(applicationComponent.binding379);
        tracker.dependency170 = bjoj.b(parent.trackerProvider170);
        tracker.dependency171 = bjoj.b(applicationComponent.trackerProvider171);
        tracker.dependency172 = bjoj.b(applicationComponent.trackerProvider172);
        // Always empty: no value is ever bound here, so code reading dependency173 has to handle
        // its absence.
        tracker.dependency173 = Optional.empty();
        tracker.dependency174 = bjoj.b(parent.trackerProvider174);
        tracker.dependency175 = bjoj.b(parent.trackerProvider175);
        tracker.dependency176 = bjoj.b(parent.trackerProvider176);
        tracker.dependency177 = bjoj.b(parent.trackerProvider177);
        tracker.dependency178 = bjoj.b(parent.trackerProvider178);
        tracker.dependency179 = bjoj.b(parent.trackerProvider179);
        tracker.dependency180 = bjoj.b(parent.trackerProvider180);
        tracker.dependency181 = bjoj.b(parent.trackerProvider181);
        bjoj.b(applicationComponent.discardedLazySource);
        tracker.dependency182 = bjoj.b(parent.trackerProvider182);
        // Back to plain holder fields for the last dependencies, with no bjoj.b wrapping.
        tracker.dependency183 = applicationComponent.trackerProvider183;
        tracker.dependency184 = applicationComponent.trackerProvider184;
        tracker.dependency185 = applicationComponent.trackerProvider185;
        tracker.dependency186 = parent.trackerProvider186;
        bjok unusedFactory = bjoq.a;
        tracker.dependency187 = applicationComponent.trackerProvider187;
        tracker.dependency188 = parent.trackerProvider188;
    }

    /**
     * Builds a new ItemListProvider on every call.
     */
    static final ItemSource createItemSource() {
        // Items are passed in the order 1, then 0; anything relying on their position sees index 1
        // first.
        arox items = arox.r(new IndexedItem(1), new IndexedItem(0));
        return new ItemListProvider(items);
    }

    /**
     * Returns the static field arsj.a, so every call, and emptyExtraContributions too, hands back
     * the same object.
     */
    static final Set emptyContributions() {
        arsj empty = arsj.a;
        return empty;
    }

    static final Set emptyExtraContributions() {
        arsj empty = arsj.a;
        return empty;
    }

    /**
     * A new FactoryBindingHandler on each call, always wrapping the shared bjoq.a.
     */
    static final BindingHandler createBindingHandler() {
        bjok factory = bjoq.a;
        return new FactoryBindingHandler(factory);
    }

    /**
     * Each call makes a fresh DefaultSetEntry and a fresh artb around it; `defaults` does not feed
     * into the result.
     */
    static final Set createSingletonSet() {
        arvh defaults = SetDefaults.shared;
        DefaultSetEntry entry = new DefaultSetEntry();
        return new artb(entry);
    }

    /**
     * Same two-step pattern as injectTargetAMembers.
     */
    static void injectTargetCMembers(ApplicationComponent applicationComponent, InjectTargetC injectTarget) {
        injectTarget.component = (TargetComponent) applicationComponent.targetComponentProvider.lD();
        injectTarget.bindings = applicationComponent.createBindingMap();
    }

    static void injectTargetDMembers(ApplicationComponent applicationComponent, InjectTargetD injectTarget) {
        injectTarget.component = (TargetComponent) applicationComponent.targetComponentProvider.lD();
        injectTarget.bindings = applicationComponent.createBindingMap();
    }

    static void injectTargetEMembers(ApplicationComponent applicationComponent, InjectTargetE injectTarget) {
        injectTarget.component = (TargetComponent) applicationComponent.targetComponentProvider.lD();
        injectTarget.bindings = applicationComponent.createBindingMap();
    }

    /**
     * Only the lazy dependency is set here; this target gets no component and no binding map.
     */
    static void injectProviderHolderTargetMembers(ApplicationComponent applicationComponent, ProviderHolderTarget injectTarget) {
        injectTarget.lazyDependency = bjoj.b(applicationComponent.holderDependency);
    }

    static void finishPendingOperation(PendingOperation operation) {
        operation.finish();
    }

    /**
     * The config source and the scheduler are both resolved each time this is called, from the
     * parent's providers. The scheduler comes from the same schedulerProvider that the startup
     * tracker uses.
     */
    static void subscribeConfigUpdates(ApplicationComponent applicationComponent, ConfigObserver observer) {
        AccountSyncModule parent = applicationComponent.component;
        ConfigSource configSource = (ConfigSource) parent.configSourceProvider.lD();
        bksk scheduler = (bksk) parent.schedulerProvider.lD();
        // The observer is passed into SwitchingResultConsumer with case 11, and errors go to
        // SwitchingErrorHandler with case 9. Those numbers select cases in those classes, so they
        // must not be swapped.
        configSource.getConfigVersion().Z(new SwitchingMapper(4)).C().ad(scheduler).aH(new SwitchingResultConsumer(observer, 11), new SwitchingErrorHandler(9));
    }

    static void injectTargetFMembers(ApplicationComponent applicationComponent, InjectTargetF injectTarget) {
        injectTarget.component = (TargetComponent) applicationComponent.targetComponentProvider.lD();
        injectTarget.bindings = applicationComponent.createBindingMap();
    }

    /**
     * Sets only the service component; unlike the TargetComponent targets, no binding map is
     * built.
     */
    static void injectServiceComponentTargetMembers(ApplicationComponent applicationComponent, ServiceComponentTarget injectTarget) {
        injectTarget.component = (ServiceComponent) applicationComponent.serviceComponentProvider.lD();
    }

    // Bindings are keyed by their switching-provider case number.
    private final void initFirstBindings() {
        AccountSyncModule parent;
        // Field bindingN is always built with case N, so the number in the name must match the
        // number passed in. All providers share the one parent captured here, and whether a field
        // is wrapped in bjoj.c, bjor.b or left bare is set per binding: changing it changes how
        // that binding's values are produced.
        binding307 = bjoj.c(new SwitchingProvider4(parent = this.component, 307));
        // Left bare, unlike binding307 and binding318 on either side.
        binding306 = new SwitchingProvider4(parent, 306);
        binding318 = bjoj.c(new SwitchingProvider4(parent, 318));
        binding319 = bjoj.c(new SwitchingProvider4(parent, 319));
        binding320 = new SwitchingProvider4(parent, 320);
        binding317 = bjoj.c(new SwitchingProvider4(parent, 317));
        binding316 = new SwitchingProvider4(parent, 316);
        binding321 = bjoj.c(new SwitchingProvider4(parent, 321));
        binding322 = new SwitchingProvider4(parent, 322);
        binding323 = new SwitchingProvider4(parent, 323);
        binding326 = new SwitchingProvider4(parent, 326);
        binding325 = bjoj.c(new SwitchingProvider4(parent, 325));
        binding324 = bjoj.c(new SwitchingProvider4(parent, 324));
        binding327 = new SwitchingProvider4(parent, 327);
        binding328 = bjoj.c(new SwitchingProvider4(parent, 328));
        binding329 = bjoj.c(new SwitchingProvider4(parent, 329));
        binding330 = bjoj.c(new SwitchingProvider4(parent, 330));
        binding333 = bjoj.c(new SwitchingProvider4(parent, 333));
        binding334 = bjoj.c(new SwitchingProvider4(parent, 334));
        binding335 = bjoj.c(new SwitchingProvider4(parent, 335));
        binding336 = bjoj.c(new SwitchingProvider4(parent, 336));
        binding337 = bjoj.c(new SwitchingProvider4(parent, 337));
        binding338 = bjoj.c(new SwitchingProvider4(parent, 338));
        binding332 = bjoj.c(new SwitchingProvider4(parent, 332));
        binding331 = bjoj.c(new SwitchingProvider4(parent, 331));
    }

    /**
     * Builds on initFirstBindings, so the init methods have to run in order from first to fourth.
     */
    private final void initSecondBindings() {
        AccountSyncModule parent;
        binding339 = bjoj.c(new SwitchingProvider4(parent = this.component, 339));
        binding340 = bjoj.c(new SwitchingProvider4(parent, 340));
        binding342 = bjoj.c(new SwitchingProvider4(parent, 342));
        binding341 = bjor.b(new SwitchingProvider4(parent, 341));
        binding343 = bjor.b(new SwitchingProvider4(parent, 343));
        binding344 = bjoj.c(new SwitchingProvider4(parent, 344));
        binding347 = bjoj.c(new SwitchingProvider4(parent, 347));
        binding346 = bjoj.c(new SwitchingProvider4(parent, 346));
        binding345 = bjor.b(new SwitchingProvider4(parent, 345));
        binding349 = bjoj.c(new SwitchingProvider4(parent, 349));
        binding348 = bjor.b(new SwitchingProvider4(parent, 348));
        binding353 = bjoj.c(new SwitchingProvider4(parent, 353));
        binding352 = bjoj.c(new SwitchingProvider4(parent, 352));
        binding351 = new SwitchingProvider4(parent, 351);
        binding350 = bjor.b(new SwitchingProvider4(parent, 350));
        binding357 = bjoj.c(new SwitchingProvider4(parent, 357));
        binding356 = bjoj.c(new SwitchingProvider4(parent, 356));
        binding359 = new SwitchingProvider4(parent, 359);
        binding358 = bjoj.c(new SwitchingProvider4(parent, 358));
        binding355 = new SwitchingProvider4(parent, 355);
        binding361 = bjoj.c(new SwitchingProvider4(parent, 361));
        binding360 = bjoj.c(new SwitchingProvider4(parent, 360));
        // Created with nothing attached; its target is set only in initThirdBindings. Bindings
        // made in between can already hold this reference, so it has to exist before them, and the
        // later attach must stay.
        binding123 = new bjoi();
        binding368 = bjoj.c(new SwitchingProvider4(parent, 368));
    }

    /**
     * binding123 gets its target partway through this method, and binding117 is created here as an
     * empty holder for initFourthBindings to fill.
     */
    private final void initThirdBindings() {
        AccountSyncModule parent;
        binding369 = bjoj.c(new SwitchingProvider4(parent = this.component, 369));
        binding367 = bjoj.c(new SwitchingProvider4(parent, 367));
        binding370 = new SwitchingProvider4(parent, 370);
        binding366 = new SwitchingProvider4(parent, 366);
        binding365 = new SwitchingProvider4(parent, 365);
        binding364 = bjoj.c(new SwitchingProvider4(parent, 364));
        binding363 = bjoj.c(new SwitchingProvider4(parent, 363));
        binding371 = bjoj.c(new SwitchingProvider4(parent, 371));
        binding372 = bjoj.c(new SwitchingProvider4(parent, 372));
        binding362 = bjor.b(new SwitchingProvider4(parent, 362));
        // Keeps the bare case-374 provider in rawBinding374 as well as the bjoj.c-wrapped one in
        // binding374. The two fields are different objects.
        binding374 = bjoj.c(rawBinding374 = new SwitchingProvider4(parent, 374));
        binding373 = bjor.b(new SwitchingProvider4(parent, 373));
        binding375 = new SwitchingProvider4(parent, 375);
        binding376 = new SwitchingProvider4(parent, 376);
        binding377 = new SwitchingProvider4(parent, 377);
        binding378 = new SwitchingProvider4(parent, 378);
        // Attaches the cached case-123 provider to the holder created in initSecondBindings. After
        // this line the holder and every reference to it use that provider.
        bjoo delegate = this.binding123;
        bjoo cachedBinding = bjoj.c(new SwitchingProvider4(parent, 123));
        bjoi.b((bjoi) delegate, cachedBinding);
        binding379 = bjor.b(new SwitchingProvider4(parent, 379));
        binding122 = bjor.b(new SwitchingProvider4(parent, 122));
        // Empty holder again; it receives its target in initFourthBindings, so references handed
        // out before then point at an incomplete holder.
        binding117 = new bjoi();
        binding381 = new SwitchingProvider4(parent, 381);
        binding380 = new SwitchingProvider4(parent, 380);
        binding383 = new SwitchingProvider4(parent, 383);
        binding382 = new SwitchingProvider4(parent, 382);
    }

    /**
     * Last init step: it finishes binding117 and sets binding390, binding391 and binding397, which
     * the startup tracker injection reads.
     */
    private final void initFourthBindings() {
        AccountSyncModule parent;
        binding121 = bjoj.c(new SwitchingProvider4(parent = this.component, 121));
        binding120 = bjoj.c(new SwitchingProvider4(parent, 120));
        binding119 = bjoj.c(new SwitchingProvider4(parent, 119));
        bjoo delegate = this.binding117;
        SwitchingProvider4 switchingBinding = new SwitchingProvider4(parent, 117);
        // binding117 is attached to a bare SwitchingProvider4, while binding123 was attached to a
        // bjoj.c-wrapped one. The two holders behave differently because of this.
        bjoi.b((bjoi) delegate, switchingBinding);
        binding116 = new SwitchingProvider4(parent, 116);
        binding113 = new SwitchingProvider4(parent, 113);
        binding385 = bjoj.c(new SwitchingProvider4(parent, 385));
        binding384 = new SwitchingProvider4(parent, 384);
        // Both fields refer to the same PresetProviders.defaultProvider object; no
        // SwitchingProvider4 is built for them.
        presetBindingAlias = presetBinding = PresetProviders.defaultProvider;
        binding112 = new SwitchingProvider4(parent, 112);
        binding386 = new SwitchingProvider4(parent, 386);
        binding387 = new SwitchingProvider4(parent, 387);
        binding388 = new SwitchingProvider4(parent, 388);
        // Case 2 sits among the 380s and 390s, but it still follows the rule that field bindingN
        // uses case N.
        binding2 = bjoj.c(new SwitchingProvider4(parent, 2));
        binding389 = bjoj.c(new SwitchingProvider4(parent, 389));
        binding390 = new SwitchingProvider4(parent, 390);
        binding392 = bjoj.c(new SwitchingProvider4(parent, 392));
        binding393 = new SwitchingProvider4(parent, 393);
        binding391 = bjoj.c(new SwitchingProvider4(parent, 391));
        binding398 = bjoj.c(new SwitchingProvider4(parent, 398));
        binding397 = bjoj.c(new SwitchingProvider4(parent, 397));
        binding401 = new SwitchingProvider4(parent, 401);
        binding400 = new SwitchingProvider4(parent, 400);
        binding402 = bjoj.c(new SwitchingProvider4(parent, 402));
    }
}
