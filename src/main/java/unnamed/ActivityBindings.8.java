package unnamed;

import android.app.Activity;

/**
 * Activity-level binding holder. Every provider field is filled by one of the
 * initializeBindingsFrom methods below. Each SwitchingProvider gets the same host, scope and self,
 * so the trailing integer is the only argument that tells them apart. In all shown code that
 * integer matches the number in the field name: id 810 goes to scopedProvider810 and id 796 to
 * delegateProvider796. Keep that pairing when adding or renaming fields. The Before fields are the
 * exception, since no provider in this class is built with their number for them.
 */
public final class ActivityBindings extends AbstractAppComponent {
  public BindingProvider scopedProvider108;
  public BindingProvider provider109;
  public BindingProvider provider110;
  public BindingProvider provider107;
  BindingProvider singleProvider113;
  BindingProvider delegateProviderBefore117;
  BindingProvider provider117;
  BindingProvider scopedProvider118;
  BindingProvider delegateProvider121;
  BindingProvider provider122;
  BindingProvider provider120;
  public BindingProvider provider119;
  BindingProvider provider123;
  BindingProvider provider124;
  BindingProvider provider125;
  BindingProvider scopedProvider126;
  BindingProvider provider127;
  public BindingProvider provider129;
  public BindingProvider delegateProviderBefore132;
  public BindingProvider provider132;
  public BindingProvider scopedProvider133;
  BindingProvider scopedProvider131;
  BindingProvider scopedProvider130;
  public BindingProvider provider128;
  public BindingProvider delegateProvider203;
  public BindingProvider delegateProvider208;
  public BindingProvider delegateProvider145;
  public BindingProvider delegateProvider163;
  BindingProvider delegateProvider205;
  BindingProvider delegateProvider160;
  public BindingProvider delegateProvider190;
  BindingProvider delegateProvider194;
  public BindingProvider wrappedProvider;
  public BindingProvider delegateProvider185;
  BindingProvider delegateProvider186;
  public BindingProvider delegateProvider189;
  BindingProvider otherWrappedProvider;
  BindingProvider additionalProvider1;
  BindingProvider additionalProvider2;
  BindingProvider additionalProvider3;
  BindingProvider additionalProvider4;
  BindingProvider additionalProvider5;
  public BindingProvider additionalProvider6;
  BindingProvider additionalProvider7;
  BindingProvider additionalProvider8;
  BindingProvider additionalProvider9;
  BindingProvider delegateProvider183;
  BindingProvider scopedProvider818;
  BindingProvider scopedProvider821;
  BindingProvider scopedProvider822;
  BindingProvider scopedProvider823;
  BindingProvider scopedProvider824;
  BindingProvider scopedProvider826;
  BindingProvider scopedProvider827;
  BindingProvider scopedProvider825;
  BindingProvider scopedProvider828;
  BindingProvider scopedProvider829;
  BindingProvider scopedProvider830;
  BindingProvider scopedProvider831;
  BindingProvider scopedProvider832;
  BindingProvider scopedProvider833;
  BindingProvider provider834;
  BindingProvider scopedProvider836;
  BindingProvider scopedProvider839;
  BindingProvider scopedProvider838;
  BindingProvider scopedProvider837;
  BindingProvider scopedProvider840;
  BindingProvider scopedProvider841;
  BindingProvider scopedProvider842;
  BindingProvider scopedProvider843;
  BindingProvider scopedProvider844;
  BindingProvider scopedProvider847;
  BindingProvider scopedProvider846;
  BindingProvider scopedProvider810;
  BindingProvider scopedProvider809;
  BindingProvider scopedProvider811;
  public BindingProvider scopedProvider808;
  public BindingProvider provider812;
  public BindingProvider scopedProvider805;
  public BindingProvider delegateProvider796;
  public BindingProvider scopedProvider802;
  BindingProvider scopedProvider813;
  BindingProvider scopedProvider814;
  BindingProvider scopedProvider816;
  BindingProvider scopedProvider817;
  BindingProvider provider815;
  BindingProvider scopedProvider867;
  BindingProvider scopedProvider207;
  BindingProvider provider206;
  BindingProvider scopedProvider868;
  BindingProvider scopedProvider869;
  BindingProvider scopedProvider872;
  BindingProvider scopedProvider871;
  BindingProvider scopedProvider873;
  BindingProvider scopedProvider875;
  BindingProvider scopedProvider874;
  BindingProvider scopedProvider870;
  BindingProvider scopedProvider879;
  BindingProvider scopedProvider878;
  BindingProvider scopedProvider877;
  BindingProvider delegateProviderBefore881;
  BindingProvider scopedProvider881;
  BindingProvider scopedProvider880;
  BindingProvider scopedProvider876;
  BindingProvider scopedProvider882;
  BindingProvider scopedProvider200;
  BindingProvider scopedProvider199;
  BindingProvider scopedProvider883;
  BindingProvider scopedProvider885;
  BindingProvider scopedProvider884;
  BindingProvider scopedProvider886;
  BindingProvider scopedProvider887;
  BindingProvider scopedProvider845;
  BindingProvider scopedWrappedProvider;
  BindingProvider scopedProvider848;
  BindingProvider scopedProvider850;
  BindingProvider scopedProvider849;
  BindingProvider scopedProvider851;
  public BindingProvider scopedProvider855;
  BindingProvider scopedProvider856;
  public BindingProvider scopedProvider858;
  BindingProvider scopedProvider859;
  BindingProvider scopedProvider857;
  public BindingProvider scopedProvider854;
  BindingProvider scopedProvider853;
  BindingProvider scopedProvider852;
  BindingProvider scopedProvider860;
  BindingProvider scopedProvider861;
  BindingProvider provider862;
  BindingProvider scopedProvider862;
  BindingProvider scopedProvider863;
  BindingProvider scopedProvider864;
  BindingProvider scopedOtherWrappedProvider;
  BindingProvider provider835;
  BindingProvider scopedProvider820;
  BindingProvider provider866;
  BindingProvider scopedProvider865;
  public BindingProvider scopedProvider819;
  BindingProvider scopedProvider909;
  BindingProvider delegateProviderBefore916;
  BindingProvider singleProvider916;
  BindingProvider singleProvider917;
  BindingProvider singleProvider918;
  BindingProvider singleProvider919;
  BindingProvider singleProvider920;
  BindingProvider singleProvider921;
  BindingProvider singleProvider922;
  BindingProvider singleProvider923;
  BindingProvider singleProvider924;
  BindingProvider singleProvider925;
  BindingProvider scopedProvider926;
  BindingProvider scopedProvider915;
  BindingProvider scopedProvider927;
  BindingProvider provider928;
  BindingProvider scopedProvider930;
  BindingProvider scopedProvider931;
  BindingProvider scopedProvider929;
  BindingProvider scopedProvider933;
  BindingProvider scopedProvider932;
  BindingProvider provider934;
  BindingProvider scopedProvider936;
  BindingProvider scopedProvider937;
  BindingProvider scopedProvider935;
  BindingProvider provider938;
  BindingProvider scopedProvider888;
  BindingProvider scopedProvider889;
  BindingProvider scopedProvider890;
  BindingProvider provider891;
  BindingProvider provider892;
  BindingProvider provider893;
  BindingProvider provider895;
  public BindingProvider provider894;
  BindingProvider provider897;
  BindingProvider scopedProvider898;
  BindingProvider scopedProvider899;
  public BindingProvider scopedProvider900;
  BindingProvider scopedProvider901;
  public BindingProvider provider896;
  BindingProvider provider903;
  public BindingProvider provider902;
  BindingProvider provider904;
  BindingProvider provider905;
  public BindingProvider provider906;
  public BindingProvider provider907;
  public BindingProvider provider908;
  BindingProvider scopedProvider910;
  BindingProvider singleProvider912;
  BindingProvider scopedProvider913;
  BindingProvider scopedProvider914;
  BindingProvider scopedProvider911;
  BindingProvider scopedProvider939;
  BindingProvider scopedProvider940;
  BindingProvider scopedProvider942;
  BindingProvider scopedProvider941;
  BindingProvider scopedProvider944;
  BindingProvider scopedProvider943;
  BindingProvider scopedProvider945;
  BindingProvider scopedProvider946;
  BindingProvider provider949;
  BindingProvider provider950;
  BindingProvider provider951;
  BindingProvider provider952;
  BindingProvider provider954;
  BindingProvider provider953;
  BindingProvider provider955;
  BindingProvider provider956;
  BindingProvider provider957;
  BindingProvider provider958;
  BindingProvider provider959;
  BindingProvider provider960;
  BindingProvider provider961;
  /**
   * The field initializer runs before any constructor body statement, so self is already non-null
   * when the init methods pass it to SwitchingProvider. Every provider built here holds self and
   * can reach the other fields through it.
   */
  public final ActivityBindings self = this;
  /**
   * host and scope are read by every init method, and a final field reads as null until it is
   * assigned. The init methods must therefore run only after the constructor has assigned both.
   */
  public final AccountSyncModule host;
  private final ServiceComponent scope;
  public final Activity activity;
  /**
   * This is the only delegate declared final, so the constructor has to assign it. It is bound in
   * initializeBindingsFrom857 and must already hold a ProviderSetBuilder when that method runs,
   * because the cast and bind act on whatever the field holds.
   */
  public final BindingProvider delegateProvider204;

