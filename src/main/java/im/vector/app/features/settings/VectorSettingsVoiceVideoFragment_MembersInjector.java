/*
 * Sets the ringtoneUtils field of a VectorSettingsVoiceVideoFragment from a single held Provider,
 * through Dagger's MembersInjector.
 */
package im.vector.app.features.settings;

import dagger.MembersInjector;

import im.vector.app.core.utils.RingtoneUtils;

import javax.inject.Provider;

public final class VectorSettingsVoiceVideoFragment_MembersInjector implements MembersInjector<VectorSettingsVoiceVideoFragment> {
  private final Provider<RingtoneUtils> ringtoneUtilsProvider;

  public VectorSettingsVoiceVideoFragment_MembersInjector(
      Provider<RingtoneUtils> ringtoneUtilsProvider) {
    this.ringtoneUtilsProvider = ringtoneUtilsProvider;
  }

  public static MembersInjector<VectorSettingsVoiceVideoFragment> create(
      Provider<RingtoneUtils> ringtoneUtilsProvider) {
    return new VectorSettingsVoiceVideoFragment_MembersInjector(ringtoneUtilsProvider);
  }

  /**
   * Calls get() once per injection, so repeated injections can assign different RingtoneUtils
   * objects unless the provider returns a shared one.
   */
  @Override
  public void injectMembers(VectorSettingsVoiceVideoFragment instance) {
    injectRingtoneUtils(instance, ringtoneUtilsProvider.get());
  }

  /**
   * Writes the field directly, so the field must not be private.
   */
  public static void injectRingtoneUtils(VectorSettingsVoiceVideoFragment instance,
      RingtoneUtils ringtoneUtils) {
    instance.ringtoneUtils = ringtoneUtils;
  }
}
