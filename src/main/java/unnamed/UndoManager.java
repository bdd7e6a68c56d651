/*
 * Empty interface: any class may implement it without providing a method.
 */
package unnamed;

public interface UndoManager {}
