/*
 * Fills the vectorFeatures field of an already constructed CallControlsBottomSheet. injectMembers
 * takes a VectorFeatures value from the provider and writes it through injectVectorFeatures.
 */
package im.vector.app.features.call;

import dagger.MembersInjector;

import im.vector.app.features.VectorFeatures;

import javax.inject.Provider;

public final class CallControlsBottomSheet_MembersInjector implements MembersInjector<CallControlsBottomSheet> {
  private final Provider<VectorFeatures> vectorFeaturesProvider;

  public CallControlsBottomSheet_MembersInjector(Provider<VectorFeatures> vectorFeaturesProvider) {
    this.vectorFeaturesProvider = vectorFeaturesProvider;
  }

  public static MembersInjector<CallControlsBottomSheet> create(
      Provider<VectorFeatures> vectorFeaturesProvider) {
    return new CallControlsBottomSheet_MembersInjector(vectorFeaturesProvider);
  }

  @Override
  public void injectMembers(CallControlsBottomSheet instance) {
    injectVectorFeatures(instance, vectorFeaturesProvider.get());
  }

  /**
   * Writes the field directly, so the field must not be private in CallControlsBottomSheet. The
   * static form lets a caller inject a value it already holds, without a provider.
   */
  public static void injectVectorFeatures(CallControlsBottomSheet instance,
      VectorFeatures vectorFeatures) {
    instance.vectorFeatures = vectorFeatures;
  }
}
