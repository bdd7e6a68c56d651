package unnamed;

/** Shows and dismisses the activity's menus; the activity's components hand it out. */
public class MenuController {
}
