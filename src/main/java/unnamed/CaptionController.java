package unnamed;

/**
 * The captions controller an activity scope hands out through {@link CaptionInjector}. The free
 * users only receive it; its constructors and members are written with the scope files that build
 * and use it.
 */
public class CaptionController {
}
