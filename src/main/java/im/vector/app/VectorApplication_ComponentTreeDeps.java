/*
 * Empty class with no fields or methods; it holds no state and runs no code.
 */
package im.vector.app;

public final class VectorApplication_ComponentTreeDeps {
}
