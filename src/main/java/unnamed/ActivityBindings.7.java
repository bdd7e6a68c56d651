package unnamed;

import android.app.Activity;

// Provider fields of the activity scope, set up in batches by the init methods below.
public final class ActivityBindings extends AbstractAppComponent {
  /**
   * Handed to every SwitchingProvider as the component reference. As a field initializer it is
   * assigned before this class's constructor body runs, so it is never null when an init method
   * reads it.
   */
  public final ActivityBindings self = this;

  /**
   * Passed to every SwitchingProvider together with scope and self. initBindingsF also reads
   * host.sessionBinding directly, so host must be fully set up before that batch runs.
   */
  public final AccountSyncModule host;

  /**
   * Kept private and final. It is only forwarded into SwitchingProvider constructors and never
   * read here.
   */
  private final ServiceComponent scope;

  public final Activity activity;

  public Provider providerSetEight;

  Provider binding78;

  Provider binding81;

  Provider binding80;

  public Provider binding82;

  public Provider binding83;

  Provider binding77;

  Provider binding76;

  public Provider binding85;

  Provider binding91;

  Provider binding95;

  Provider binding94;

  Provider binding93;

  Provider binding96;

  public Provider binding99;

  Provider binding98;

  Provider binding97;

  Provider binding92;

  public Provider binding90;

  public Provider providerSetFive;

  Provider binding100;

  Provider binding89;

  public Provider binding101;

  public Provider cachedSessionBinding;

  Provider binding103;

  /**
   * initBindingsD casts this field to ProviderSetBuilder and adds a provider to it. None of the
   * init methods assign it, so it must already hold a ProviderSetBuilder before initBindingsD
   * runs. Any other type fails the cast with ClassCastException.
   */
  Provider providerSet;

  Provider binding625;

  Provider binding626;

  Provider binding627;

  Provider binding628;

  Provider binding629;

  Provider binding630;

  Provider binding375;

  Provider binding631;

  Provider binding632;

  Provider binding633;

  public Provider binding365;

  public Provider binding364;

  Provider binding635;

  Provider binding634;

  Provider binding636;

  Provider binding640;

  Provider binding642;

  Provider binding641;

  Provider binding643;

  Provider binding644;

  Provider binding645;

  Provider binding639;

  Provider binding638;

  Provider binding637;

  Provider binding353;

  Provider providerSetOne;

  Provider binding621;

  Provider binding623;

  Provider binding624;

  public Provider binding672;

  Provider binding670;

  Provider binding673;

  Provider binding674;

  public Provider binding675;

  Provider binding676;

  Provider binding677;

  Provider binding678;

  public Provider binding680;

  public Provider binding681;

  Provider binding679;

  public Provider binding683;

  Provider binding682;

  Provider binding684;

  public Provider binding685;

  Provider binding686;

  Provider binding687;

  Provider binding688;

  Provider binding689;

  Provider binding690;

  Provider binding691;

  Provider binding692;

  Provider binding693;

  Provider binding695;

  Provider binding696;

  Provider binding694;

  public Provider binding646;

  Provider binding649;

  Provider binding648;

  public Provider binding647;

  Provider binding650;

  Provider binding651;

  public Provider binding654;

  Provider binding653;

  Provider binding655;

  Provider binding658;

  public Provider binding657;

  Provider binding656;

  Provider binding659;

  Provider binding663;

  Provider binding662;

  Provider binding665;

  Provider binding664;

  Provider providerSetTwo;

  public Provider binding667;

  Provider binding666;

  Provider binding661;

  Provider binding660;

  Provider binding668;

  Provider binding669;

  Provider binding652;

  public Provider binding671;

  Provider binding719;

  /**
   * Wraps the same SwitchingProvider instance that binding719 holds. The two fields share id 719,
   * one unwrapped and one going through ProviderCaching.
   */
  Provider cachedBinding719;

  Provider binding720;

  Provider binding722;

  public Provider binding721;

  Provider binding723;

  Provider binding725;

  Provider binding726;

  Provider binding728;

  Provider binding727;

  public Provider binding730;

  Provider binding731;

  Provider binding729;

  Provider binding732;

  Provider cachedBinding732;

  Provider providerSetFour;

  Provider binding733;

  Provider binding735;

  Provider binding736;

  Provider binding734;

  Provider binding737;

  Provider binding739;

  Provider binding740;

  Provider binding738;

  Provider binding742;

  Provider binding741;

  Provider binding215;

  public Provider binding697;

  Provider binding698;

  Provider binding699;

  public Provider binding703;

