/*
 * Declares no members; implementers gain only this type for assignment and casts.
 */
package unnamed;

public interface UiComponent {
}
