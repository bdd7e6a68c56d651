package unnamed;

/**
 * Holds one Provider field per numeric id and fills them in the initProviders methods. Each
 * SwitchingProvider gets this.component and the id that matches the field's suffix, e.g.
 * provider52 is built with id 52. The wrapping varies per id: ProviderCache.cache,
 * ProviderHolder.provider, or none. Changing the wrapper for an id changes the object every reader
 * of that field receives.
 */
public final class ApplicationComponent {
    // Delegate created elsewhere; its target is set in initProviders50To76.
    Provider provider50;

    Provider provider52;

    Provider provider54;

    Provider provider55;

    Provider provider56;

    Provider provider57;

    Provider provider58;

    Provider provider60;

    Provider provider59;

    Provider provider61;

    Provider provider62;

    Provider provider63;

    Provider provider64;

    Provider provider66;

    Provider provider68;

    Provider provider69;

    Provider provider67;

    Provider provider70;

    Provider provider71;

    Provider provider72;

    Provider provider73;

    Provider provider74;

    Provider provider75;

    Provider provider76;

    Provider provider65;

    Provider extraProvider1;

    Provider extraProvider2;

    Provider extraProvider3;

    Provider extraProvider4;

    Provider extraProvider5;

    Provider extraProvider6;

    Provider extraProvider7;

    Provider extraProvider8;

    Provider extraProvider9;

    Provider provider697;

    /**
     * Public, so it can be read from outside the class. Like every field here it stays null until
     * initProviders671To698 has run.
     */
    public Provider provider698;

    Provider provider690;

    Provider provider699;

    Provider provider701;

    Provider provider700;

    public Provider provider689;

    public Provider provider702;

    Provider provider706;

    Provider provider707;

    Provider provider705;

    Provider provider704;

    Provider provider703;

    Provider provider708;

    Provider provider712;

    Provider provider711;

    Provider provider710;

    Provider provider709;

    Provider provider713;

    Provider provider715;

    Provider provider716;

    /**
     * Set together with primaryDefaultsCopy from one read of Defaults2.primary.
     */
    Provider primaryDefaults;

    Provider provider718;

    Provider provider717;

    Provider primaryDefaultsCopy;

    Provider provider714;

    Provider provider671;

    Provider provider676;

    Provider provider675;

    Provider provider677;

    Provider provider683;

    public Provider provider682;

    Provider provider681;

    Provider provider684;

    Provider provider685;

    Provider provider680;

    public Provider provider679;

    Provider provider678;

    Provider provider688;

    public Provider provider687;

    Provider provider686;

    Provider provider674;

    Provider provider692;

    Provider provider691;

    Provider provider693;

    Provider provider694;

    Provider provider695;

    public Provider provider696;

    Provider provider747;

    Provider provider749;

    public Provider provider751;

    Provider provider750;

    Provider provider753;

    Provider provider756;

    Provider provider755;

    Provider provider754;

    Provider provider757;

    /**
     * Set together with secondaryDefaults from one read of Defaults2.secondary.
     */
    Provider secondaryDefaultsCopy;

    public Provider provider752;

    public Provider provider758;

    Provider provider759;

    public Provider provider760;

    public Provider provider761;

    Provider provider763;

    public Provider provider762;

    Provider provider764;

    public Provider provider765;

    Provider provider766;

    Provider provider769;

    Provider provider770;

    Provider provider768;

    Provider provider767;

    Provider provider771;

    Provider provider772;

    Provider provider719;

    Provider provider720;

    Provider provider721;

    Provider provider722;

    Provider provider723;

    Provider provider724;

    Provider provider725;

    Provider provider726;

    Provider provider727;

    Provider provider728;

    Provider provider731;

    Provider provider733;

    Provider provider736;

    /**
     * ProviderCache.cache wrapper around the exact instance stored in provider736.
     */
    Provider cachedProvider736;

    Provider provider737;

    Provider cachedProvider737;

    Provider provider740;

    Provider provider742;

    public Provider provider741;

    Provider provider739;

    Provider secondaryDefaults;

    Provider provider744;

    Provider provider743;

    Provider provider745;

    Provider provider746;

    Provider provider748;

    Provider provider799;

    Provider provider800;

    Provider provider801;

    Provider provider802;

    Provider provider804;

    Provider provider803;

    public Provider provider805;

    Provider provider808;

    Provider provider807;

    public Provider provider806;

    public Provider provider809;

    Provider provider810;

    Provider provider811;

    Provider provider812;

    Provider provider814;

