/*
 * Declares one method that fills the injected fields of the given home layout settings dialog.
 */
package im.vector.app.features.home.room.list.home.layout;

public interface HomeLayoutSettingBottomDialogFragment_GeneratedInjector {
  void injectHomeLayoutSettingBottomDialogFragment(HomeLayoutSettingBottomDialogFragment homeLayoutSettingBottomDialogFragment);
}
