package unnamed;

/** Accessors of the activity component for navigation. */
public interface NavigationInjector {
    NavigationBinder getNavigationBinder();
    BackPressHandler primaryBackPressHandler();
    BackPressHandler secondaryBackPressHandler();
    DrawerController drawerController();
}
