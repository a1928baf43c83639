/*
 * Declares the method through which a BootstrapErrorFragment receives its injected dependencies.
 */
package im.vector.app.features.crypto.recover;

public interface BootstrapErrorFragment_GeneratedInjector {
  void injectBootstrapErrorFragment(BootstrapErrorFragment bootstrapErrorFragment);
}