    Provider provider813;

    public Provider provider815;

    Provider provider816;

    Provider provider817;

    Provider provider819;

    Provider provider820;

    public Provider provider818;

    Provider provider821;

    Provider provider822;

    Provider provider824;

    Provider provider823;

    public Provider provider773;

    public Provider provider774;

    public Provider provider775;

    Provider provider777;

    Provider provider778;

    Provider provider776;

    Provider provider779;

    public Provider provider780;

    public Provider provider782;

    public Provider provider783;

    public Provider provider784;

    Provider provider781;

    public Provider provider785;

    public Provider provider787;

    public Provider provider786;

    public Provider provider788;

    Provider provider789;

    Provider provider790;

    Provider provider791;

    Provider provider792;

    public Provider provider793;

    public Provider provider794;

    Provider provider795;

    public Provider provider797;

    Provider provider796;

    public Provider provider798;

    public Provider provider849;

    Provider provider850;

    Provider provider852;

    Provider provider851;

    public Provider provider853;

    Provider provider854;

    public Provider provider855;

    public Provider provider856;

    public Provider provider857;

    Provider provider858;

    public Provider provider859;

    public Provider provider860;

    Provider provider862;

    Provider provider863;

    Provider provider825;

    Provider provider826;

    Provider provider827;

    /**
     * Set together with secondaryDefaults2Copy in initProviders816To838, from a read that is
     * separate from the one behind secondaryDefaults.
     */
    Provider secondaryDefaults2;

    Provider secondaryDefaults2Copy;

    Provider provider828;

    Provider provider829;

    Provider provider830;

    Provider provider831;

    Provider provider832;

    Provider provider835;

    Provider provider834;

    public Provider provider833;

    Provider provider837;

    Provider provider836;

    Provider provider838;

    Provider provider846;

    /**
     * Final, so every init method builds its SwitchingProviders around the same ActivityComponent.
     */
    public final ActivityComponent component;

