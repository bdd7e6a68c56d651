package unnamed;

import android.app.Activity;

/**
 * Activity-level binding graph. Each ValueProvider field comes from a SwitchingProvider that
 * shares host, scope and self and differs only by an integer id. The id, not the field name,
 * selects the binding. Public fields are read from outside this class, so renaming them reaches
 * beyond this file.
 */
public final class ActivityModule extends BaseComponent {
    ValueProvider provider1672;
    ValueProvider provider1673;
    ValueProvider provider1674;
    ValueProvider provider1675;
    ValueProvider provider1676;
    ValueProvider provider1677;
    ValueProvider provider1678;
    ValueProvider provider1680;
    ValueProvider provider1679;
    ValueProvider provider1682;
    ValueProvider provider1681;
    ValueProvider provider1683;
    ValueProvider provider1684;
    ValueProvider provider1685;
    ValueProvider provider1686;
    ValueProvider provider1687;
    ValueProvider provider1688;
    ValueProvider provider1689;
    ValueProvider provider1690;
    ValueProvider provider1691;
    public ValueProvider provider1693;
    ValueProvider provider1692;
    ValueProvider provider1694;
    ValueProvider provider1695;
    ValueProvider provider1696;
    ValueProvider provider1697;
    ValueProvider provider1648;
    ValueProvider provider1649;
    ValueProvider provider1650;
    ValueProvider provider1651;
    ValueProvider provider1652;
    ValueProvider provider1653;
    ValueProvider provider1654;
    ValueProvider provider1656;
    ValueProvider provider1655;
    ValueProvider provider1657;
    ValueProvider provider1658;
    ValueProvider provider1661;
    ValueProvider provider1660;
    ValueProvider provider1662;
    ValueProvider provider1663;
    ValueProvider provider1659;
    ValueProvider provider1664;
    ValueProvider provider1665;
    ValueProvider provider1666;
    ValueProvider provider1669;
    ValueProvider provider1668;
    ValueProvider provider1667;
    ValueProvider provider1670;
    ValueProvider provider1671;
    ValueProvider provider1721;
    ValueProvider shortsCreationProvider;
    ValueProvider provider1698;
    ValueProvider provider1699;
    ValueProvider provider1700;
    ValueProvider provider1701;
    ValueProvider provider1702;
    ValueProvider provider1704;
    ValueProvider provider1703;
    ValueProvider provider1706;
    ValueProvider provider1705;
    ValueProvider provider1707;
    ValueProvider provider1708;
    ValueProvider provider1709;
    ValueProvider provider1710;
    ValueProvider mainActivityProvider;
    ValueProvider pairWithTvProvider;
    ValueProvider provider1715;
    ValueProvider provider1714;
    ValueProvider provider1717;
    ValueProvider provider1718;
    ValueProvider provider1719;
    public ValueProvider provider1716;
    ValueProvider provider1713;
    ValueProvider phoneVerificationProvider;
    ValueProvider postsCreationProvider;
    ValueProvider provider1722;
    ValueProvider provider115;
    public ValueProvider provider111;
    public ValueProvider provider106;
    public ValueProvider provider187;
    public ValueProvider provider192;
    public ValueProvider provider193;
    ValueProvider scopedProvider112;
    ValueProvider provider191;
    ValueProvider provider195;
    ValueProvider provider197;
    ValueProvider provider198;
    ValueProvider provider196;
    ValueProvider provider201;
    public ValueProvider provider202;
    public ValueProvider delegateAfter202;
    ValueProvider provider209;
    public ValueProvider delegateAfter209;
    public ValueProvider secondDelegateAfter209;
    ValueProvider provider213;
    ValueProvider provider212;
    ValueProvider provider211;
    public ValueProvider provider214;
    ValueProvider provider219;
    public ValueProvider provider221;
    public ValueProvider provider222;
    public ValueProvider provider220;
    ValueProvider provider218;
    ValueProvider provider224;
    ValueProvider provider223;
    ValueProvider provider88;
    ValueProvider provider104;
    ValueProvider sharedProvider;
    ValueProvider scopedProvider;
    ValueProvider linkedProvider;
    public ValueProvider publishedProvider;
    ValueProvider mappedProvider;
    public ValueProvider exportedProvider;
    ValueProvider boundProvider;
    ValueProvider attachedProvider;
    ValueProvider noOpGestureProvider;
    ValueProvider provider87;
    ValueProvider provider978;
    ValueProvider providerBlock1;
    ValueProvider provider982;
    ValueProvider provider981;
    ValueProvider provider980;
    ValueProvider provider983;
    ValueProvider provider984;
    ValueProvider provider985;
    ValueProvider provider986;
    ValueProvider cachedProvider114;
    ValueProvider provider1012;
    public ValueProvider provider1013;
    ValueProvider provider1014;
    ValueProvider provider1015;
    ValueProvider provider1016;
    ValueProvider provider1017;
    ValueProvider provider1018;
    ValueProvider provider1020;
    ValueProvider provider1021;
    ValueProvider provider1019;
    ValueProvider provider1022;
    ValueProvider provider1023;
    ValueProvider provider1024;
    ValueProvider provider1025;
    ValueProvider provider1026;
    ValueProvider provider1028;
    ValueProvider provider1027;
    ValueProvider provider1029;
    ValueProvider provider1030;
    ValueProvider provider1031;
    ValueProvider provider1033;
    ValueProvider provider1034;
    ValueProvider provider1032;
    ValueProvider provider1035;
    ValueProvider provider1036;
    ValueProvider provider987;
    ValueProvider provider988;
    ValueProvider provider989;
    ValueProvider provider990;
    ValueProvider provider991;
    ValueProvider provider992;
    ValueProvider provider993;
    ValueProvider provider994;
    ValueProvider provider996;
    ValueProvider provider997;
    ValueProvider provider998;
    public ValueProvider provider999;
    ValueProvider provider1000;
    ValueProvider provider1001;
    ValueProvider provider995;
    public ValueProvider provider1003;
    ValueProvider provider1002;
    ValueProvider provider1004;
    ValueProvider provider1005;
    ValueProvider provider116;
    ValueProvider provider1006;
    ValueProvider provider1007;
    ValueProvider provider1008;
    public ValueProvider provider1010;
    ValueProvider provider1011;
    ValueProvider provider114;
    ValueProvider provider1059;
    ValueProvider provider1060;
    ValueProvider provider1037;
    public ValueProvider provider1039;
    ValueProvider provider1038;
    ValueProvider provider1040;
    public ValueProvider provider1041;
    ValueProvider provider112;
    ValueProvider provider1042;
    ValueProvider provider102;
    ValueProvider provider1043;
    ValueProvider provider1044;
    ValueProvider provider84;
    public ValueProvider provider1045;
    ValueProvider provider1046;
    ValueProvider provider72;
    ValueProvider provider1047;
    ValueProvider provider1048;
    ValueProvider provider1049;
    ValueProvider provider1050;
    ValueProvider provider1052;
    ValueProvider provider1051;
    ValueProvider provider1053;
    ValueProvider provider1054;
    ValueProvider provider1055;
    ValueProvider provider1056;
    ValueProvider provider1057;
    ValueProvider provider1058;
    /**
     * Always this, set by the field initializer. It is non-null once the BaseComponent constructor
     * has returned, and every factory receives it as the module reference.
     */
    public final ActivityModule self = this;
    public final ActivityComponent host;
    private final Holder scope;
    public final Activity activity;
    final ValueProvider provider105;
    /**
     * Final, yet still delegated later. The object stays fixed and only the provider it forwards
     * to is attached.
     */
    final ValueProvider delegatedProviderMap;

