package unnamed;

/** Controls a bar of the activity; attach() binds it once injected. */
public interface BarController {

    void attach();
}