  public Provider binding702;

  Provider binding704;

  public Provider binding701;

  Provider binding705;

  Provider binding709;

  public Provider cachedBinding709;

  Provider binding708;

  Provider binding707;

  Provider binding706;

  Provider binding710;

  Provider binding711;

  Provider binding712;

  public Provider binding700;

  public Provider binding210;

  public Provider binding715;

  Provider binding714;

  Provider binding716;

  Provider binding717;

  Provider binding713;

  Provider providerSetThree;

  Provider binding718;

  Provider binding724;

  public Provider binding767;

  public Provider binding769;

  Provider binding770;

  Provider binding771;

  Provider binding768;

  Provider binding773;

  Provider providerSetSeven;

  Provider binding776;

  public Provider binding775;

  Provider binding777;

  Provider binding772;

  public Provider binding778;

  Provider binding779;

  Provider binding781;

  Provider binding780;

  Provider binding783;

  public Provider binding782;

  Provider binding785;

  Provider binding786;

  Provider binding784;

  Provider binding787;

  Provider binding788;

  Provider binding789;

  Provider binding790;

  Provider binding793;

  Provider binding743;

  Provider binding747;

  Provider binding746;

  Provider binding745;

  Provider binding744;

  Provider binding748;

  Provider binding749;

  Provider cachedBinding749;

  Provider binding752;

  Provider binding751;

  Provider binding750;

  Provider binding754;

  Provider binding753;

  Provider binding755;

  Provider binding757;

  Provider binding759;

  Provider providerSetSix;

  Provider binding758;

  Provider binding760;

  Provider binding761;

  Provider binding762;

  Provider binding763;

  Provider binding765;

  Provider binding764;

  Provider binding756;

  Provider binding766;

  Provider sharedBinding;

  public Provider binding792;

