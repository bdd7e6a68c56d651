package unnamed;

/**
 * A binding of the wiring (ActivityBindings), cast from liveServiceProvider and
 * promotionServiceProvider and handed on to ContextHandlerFactory, EmailValidator,
 * EmailHandlerFactory and CreatePromotionCommandHandler; its users call none of its members.
 */
public interface LiveService {
}
