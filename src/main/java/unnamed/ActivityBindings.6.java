package unnamed;

import android.app.Activity;

// Activity-level providers; each init step fills one block of them, plain, single-checked or cached.
public final class ActivityBindings extends AbstractAppComponent {
    /**
     * Each field holds one provider. The int given to its SwitchingProvider selects the binding.
     * Fields stay null until the init step that assigns them has run.
     */
    BindingProvider binding1531;
    BindingProvider binding1532;
    BindingProvider binding1533;
    BindingProvider binding1534;
    BindingProvider binding1535;
    BindingProvider binding1536;
    BindingProvider binding1537;
    BindingProvider binding1538;
    /**
     * This wraps the SwitchingProvider held in binding1538. Both are kept so that the unwrapped
     * provider stays reachable next to its cached form.
     */
    BindingProvider cachedBinding1538;
    BindingProvider binding1539;
    BindingProvider binding1540;
    BindingProvider binding1541;
    BindingProvider cachedBinding1541;
    public BindingProvider binding1543;
    BindingProvider binding1542;
    BindingProvider binding1544;
    BindingProvider binding1545;
    BindingProvider binding1546;
    BindingProvider binding1547;
    BindingProvider binding1573;
    BindingProvider binding1575;
    BindingProvider binding1574;
    BindingProvider binding1576;
    BindingProvider binding1577;
    BindingProvider binding1579;
    BindingProvider binding1578;
    BindingProvider binding1581;
    BindingProvider binding1580;
    BindingProvider binding1584;
    BindingProvider binding1585;
    BindingProvider cachedBinding1585;
    public BindingProvider binding1583;
    BindingProvider binding1582;
    BindingProvider binding1586;
    BindingProvider binding1587;
    BindingProvider binding1588;
    BindingProvider binding1589;
    BindingProvider creationModesProvider;
    BindingProvider binding1591;
    BindingProvider binding1592;
    BindingProvider customThumbnailCreationProvider;
    BindingProvider editProductStickerProvider;
    BindingProvider binding1595;
    BindingProvider binding1596;
    BindingProvider binding1597;
    BindingProvider binding1548;
    BindingProvider binding1549;
    BindingProvider binding1550;
    BindingProvider binding1551;
    BindingProvider binding1552;
    BindingProvider binding1554;
    BindingProvider cachedBinding1554;
    BindingProvider binding1553;
    BindingProvider binding1557;
    BindingProvider binding1558;
    BindingProvider binding1556;
    BindingProvider binding1555;
    BindingProvider binding1559;
    BindingProvider binding1560;
    BindingProvider binding1561;
    BindingProvider binding1562;
    BindingProvider binding1563;
    BindingProvider binding1564;
    BindingProvider binding1565;
    BindingProvider binding1566;
    BindingProvider binding1567;
    BindingProvider binding1568;
    BindingProvider binding1569;
    BindingProvider binding1571;
    BindingProvider binding1572;
    BindingProvider binding1570;
    BindingProvider imageGalleryProvider;
    BindingProvider binding1621;
    BindingProvider binding1622;
    BindingProvider binding1625;
    BindingProvider binding1624;
    BindingProvider binding1623;
    BindingProvider binding1626;
    BindingProvider binding1628;
    BindingProvider binding1627;
    BindingProvider binding1629;
    BindingProvider binding1631;
    BindingProvider binding1630;
    BindingProvider binding1632;
    public BindingProvider binding1634;
    BindingProvider binding1633;
    BindingProvider binding1635;
    BindingProvider binding1636;
    BindingProvider binding1637;
    BindingProvider binding1638;
    BindingProvider binding1639;
    BindingProvider binding1640;
    BindingProvider binding1641;
    public BindingProvider binding1643;
    BindingProvider binding1642;
    BindingProvider binding1644;
    BindingProvider binding1645;
    BindingProvider binding1598;
    BindingProvider cachedBinding1536;
    BindingProvider cachedBinding1542;
    BindingProvider editVideoHandlerProvider;
    BindingProvider uploadHandlerProvider;
    BindingProvider binding1600;
    BindingProvider binding1604;
    BindingProvider binding1605;
    BindingProvider binding1603;
    BindingProvider binding1599;
    BindingProvider binding1608;
    BindingProvider binding1611;
    public BindingProvider bufferingCached;
    BindingProvider binding1612;
    BindingProvider binding1610;
    BindingProvider binding1609;
    public BindingProvider binding1607;
    BindingProvider binding1606;
    public BindingProvider binding1615;
    public BindingProvider binding1614;
    BindingProvider bufferingCached2;
    BindingProvider binding1613;
    BindingProvider editVideoProvider;
    BindingProvider galleryProvider;
    BindingProvider generatedThumbnailProvider;
    BindingProvider binding1619;
    BindingProvider binding1646;
    BindingProvider binding1647;
    /**
     * This is read once, in initBindingsG, to build emptySetCached. It has to be assigned before
     * that step.
     */
    BindingProvider emptySet;
    /**
     * initBindingsI casts this field to ProviderSetBuilder before attaching its target. It must
     * hold a ProviderSetBuilder instance by then.
     */
    BindingProvider delegateBinding382;
    BindingProvider binding519;
    /**
     * This is created in initBindingsF and gets its target in initBindingsG. It is public and
     * typed BindingProvider, so if anything else is stored here in between, the cast in
     * initBindingsG throws.
     */
    public BindingProvider providerSetBuilder;
    BindingProvider binding541;
    BindingProvider binding543;
    BindingProvider binding544;
    BindingProvider binding545;
    BindingProvider binding546;
    public BindingProvider binding542;
    public BindingProvider binding549;
    BindingProvider binding550;
    BindingProvider binding548;
    BindingProvider binding551;
    BindingProvider binding552;
    BindingProvider binding553;
    BindingProvider binding554;
    BindingProvider binding555;
    public BindingProvider binding557;
    BindingProvider binding556;
    BindingProvider binding558;
    public BindingProvider binding560;
    BindingProvider binding559;
    BindingProvider binding580;
    BindingProvider binding581;
    BindingProvider binding582;
    BindingProvider binding583;
    BindingProvider binding584;
    BindingProvider binding585;
    BindingProvider binding586;
    BindingProvider binding587;
    BindingProvider binding588;
    BindingProvider binding589;
    BindingProvider binding590;
    public BindingProvider binding593;
    public BindingProvider binding592;
    BindingProvider binding594;
    public BindingProvider binding591;
    BindingProvider binding595;
    BindingProvider binding598;
    BindingProvider binding597;
    public BindingProvider binding596;
    BindingProvider binding599;
    BindingProvider binding578;
    BindingProvider binding602;
    BindingProvider binding603;
    BindingProvider binding604;
    BindingProvider binding605;
    BindingProvider binding606;
    BindingProvider binding561;
    BindingProvider binding562;
    BindingProvider binding563;
    BindingProvider binding547;
    public BindingProvider cachedBinding547;
    BindingProvider binding566;
    BindingProvider binding568;
    BindingProvider binding567;
    BindingProvider binding565;
    BindingProvider cachedBinding565;
    public BindingProvider binding564;
    BindingProvider binding569;
    BindingProvider binding570;
    BindingProvider binding518;
    BindingProvider binding571;
    /**
     * This is created and attached within initBindingsG. It is used by nothing before that step.
     */
    BindingProvider setBuilderB;
    BindingProvider emptySetCached;
    BindingProvider binding574;
    public BindingProvider setBuilder;
    BindingProvider binding573;
    BindingProvider binding572;
    BindingProvider binding502;
    BindingProvider binding575;
    BindingProvider binding576;
    BindingProvider binding577;
    BindingProvider binding579;
    BindingProvider extraBindingOne;
    BindingProvider extraBindingTwo;
    BindingProvider extraBindingThree;
    BindingProvider extraBindingFour;
    BindingProvider extraBindingFive;
    public BindingProvider extraBindingSix;
    BindingProvider extraBindingSeven;
    BindingProvider extraBindingEight;
    /**
     * initBindingsD reads this field twice, for bufferingCached and bufferingCached2. It has to be
     * assigned before that step runs.
     */
    public BindingProvider bufferingProvider;
    /**
     * This field initializer runs before any constructor body, so self is already set when the
     * first init step runs. Every SwitchingProvider is handed this same component through it.
     */
    public final ActivityBindings self = this;
    /**
     * host and scope are passed to each SwitchingProvider as it is constructed. They have to be
     * assigned before the first init step runs, or every provider receives null for them.
     */
    public final AccountSyncModule host;
    private final ServiceComponent scope;
    public final Activity activity;

