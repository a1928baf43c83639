/*
 * Hilt's component implements this to set the @Inject fields of an IncomingShareFragment it is
 * handed.
 */
package im.vector.app.features.share;

public interface IncomingShareFragment_GeneratedInjector {
  void injectIncomingShareFragment(IncomingShareFragment incomingShareFragment);
}
