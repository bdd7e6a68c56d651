package unnamed;

/**
 * Controls a sheet (bottom sheet or dialog sheet) of the activity, handed out through
 * {@link DialogInjector}.
 */
public class SheetController {
}
