package unnamed;

/** Accessors of the activity component for dialog. */
public interface DialogInjector {
    SheetController bottomSheetController();
    SheetController dialogSheetController();
}