    /**
     * This step mixes three forms: a plain SwitchingProvider, a SingleProviderCaching wrap and a
     * ProviderCaching wrap. It ends with binding1554 left unwrapped. initBindingsB wraps
     * binding1554, and initBindingsC wraps binding1536 and binding1542, so this step must run
     * before both of them.
     */
    private final void initBindingsA() {
        binding1531 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1531));
        binding1532 =
                new SwitchingProvider(host, scope, self, 1532);
        binding1533 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1533));
        binding1534 =
                new SwitchingProvider(host, scope, self, 1534);
        binding1535 =
                new SwitchingProvider(host, scope, self, 1535);
        binding1536 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1536));
        binding1537 =
                new SwitchingProvider(host, scope, self, 1537);
        // The inner assignment is evaluated first. binding1538 therefore holds the
        // SwitchingProvider before the wrapper is built, and both fields refer to that one
        // provider.
        cachedBinding1538 =
                SingleProviderCaching.cache(binding1538 = new SwitchingProvider(host, scope, self, 1538));
        binding1539 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1539));
        binding1540 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1540));
        // This follows the same pattern as binding1538, but wraps with ProviderCaching instead of
        // SingleProviderCaching. binding1541 stays the unwrapped provider.
        cachedBinding1541 =
                ProviderCaching.cache(binding1541 = new SwitchingProvider(host, scope, self, 1541));
        binding1543 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1543));
        binding1542 =
                new SwitchingProvider(host, scope, self, 1542);
        binding1544 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1544));
        binding1545 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1545));
        binding1546 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1546));
        binding1547 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1547));
        binding1548 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1548));
        binding1549 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1549));
        binding1550 =
                new SwitchingProvider(host, scope, self, 1550);
        binding1551 =
                new SwitchingProvider(host, scope, self, 1551);
        binding1552 =
                new SwitchingProvider(host, scope, self, 1552);
        binding1554 =
                new SwitchingProvider(host, scope, self, 1554);
    }

    /**
     * This step opens by wrapping binding1554 from the previous step. Everything after that builds
     * fresh providers.
     */
    private final void initBindingsB() {
        // This wraps binding1554, which is set on the last line of initBindingsA. If this step ran
        // first, cache would be handed the field default null.
        cachedBinding1554 = ProviderCaching.cache(binding1554);
        binding1553 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1553));
        binding1557 =
                new SwitchingProvider(host, scope, self, 1557);
        binding1558 =
                new SwitchingProvider(host, scope, self, 1558);
        binding1556 =
                new SwitchingProvider(host, scope, self, 1556);
        binding1555 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1555));
        binding1559 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1559));
        binding1560 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1560));
        binding1561 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1561));
        binding1562 =
                new SwitchingProvider(host, scope, self, 1562);
        binding1563 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1563));
        binding1564 =
                new SwitchingProvider(host, scope, self, 1564);
        binding1565 =
                new SwitchingProvider(host, scope, self, 1565);
        binding1566 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1566));
        binding1567 =
                new SwitchingProvider(host, scope, self, 1567);
        binding1568 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1568));
        binding1569 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1569));
        binding1571 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1571));
        binding1572 =
                new SwitchingProvider(host, scope, self, 1572);
        binding1570 =
                new SwitchingProvider(host, scope, self, 1570);
        binding1573 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1573));
        binding1575 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1575));
        binding1574 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1574));
        binding1576 =
                new SwitchingProvider(host, scope, self, 1576);
        binding1577 =
                new SwitchingProvider(host, scope, self, 1577);
    }

    /**
     * This step reads binding1536 and binding1542 near its end. Both are set in initBindingsA.
     */
    private final void initBindingsC() {
        binding1579 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1579));
        binding1578 =
                new SwitchingProvider(host, scope, self, 1578);
        binding1581 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1581));
        binding1580 =
                new SwitchingProvider(host, scope, self, 1580);
        binding1584 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1584));
        cachedBinding1585 =
                ProviderCaching.cache(binding1585 = new SwitchingProvider(host, scope, self, 1585));
        binding1583 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1583));
        binding1582 =
                new SwitchingProvider(host, scope, self, 1582);
        binding1586 =
                new SwitchingProvider(host, scope, self, 1586);
        binding1587 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1587));
        binding1588 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1588));
        binding1589 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1589));
        // The id here is 60, outside the 15xx range of its neighbours. The field names in this
        // block do not track their ids. For example, customThumbnailCreationProvider takes 1590
        // and editProductStickerProvider takes 1593. Look a binding up by the number passed in,
        // not by the field name.
        creationModesProvider =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 60));
        binding1591 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1591));
        binding1592 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1592));
        customThumbnailCreationProvider =
                new SwitchingProvider(host, scope, self, 1590);
        editProductStickerProvider =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1593));
        binding1595 =
                new SwitchingProvider(host, scope, self, 1595);
        binding1596 =
                new SwitchingProvider(host, scope, self, 1596);
        binding1597 =
                new SwitchingProvider(host, scope, self, 1597);
        binding1598 =
                new SwitchingProvider(host, scope, self, 1598);
        // binding1536 is already a SingleProviderCaching wrapper from initBindingsA, so
        // cachedBinding1536 layers ProviderCaching over that wrapper. binding1542 is a plain
        // SwitchingProvider, so its wrapper sits on it directly. Both fields come from
        // initBindingsA, which therefore has to run first.
        cachedBinding1536 = ProviderCaching.cache(binding1536);
        cachedBinding1542 = ProviderCaching.cache(binding1542);
        editVideoHandlerProvider =
                new SwitchingProvider(host, scope, self, 1601);
    }

    /**
     * This step reads bufferingProvider twice and otherwise only builds new providers. Plain,
     * ProviderCaching and SingleProviderCaching forms are interleaved, in id order only in places.
     */
    private final void initBindingsD() {
        uploadHandlerProvider =
                new SwitchingProvider(host, scope, self, 1602);
        binding1600 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1600));
        binding1604 =
                new SwitchingProvider(host, scope, self, 1604);
        binding1605 =
                new SwitchingProvider(host, scope, self, 1605);
        binding1603 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1603));
        binding1599 =
                new SwitchingProvider(host, scope, self, 1599);
        binding1608 =
                new SwitchingProvider(host, scope, self, 1608);
        binding1611 =
                new SwitchingProvider(host, scope, self, 1611);
        // This reads bufferingProvider as it stands right now and wraps that value. A later
        // assignment to bufferingProvider does not reach bufferingCached. If the field is still at
        // its default here, cache is handed null.
        bufferingCached = ProviderCaching.cache(bufferingProvider);
        binding1612 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1612));
        binding1610 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1610));
        binding1609 =
                new SwitchingProvider(host, scope, self, 1609);
        binding1607 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1607));
        binding1606 =
                new SwitchingProvider(host, scope, self, 1606);
        binding1615 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1615));
        binding1614 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1614));
        // This reads bufferingProvider a second time, in the same step as bufferingCached. Both
        // wrappers therefore see the same field value, unless something assigns the field in
        // between.
        bufferingCached2 = ProviderCaching.cache(bufferingProvider);
        binding1613 =
                new SwitchingProvider(host, scope, self, 1613);
        // editVideoProvider takes id 1594, although it is created after 1613. Creation order here
        // does not follow id order.
        editVideoProvider =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1594));
        galleryProvider =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1616));
        generatedThumbnailProvider =
                new SwitchingProvider(host, scope, self, 1617);
        binding1619 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1619));
        imageGalleryProvider =
                new SwitchingProvider(host, scope, self, 1618);
        binding1621 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1621));
        binding1622 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1622));
    }

    /**
     * This step only builds fresh providers, so it depends on no other init step. Most of them are
     * SingleProviderCaching wraps.
     */
    private final void initBindingsE() {
        binding1625 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1625));
        binding1624 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1624));
        binding1623 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1623));
        binding1626 =
                new SwitchingProvider(host, scope, self, 1626);
        binding1628 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1628));
        binding1627 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1627));
        binding1629 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1629));
        binding1631 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1631));
        binding1630 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1630));
        binding1632 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1632));
        binding1634 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1634));
        binding1633 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1633));
        binding1635 =
                new SwitchingProvider(host, scope, self, 1635);
        binding1636 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1636));
        binding1637 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1637));
        binding1638 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1638));
        binding1639 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1639));
        binding1640 =
                new SwitchingProvider(host, scope, self, 1640);
        binding1641 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1641));
        binding1643 =
                ProviderCaching.cache(new SwitchingProvider(host, scope, self, 1643));
        binding1642 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1642));
        binding1644 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1644));
        binding1645 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1645));
        binding1646 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1646));
        binding1647 =
                SingleProviderCaching.cache(new SwitchingProvider(host, scope, self, 1647));
    }

    /**
     * This step creates providerSetBuilder before any target exists for it. Providers built in
     * between can then already be handed the same instance. The step ends with binding547
     * unwrapped, which initBindingsG wraps next.
     */
    private final void initBindingsF() {
        binding519 =
                ProviderCaching.cache(new SwitchingProvider(host,
                        scope, self, 519));
        // This starts with no target. The provider for id 503 is attached to this same instance in
        // initBindingsG.
        providerSetBuilder = new ProviderSetBuilder();
        binding541 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 541));
        binding543 =
                new SwitchingProvider(host, scope,
                        self, 543);
        binding544 =
                new SwitchingProvider(host, scope,
                        self, 544);
        binding545 =
                new SwitchingProvider(host, scope,
                        self, 545);
        binding546 =
                new SwitchingProvider(host, scope,
                        self, 546);
        binding542 =
                new SwitchingProvider(host, scope,
                        self, 542);
        binding549 =
                new SwitchingProvider(host, scope,
                        self, 549);
        binding550 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 550));
        binding548 =
                new SwitchingProvider(host, scope,
                        self, 548);
        binding551 =
                new SwitchingProvider(host, scope,
                        self, 551);
        binding552 =
                new SwitchingProvider(host, scope,
                        self, 552);
        binding553 =
                new SwitchingProvider(host, scope,
                        self, 553);
        binding554 =
                new SwitchingProvider(host, scope,
                        self, 554);
        binding555 =
                new SwitchingProvider(host, scope,
                        self, 555);
        binding557 =
                new SwitchingProvider(host, scope,
                        self, 557);
        binding556 =
                new SwitchingProvider(host, scope,
                        self, 556);
        binding558 =
                new SwitchingProvider(host, scope,
                        self, 558);
        binding560 =
                new SwitchingProvider(host, scope,
                        self, 560);
        binding559 =
                new SwitchingProvider(host, scope,
                        self, 559);
        binding561 =
                new SwitchingProvider(host, scope,
                        self, 561);
        binding562 =
                new SwitchingProvider(host, scope,
                        self, 562);
        binding563 =
                new SwitchingProvider(host, scope,
                        self, 563);
        binding547 =
                new SwitchingProvider(host, scope, self,
                        547);
    }

    /**
     * This step depends on initBindingsF for binding547 and providerSetBuilder, and reads
     * emptySet. It creates setBuilderB and setBuilder, and attaches a target only to setBuilderB.
     */
    private final void initBindingsG() {
        // This wraps binding547, the last field set in initBindingsF.
        cachedBinding547 = ProviderCaching.cache(binding547);
        binding566 =
                new SwitchingProvider(host, scope,
                        self, 566);
        binding568 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 568));
        binding567 =
                new SwitchingProvider(host, scope,
                        self, 567);
        binding565 =
                new SwitchingProvider(host, scope,
                        self, 565);
        // This wraps binding565, set just above. Both the plain and the cached form are kept.
        cachedBinding565 = ProviderCaching.cache(binding565);
        binding564 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 564));
        binding569 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 569));
        binding570 =
                new SwitchingProvider(host, scope,
                        self, 570);
        binding518 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 518));
        binding571 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 571));
        // the builder was created earlier and gets its target only now
        ProviderSetBuilder.attach((ProviderSetBuilder) providerSetBuilder,
                ProviderCaching.cache(
                        new SwitchingProvider(host, scope, self, 503)));
        // setBuilderB receives its target, id 501, later in this method, after 502 to 574 have
        // been built.
        setBuilderB = new ProviderSetBuilder();
        // This reads emptySet at this moment and wraps that value. A later assignment to emptySet
        // does not reach emptySetCached.
        emptySetCached = ProviderCaching.cache(emptySet);
        binding574 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 574));
        setBuilder = new ProviderSetBuilder();
        binding573 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 573));
        binding572 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 572));
        binding502 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 502));
        // This cast holds because setBuilderB was given a new ProviderSetBuilder earlier in this
        // same method. Four cached providers are built between the creation and this attach.
        ProviderSetBuilder.attach((ProviderSetBuilder) setBuilderB,
                ProviderCaching.cache(
                        new SwitchingProvider(host, scope, self, 501)));
        binding575 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 575));
        binding576 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 576));
        binding577 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 577));
        binding579 =
                new SwitchingProvider(host, scope,
                        self, 579);
        binding580 =
                new SwitchingProvider(host, scope,
                        self, 580);
    }

    private final void initBindingsH() {
        binding581 =
                new SwitchingProvider(host, scope,
                        self, 581);
        binding582 =
                new SwitchingProvider(host, scope,
                        self, 582);
        binding583 =
                new SwitchingProvider(host, scope,
                        self, 583);
        binding584 =
                new SwitchingProvider(host, scope,
                        self, 584);
        binding585 =
                new SwitchingProvider(host, scope,
                        self, 585);
        binding586 =
                new SwitchingProvider(host, scope,
                        self, 586);
        binding587 =
                new SwitchingProvider(host, scope,
                        self, 587);
        binding588 =
                new SwitchingProvider(host, scope,
                        self, 588);
        binding589 =
                new SwitchingProvider(host, scope,
                        self, 589);
        binding590 =
                new SwitchingProvider(host, scope,
                        self, 590);
        binding593 =
                new SwitchingProvider(host, scope,
                        self, 593);
        binding592 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 592));
        binding594 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 594));
        binding591 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 591));
        binding595 =
                new SwitchingProvider(host, scope,
                        self, 595);
        binding598 =
                new SwitchingProvider(host, scope,
                        self, 598);
        binding597 =
                new SwitchingProvider(host, scope,
                        self, 597);
        binding596 =
                new SwitchingProvider(host, scope,
                        self, 596);
        binding599 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 599));
        binding578 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 578));
        binding602 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 602));
        binding603 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 603));
        binding604 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 604));
        binding605 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 605));
        binding606 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 606));
    }

    /**
     * This step attaches targets to delegateBinding384 and delegateBinding382, so both must
     * already hold ProviderSetBuilder instances. binding613 is the only SingleProviderCaching wrap
     * in this step; the rest use ProviderCaching.
     */
    private final void initBindingsI() {
        binding601 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 601));
        binding607 = ProviderCaching.cache(new SwitchingProvider(
                host, scope, self, 607));
        binding600 = ProviderCaching.cache(new SwitchingProvider(
                host, scope, self, 600));
        binding608 = ProviderCaching.cache(new SwitchingProvider(
                host, scope, self, 608));
        binding609 = ProviderCaching.cache(new SwitchingProvider(
                host, scope, self, 609));
        binding610 = ProviderCaching.cache(new SwitchingProvider(
                host, scope, self, 610));
        binding611 = ProviderCaching.cache(new SwitchingProvider(
                host, scope, self, 611));
        // This is the one provider in this step wrapped with SingleProviderCaching rather than
        // ProviderCaching.
        binding613 =
                SingleProviderCaching.cache(new SwitchingProvider(host,
                        scope, self, 613));
        binding612 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 612));
        binding614 = ProviderCaching.cache(new SwitchingProvider(
                host, scope, self, 614));
        binding616 = ProviderCaching.cache(new SwitchingProvider(
                host, scope, self, 616));
        binding617 = ProviderCaching.cache(new SwitchingProvider(
                host, scope, self, 617));
        binding618 = ProviderCaching.cache(new SwitchingProvider(
                host, scope, self, 618));
        binding619 = ProviderCaching.cache(new SwitchingProvider(
                host, scope, self, 619));
        binding620 = ProviderCaching.cache(new SwitchingProvider(
                host, scope, self, 620));
        binding615 = ProviderCaching.cache(new SwitchingProvider(
                host, scope, self, 615));
        binding444 = ProviderCaching.cache(new SwitchingProvider(
                host, scope, self, 444));
        binding385 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 385));
        // The cast needs delegateBinding384 to already hold a ProviderSetBuilder instance. Any
        // other type throws ClassCastException here. The target is a cached provider for id 384.
        ProviderSetBuilder.attach((ProviderSetBuilder) delegateBinding384,
                ProviderCaching.cache(
                        new SwitchingProvider(host, scope, self, 384)));
        binding383 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 383));
        // The same rule holds for delegateBinding382: it must hold a ProviderSetBuilder when this
        // step runs, or the cast throws.
        ProviderSetBuilder.attach((ProviderSetBuilder) delegateBinding382,
                ProviderCaching.cache(
                        new SwitchingProvider(host, scope, self, 382)));
        binding381 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 381));
        binding380 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 380));
        binding379 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 379));
        binding622 =
                ProviderCaching.cache(new SwitchingProvider(
                        host, scope, self, 622));
    }
}
