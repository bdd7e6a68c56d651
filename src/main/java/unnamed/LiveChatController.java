package unnamed;

/**
 * Controller of the watch page's live chat. Only its type is used so far (see {@link ChatInjector});
 * the constructors the component code calls come with the files that call them.
 */
public class LiveChatController {
}
