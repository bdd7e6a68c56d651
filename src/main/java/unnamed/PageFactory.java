package unnamed;

/** Creates the pages of the pager; the activity component hands it out. */
public interface PageFactory {
}
