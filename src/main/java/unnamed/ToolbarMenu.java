package unnamed;

/** The toolbar's menu; the activity component hands out the controller that implements it. */
public interface ToolbarMenu {
}
