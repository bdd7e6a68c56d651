package unnamed;

/** Accessors of the activity component for pager. */
public interface PagerInjector {
    PageFactory getPageFactory();
}
