/*
 * One method that performs member injection on the given call activity.
 */
package im.vector.app.features.call;

public interface VectorCallActivity_GeneratedInjector {
  void injectVectorCallActivity(VectorCallActivity vectorCallActivity);
}
