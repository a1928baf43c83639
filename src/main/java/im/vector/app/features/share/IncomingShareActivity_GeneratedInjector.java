/*
 * Hilt's component implements this to set the @Inject fields of an IncomingShareActivity it is
 * handed.
 */
package im.vector.app.features.share;

public interface IncomingShareActivity_GeneratedInjector {
  void injectIncomingShareActivity(IncomingShareActivity incomingShareActivity);
}
