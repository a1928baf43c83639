/*
 * Declares one method that takes an existing BootstrapConclusionFragment and returns nothing.
 */
package im.vector.app.features.crypto.recover;

public interface BootstrapConclusionFragment_GeneratedInjector {
  void injectBootstrapConclusionFragment(BootstrapConclusionFragment bootstrapConclusionFragment);
}