  /**
   * Builds ids 796 to 830. This is the only method here that both creates a delegate and binds it.
   * Every other bound delegate is assigned before the method that binds it runs.
   */
  private final void initializeBindingsFrom810() {
    scopedProvider810 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 810));
    scopedProvider809 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 809));
    scopedProvider811 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 811));
    scopedProvider808 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 808));
    provider812 = 
        new SwitchingProvider(
            host, scope, self, 812);
    scopedProvider805 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 805));
    // The builder is assigned empty before scopedProvider802 is built and is bound only after it.
    // Anything built in between can already see a non-null field through self. Creating the
    // builder after 802, or dropping it, would leave that window with a null field. The provider
    // bound in is wrapped with Bindings.scoped, like most of its neighbours.
    delegateProvider796 = new ProviderSetBuilder();
    scopedProvider802 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 802));
    {
      // Wire the delegate created above to its provider
      ProviderSetBuilder.bind((ProviderSetBuilder) delegateProvider796,
          Bindings.scoped(
              new SwitchingProvider(
                  host, scope, self, 796)));
    }
    scopedProvider813 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 813));
    scopedProvider814 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 814));
    scopedProvider816 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 816));
    scopedProvider817 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 817));
    provider815 = 
        new SwitchingProvider(
            host, scope, self, 815);
    scopedProvider818 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 818));
    scopedProvider821 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 821));
    scopedProvider822 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 822));
    scopedProvider823 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 823));
    scopedProvider824 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 824));
    scopedProvider826 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 826));
    scopedProvider827 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 827));
    scopedProvider825 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 825));
    scopedProvider828 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 828));
    scopedProvider829 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 829));
    scopedProvider830 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 830));
  }

  /**
   * Builds ids 831 to 859. It also wraps wrappedProvider, so that field has to be set before this
   * method is called.
   */
  private final void initializeBindingsFrom831() {
    scopedProvider831 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 831));
    scopedProvider832 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 832));
    scopedProvider833 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 833));
    provider834 = 
        new SwitchingProvider(
            host, scope, self, 834);
    scopedProvider836 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 836));
    scopedProvider839 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 839));
    scopedProvider838 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 838));
    scopedProvider837 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 837));
    scopedProvider840 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 840));
    scopedProvider841 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 841));
    scopedProvider842 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 842));
    scopedProvider843 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 843));
    scopedProvider844 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 844));
    scopedProvider847 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 847));
    scopedProvider846 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 846));
    scopedProvider845 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 845));
    // The field is read when this line runs, not later. If wrappedProvider is still null here, the
    // wrapper is built around null and a later assignment to wrappedProvider will not reach
    // scopedWrappedProvider. Both fields expose the same underlying provider, one bare and one
    // wrapped.
    scopedWrappedProvider = Bindings.scoped(
        wrappedProvider);
    scopedProvider848 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 848));
    scopedProvider850 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 850));
    scopedProvider849 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 849));
    scopedProvider851 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 851));
    scopedProvider855 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 855));
    scopedProvider856 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 856));
    scopedProvider858 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 858));
    scopedProvider859 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 859));
  }

  /**
   * Builds ids 852 to 872. It binds delegateProvider208, delegateProvider205 and
   * delegateProvider204, so those three must already hold ProviderSetBuilder instances when this
   * runs. A null field would be cast and handed to bind as null.
   */
  private final void initializeBindingsFrom857() {
    scopedProvider857 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 857));
    scopedProvider854 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 854));
    scopedProvider853 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 853));
    scopedProvider852 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 852));
    scopedProvider860 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 860));
    scopedProvider861 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 861));
    // provider862 is kept bare and is also reused by scopedProvider862 below. It must be assigned
    // first, because the next statement reads it.
    provider862 = 
        new SwitchingProvider(
            host, scope, self, 862);
    // This reuses the provider862 instance instead of building a second SwitchingProvider with id
    // 862. Both fields therefore share one provider, and callers choose between the bare and the
    // wrapped form. Replacing provider862 later does not change what this wrapper holds.
    scopedProvider862 = Bindings.scoped(
        provider862);
    scopedProvider863 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 863));
    scopedProvider864 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 864));
    // This follows the same rule as scopedWrappedProvider. otherWrappedProvider is read here, so
    // it must be set before this method runs, or the wrapper captures null.
    scopedOtherWrappedProvider = Bindings.scoped(
        otherWrappedProvider);
    provider835 = 
        new SwitchingProvider(
            host, scope, self, 835);
    scopedProvider820 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 820));
    provider866 = 
        new SwitchingProvider(
            host, scope, self, 866);
    scopedProvider865 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 865));
    scopedProvider819 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 819));
    scopedProvider867 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 867));
    {
      // Wire the delegate to its provider
      ProviderSetBuilder.bind((ProviderSetBuilder) delegateProvider208,
          Bindings.scoped(
              new SwitchingProvider(
                  host, scope, self, 208)));
    }
    scopedProvider207 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 207));
    provider206 = 
        new SwitchingProvider(
            host, scope, self, 206);
    {
      // Wire the delegate to its provider
      ProviderSetBuilder.bind((ProviderSetBuilder) delegateProvider205,
          Bindings.scoped(
              new SwitchingProvider(
                  host, scope, self, 205)));
    }
    scopedProvider868 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 868));
    {
      // Wire the delegate to its provider
      ProviderSetBuilder.bind((ProviderSetBuilder) delegateProvider204,
          Bindings.scoped(
              new SwitchingProvider(
                  host, scope, self, 204)));
    }
    scopedProvider869 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 869));
    scopedProvider872 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 872));
  }

  /**
   * Builds ids 870 to 889 and binds delegates 203, 194 and 190. Those three fields must already
   * hold ProviderSetBuilder instances, since bind is applied to whatever they contain.
   */
  private final void initializeBindingsFrom871() {
    scopedProvider871 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 871));
    scopedProvider873 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 873));
    scopedProvider875 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 875));
    scopedProvider874 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 874));
    scopedProvider870 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 870));
    scopedProvider879 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 879));
    scopedProvider878 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 878));
    scopedProvider877 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 877));
    // A fresh builder is stored ahead of scopedProvider881. Nothing in this class binds it, and id
    // 881 goes to scopedProvider881, not to this field.
    delegateProviderBefore881 = new ProviderSetBuilder();
    scopedProvider881 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 881));
    scopedProvider880 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 880));
    scopedProvider876 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 876));
    scopedProvider882 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 882));
    {
      // Wire the delegate to its provider
      ProviderSetBuilder.bind((ProviderSetBuilder) delegateProvider203,
          Bindings.scoped(
              new SwitchingProvider(
                  host, scope, self, 203)));
    }
    scopedProvider200 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 200));
    scopedProvider199 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 199));
    scopedProvider883 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 883));
    scopedProvider885 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 885));
    scopedProvider884 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 884));
    scopedProvider886 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 886));
    scopedProvider887 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 887));
    scopedProvider888 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 888));
    scopedProvider889 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 889));
    {
      // Wire the delegate to its provider
      ProviderSetBuilder.bind((ProviderSetBuilder) delegateProvider194,
          Bindings.scoped(
              new SwitchingProvider(
                  host, scope, self, 194)));
    }
    {
      // Wire the delegate to its provider
      ProviderSetBuilder.bind((ProviderSetBuilder) delegateProvider190,
          Bindings.scoped(
              new SwitchingProvider(
                  host, scope, self, 190)));
    }
  }

  /**
   * Binds delegates 189, 186, 185 and 183, then builds ids 890 to 912. Delegate 186 is bound to a
   * SingleBindings.single wrapper while the other three use Bindings.scoped. Keep each delegate
   * paired with the wrapper kind it has here, because callers reach the wrapped provider through
   * the delegate.
   */
  private final void initializeBindingsFrom189() {
    {
      // Wire the delegate to its provider
      ProviderSetBuilder.bind((ProviderSetBuilder) delegateProvider189,
          Bindings.scoped(
              new SwitchingProvider(
                  host, scope, self, 189)));
    }
    {
      // Wire the delegate to its provider
      ProviderSetBuilder.bind((ProviderSetBuilder) delegateProvider186,
          SingleBindings.single(
              new SwitchingProvider(
                  host, scope, self, 186)));
    }
    {
      // Wire the delegate to its provider
      ProviderSetBuilder.bind((ProviderSetBuilder) delegateProvider185,
          Bindings.scoped(
              new SwitchingProvider(
                  host, scope, self, 185)));
    }
    {
      // Wire the delegate to its provider
      ProviderSetBuilder.bind((ProviderSetBuilder) delegateProvider183,
          Bindings.scoped(
              new SwitchingProvider(
                  host, scope, self, 183)));
    }
    scopedProvider890 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 890));
    provider891 = 
        new SwitchingProvider(
            host, scope, self, 891);
    provider892 = 
        new SwitchingProvider(
            host, scope, self, 892);
    provider893 = 
        new SwitchingProvider(
            host, scope, self, 893);
    provider895 = 
        new SwitchingProvider(
            host, scope, self, 895);
    provider894 = 
        new SwitchingProvider(
            host, scope, self, 894);
    provider897 = 
        new SwitchingProvider(
            host, scope, self, 897);
    scopedProvider898 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 898));
    scopedProvider899 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 899));
    scopedProvider900 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 900));
    scopedProvider901 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 901));
    provider896 = 
        new SwitchingProvider(
            host, scope, self, 896);
    provider903 = 
        new SwitchingProvider(
            host, scope, self, 903);
    provider902 = 
        new SwitchingProvider(
            host, scope, self, 902);
    provider904 = 
        new SwitchingProvider(
            host, scope, self, 904);
    provider905 = 
        new SwitchingProvider(
            host, scope, self, 905);
    provider906 = 
        new SwitchingProvider(
            host, scope, self, 906);
    provider907 = 
        new SwitchingProvider(
            host, scope, self, 907);
    provider908 = 
        new SwitchingProvider(
            host, scope, self, 908);
    scopedProvider910 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 910));
    // This uses SingleBindings.single, unlike the Bindings.scoped wrappers around it. Changing the
    // wrapper kind changes what every caller of singleProvider912 goes through.
    singleProvider912 = SingleBindings.single(
        new SwitchingProvider(
            host, scope, self, 912));
  }

  /**
   * Builds ids 909 to 934. It binds no delegate, so its only order rule is the one shared by every
   * method here: host, scope and self must already be set.
   */
  private final void initializeBindingsFrom913() {
    scopedProvider913 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 913));
    scopedProvider914 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 914));
    scopedProvider911 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 911));
    scopedProvider909 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 909));
    // The builder is assigned before the run of single-wrapped providers 916 to 925. It stays
    // unbound in this class, and id 916 goes to singleProvider916.
    delegateProviderBefore916 = new ProviderSetBuilder();
    singleProvider916 = SingleBindings.single(
        new SwitchingProvider(
            host, scope, self, 916));
    singleProvider917 = SingleBindings.single(
        new SwitchingProvider(
            host, scope, self, 917));
    singleProvider918 = SingleBindings.single(
        new SwitchingProvider(
            host, scope, self, 918));
    singleProvider919 = SingleBindings.single(
        new SwitchingProvider(
            host, scope, self, 919));
    singleProvider920 = SingleBindings.single(
        new SwitchingProvider(
            host, scope, self, 920));
    singleProvider921 = SingleBindings.single(
        new SwitchingProvider(
            host, scope, self, 921));
    singleProvider922 = SingleBindings.single(
        new SwitchingProvider(
            host, scope, self, 922));
    singleProvider923 = SingleBindings.single(
        new SwitchingProvider(
            host, scope, self, 923));
    singleProvider924 = SingleBindings.single(
        new SwitchingProvider(
            host, scope, self, 924));
    singleProvider925 = SingleBindings.single(
        new SwitchingProvider(
            host, scope, self, 925));
    scopedProvider926 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 926));
    scopedProvider915 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 915));
    scopedProvider927 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 927));
    provider928 = 
        new SwitchingProvider(
            host, scope, self, 928);
    scopedProvider930 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 930));
    scopedProvider931 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 931));
    scopedProvider929 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 929));
    scopedProvider933 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 933));
    scopedProvider932 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 932));
    provider934 = 
        new SwitchingProvider(
            host, scope, self, 934);
  }

  /**
   * Builds ids 935 to 961. Every provider here is a fresh SwitchingProvider, either bare or
   * wrapped with Bindings.scoped. None reads another field, so statements within this method can
   * be reordered without changing what each field holds.
   */
  private final void initializeBindingsFrom936() {
    scopedProvider936 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 936));
    scopedProvider937 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 937));
    scopedProvider935 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 935));
    provider938 = 
        new SwitchingProvider(
            host, scope, self, 938);
    scopedProvider939 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 939));
    scopedProvider940 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 940));
    scopedProvider942 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 942));
    scopedProvider941 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 941));
    scopedProvider944 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 944));
    scopedProvider943 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 943));
    scopedProvider945 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 945));
    scopedProvider946 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 946));
    provider949 = 
        new SwitchingProvider(
            host, scope, self, 949);
    provider950 = 
        new SwitchingProvider(
            host, scope, self, 950);
    provider951 = 
        new SwitchingProvider(
            host, scope, self, 951);
    provider952 = 
        new SwitchingProvider(
            host, scope, self, 952);
    provider954 = 
        new SwitchingProvider(
            host, scope, self, 954);
    provider953 = 
        new SwitchingProvider(
            host, scope, self, 953);
    provider955 = 
        new SwitchingProvider(
            host, scope, self, 955);
    provider956 = 
        new SwitchingProvider(
            host, scope, self, 956);
    provider957 = 
        new SwitchingProvider(
            host, scope, self, 957);
    provider958 = 
        new SwitchingProvider(
            host, scope, self, 958);
    provider959 = 
        new SwitchingProvider(
            host, scope, self, 959);
    provider960 = 
        new SwitchingProvider(
            host, scope, self, 960);
    provider961 = 
        new SwitchingProvider(
            host, scope, self, 961);
  }

  /**
   * Builds ids 107 to 133. This mixes bare providers, Bindings.scoped and SingleBindings.single
   * wrappers, and two placeholder builders.
   */
  private final void initializeBindingsFrom108() {
    scopedProvider108 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 108));
    provider109 = 
        new SwitchingProvider(
            host, scope, self, 109);
    provider110 = 
        new SwitchingProvider(
            host, scope, self, 110);
    provider107 = 
        new SwitchingProvider(
            host, scope, self, 107);
    singleProvider113 = SingleBindings.single(
        new SwitchingProvider(
            host, scope, self, 113));
    // The placeholder is stored before provider117 is built, so the field is non-null for anything
    // built after it. No provider with id 117 is bound into it here.
    delegateProviderBefore117 = new ProviderSetBuilder();
    provider117 = 
        new SwitchingProvider(
            host, scope, self, 117);
    scopedProvider118 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 118));
    // The builder is created before provider122 and bound right after it. Unlike delegate 796, it
    // is bound to a bare SwitchingProvider with no wrapper.
    delegateProvider121 = new ProviderSetBuilder();
    provider122 = 
        new SwitchingProvider(
            host, scope, self, 122);
    {
      // Wire the delegate created above to its provider
      ProviderSetBuilder.bind((ProviderSetBuilder) delegateProvider121,
          new SwitchingProvider(
              host, scope, self, 121));
    }
    provider120 = 
        new SwitchingProvider(
            host, scope, self, 120);
    provider119 = 
        new SwitchingProvider(
            host, scope, self, 119);
    provider123 = 
        new SwitchingProvider(
            host, scope, self, 123);
    provider124 = 
        new SwitchingProvider(
            host, scope, self, 124);
    provider125 = 
        new SwitchingProvider(
            host, scope, self, 125);
    scopedProvider126 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 126));
    provider127 = 
        new SwitchingProvider(
            host, scope, self, 127);
    provider129 = 
        new SwitchingProvider(
            host, scope, self, 129);
    // This is another placeholder assigned ahead of provider132. It is public, so code outside the
    // package can read it, and nothing in this class binds it.
    delegateProviderBefore132 = new ProviderSetBuilder();
    provider132 = 
        new SwitchingProvider(
            host, scope, self, 132);
    scopedProvider133 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 133));
    scopedProvider131 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 131));
    scopedProvider130 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 130));
    provider128 = 
        new SwitchingProvider(
            host, scope, self, 128);
  }

  /**
   * Builds ids 947 to 977 and binds delegates 163, 160 and 145. Those three must already hold
   * ProviderSetBuilder instances when this method runs.
   */
  private final void initializeBindingsFrom948() {
    provider948 = 
        new SwitchingProvider(
            host, scope, self, 948);
    // This wraps the provider948 instance assigned just above and does not create a new
    // SwitchingProvider. The two statements must stay in this order, or the wrapper would capture
    // the old value of provider948.
    scopedProvider948 = Bindings.scoped(
        provider948);
    provider947 = 
        new SwitchingProvider(
            host, scope, self, 947);
    provider165 = 
        new SwitchingProvider(
            host, scope, self, 165);
    scopedProvider164 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 164));
    scopedProvider962 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 962));
    scopedProvider965 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 965));
    scopedProvider966 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 966));
    scopedProvider964 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 964));
    scopedProvider967 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 967));
    scopedProvider968 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 968));
    scopedProvider963 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 963));
    scopedProvider971 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 971));
    provider970 = 
        new SwitchingProvider(
            host, scope, self, 970);
    scopedProvider969 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 969));
    scopedProvider973 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 973));
    scopedProvider974 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 974));
    singleProvider972 = SingleBindings.single(
        new SwitchingProvider(
            host, scope, self, 972));
    {
      // Wire the delegate to its provider
      ProviderSetBuilder.bind((ProviderSetBuilder) delegateProvider163,
          Bindings.scoped(
              new SwitchingProvider(
                  host, scope, self, 163)));
    }
    scopedProvider162 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 162));
    {
      // Wire the delegate to its provider
      ProviderSetBuilder.bind((ProviderSetBuilder) delegateProvider160,
          Bindings.scoped(
              new SwitchingProvider(
                  host, scope, self, 160)));
    }
    {
      // Wire the delegate to its provider
      ProviderSetBuilder.bind((ProviderSetBuilder) delegateProvider145,
          Bindings.scoped(
              new SwitchingProvider(
                  host, scope, self, 145)));
    }
    provider975 = 
        new SwitchingProvider(
            host, scope, self, 975);
    singleProvider976 = 
        SingleBindings.single(
            new SwitchingProvider(
                host, scope, self, 976));
    scopedProvider977 = Bindings.scoped(
        new SwitchingProvider(
            host, scope, self, 977));
  }
}
