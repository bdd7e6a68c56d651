package unnamed;

import android.app.Activity;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import java.util.Map;
import java.util.Set;

// Activity-scoped component holding the providers for its bindings.
public final class ActivityBindings extends AbstractAppComponent {

  /**
   * These non-final slots are never assigned in the constructor body, so they must be set by the
   * init calls that run before their first use. Several are later cast to ProviderSetBuilder, so
   * by that point they must hold one.
   */
  public BindingProvider binding41;
  public BindingProvider binding49;
  public BindingProvider binding53;
  public BindingProvider binding31;
  BindingProvider binding16;
  BindingProvider binding15;
  BindingProvider lateBinding1;
  BindingProvider lateBinding2;
  BindingProvider lateBinding3;
  BindingProvider lateBinding4;
  BindingProvider lateBinding5;
  BindingProvider lateBinding6;
  BindingProvider lateBinding7;
  BindingProvider lateBinding8;
  BindingProvider lateBinding9;
  BindingProvider lateBinding10;
  BindingProvider lateBinding11;
  BindingProvider lateBinding12;
  BindingProvider binding51;
  public BindingProvider lateBinding13;
  BindingProvider lateBinding14;
  BindingProvider lateBinding15;
  BindingProvider lateBinding16;
  public BindingProvider lateBinding17;
  BindingProvider lateBinding18;
  BindingProvider lateBinding19;
  BindingProvider lateBinding20;
  public BindingProvider lateBinding21;
  public BindingProvider lateBinding22;
  BindingProvider lateBinding23;
  public BindingProvider lateBinding24;
  BindingProvider lateBinding25;
  BindingProvider lateBinding26;
  public BindingProvider lateBinding27;
  BindingProvider lateBinding28;
  BindingProvider lateBinding29;
  BindingProvider lateBinding30;
  BindingProvider lateBinding31;
  BindingProvider lateBinding32;
  BindingProvider lateBinding33;
  BindingProvider lateBinding34;
  BindingProvider lateBinding35;
  BindingProvider lateBinding36;
  BindingProvider lateBinding37;
  BindingProvider lateBinding38;
  public BindingProvider lateBinding39;
  BindingProvider lateBinding40;
  BindingProvider lateBinding41;
  public BindingProvider lateBinding42;
  BindingProvider lateBinding43;
  BindingProvider lateBinding44;
  public BindingProvider lateBinding45;
  BindingProvider lateBinding46;
  BindingProvider lateBinding47;
  BindingProvider lateBinding48;
  public BindingProvider lateBinding49;
  BindingProvider lateBinding50;
  BindingProvider lateBinding51;
  BindingProvider lateBinding52;
  BindingProvider lateBinding53;
  BindingProvider lateBinding54;
  BindingProvider lateBinding55;
  BindingProvider lateBinding56;
  public BindingProvider lateBinding57;
  BindingProvider lateBinding58;
  BindingProvider lateBinding59;
  BindingProvider lateBinding60;
  BindingProvider lateBinding61;
  BindingProvider lateBinding62;
  BindingProvider lateBinding63;
  public BindingProvider lateBinding64;
  BindingProvider lateBinding65;
  public BindingProvider lateBinding66;
  BindingProvider lateBinding67;
  BindingProvider lateBinding68;
  public BindingProvider lateBinding69;
  BindingProvider binding23;
  BindingProvider binding9;
  BindingProvider binding26;
  public BindingProvider binding7;
  /**
   * host, scope and activity are final and set before any provider exists. Every factory built
   * here gets these two along with this component.
   */
  public final AccountSyncModule host;
  private final ServiceComponent scope;
  public final Activity activity;
  final BindingProvider binding217;
  final BindingProvider binding225;
  public final BindingProvider binding227;
  final BindingProvider binding226;
  public final BindingProvider binding229;
  public final BindingProvider binding231;
  final BindingProvider binding232;
  final BindingProvider binding234;
  public final BindingProvider binding235;
  final BindingProvider binding236;
  final BindingProvider binding237;
  public final BindingProvider binding238;
  public final BindingProvider binding240;
  public final BindingProvider binding241;
  public final BindingProvider binding242;
  public final BindingProvider binding243;
  public final BindingProvider binding244;
  final BindingProvider binding239;
  final BindingProvider binding233;
  final BindingProvider binding246;
  final BindingProvider binding251;
  final BindingProvider binding250;
  final BindingProvider binding253;
  public final BindingProvider binding254;
  final BindingProvider binding256;
  final BindingProvider binding255;
  final BindingProvider binding257;
  public final BindingProvider binding252;
  final BindingProvider delegateBinding1;
  public final BindingProvider binding260;
  final BindingProvider binding261;
  final BindingProvider binding262;
  final BindingProvider binding262Cached;
  public final BindingProvider delegateBinding2;
  final BindingProvider binding263;
  final BindingProvider binding259;
  public final BindingProvider binding258;
  public final BindingProvider binding264;
  public final BindingProvider delegateBinding3;
  public final BindingProvider binding267;
  public final BindingProvider binding266;
  public final BindingProvider binding265;
  final BindingProvider binding269;
  final BindingProvider delegateBinding4;
  final BindingProvider binding274;
  final BindingProvider binding275;
  final BindingProvider binding276;
  final BindingProvider binding277;
  public final BindingProvider binding279;
  final BindingProvider binding280;
  final BindingProvider binding1744;
  final BindingProvider binding56;
  final BindingProvider binding55;
  final BindingProvider binding54;
  final BindingProvider binding1745;
  final BindingProvider binding1746;
  final BindingProvider binding1747;
  final BindingProvider binding52;
  final BindingProvider binding50;
  final BindingProvider binding42;
  final BindingProvider binding1748;
  final BindingProvider binding32;
  final BindingProvider mainActivityTertiaryProvider;
  final BindingProvider binding22;
  final BindingProvider binding21;
  final BindingProvider binding17;
  final BindingProvider binding20;
  final BindingProvider binding18;
  final BindingProvider binding1749;
  final BindingProvider binding1750;
  public final BindingProvider binding1751;
  public final BindingProvider binding1752;
  final BindingProvider binding8;
  final BindingProvider binding1753;
  final BindingProvider mainActivityQuaternaryProvider;
  final BindingProvider binding2;
  final BindingProvider binding1;
  public final BindingProvider binding1754;
  public final BindingProvider binding1755;
  final BindingProvider binding1757;
  final BindingProvider binding1758;
  final BindingProvider binding1759;
  final BindingProvider binding1760;
  final BindingProvider binding1761;
  public final BindingProvider binding1762;
  public final BindingProvider binding1763;
  public final BindingProvider binding1764;
  public final BindingProvider binding1765;
  public final BindingProvider binding1756;
  final BindingProvider binding1767;
  final BindingProvider binding1768;
  final BindingProvider binding1769;
  final BindingProvider binding1770;
  final BindingProvider binding1771;
  final BindingProvider binding1772;
  final BindingProvider binding1773;
  final BindingProvider binding1774;
  final BindingProvider binding1775;
  final BindingProvider binding1776;
  final BindingProvider binding1777;
  final BindingProvider binding1778;
  final BindingProvider binding1779;
  final BindingProvider binding1766;
  final BindingProvider binding1781;
  final BindingProvider binding1782;
  final BindingProvider binding1780;
  final BindingProvider binding1784;
  final BindingProvider binding1785;
  final BindingProvider binding1786;
  final BindingProvider binding1787;
  final BindingProvider binding1788;
  final BindingProvider binding1789;
  public final BindingProvider binding1791;
  final BindingProvider binding1790;
  final BindingProvider binding1792;
  final BindingProvider binding1793;