  /**
   * Each line builds a SwitchingProvider whose last argument is the id it serves. The field name
   * carries the same number, but only the id decides what the provider yields, so renaming a field
   * changes nothing. No line here reads another binding field, so the order within this batch does
   * not matter to this code.
   */
  private final void initBindingsA() {
    this.binding621 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 621));
    this.binding623 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 623));
    this.binding624 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 624));
    this.binding625 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 625));
    this.binding626 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 626));
    this.binding627 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 627));
    this.binding628 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 628));
    this.binding629 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 629));
    this.binding630 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 630));
    // Id 375 is assigned in the middle of the 62x and 63x run. Its position has no effect because
    // no line here reads binding375.
    this.binding375 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 375));
    this.binding631 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 631));
    // 632, 633 and 365 are left unwrapped, unlike their neighbours, so each get goes straight to
    // the SwitchingProvider. Adding ProviderCaching.cache here would change how often the
    // underlying binding is produced.
    this.binding632 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 632);
    this.binding633 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 633);
    this.binding365 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 365);
    this.binding364 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 364));
    this.binding635 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 635));
    this.binding634 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 634));
    this.binding636 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 636));
    this.binding640 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 640));
    this.binding642 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 642));
    this.binding641 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 641));
    this.binding643 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 643));
    this.binding644 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 644));
    this.binding645 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 645));
    this.binding639 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 639));
  }

  /**
   * Besides more providers, this batch creates providerSetOne and providerSetTwo fresh. Running it
   * a second time replaces both builders and drops anything already added to them.
   */
  private final void initBindingsB() {
    this.binding638 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 638));
    this.binding637 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 637));
    this.binding353 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 353));
    this.providerSetOne = new ProviderSetBuilder();
    this.binding646 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 646));
    this.binding649 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 649));
    this.binding648 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 648));
    this.binding647 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 647));
    this.binding650 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 650));
    this.binding651 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 651));
    this.binding654 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 654);
    this.binding653 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 653);
    this.binding655 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 655);
    this.binding658 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 658));
    this.binding657 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 657));
    this.binding656 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 656);
    this.binding659 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 659);
    this.binding663 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 663));
    this.binding662 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 662);
    this.binding665 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 665));
    this.binding664 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 664);
    this.providerSetTwo = new ProviderSetBuilder();
    // This one uses ProviderWrapper.wrap instead of ProviderCaching.cache. The two wrappers are
    // not interchangeable, so keep the call that each binding already has.
    this.binding667 = ProviderWrapper.wrap(new SwitchingProvider<Object>(this.host, this.scope, this.self, 667));
    this.binding666 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 666);
    this.binding661 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 661);
  }

  /**
   * A mixed batch of unwrapped, cached and ProviderWrapper-wrapped providers. The wrapping of each
   * line is part of its binding and must be preserved if lines are moved.
   */
  private final void initBindingsC() {
    this.binding660 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 660);
    this.binding668 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 668);
    this.binding669 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 669);
    this.binding652 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 652));
    this.binding671 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 671));
    this.binding672 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 672));
    this.binding670 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 670));
    this.binding673 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 673);
    this.binding674 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 674));
    this.binding675 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 675));
    this.binding676 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 676);
    this.binding677 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 677));
    this.binding678 = ProviderWrapper.wrap(new SwitchingProvider<Object>(this.host, this.scope, this.self, 678));
    this.binding680 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 680));
    this.binding681 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 681));
    this.binding679 = ProviderWrapper.wrap(new SwitchingProvider<Object>(this.host, this.scope, this.self, 679));
    this.binding683 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 683));
    this.binding682 = ProviderWrapper.wrap(new SwitchingProvider<Object>(this.host, this.scope, this.self, 682));
    this.binding684 = ProviderWrapper.wrap(new SwitchingProvider<Object>(this.host, this.scope, this.self, 684));
    this.binding685 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 685));
    this.binding686 = ProviderWrapper.wrap(new SwitchingProvider<Object>(this.host, this.scope, this.self, 686));
    this.binding687 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 687));
    this.binding688 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 688));
    this.binding689 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 689));
    this.binding690 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 690);
  }

  /**
   * Holds the two read-dependent steps of this batch: the cast add into providerSet and the
   * raw/cached pair for id 709.
   */
  private final void initBindingsD() {
    this.binding691 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 691);
    this.binding692 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 692));
    this.binding693 = ProviderWrapper.wrap(new SwitchingProvider<Object>(this.host, this.scope, this.self, 693));
    this.binding695 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 695));
    this.binding696 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 696));
    this.binding694 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 694));
    // Id 216 is not stored in a field of its own. It is reachable only through the providerSet
    // builder, and a second run of this method adds it again.
    ProviderSetBuilder.add((ProviderSetBuilder) this.providerSet, ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 216)));
    this.binding215 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 215);
    this.binding697 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 697));
    this.binding698 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 698));
    this.binding699 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 699));
    this.binding703 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 703));
    this.binding702 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 702));
    this.binding704 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 704));
    this.binding701 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 701));
    this.binding705 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 705));
    // The raw provider must be assigned before the next line wraps it. With the two lines swapped,
    // ProviderCaching.cache would receive null instead of the SwitchingProvider.
    this.binding709 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 709);
    // Public and cached, while binding709 stays unwrapped. Code that needs the cached instance
    // must read this field, not binding709.
    this.cachedBinding709 = ProviderCaching.cache(this.binding709);
    this.binding708 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 708));
    this.binding707 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 707));
    this.binding706 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 706));
    this.binding710 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 710);
    this.binding711 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 711));
    this.binding712 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 712);
    this.binding700 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 700));
  }

  /**
   * Creates providerSetThree and providerSetFour fresh, and contains the raw/cached pairs for ids
   * 719 and 732.
   */
  private final void initBindingsE() {
    this.binding210 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 210));
    this.binding715 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 715));
    this.binding714 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 714));
    this.binding716 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 716));
    this.binding717 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 717));
    this.binding713 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 713));
    this.providerSetThree = new ProviderSetBuilder();
    this.binding718 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 718));
    // Must precede the assignment of cachedBinding719, which wraps this exact instance. Otherwise
    // the cache would wrap null.
    this.binding719 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 719);
    this.cachedBinding719 = ProviderCaching.cache(this.binding719);
    this.binding720 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 720);
    this.binding722 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 722));
    this.binding721 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 721));
    this.binding723 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 723);
    this.binding725 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 725));
    this.binding726 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 726));
    this.binding728 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 728));
    this.binding727 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 727));
    this.binding730 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 730);
    this.binding731 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 731));
    this.binding729 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 729));
    // The same pairing rule applies as for 709 and 719: binding732 has to be set before
    // cachedBinding732 is built from it.
    this.binding732 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 732);
    this.cachedBinding732 = ProviderCaching.cache(this.binding732);
    this.providerSetFour = new ProviderSetBuilder();
    this.binding733 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 733));
  }

  /**
   * The lower-numbered bindings (76 to 103). This batch also creates providerSetFive and
   * providerSetEight, replacing any builders present from an earlier run.
   */
  private final void initBindingsF() {
    this.binding78 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 78));
    this.binding81 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 81));
    this.binding80 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 80));
    this.binding82 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 82));
    this.binding83 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 83));
    this.binding77 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 77));
    this.binding76 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 76));
    this.binding85 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 85));
    this.binding91 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 91));
    this.binding95 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 95));
    this.binding94 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 94));
    this.binding93 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 93));
    this.binding96 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 96));
    this.binding99 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 99));
    this.binding98 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 98));
    this.binding97 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 97));
    this.binding92 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 92));
    this.binding90 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 90));
    this.providerSetFive = new ProviderSetBuilder();
    this.binding100 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 100));
    this.binding89 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 89));
    this.binding101 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 101));
    // The only provider in this class that is not a SwitchingProvider: it wraps
    // host.sessionBinding. It therefore depends on host having that field assigned when this batch
    // runs. A null there is passed to ProviderCaching.cache as-is.
    this.cachedSessionBinding = ProviderCaching.cache(this.host.sessionBinding);
    // Left unwrapped, unlike the rest of this batch.
    this.binding103 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 103);
    this.providerSetEight = new ProviderSetBuilder();
  }

  /**
   * All cached except binding749, which keeps its raw provider next to a cached copy so both views
   * of id 749 exist.
   */
  private final void initBindingsG() {
    this.binding735 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 735));
    this.binding736 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 736));
    this.binding734 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 734));
    this.binding737 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 737));
    this.binding739 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 739));
    this.binding740 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 740));
    this.binding738 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 738));
    this.binding742 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 742));
    this.binding741 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 741));
    this.binding743 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 743));
    this.binding747 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 747));
    this.binding746 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 746));
    this.binding745 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 745));
    this.binding744 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 744));
    this.binding748 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 748));
    // Must be assigned before cachedBinding749 on the next line wraps it.
    this.binding749 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 749);
    this.cachedBinding749 = ProviderCaching.cache(this.binding749);
    this.binding752 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 752));
    this.binding751 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 751));
    this.binding750 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 750));
    this.binding754 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 754));
    this.binding753 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 753));
    this.binding755 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 755));
    this.binding757 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 757));
    this.binding759 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 759));
  }

  /**
   * The order matters here: providerSetSeven is created before id 774 is added to it. The fresh
   * providerSetSix is created first in this batch.
   */
  private final void initBindingsH() {
    this.providerSetSix = new ProviderSetBuilder();
    this.binding758 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 758));
    this.binding760 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 760));
    this.binding761 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 761));
    this.binding762 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 762));
    this.binding763 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 763);
    this.binding765 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 765);
    this.binding764 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 764));
    this.binding756 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 756));
    this.binding766 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 766));
    this.binding724 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 724);
    this.binding767 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 767));
    this.binding769 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 769));
    this.binding770 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 770));
    this.binding771 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 771));
    this.binding768 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 768));
    this.binding773 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 773));
    this.providerSetSeven = new ProviderSetBuilder();
    this.binding776 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 776));
    this.binding775 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 775));
    // Id 774 has no field of its own and reaches callers only through providerSetSeven. This line
    // must stay after the builder is created above; moved earlier, it would cast and add to a
    // stale or null builder. It is added unwrapped, without ProviderCaching.
    ProviderSetBuilder.add((ProviderSetBuilder) this.providerSetSeven, new SwitchingProvider<Object>(this.host, this.scope, this.self, 774));
    this.binding777 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 777));
    this.binding772 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 772));
    this.binding778 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 778));
    this.binding779 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 779));
  }

  /**
   * 782 and 784 to 788 and 790 stay unwrapped, and the rest are cached. No line reads another
   * binding field, so their order is free as far as this code shows.
   */
  private final void initBindingsI() {
    this.binding781 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 781));
    this.binding780 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 780));
    this.binding783 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 783));
    this.binding782 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 782);
    this.binding785 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 785);
    this.binding786 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 786);
    this.binding784 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 784);
    this.binding787 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 787);
    this.binding788 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 788);
    this.binding789 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 789));
    this.binding790 = new SwitchingProvider<Object>(this.host, this.scope, this.self, 790);
    this.binding793 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 793));
    this.binding792 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 792));
    this.binding794 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 794));
    this.binding791 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 791));
    this.binding795 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 795));
    this.binding799 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 799));
    this.binding800 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 800));
    this.binding798 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 798));
    this.binding801 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 801));
    this.binding797 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 797));
    this.binding803 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 803));
    this.binding804 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 804));
    this.binding806 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 806));
    this.binding807 = ProviderCaching.cache(new SwitchingProvider<Object>(this.host, this.scope, this.self, 807));
  }

}
