/*
 * Holds sixteen InstanceProvider references, each stored once by the constructor in a public final
 * field of the same name; the class reads none of them.
 */
package unnamed;

/** The wiring (ProviderFactory2 case 25) builds this from 16 values and keeps each in a field; nothing calls a member of it. */
public final class KeyboardNavigationSetup {
    public final InstanceProvider activityBy;
    public final InstanceProvider reconRegistry;
    public final InstanceProvider keyboardController;
    public final InstanceProvider keyboardNavigation;
    public final InstanceProvider nestedScroll;
    /**
     * nestedScroll and nestedScroll2 are separate providers of one type; nothing here tells them
     * apart beyond their position.
     */
    public final InstanceProvider nestedScroll2;
    public final InstanceProvider block;
    public final InstanceProvider experimentFlagsBy;
    public final InstanceProvider flagsBy2;
    public final InstanceProvider mainStageKeyboard;
    public final InstanceProvider playerFeedBack;
    public final InstanceProvider panelStoreCollector;
    public final InstanceProvider experimentSettings;
    public final InstanceProvider threadResource;
    public final InstanceProvider baseActivityFields;
    public final InstanceProvider lifecycleFeedback;

    /**
     * Each argument is stored as given, with no null check, so a null provider stays null in its
     * field.
     */
    public KeyboardNavigationSetup(InstanceProvider activityBy, InstanceProvider reconRegistry, InstanceProvider keyboardController, InstanceProvider keyboardNavigation, InstanceProvider nestedScroll, InstanceProvider nestedScroll2, InstanceProvider block, InstanceProvider experimentFlagsBy, InstanceProvider flagsBy2, InstanceProvider mainStageKeyboard, InstanceProvider playerFeedBack, InstanceProvider panelStoreCollector, InstanceProvider experimentSettings, InstanceProvider threadResource, InstanceProvider baseActivityFields, InstanceProvider lifecycleFeedback) {
        // Every parameter has the same type, so a caller that swaps two arguments still compiles
        // but gets the wrong provider in each field; keep the call's argument order equal to this
        // parameter order.
        this.activityBy = activityBy;
        this.reconRegistry = reconRegistry;
        this.keyboardController = keyboardController;
        this.keyboardNavigation = keyboardNavigation;
        this.nestedScroll = nestedScroll;
        this.nestedScroll2 = nestedScroll2;
        this.block = block;
        this.experimentFlagsBy = experimentFlagsBy;
        this.flagsBy2 = flagsBy2;
        this.mainStageKeyboard = mainStageKeyboard;
        this.playerFeedBack = playerFeedBack;
        this.panelStoreCollector = panelStoreCollector;
        this.experimentSettings = experimentSettings;
        this.threadResource = threadResource;
        this.baseActivityFields = baseActivityFields;
        this.lifecycleFeedback = lifecycleFeedback;
    }
}
