package unnamed;

/** Accessors of the activity component for toolbar. */
public interface ToolbarInjector {
    ToolbarMenu toolbarMenu();
    ToolbarMenuController toolbarMenuController();
}