  public ActivityBindings(
      AccountSyncModule host,
      ServiceComponent scope,
      Activity activityInstance) {
    // These three assignments must come before every init call and factory below. Those receive
    // this component and can read host, scope or activity through it, and would see null if the
    // order were swapped.
    this.host = host;
    this.scope = scope;
    this.activity = activityInstance;
    // These seven calls run before any direct assignment in this constructor. Slots they fill,
    // such as binding53, binding41 and binding17's neighbours, are read or cast further down, so
    // moving any of them after their first use breaks construction.
    initFieldsGroupOne();
    registerGroupF();
    initBindingsF();
    initProvidersBlock8();
    initEarlyBindings();
    bindFifthGroup();
    initLateBindings();
    // Each factory carries a numeric binding id alongside host, scope and this component. The id,
    // not the field name, selects what the factory provides, so renaming a field changes nothing
    // but reordering ids does.
    binding217 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 217));
    binding225 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 225));
    binding227 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 227));
    binding226 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 226));
    binding229 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 229));
    // Some bindings are wrapped in ProviderCache and others, like this one, are not. The two forms
    // are not interchangeable, so switching a line from one to the other changes what repeated
    // get() calls hand back.
    binding231 = new BindingProviderFactory(host, scope, this, 231);
    binding232 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 232));
    binding234 = new BindingProviderFactory(host, scope, this, 234);
    binding235 = new BindingProviderFactory(host, scope, this, 235);
    binding236 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 236));
    binding237 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 237));
    binding238 = new BindingProviderFactory(host, scope, this, 238);
    binding240 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 240));
    binding241 = new BindingProviderFactory(host, scope, this, 241);
    binding242 = new BindingProviderFactory(host, scope, this, 242);
    binding243 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 243));
    binding244 = new BindingProviderFactory(host, scope, this, 244);
    binding239 = new BindingProviderFactory(host, scope, this, 239);
    binding233 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 233));
    binding246 = new BindingProviderFactory(host, scope, this, 246);
    binding251 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 251));
    binding250 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 250));
    binding253 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 253));
    binding254 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 254));
    binding256 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 256));
    binding255 = new BindingProviderFactory(host, scope, this, 255);
    binding257 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 257));
    binding252 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 252));
    // This ProviderSetBuilder starts with no delegate. Anything that calls get() on it must run
    // after a provider has been added to it.
    delegateBinding1 = new ProviderSetBuilder();
    binding260 = new BindingProviderFactory(host, scope, this, 260);
    binding261 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 261));
    // The same factory for id 262 is kept both bare and behind ProviderCache. Callers pick
    // binding262 or binding262Cached depending on which behaviour they need, and the two must stay
    // built from one factory instance.
    binding262 = new BindingProviderFactory(host, scope, this, 262);
    binding262Cached = ProviderCache.cache(binding262);
    delegateBinding2 = new ProviderSetBuilder();
    binding263 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 263));
    binding259 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 259));
    binding258 = new BindingProviderFactory(host, scope, this, 258);
    binding264 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 264));
    delegateBinding3 = new ProviderSetBuilder();
    binding267 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 267));
    binding266 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 266));
    binding265 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 265));
    binding269 = new BindingProviderFactory(host, scope, this, 269);
    delegateBinding4 = new ProviderSetBuilder();
    binding274 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 274));
    binding275 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 275));
    binding276 = new BindingProviderFactory(host, scope, this, 276);
    binding277 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 277));
    binding279 = new BindingProviderFactory(host, scope, this, 279);
    binding280 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 280));
    // This long run of init, register and bind calls comes after the 217–280 providers because
    // those fields are final and already set here. They can be read by anything the calls build.
    // Keep their relative order unless every dependency between them is checked.
    initFieldsGroupTwo();
    initFieldsGroupThree();
    initFieldsGroupFour();
    initFieldsGroupFive();
    initFieldsGroupSix();
    registerGroupA();
    registerGroupB();
    registerGroupC();
    registerGroupD();
    registerGroupE();
    registerGroupG();
    initAuxA();
    initAuxB();
    initAuxC();
    initAuxD();
    initBindingsA();
    initBindingsB();
    initBindingsC();
    initBindingsD();
    initBindingsE();
    initBindingsG();
    initBindingsH();
    initBindingsI();
    initProvidersBlock1();
    initProvidersBlock2();
    initProvidersBlock3();
    initProvidersBlock4();
    initProvidersBlock5();
    initProvidersBlock6();
    initProvidersBlock7();
    initProvidersBlock9();
    initAuxE();
    initAuxF();
    initAuxG();
    initAuxH();
    initAuxI();
    initAuxJ();
    initAuxK();
    initAuxL();
    initAuxM();
    registerGroupH();
    registerGroupI();
    registerGroupJ();
    initFirstBindings();
    initSecondBindings();
    initThirdBindings();
    initFourthBindings();
    initFifthBindings();
    initSixthBindings();
    initSeventhBindings();
    initEighthBindings();
    bindFirstGroup();
    bindSecondGroup();
    bindThirdGroup();
    bindFourthGroup();
    bindSixthGroup();
    bindSeventhGroup();
    bindEighthGroup();
    bindNinthGroup();
    bindTenthGroup();
    bindEleventhGroup();
    bindTwelfthGroup();
    bindThirteenthGroup();
    // Forward-declared providers get their real bindings once those exist.
    binding1744 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1744));
    binding56 = new BindingProviderFactory(host, scope, this, 56);
    binding55 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 55));
    binding54 = new BindingProviderFactory(host, scope, this, 54);
    // This cast only works if an earlier init call stored a ProviderSetBuilder in binding53. The
    // same holds for the other add() calls on binding51, binding49, binding41, binding31,
    // binding26, binding23, binding16, binding15, binding9 and binding7.
    ProviderSetBuilder.add((ProviderSetBuilder) this.binding53, ProviderCache.cache(new BindingProviderFactory(host, scope, this, 53)));
    binding1745 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1745));
    binding1746 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1746));
    binding1747 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1747));
    binding52 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 52));
    ProviderSetBuilder.add((ProviderSetBuilder) this.binding51, new BindingProviderFactory(host, scope, this, 51));
    binding50 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 50));
    ProviderSetBuilder.add((ProviderSetBuilder) this.binding49, ProviderCache.cache(new BindingProviderFactory(host, scope, this, 49)));
    binding42 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 42));
    binding1748 = new BindingProviderFactory(host, scope, this, 1748);
    ProviderSetBuilder.add((ProviderSetBuilder) this.binding41, ProviderCache.cache(new BindingProviderFactory(host, scope, this, 41)));
    binding32 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 32));
    ProviderSetBuilder.add((ProviderSetBuilder) this.binding31, new BindingProviderFactory(host, scope, this, 31));
    // mainActivityTertiaryProvider is built from binding id 27. Its name does not follow the id,
    // so look it up by the number.
    mainActivityTertiaryProvider = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 27));
    ProviderSetBuilder.add((ProviderSetBuilder) this.binding26, ProviderCache.cache(new BindingProviderFactory(host, scope, this, 26)));
    ProviderSetBuilder.add((ProviderSetBuilder) this.binding23, ProviderCache.cache(new BindingProviderFactory(host, scope, this, 23)));
    binding22 = new BindingProviderFactory(host, scope, this, 22);
    binding21 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 21));
    // binding17 is created empty here and only gets its delegate two steps later, after binding20,
    // binding18, binding1749 and binding1750 exist. Those can capture binding17 but must not call
    // get() on it during construction.
    binding17 = new ProviderSetBuilder();
    binding20 = new BindingProviderFactory(host, scope, this, 20);
    binding18 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 18));
    binding1749 = new BindingProviderFactory(host, scope, this, 1749);
    binding1750 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1750));
    BindingProvider cached17 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 17));
    // Filling binding17 after building cached17 keeps one cached instance behind the slot. Adding
    // a fresh uncached factory here would change what every holder of binding17 receives.
    ProviderSetBuilder.add((ProviderSetBuilder) this.binding17, cached17);
    ProviderSetBuilder.add((ProviderSetBuilder) this.binding16, new BindingProviderFactory(host, scope, this, 16));
    ProviderSetBuilder.add((ProviderSetBuilder) this.binding15, ProviderCache.cache(new BindingProviderFactory(host, scope, this, 15)));
    binding1751 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1751));
    ProviderSetBuilder.add((ProviderSetBuilder) this.binding9, ProviderCache.cache(new BindingProviderFactory(host, scope, this, 9)));
    binding1752 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1752));
    binding8 = new BindingProviderFactory(host, scope, this, 8);
    binding1753 = new BindingProviderFactory(host, scope, this, 1753);
    ProviderSetBuilder.add((ProviderSetBuilder) this.binding7, new BindingProviderFactory(host, scope, this, 7));
    // mainActivityQuaternaryProvider is built from binding id 6, unrelated to the number in its
    // name.
    mainActivityQuaternaryProvider = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 6));
    binding2 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 2));
    binding1 = new BindingProviderFactory(host, scope, this, 1);
    binding1754 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1754));
    binding1755 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1755));
    binding1757 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1757));
    binding1758 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1758));
    binding1759 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1759));
    binding1760 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1760));
    binding1761 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1761));
    binding1762 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1762));
    binding1763 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1763));
    binding1764 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1764));
    binding1765 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1765));
    binding1756 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1756));
    binding1767 = new BindingProviderFactory(host, scope, this, 1767);
    binding1768 = new BindingProviderFactory(host, scope, this, 1768);
    binding1769 = new BindingProviderFactory(host, scope, this, 1769);
    binding1770 = new BindingProviderFactory(host, scope, this, 1770);
    binding1771 = new BindingProviderFactory(host, scope, this, 1771);
    binding1772 = new BindingProviderFactory(host, scope, this, 1772);
    binding1773 = new BindingProviderFactory(host, scope, this, 1773);
    binding1774 = new BindingProviderFactory(host, scope, this, 1774);
    binding1775 = new BindingProviderFactory(host, scope, this, 1775);
    binding1776 = new BindingProviderFactory(host, scope, this, 1776);
    binding1777 = new BindingProviderFactory(host, scope, this, 1777);
    binding1778 = new BindingProviderFactory(host, scope, this, 1778);
    binding1779 = new BindingProviderFactory(host, scope, this, 1779);
    binding1766 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1766));
    binding1781 = new BindingProviderFactory(host, scope, this, 1781);
    binding1782 = new BindingProviderFactory(host, scope, this, 1782);
    binding1780 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1780));
    binding1784 = new BindingProviderFactory(host, scope, this, 1784);
    binding1785 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1785));
    binding1786 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1786));
    binding1787 = new BindingProviderFactory(host, scope, this, 1787);
    binding1788 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1788));
    binding1789 = new BindingProviderFactory(host, scope, this, 1789);
    binding1791 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1791));
    binding1790 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1790));
    binding1792 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1792));
    binding1793 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1793));
    binding1794 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1794));
    binding1783 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1783));
    binding1795 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1795));
    binding1796 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1796));
    binding1797 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1797));
    binding1798 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1798));
    binding1800 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1800));
    binding1801 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1801));
    binding1799 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1799));
    binding1802 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1802));
    binding1803 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1803));
    binding1804 = new BindingProviderFactory(host, scope, this, 1804);
    binding1805 = new BindingProviderFactory(host, scope, this, 1805);
    binding1806 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1806));
    binding1807 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1807));
    binding1808 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1808));
    binding1809 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1809));
    binding1812 = new BindingProviderFactory(host, scope, this, 1812);
    // binding1813 is the only binding here passed through ProviderWrapper.wrap rather than
    // ProviderCache or left bare. Keep that form when touching it.
    binding1813 = ProviderWrapper.wrap(new BindingProviderFactory(host, scope, this, 1813));
    binding1811 = new BindingProviderFactory(host, scope, this, 1811);
    binding1810 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1810));
    binding1814 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1814));
    binding1815 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1815));
    binding1816 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1816));
    binding1817 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1817));
    binding1818 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1818));
    binding1819 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1819));
    binding1820 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1820));
    binding1822 = new BindingProviderFactory(host, scope, this, 1822);
    binding1824 = new BindingProviderFactory(host, scope, this, 1824);
    binding1825 = new BindingProviderFactory(host, scope, this, 1825);
    binding1826 = new BindingProviderFactory(host, scope, this, 1826);
    binding1827 = new BindingProviderFactory(host, scope, this, 1827);
    binding1828 = new BindingProviderFactory(host, scope, this, 1828);
    binding1823 = new BindingProviderFactory(host, scope, this, 1823);
    // As with binding262, id 1821 keeps one factory exposed both bare and through ProviderCache.
    // binding1821Cached must wrap this exact instance.
    binding1821 = new BindingProviderFactory(host, scope, this, 1821);
    binding1821Cached = ProviderCache.cache(binding1821);
    binding1829 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1829));
    binding1831 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1831));
    binding1830 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1830));
    binding1832 = new BindingProviderFactory(host, scope, this, 1832);
    binding1833 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1833));
    binding1834 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1834));
    binding1836 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1836));
    binding1837 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1837));
    binding1835 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1835));
    binding1838 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1838));
    binding1839 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1839));
    binding1840 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1840));
    binding1842 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1842));
    binding1841 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1841));
    binding1844 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1844));
    binding1843 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1843));
    binding1846 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1846));
    binding1845 = ProviderCache.cache(new BindingProviderFactory(host, scope, this, 1845));
    binding1849 = new BindingProviderFactory(host, scope, this, 1849);
    binding1850 = new BindingProviderFactory(host, scope, this, 1850);
    binding1848 = new BindingProviderFactory(host, scope, this, 1848);
    binding1851 = new BindingProviderFactory(host, scope, this, 1851);
    binding1847 = new BindingProviderFactory(host, scope, this, 1847);
    binding1852 = new BindingProviderFactory(host, scope, this, 1852);
    binding1853 = new BindingProviderFactory(host, scope, this, 1853);
    // The second bindings object is created last because it receives this component. It can read
    // any field assigned above, so nothing may be initialised after this line.
    subcomponentBindings = new ActivityBindings2(host, scope, this);
  }

  /**
   * Static accessor for the activity this component was built for. It returns the value given to
   * the constructor unchanged, including null if that was passed.
   */
  static Activity getActivity(ActivityBindings provider) {
    return provider.activity;
  }

  /**
   * This map always has exactly these three activity classes as keys, each mapped to
   * BaseAction.empty(). A new activity type needs its own entry here.
   */
  static final Map getActivityClassMap() {
    return MapFactory.of(
        CreationModesActivity.class, BaseAction.empty(),
        MainActivity.class, BaseAction.empty(),
        ShortsCreationActivity.class, BaseAction.empty());
  }

  /**
   * Always returns an immutable copy of an empty set, so callers get no elements and cannot add to
   * the result. getSet2 and getSet3 behave the same.
   */
  static final Set getSet() {
    return (SetUtil.immutableCopy(SetSource.EMPTY_SET));
  }

  static final Set getSet2() {
    return (SetUtil.immutableCopy(SetSource.EMPTY_SET));
  }

  static final Set getSet3() {
    return (SetUtil.immutableCopy(SetSource.EMPTY_SET));
  }

  /**
   * Delegates entirely to ActivityBindings2, so the map's contents are decided there, not in this
   * class.
   */
  static final Map getActivityMap() {
    return (ActivityBindings2.getActivityMap());
  }

  /**
   * The result is built from a copy of an empty map and is always empty before Bootstrap.wrap is
   * applied.
   */
  static final Map getLoggedNames() {
    return Bootstrap.wrap(MapUtil.copy(MapSource.EMPTY_MAP));
  }

  /**
   * This method hooks one LifecycleHolder into four collaborators and ties its disconnect to the
   * lifecycle's bind-mutate callback. Calling it twice for the same holder registers it twice.
   */
  static void registerLifecycleObservers(
      ActivityBindings activityBindings, LifecycleHolder lifecycleHolder) {
    // All four collaborators are fetched and cast before any registration happens. A failing get()
    // or ClassCastException therefore leaves the holder registered nowhere rather than
    // half-registered.
    NextVideoController nextVideoController =
        (NextVideoController)
            activityBindings.host.appBindings.contextHolder.get();
    ObserverRegistry observerRegistry =
        (ObserverRegistry) activityBindings.observerRegistryProvider.get();
    // binding41 is the ProviderSetBuilder filled during construction. This must only run on a
    // fully constructed component, or the slot has no delegate yet.
    AttachTarget attachTarget =
        (AttachTarget) activityBindings.binding41.get();
    BindTarget bindTarget =
        (BindTarget) activityBindings.binding277.get();
    // Registration runs in the order listener, observer registry, attach, bind. If a later step
    // throws, the earlier registrations stay in place.
    nextVideoController.addListener(lifecycleHolder);
    observerRegistry.register(lifecycleHolder);
    attachTarget.attach(lifecycleHolder);
    bindTarget.bind(lifecycleHolder);
    // The callback is added last, so onDisconnect can only be triggered after every registration
    // above has succeeded.
    lifecycleHolder.lifecycle.onBindMutate(
        () -> lifecycleHolder.onDisconnect());
  }

  /**
   * Passes the event straight to whatever binding227 provides. Nothing here checks for a null
   * event.
   */
  static void dispatchEvent(ActivityBindings activityBindings, PlaybackEvent event) {
    ((EventDispatcher) activityBindings.binding227.get()).dispatch(event);
  }

  /**
   * Routes the command to the controller from inlinePlaybackProvider. The cast requires that
   * provider to yield an InlinePlaybackLifecycleController, and nothing here checks for a null
   * command.
   */
  static void forwardToInlinePlayback(
      ActivityBindings activityBindings, InlineCommand command) {
    ((InlinePlaybackLifecycleController)
            activityBindings.inlinePlaybackProvider.get())
        .handleInlineCommand(command);
  }
}
