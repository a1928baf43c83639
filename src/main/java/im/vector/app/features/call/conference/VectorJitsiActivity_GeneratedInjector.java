/*
 * Declares one method that takes an existing VectorJitsiActivity and returns nothing.
 */
package im.vector.app.features.call.conference;

public interface VectorJitsiActivity_GeneratedInjector {
  void injectVectorJitsiActivity(VectorJitsiActivity vectorJitsiActivity);
}
