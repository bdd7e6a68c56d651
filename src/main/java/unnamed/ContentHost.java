package unnamed;

/** A screen part that shows a loaded item or entry once it is turned into a {@link Model}. */
public interface ContentHost {
    void display(Model model);
}
