package unnamed;

/** Value of lazyServiceHook, layoutHookProvider, experimentHookProvider, configHookProvider, defaultHookProvider, experimentSettingsHookProvider, overlayHookProvider, panelHookProvider, bannerHookProvider, dialogHookProvider that the wiring (ActivityBindings) casts to this type and hands on; no member of it is used. */
public interface ActivityHook {
}