    /**
     * Also assigns ids 690, 697 and 698, which fall inside the range named by
     * initProviders689To720; that method does not set them. Ids 672 and 673 are not assigned here.
     */
    private final void initProviders671To698() {
        // component is final, so this local is the same reference for every SwitchingProvider
        // created in the method.
        ActivityComponent activityComponent = this.component;
        this.provider671 = ProviderCache.cache(new SwitchingProvider(activityComponent, 671));
        this.provider676 = ProviderCache.cache(new SwitchingProvider(activityComponent, 676));
        this.provider675 = ProviderCache.cache(new SwitchingProvider(activityComponent, 675));
        this.provider677 = ProviderCache.cache(new SwitchingProvider(activityComponent, 677));
        this.provider683 = ProviderCache.cache(new SwitchingProvider(activityComponent, 683));
        this.provider682 = ProviderCache.cache(new SwitchingProvider(activityComponent, 682));
        this.provider681 = ProviderCache.cache(new SwitchingProvider(activityComponent, 681));
        this.provider684 = ProviderCache.cache(new SwitchingProvider(activityComponent, 684));
        this.provider685 = ProviderCache.cache(new SwitchingProvider(activityComponent, 685));
        // Ids 680, 679, 678, 688, 687 and 686 are wrapped with ProviderHolder.provider. The rest
        // of this method uses ProviderCache.cache.
        this.provider680 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 680));
        this.provider679 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 679));
        this.provider678 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 678));
        this.provider688 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 688));
        this.provider687 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 687));
        this.provider686 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 686));
        this.provider674 = ProviderCache.cache(new SwitchingProvider(activityComponent, 674));
        this.provider692 = ProviderCache.cache(new SwitchingProvider(activityComponent, 692));
        this.provider691 = ProviderCache.cache(new SwitchingProvider(activityComponent, 691));
        this.provider693 = ProviderCache.cache(new SwitchingProvider(activityComponent, 693));
        this.provider694 = ProviderCache.cache(new SwitchingProvider(activityComponent, 694));
        this.provider695 = ProviderCache.cache(new SwitchingProvider(activityComponent, 695));
        this.provider696 = ProviderCache.cache(new SwitchingProvider(activityComponent, 696));
        this.provider697 = ProviderCache.cache(new SwitchingProvider(activityComponent, 697));
        this.provider698 = ProviderCache.cache(new SwitchingProvider(activityComponent, 698));
        this.provider690 = ProviderCache.cache(new SwitchingProvider(activityComponent, 690));
    }

    /**
     * Ids 51 and 53 are not assigned here. Id 50 goes into the existing provider50 object and is
     * not stored in a field of its own.
     */
    private final void initProviders50To76() {
        ActivityComponent activityComponent = this.component;
        this.provider52 = ProviderCache.cache(new SwitchingProvider(activityComponent, 52));
        // Stored bare, without a wrapper. The same holds for ids 64, 66 and 68 further down.
        this.provider54 = new SwitchingProvider(activityComponent, 54);
        this.provider55 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 55));
        this.provider56 = ProviderCache.cache(new SwitchingProvider(activityComponent, 56));
        this.provider57 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 57));
        this.provider58 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 58));
        this.provider60 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 60));
        this.provider59 = ProviderCache.cache(new SwitchingProvider(activityComponent, 59));
        this.provider61 = ProviderCache.cache(new SwitchingProvider(activityComponent, 61));
        this.provider62 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 62));
        this.provider63 = ProviderCache.cache(new SwitchingProvider(activityComponent, 63));
        // provider50 must already hold a ProviderSetBuilder before this method runs, or the cast
        // throws ClassCastException. The value for id 50 is handed to that existing object;
        // provider50 itself is never reassigned here, so any code that captured provider50 earlier
        // sees the same object.
        ProviderSetBuilder.addProvider((ProviderSetBuilder) this.provider50, ProviderCache.cache(new SwitchingProvider(activityComponent, 50)));
        this.provider64 = new SwitchingProvider(activityComponent, 64);
        this.provider66 = new SwitchingProvider(activityComponent, 66);
        this.provider68 = new SwitchingProvider(activityComponent, 68);
        this.provider69 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 69));
        this.provider67 = ProviderCache.cache(new SwitchingProvider(activityComponent, 67));
        this.provider70 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 70));
        this.provider71 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 71));
        this.provider72 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 72));
        this.provider73 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 73));
        this.provider74 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 74));
        this.provider75 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 75));
        this.provider76 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 76));
        this.provider65 = ProviderCache.cache(new SwitchingProvider(activityComponent, 65));
    }

    /**
     * Does not assign 690, 697 or 698 (initProviders671To698 sets those). It also sets the two
     * primary defaults fields between ids 716 and 718.
     */
    private final void initProviders689To720() {
        ActivityComponent activityComponent = this.component;
        this.provider699 = ProviderCache.cache(new SwitchingProvider(activityComponent, 699));
        this.provider701 = ProviderCache.cache(new SwitchingProvider(activityComponent, 701));
        this.provider700 = ProviderCache.cache(new SwitchingProvider(activityComponent, 700));
        this.provider689 = ProviderCache.cache(new SwitchingProvider(activityComponent, 689));
        // The only bare SwitchingProviders in this method are for ids 702, 716 and 717.
        this.provider702 = new SwitchingProvider(activityComponent, 702);
        this.provider706 = ProviderCache.cache(new SwitchingProvider(activityComponent, 706));
        this.provider707 = ProviderCache.cache(new SwitchingProvider(activityComponent, 707));
        this.provider705 = ProviderCache.cache(new SwitchingProvider(activityComponent, 705));
        this.provider704 = ProviderCache.cache(new SwitchingProvider(activityComponent, 704));
        this.provider703 = ProviderCache.cache(new SwitchingProvider(activityComponent, 703));
        this.provider708 = ProviderCache.cache(new SwitchingProvider(activityComponent, 708));
        this.provider712 = ProviderCache.cache(new SwitchingProvider(activityComponent, 712));
        this.provider711 = ProviderCache.cache(new SwitchingProvider(activityComponent, 711));
        this.provider710 = ProviderCache.cache(new SwitchingProvider(activityComponent, 710));
        this.provider709 = ProviderCache.cache(new SwitchingProvider(activityComponent, 709));
        this.provider713 = ProviderCache.cache(new SwitchingProvider(activityComponent, 713));
        this.provider715 = ProviderCache.cache(new SwitchingProvider(activityComponent, 715));
        this.provider716 = new SwitchingProvider(activityComponent, 716);
        // Defaults2.primary is read once into a local. primaryDefaults and primaryDefaultsCopy are
        // both set from it, so they hold the same reference even if Defaults2.primary is
        // reassigned between the two stores.
        Provider defaults = Defaults2.primary;
        this.primaryDefaults = defaults;
        this.provider718 = ProviderCache.cache(new SwitchingProvider(activityComponent, 718));
        this.provider717 = new SwitchingProvider(activityComponent, 717);
        this.primaryDefaultsCopy = defaults;
        this.provider714 = ProviderCache.cache(new SwitchingProvider(activityComponent, 714));
        this.provider719 = ProviderCache.cache(new SwitchingProvider(activityComponent, 719));
        this.provider720 = ProviderCache.cache(new SwitchingProvider(activityComponent, 720));
    }

    /**
     * Ids 729, 730, 732, 734 and 735 go through ProviderCache.cache without being stored. Id 738
     * is not built here.
     */
    private final void initProviders721To742() {
        ActivityComponent activityComponent = this.component;
        // Ids 721 through 728 are all stored bare.
        this.provider721 = new SwitchingProvider(activityComponent, 721);
        this.provider722 = new SwitchingProvider(activityComponent, 722);
        this.provider723 = new SwitchingProvider(activityComponent, 723);
        this.provider724 = new SwitchingProvider(activityComponent, 724);
        this.provider725 = new SwitchingProvider(activityComponent, 725);
        this.provider726 = new SwitchingProvider(activityComponent, 726);
        this.provider727 = new SwitchingProvider(activityComponent, 727);
        this.provider728 = new SwitchingProvider(activityComponent, 728);
        ProviderCache.cache(new SwitchingProvider(activityComponent, 729));
        this.provider731 = ProviderCache.cache(new SwitchingProvider(activityComponent, 731));
        ProviderCache.cache(new SwitchingProvider(activityComponent, 730));
        // Together with ids 729 and 730 above, this goes through ProviderCache.cache with no field
        // receiving the result.
        ProviderCache.cache(new SwitchingProvider(activityComponent, 732));
        this.provider733 = new SwitchingProvider(activityComponent, 733);
        // Wraps the instance already stored in provider733. The wrapper's result is not kept, and
        // provider733 stays the bare SwitchingProvider.
        ProviderCache.cache(this.provider733);
        ProviderCache.cache(new SwitchingProvider(activityComponent, 734));
        ProviderCache.cache(new SwitchingProvider(activityComponent, 735));
        // provider736 keeps the bare SwitchingProvider and cachedProvider736 keeps the
        // ProviderCache.cache wrapper of that same instance. Readers pick the form they need, so
        // replacing one of the fields does not update the other.
        this.provider736 = new SwitchingProvider(activityComponent, 736);
        this.cachedProvider736 = ProviderCache.cache(this.provider736);
        // Same pairing as id 736: provider737 is the bare SwitchingProvider and cachedProvider737
        // is its ProviderCache.cache wrapper.
        this.provider737 = new SwitchingProvider(activityComponent, 737);
        this.cachedProvider737 = ProviderCache.cache(this.provider737);
        this.provider740 = ProviderCache.cache(new SwitchingProvider(activityComponent, 740));
        this.provider742 = ProviderCache.cache(new SwitchingProvider(activityComponent, 742));
        this.provider741 = ProviderCache.cache(new SwitchingProvider(activityComponent, 741));
        this.provider739 = ProviderCache.cache(new SwitchingProvider(activityComponent, 739));
    }

    private final void initProviders743To765() {
        // Read before the component local is taken. secondaryDefaults and secondaryDefaultsCopy
        // both come from this single read, so they match.
        Provider defaults = Defaults2.secondary;
        this.secondaryDefaults = defaults;
        ActivityComponent activityComponent = this.component;
        this.provider744 = ProviderCache.cache(new SwitchingProvider(activityComponent, 744));
        this.provider743 = new SwitchingProvider(activityComponent, 743);
        this.provider745 = ProviderCache.cache(new SwitchingProvider(activityComponent, 745));
        this.provider746 = ProviderCache.cache(new SwitchingProvider(activityComponent, 746));
        this.provider748 = new SwitchingProvider(activityComponent, 748);
        this.provider747 = ProviderCache.cache(new SwitchingProvider(activityComponent, 747));
        this.provider749 = ProviderCache.cache(new SwitchingProvider(activityComponent, 749));
        this.provider751 = ProviderCache.cache(new SwitchingProvider(activityComponent, 751));
        this.provider750 = ProviderCache.cache(new SwitchingProvider(activityComponent, 750));
        this.provider753 = ProviderCache.cache(new SwitchingProvider(activityComponent, 753));
        this.provider756 = new SwitchingProvider(activityComponent, 756);
        this.provider755 = ProviderCache.cache(new SwitchingProvider(activityComponent, 755));
        this.provider754 = ProviderCache.cache(new SwitchingProvider(activityComponent, 754));
        this.provider757 = new SwitchingProvider(activityComponent, 757);
        // Assigned after id 757 but from the same local as secondaryDefaults, so the two fields
        // still match.
        this.secondaryDefaultsCopy = defaults;
        this.provider752 = new SwitchingProvider(activityComponent, 752);
        this.provider758 = ProviderCache.cache(new SwitchingProvider(activityComponent, 758));
        this.provider759 = ProviderCache.cache(new SwitchingProvider(activityComponent, 759));
        this.provider760 = ProviderCache.cache(new SwitchingProvider(activityComponent, 760));
        this.provider761 = ProviderCache.cache(new SwitchingProvider(activityComponent, 761));
        this.provider763 = new SwitchingProvider(activityComponent, 763);
        this.provider762 = ProviderCache.cache(new SwitchingProvider(activityComponent, 762));
        this.provider764 = ProviderCache.cache(new SwitchingProvider(activityComponent, 764));
        this.provider765 = ProviderCache.cache(new SwitchingProvider(activityComponent, 765));
    }

    private final void initProviders766To790() {
        ActivityComponent activityComponent = this.component;
        this.provider766 = ProviderCache.cache(new SwitchingProvider(activityComponent, 766));
        this.provider769 = ProviderCache.cache(new SwitchingProvider(activityComponent, 769));
        this.provider770 = ProviderCache.cache(new SwitchingProvider(activityComponent, 770));
        // One of the few ids in this method wrapped with ProviderHolder.provider instead of
        // ProviderCache.cache; 777 and 781 are the others.
        this.provider768 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 768));
        this.provider767 = ProviderCache.cache(new SwitchingProvider(activityComponent, 767));
        this.provider771 = new SwitchingProvider(activityComponent, 771);
        this.provider772 = ProviderCache.cache(new SwitchingProvider(activityComponent, 772));
        this.provider773 = ProviderCache.cache(new SwitchingProvider(activityComponent, 773));
        this.provider774 = ProviderCache.cache(new SwitchingProvider(activityComponent, 774));
        this.provider775 = ProviderCache.cache(new SwitchingProvider(activityComponent, 775));
        this.provider777 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 777));
        this.provider778 = new SwitchingProvider(activityComponent, 778);
        this.provider776 = ProviderCache.cache(new SwitchingProvider(activityComponent, 776));
        this.provider779 = ProviderCache.cache(new SwitchingProvider(activityComponent, 779));
        this.provider780 = ProviderCache.cache(new SwitchingProvider(activityComponent, 780));
        this.provider782 = ProviderCache.cache(new SwitchingProvider(activityComponent, 782));
        this.provider783 = new SwitchingProvider(activityComponent, 783);
        this.provider784 = ProviderCache.cache(new SwitchingProvider(activityComponent, 784));
        this.provider781 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 781));
        this.provider785 = ProviderCache.cache(new SwitchingProvider(activityComponent, 785));
        this.provider787 = new SwitchingProvider(activityComponent, 787);
        this.provider786 = new SwitchingProvider(activityComponent, 786);
        this.provider788 = ProviderCache.cache(new SwitchingProvider(activityComponent, 788));
        this.provider789 = ProviderCache.cache(new SwitchingProvider(activityComponent, 789));
        this.provider790 = ProviderCache.cache(new SwitchingProvider(activityComponent, 790));
    }

    private final void initProviders791To815() {
        ActivityComponent activityComponent = this.component;
        this.provider791 = ProviderCache.cache(new SwitchingProvider(activityComponent, 791));
        this.provider792 = ProviderCache.cache(new SwitchingProvider(activityComponent, 792));
        this.provider793 = ProviderCache.cache(new SwitchingProvider(activityComponent, 793));
        this.provider794 = ProviderCache.cache(new SwitchingProvider(activityComponent, 794));
        this.provider795 = ProviderCache.cache(new SwitchingProvider(activityComponent, 795));
        this.provider797 = ProviderCache.cache(new SwitchingProvider(activityComponent, 797));
        this.provider796 = new SwitchingProvider(activityComponent, 796);
        this.provider798 = ProviderCache.cache(new SwitchingProvider(activityComponent, 798));
        this.provider799 = ProviderCache.cache(new SwitchingProvider(activityComponent, 799));
        this.provider800 = ProviderCache.cache(new SwitchingProvider(activityComponent, 800));
        this.provider801 = ProviderCache.cache(new SwitchingProvider(activityComponent, 801));
        this.provider802 = ProviderCache.cache(new SwitchingProvider(activityComponent, 802));
        this.provider804 = ProviderCache.cache(new SwitchingProvider(activityComponent, 804));
        this.provider803 = ProviderCache.cache(new SwitchingProvider(activityComponent, 803));
        this.provider805 = ProviderCache.cache(new SwitchingProvider(activityComponent, 805));
        this.provider808 = ProviderCache.cache(new SwitchingProvider(activityComponent, 808));
        // Id 807 is the only one in this method wrapped with ProviderHolder.provider.
        this.provider807 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 807));
        this.provider806 = ProviderCache.cache(new SwitchingProvider(activityComponent, 806));
        this.provider809 = ProviderCache.cache(new SwitchingProvider(activityComponent, 809));
        this.provider810 = ProviderCache.cache(new SwitchingProvider(activityComponent, 810));
        this.provider811 = ProviderCache.cache(new SwitchingProvider(activityComponent, 811));
        this.provider812 = ProviderCache.cache(new SwitchingProvider(activityComponent, 812));
        this.provider814 = ProviderCache.cache(new SwitchingProvider(activityComponent, 814));
        this.provider813 = ProviderCache.cache(new SwitchingProvider(activityComponent, 813));
        this.provider815 = new SwitchingProvider(activityComponent, 815);
    }

    private final void initProviders816To838() {
        ActivityComponent activityComponent = this.component;
        this.provider816 = ProviderCache.cache(new SwitchingProvider(activityComponent, 816));
        this.provider817 = ProviderCache.cache(new SwitchingProvider(activityComponent, 817));
        this.provider819 = ProviderCache.cache(new SwitchingProvider(activityComponent, 819));
        this.provider820 = ProviderCache.cache(new SwitchingProvider(activityComponent, 820));
        this.provider818 = new SwitchingProvider(activityComponent, 818);
        this.provider821 = ProviderCache.cache(new SwitchingProvider(activityComponent, 821));
        this.provider822 = ProviderCache.cache(new SwitchingProvider(activityComponent, 822));
        this.provider824 = ProviderCache.cache(new SwitchingProvider(activityComponent, 824));
        this.provider823 = ProviderCache.cache(new SwitchingProvider(activityComponent, 823));
        this.provider825 = ProviderCache.cache(new SwitchingProvider(activityComponent, 825));
        this.provider826 = ProviderCache.cache(new SwitchingProvider(activityComponent, 826));
        this.provider827 = ProviderCache.cache(new SwitchingProvider(activityComponent, 827));
        // One read of Defaults2.secondary is stored in both fields, so they always hold the same
        // reference. The read is separate from the one in initProviders743To765, so the two pairs
        // can differ if Defaults2.secondary changes between the calls.
        this.secondaryDefaults2Copy = this.secondaryDefaults2 = Defaults2.secondary;
        this.provider828 = new SwitchingProvider(activityComponent, 828);
        this.provider829 = new SwitchingProvider(activityComponent, 829);
        this.provider830 = new SwitchingProvider(activityComponent, 830);
        this.provider831 = new SwitchingProvider(activityComponent, 831);
        this.provider832 = new SwitchingProvider(activityComponent, 832);
        // Ids 828 through 832 and 835 are stored bare, without ProviderCache.cache or
        // ProviderHolder.provider, unlike 833, 834, 836 and 837 next to them.
        this.provider835 = new SwitchingProvider(activityComponent, 835);
        this.provider834 = ProviderCache.cache(new SwitchingProvider(activityComponent, 834));
        this.provider833 = ProviderCache.cache(new SwitchingProvider(activityComponent, 833));
        this.provider837 = ProviderCache.cache(new SwitchingProvider(activityComponent, 837));
        this.provider836 = ProviderCache.cache(new SwitchingProvider(activityComponent, 836));
        this.provider838 = new SwitchingProvider(activityComponent, 838);
    }

    /**
     * Ends with ids 862, 863 and 864, which also fall in the range named by initProviders861To887.
     * That method does not set them.
     */
    private final void initProviders839To864() {
        ActivityComponent activityComponent = this.component;
        this.provider839 = new SwitchingProvider(activityComponent, 839);
        this.provider840 = ProviderCache.cache(new SwitchingProvider(activityComponent, 840));
        this.provider841 = ProviderCache.cache(new SwitchingProvider(activityComponent, 841));
        this.provider842 = ProviderCache.cache(new SwitchingProvider(activityComponent, 842));
        this.provider843 = ProviderCache.cache(new SwitchingProvider(activityComponent, 843));
        this.provider845 = ProviderCache.cache(new SwitchingProvider(activityComponent, 845));
        this.provider844 = ProviderCache.cache(new SwitchingProvider(activityComponent, 844));
        this.provider846 = ProviderCache.cache(new SwitchingProvider(activityComponent, 846));
        this.provider847 = ProviderCache.cache(new SwitchingProvider(activityComponent, 847));
        this.provider848 = ProviderCache.cache(new SwitchingProvider(activityComponent, 848));
        this.provider849 = new SwitchingProvider(activityComponent, 849);
        this.provider850 = ProviderCache.cache(new SwitchingProvider(activityComponent, 850));
        this.provider852 = ProviderCache.cache(new SwitchingProvider(activityComponent, 852));
        this.provider851 = ProviderCache.cache(new SwitchingProvider(activityComponent, 851));
        this.provider853 = new SwitchingProvider(activityComponent, 853);
        this.provider854 = ProviderCache.cache(new SwitchingProvider(activityComponent, 854));
        this.provider855 = ProviderCache.cache(new SwitchingProvider(activityComponent, 855));
        this.provider856 = ProviderCache.cache(new SwitchingProvider(activityComponent, 856));
        this.provider857 = ProviderCache.cache(new SwitchingProvider(activityComponent, 857));
        this.provider858 = ProviderCache.cache(new SwitchingProvider(activityComponent, 858));
        this.provider859 = ProviderCache.cache(new SwitchingProvider(activityComponent, 859));
        this.provider860 = ProviderCache.cache(new SwitchingProvider(activityComponent, 860));
        // Ids 862, 863 and 864 use ProviderHolder.provider; every other wrapped id in this method
        // uses ProviderCache.cache.
        this.provider862 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 862));
        this.provider863 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 863));
        this.provider864 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 864));
    }

    /**
     * Ids 862 to 864 are set in initProviders839To864, and 886 is not built here. Id 861 is set
     * here even though it falls inside the earlier method's range.
     */
    private final void initProviders861To887() {
        ActivityComponent activityComponent = this.component;
        this.provider865 = ProviderCache.cache(new SwitchingProvider(activityComponent, 865));
        this.provider861 = ProviderCache.cache(new SwitchingProvider(activityComponent, 861));
        this.provider866 = ProviderCache.cache(new SwitchingProvider(activityComponent, 866));
        this.provider867 = ProviderCache.cache(new SwitchingProvider(activityComponent, 867));
        this.provider868 = ProviderCache.cache(new SwitchingProvider(activityComponent, 868));
        this.provider871 = ProviderCache.cache(new SwitchingProvider(activityComponent, 871));
        this.provider872 = ProviderCache.cache(new SwitchingProvider(activityComponent, 872));
        this.provider873 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 873));
        // Nested assignment: provider874 gets the ProviderHolder result for id 874, and
        // cachedProvider874 gets that same object passed through ProviderCache.cache. The two
        // fields hold different objects that are built from one SwitchingProvider.
        this.cachedProvider874 = ProviderCache.cache(this.provider874 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 874)));
        this.provider875 = ProviderCache.cache(new SwitchingProvider(activityComponent, 875));
        // Wraps whatever activityComponent.sharedProvider holds at this moment. If sharedProvider
        // is assigned later, cachedSharedProvider keeps the earlier value, so that field must be
        // set before this method is called.
        this.cachedSharedProvider = ProviderCache.cache(activityComponent.sharedProvider);
        this.provider876 = ProviderCache.cache(new SwitchingProvider(activityComponent, 876));
        this.provider877 = ProviderCache.cache(new SwitchingProvider(activityComponent, 877));
        this.provider870 = new SwitchingProvider(activityComponent, 870);
        this.provider869 = ProviderCache.cache(new SwitchingProvider(activityComponent, 869));
        this.provider878 = ProviderCache.cache(new SwitchingProvider(activityComponent, 878));
        this.provider879 = ProviderCache.cache(new SwitchingProvider(activityComponent, 879));
        this.provider880 = new SwitchingProvider(activityComponent, 880);
        this.provider883 = ProviderCache.cache(new SwitchingProvider(activityComponent, 883));
        this.provider882 = ProviderCache.cache(new SwitchingProvider(activityComponent, 882));
        this.provider881 = ProviderCache.cache(new SwitchingProvider(activityComponent, 881));
        this.provider884 = ProviderCache.cache(new SwitchingProvider(activityComponent, 884));
        this.provider885 = ProviderCache.cache(new SwitchingProvider(activityComponent, 885));
        // Id 887 is wrapped with ProviderHolder.provider, as are 873 and 874 above. The other
        // wrapped ids in this method use ProviderCache.cache.
        this.provider887 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 887));
    }

    /**
     * Ids 2, 6, 7, 8, 28 and 29 are not built here.
     */
    private final void initProviders0To30() {
        ActivityComponent activityComponent = this.component;
        this.provider1 = new SwitchingProvider(activityComponent, 1);
        // Id 0 is built after id 1 here. Ids 9, 12 to 22, 26, 27 and 30 use
        // ProviderHolder.provider, ids 11, 23 and 25 use ProviderCache.cache, and the rest are
        // bare.
        this.provider0 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 0));
        this.provider3 = new SwitchingProvider(activityComponent, 3);
        this.provider4 = new SwitchingProvider(activityComponent, 4);
        this.provider5 = new SwitchingProvider(activityComponent, 5);
        this.provider9 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 9));
        this.provider10 = new SwitchingProvider(activityComponent, 10);
        this.provider11 = ProviderCache.cache(new SwitchingProvider(activityComponent, 11));
        this.provider12 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 12));
        this.provider13 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 13));
        this.provider14 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 14));
        this.provider15 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 15));
        this.provider16 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 16));
        this.provider17 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 17));
        this.provider18 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 18));
        this.provider19 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 19));
        this.provider20 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 20));
        this.provider21 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 21));
        this.provider22 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 22));
        this.provider23 = ProviderCache.cache(new SwitchingProvider(activityComponent, 23));
        this.provider24 = new SwitchingProvider(activityComponent, 24);
        this.provider26 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 26));
        this.provider27 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 27));
        this.provider25 = ProviderCache.cache(new SwitchingProvider(activityComponent, 25));
        this.provider30 = ProviderHolder.provider(new SwitchingProvider(activityComponent, 30));
    }

    private final void initProviders231To254() {
        ActivityComponent activityComponent = this.component;
        this.provider231 = ProviderCache.cache(new SwitchingProvider(activityComponent, 231));
        // provider232 is the bare SwitchingProvider and cachedProvider232 wraps that same
        // instance. The bare field has to be assigned first because the wrapper is built from it.
        this.provider232 = new SwitchingProvider(activityComponent, 232);
        this.cachedProvider232 = ProviderCache.cache(this.provider232);
        this.provider233 = new SwitchingProvider(activityComponent, 233);
        // Each call replaces both builders with new, empty instances. Nothing in this method adds
        // to them, so they start empty for any code that fills them afterwards.
        this.firstProviderSetBuilder = new ProviderSetBuilder();
        this.secondProviderSetBuilder = new ProviderSetBuilder();
        this.provider240 = new SwitchingProvider(activityComponent, 240);
        this.provider241 = ProviderCache.cache(new SwitchingProvider(activityComponent, 241));
        this.provider242 = ProviderCache.cache(new SwitchingProvider(activityComponent, 242));
        // Ids 239, 237, 240, 233 and 251 are stored bare. The other ids in this method go through
        // ProviderCache.cache.
        this.provider239 = new SwitchingProvider(activityComponent, 239);
        this.provider238 = ProviderCache.cache(new SwitchingProvider(activityComponent, 238));
        this.provider237 = new SwitchingProvider(activityComponent, 237);
        this.provider244 = ProviderCache.cache(new SwitchingProvider(activityComponent, 244));
        this.provider243 = ProviderCache.cache(new SwitchingProvider(activityComponent, 243));
        this.provider245 = ProviderCache.cache(new SwitchingProvider(activityComponent, 245));
        this.provider236 = ProviderCache.cache(new SwitchingProvider(activityComponent, 236));
        this.provider235 = ProviderCache.cache(new SwitchingProvider(activityComponent, 235));
        this.provider247 = ProviderCache.cache(new SwitchingProvider(activityComponent, 247));
        this.provider248 = ProviderCache.cache(new SwitchingProvider(activityComponent, 248));
        this.provider250 = ProviderCache.cache(new SwitchingProvider(activityComponent, 250));
        this.provider249 = ProviderCache.cache(new SwitchingProvider(activityComponent, 249));
        this.provider251 = new SwitchingProvider(activityComponent, 251);
        this.provider246 = ProviderCache.cache(new SwitchingProvider(activityComponent, 246));
        this.provider253 = ProviderCache.cache(new SwitchingProvider(activityComponent, 253));
        this.provider254 = ProviderCache.cache(new SwitchingProvider(activityComponent, 254));
    }
}
