/*
 * Nine no-argument accessors, each handing one watch-page object out of the component that
 * implements it.
 */
package unnamed;

/** Accessors of the activity component for watch. */
public interface WatchInjector {
    WatchRenderer watchRenderer();
    WatchWindow watchWindow();
    ExitAnimator exitAnimator();
    ExpandListener expandListener();
    WatchLayoutState watchLayoutState();
    WatchPlaybackStarter watchPlaybackStarter();
    WatchVisibility watchVisibility();
    WatchMetadata watchMetadata();
    EntryPointHolder getEntryPointHolder();
}
