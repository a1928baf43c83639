/*
 * Hilt's component implements this to set the @Inject fields of a SpaceSettingsMenuBottomSheet it
 * is handed.
 */
package im.vector.app.features.spaces;

public interface SpaceSettingsMenuBottomSheet_GeneratedInjector {
  void injectSpaceSettingsMenuBottomSheet(SpaceSettingsMenuBottomSheet spaceSettingsMenuBottomSheet);
}
