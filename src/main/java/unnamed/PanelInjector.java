/*
 * Exposes the activity component's panel objects: PanelState for the top, bottom and side panels,
 * and ExpandMode in default and alternate forms.
 */
package unnamed;

/** Accessors of the activity component for panel. */
public interface PanelInjector {
    PanelExpander panelExpander();
    PanelFooter panelFooter();
    PanelGate panelGate();
    PanelLifecycleController panelLifecycleController();
    PanelLayout getPanelLayout();
    PanelState topPanelState();
    PanelState bottomPanelState();
    PanelState sidePanelState();
    PaneManager paneManager();
    ExpandMode expandMode();
    ExpandMode alternateExpandMode();
}
