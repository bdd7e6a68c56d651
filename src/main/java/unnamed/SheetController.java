package unnamed;

/**
 * Controls a sheet (bottom sheet or dialog sheet) of the activity, handed out through
 * {@link DialogInjector}. The free users only receive it; the sheet's members are written with the
 * scope files that build and use it.
 */
public class SheetController {
}
