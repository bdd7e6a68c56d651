package unnamed;

/** The video context resolvers an EligibilityResolver consults. No user calls its members. */
public interface ContextResolvers {
}
