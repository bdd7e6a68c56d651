package unnamed;

/**
 * Controller of the search box and its suggestions. Only its type is used so far (see
 * {@link SearchInjector}); the constructors the component code calls come with the files that
 * call them.
 */
public class SearchController {
}
