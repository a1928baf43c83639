/*
 * Declares the single call that injects the dependencies of a LocationSharingFragment.
 */
package im.vector.app.features.location;

public interface LocationSharingFragment_GeneratedInjector {
  void injectLocationSharingFragment(LocationSharingFragment locationSharingFragment);
}
