/*
 * Declares the single call that injects the dependencies of a LocationSharingActivity.
 */
package im.vector.app.features.location;

public interface LocationSharingActivity_GeneratedInjector {
  void injectLocationSharingActivity(LocationSharingActivity locationSharingActivity);
}