    // Each init block creates a run of bindings; scoped ones are wrapped in a caching provider.
    private final void initProvidersBlock1() {
        // These locals are shared by every factory in the block: the enclosing host, the scope
        // holder and this module.
        ActivityComponent host;
        Holder holder;
        ActivityModule self;
        // The first call assigns host, holder and self inside its argument list, and every later
        // line reads those locals. This line must stay first in the block, or the locals are not
        // definitely assigned and the method will not compile.
        provider978 = SingleProviderCaching.cache(new SwitchingProvider(host = this.host, holder = scope, self = this.self, 978));
        // providerBlock1 is binding 979. It is the only field in this block whose name does not
        // carry its id.
        providerBlock1 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 979));
        provider982 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 982));
        provider981 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 981));
        provider980 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 980));
        // Which wrapper a factory gets decides reuse: SingleProviderCaching, ProviderCaching, or
        // none, as with 983 to 986. Moving a line to another wrapper changes whether its value is
        // reused, while the id stays the same.
        provider983 = new SwitchingProvider(host, holder, self, 983);
        provider984 = new SwitchingProvider(host, holder, self, 984);
        provider985 = new SwitchingProvider(host, holder, self, 985);
        provider986 = new SwitchingProvider(host, holder, self, 986);
        provider987 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 987));
        provider988 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 988));
        provider989 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 989));
        provider990 = new SwitchingProvider(host, holder, self, 990);
        provider991 = new SwitchingProvider(host, holder, self, 991);
        provider992 = new SwitchingProvider(host, holder, self, 992);
        provider993 = new SwitchingProvider(host, holder, self, 993);
        provider994 = new SwitchingProvider(host, holder, self, 994);
        provider996 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 996));
        provider997 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 997));
        provider998 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 998));
        provider999 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 999));
        provider1000 = new SwitchingProvider(host, holder, self, 1000);
        provider1001 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1001));
        provider995 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 995));
        provider1003 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1003));
    }

    private final void initProvidersBlock2() {
        ActivityComponent host;
        Holder holder;
        ActivityModule self;
        // Must stay first, because it assigns the host, holder and self locals used below.
        provider1002 = new SwitchingProvider(host = this.host, holder = scope, self = this.self, 1002);
        provider1004 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1004));
        provider1005 = new SwitchingProvider(host, holder, self, 1005);
        provider116 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 116));
        provider1006 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1006));
        provider1007 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1007));
        // This local shadows the field of the same name. The field itself is never reassigned in
        // this block.
        ValueProvider provider115 = this.provider115;
        ValueProvider cached115 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 115));
        // The field already holds a ProviderSetBuilder that other bindings may have captured.
        // setDelegate points that same object at cached binding 115 instead of reassigning the
        // field, so earlier holders see the binding too. If the field holds any other type, the
        // cast throws ClassCastException.
        ProviderSetBuilder.setDelegate((ProviderSetBuilder) provider115, cached115);
        provider1008 = new SwitchingProvider(host, holder, self, 1008);
        provider1010 = new SwitchingProvider(host, holder, self, 1010);
        provider1011 = new SwitchingProvider(host, holder, self, 1011);
        // Id 114 is kept twice. provider114 holds the bare factory and cachedProvider114 the
        // wrapped one, so values taken through provider114 bypass the cache. Both must keep
        // referring to this one factory instance.
        cachedProvider114 = SingleProviderCaching.cache(provider114 = new SwitchingProvider(host, holder, self, 114));
        provider1012 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1012));
        provider1013 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1013));
        provider1014 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1014));
        provider1015 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1015));
        provider1016 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1016));
        provider1017 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1017));
        provider1018 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1018));
        provider1020 = new SwitchingProvider(host, holder, self, 1020);
        provider1021 = new SwitchingProvider(host, holder, self, 1021);
        provider1019 = new SwitchingProvider(host, holder, self, 1019);
        provider1022 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1022));
        provider1023 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1023));
    }

    private final void initProvidersBlock3() {
        ActivityComponent host;
        Holder holder;
        ActivityModule self;
        // Must stay first, because it assigns the host, holder and self locals used below.
        provider1024 = SingleProviderCaching.cache(new SwitchingProvider(host = this.host, holder = scope, self = this.self, 1024));
        provider1025 = new SwitchingProvider(host, holder, self, 1025);
        provider1026 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1026));
        provider1028 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1028));
        provider1027 = new SwitchingProvider(host, holder, self, 1027);
        provider1029 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1029));
        provider1030 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1030));
        provider1031 = new SwitchingProvider(host, holder, self, 1031);
        provider1033 = new SwitchingProvider(host, holder, self, 1033);
        provider1034 = new SwitchingProvider(host, holder, self, 1034);
        provider1032 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1032));
        provider1035 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1035));
        provider1036 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1036));
        provider1037 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1037));
        provider1039 = new SwitchingProvider(host, holder, self, 1039);
        provider1038 = new SwitchingProvider(host, holder, self, 1038);
        provider1040 = new SwitchingProvider(host, holder, self, 1040);
        provider1041 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1041));
        // provider112 keeps the bare factory, while the scopedProvider112 placeholder is delegated
        // to a cached wrapper around that same factory. Lookups through provider112 skip the
        // cache.
        SwitchingProvider factory112 = (SwitchingProvider) (provider112 = new SwitchingProvider(host, holder, self, 112));
        ValueProvider scopedProvider112 = this.scopedProvider112;
        ValueProvider cached112 = SingleProviderCaching.cache(factory112);
        ProviderSetBuilder.setDelegate((ProviderSetBuilder) scopedProvider112, cached112);
        ValueProvider provider111 = this.provider111;
        SwitchingProvider factory111 = new SwitchingProvider(host, holder, self, 111);
        // Unlike most delegated placeholders here, 111 gets a bare factory, so every lookup
        // through provider111 goes to the factory with no caching wrapper.
        ProviderSetBuilder.setDelegate((ProviderSetBuilder) provider111, factory111);
        ValueProvider provider106 = this.provider106;
        ValueProvider cached106 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 106));
        ProviderSetBuilder.setDelegate((ProviderSetBuilder) provider106, cached106);
        provider1042 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1042));
        // provider105 is final, so it is assigned before this method can run. Only its delegate is
        // set here, and the cast requires it to be a ProviderSetBuilder.
        ValueProvider provider105 = this.provider105;
        ValueProvider cached105 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 105));
        ProviderSetBuilder.setDelegate((ProviderSetBuilder) provider105, cached105);
        ValueProvider provider104 = this.provider104;
        SwitchingProvider factory104 = new SwitchingProvider(host, holder, self, 104);
        // As with 111, the placeholder for 104 is delegated to a bare factory with no caching
        // wrapper.
        ProviderSetBuilder.setDelegate((ProviderSetBuilder) provider104, factory104);
    }

    private final void initProvidersBlock4() {
        ActivityComponent host;
        Holder holder;
        ActivityModule self;
        // Must stay first, because it assigns the host, holder and self locals used below.
        provider102 = ProviderCaching.cache(new SwitchingProvider(host = this.host, holder = scope, self = this.self, 102));
        ValueProvider provider88 = this.provider88;
        ValueProvider cached88 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 88));
        // The provider88 placeholder must already be a ProviderSetBuilder. It is pointed at cached
        // binding 88 rather than replaced.
        ProviderSetBuilder.setDelegate((ProviderSetBuilder) provider88, cached88);
        ValueProvider provider87 = this.provider87;
        ValueProvider cached87 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 87));
        ProviderSetBuilder.setDelegate((ProviderSetBuilder) provider87, cached87);
        provider1043 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1043));
        provider1044 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1044));
        ValueProvider noOpGestureProvider = this.noOpGestureProvider;
        ValueProvider cached86 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 86));
        // noOpGestureProvider is filled by binding 86. Trace it by that id, since the name does
        // not carry it.
        ProviderSetBuilder.setDelegate((ProviderSetBuilder) noOpGestureProvider, cached86);
        provider84 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 84));
        provider1045 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1045));
        ValueProvider cached73 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 73));
        // delegatedProviderMap is final, so it already holds the object assigned at construction.
        // Binding 73 is attached to it as a delegate rather than stored in it. Its name carries no
        // id.
        ProviderSetBuilder.setDelegate((ProviderSetBuilder) delegatedProviderMap, cached73);
        provider1046 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1046));
        provider72 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 72));
        provider1047 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1047));
        provider1048 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1048));
        provider1049 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1049));
        provider1050 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1050));
        provider1052 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1052));
        provider1051 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1051));
        provider1053 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1053));
        provider1054 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1054));
        provider1055 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1055));
        provider1056 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1056));
        provider1057 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1057));
        provider1058 = new SwitchingProvider(host, holder, self, 1058);
        provider1059 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1059));
        provider1060 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1060));
    }

    private final void initProvidersBlock6() {
        ActivityComponent host;
        Holder holder;
        ActivityModule self;
        // Must stay first, because it assigns the host, holder and self locals used below.
        provider1648 = SingleProviderCaching.cache(new SwitchingProvider(host = this.host, holder = scope, self = this.self, 1648));
        provider1649 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1649));
        provider1650 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1650));
        provider1651 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1651));
        provider1652 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1652));
        provider1653 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1653));
        provider1654 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1654));
        provider1656 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1656));
        provider1655 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1655));
        provider1657 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1657));
        provider1658 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1658));
        provider1661 = new SwitchingProvider(host, holder, self, 1661);
        provider1660 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1660));
        provider1662 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1662));
        provider1663 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1663));
        provider1659 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1659));
        provider1664 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1664));
        provider1665 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1665));
        provider1666 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1666));
        provider1669 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1669));
        provider1668 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1668));
        provider1667 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1667));
        provider1670 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1670));
        provider1671 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1671));
        provider1672 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1672));
    }

    private final void initProvidersBlock7() {
        ActivityComponent host;
        Holder holder;
        ActivityModule self;
        // Must stay first, because it assigns the host, holder and self locals used below.
        provider187 = ProviderCaching.cache(new SwitchingProvider(host = this.host, holder = scope, self = this.self, 187));
        provider192 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 192));
        provider193 = new SwitchingProvider(host, holder, self, 193);
        provider191 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 191));
        provider195 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 195));
        provider197 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 197));
        provider198 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 198));
        provider196 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 196));
        provider201 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 201));
        provider202 = new SwitchingProvider(host, holder, self, 202);
        // Created here with no delegate, so bindings can take a reference to it before a real
        // provider is attached through setDelegate. Unlike the placeholders in the other blocks,
        // this method gives it no delegate.
        delegateAfter202 = new ProviderSetBuilder();
        provider209 = new SwitchingProvider(host, holder, self, 209);
        // Two separate placeholders follow 209. They are distinct objects, so each needs its own
        // setDelegate call.
        delegateAfter209 = new ProviderSetBuilder();
        secondDelegateAfter209 = new ProviderSetBuilder();
        provider213 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 213));
        provider212 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 212));
        provider211 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 211));
        provider214 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 214));
        provider219 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 219));
        provider221 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 221));
        provider222 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 222));
        provider220 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 220));
        provider218 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 218));
        provider224 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 224));
        provider223 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 223));
    }

    private final void initProvidersBlock8() {
        ActivityComponent host;
        Holder holder;
        ActivityModule self;
        // Must stay first, because it assigns the host, holder and self locals used below.
        provider1673 = SingleProviderCaching.cache(new SwitchingProvider(host = this.host, holder = scope, self = this.self, 1673));
        provider1674 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1674));
        provider1675 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1675));
        provider1676 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1676));
        provider1677 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1677));
        provider1678 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1678));
        provider1680 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1680));
        provider1679 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1679));
        provider1682 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1682));
        provider1681 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1681));
        provider1683 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1683));
        provider1684 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1684));
        provider1685 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1685));
        provider1686 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1686));
        provider1687 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1687));
        provider1688 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1688));
        provider1689 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1689));
        provider1690 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1690));
        provider1691 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1691));
        provider1693 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1693));
        provider1692 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1692));
        provider1694 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1694));
        provider1695 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1695));
        provider1696 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1696));
        provider1697 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1697));
    }

    private final void initProvidersBlock9() {
        ActivityComponent host;
        Holder holder;
        ActivityModule self;
        // Must stay first, because it assigns the host, holder and self locals used below.
        provider1698 = SingleProviderCaching.cache(new SwitchingProvider(host = this.host, holder = scope, self = this.self, 1698));
        provider1699 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1699));
        provider1700 = new SwitchingProvider(host, holder, self, 1700);
        provider1701 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1701));
        provider1702 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1702));
        provider1704 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1704));
        provider1703 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1703));
        provider1706 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1706));
        provider1705 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1705));
        provider1707 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1707));
        provider1708 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1708));
        provider1709 = SingleProviderCaching.cache(new SwitchingProvider(host, holder, self, 1709));
        provider1710 = new SwitchingProvider(host, holder, self, 1710);
        // Field names do not always match ids. mainActivityProvider is binding 1620 and
        // pairWithTvProvider is 1711, so search by id when tracing a binding.
        mainActivityProvider = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1620));
        pairWithTvProvider = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1711));
        provider1715 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1715));
        provider1714 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1714));
        provider1717 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1717));
        provider1718 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1718));
        provider1719 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1719));
        provider1716 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1716));
        provider1713 = new SwitchingProvider(host, holder, self, 1713);
        // phoneVerificationProvider is binding 1712, not the id its position suggests.
        phoneVerificationProvider = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1712));
        // postsCreationProvider (1720) has no caching wrapper, unlike the other named screen
        // providers around it, so each lookup goes straight to the factory.
        postsCreationProvider = new SwitchingProvider(host, holder, self, 1720);
        provider1722 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1722));
    }

    private final void initEntriesFour() {
        ActivityComponent host;
        Holder holder;
        ActivityModule self;
        // Must stay first, because it assigns the host, holder and self locals used below.
        provider1723 = new SwitchingProvider(host = this.host, holder = scope, self = this.self, 1723);
        provider1721 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1721));
        // shortsCreationProvider is binding 1724. The fields near it are also named by feature,
        // with ids 1725 and 1726.
        shortsCreationProvider = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1724));
        shortsEditThumbnailProvider = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1725));
        tvSignInProvider = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1726));
        provider1729 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1729));
        provider1728 = new SwitchingProvider(host, holder, self, 1728);
        provider1730 = new SwitchingProvider(host, holder, self, 1730);
        provider1731 = new SwitchingProvider(host, holder, self, 1731);
        // uploadProvider is binding 1727, assigned after 1731. The id order within a block does
        // not matter, only that each field gets its factory.
        uploadProvider = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1727));
        // voiceSearchProvider is 1732 and voiceSearchV2Provider is 1733. They are separate
        // bindings, each with its own cache.
        voiceSearchProvider = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1732));
        voiceSearchV2Provider = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1733));
        provider1736 = new SwitchingProvider(host, holder, self, 1736);
        provider1737 = new SwitchingProvider(host, holder, self, 1737);
        provider1738 = new SwitchingProvider(host, holder, self, 1738);
        provider1739 = new SwitchingProvider(host, holder, self, 1739);
        provider1740 = new SwitchingProvider(host, holder, self, 1740);
        provider1741 = new SwitchingProvider(host, holder, self, 1741);
        provider1742 = new SwitchingProvider(host, holder, self, 1742);
        provider1735 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1735));
        // liveCreationProvider is binding 1734.
        liveCreationProvider = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 1734));
        ValueProvider provider59 = this.provider59;
        ValueProvider cached59 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 59));
        // The provider59 placeholder is delegated to cached binding 59, the same pattern as 115
        // and 88. The field must already hold a ProviderSetBuilder.
        ProviderSetBuilder.setDelegate((ProviderSetBuilder) provider59, cached59);
        provider58 = ProviderCaching.cache(new SwitchingProvider(host, holder, self, 58));
        // As with 114, provider1743 keeps the bare factory and cachedProvider1743 the wrapped one.
        // Both refer to the same factory instance.
        cachedProvider1743 = ProviderCaching.cache(provider1743 = new SwitchingProvider(host, holder, self, 1743));
    }

    @Override
    public final OfflineResponseObserver offlineResponseObserver() {
        return (OfflineResponseObserver) self.value.offlineResponseObserverProvider.initFirstBindings();
    }
}
