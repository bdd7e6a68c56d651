package unnamed;

/**
 * SwitchingProvider casts the value of inlineStateProvider to this type and hands it on (case 864); no member of it
 * is used.
 */
public interface InlineState {
}
