package unnamed;

/** ProviderFactory2 casts the value of commentControllerProvider to this type and hands it on (case 70). */
public interface CommentController {
}
