/*
 * A member-less interface; a reference of this type exposes only Object's methods.
 */
package unnamed;

public interface UiEvent {}
