/*
 * A package-private holder whose one controller field stays null until it is assigned.
 */
package unnamed;

public class ControllerHolder {
 ShortsCreationController controller;
}
