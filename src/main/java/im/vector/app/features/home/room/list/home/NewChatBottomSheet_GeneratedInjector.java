/*
 * Declares one method that fills the injected fields of the given sheet.
 */
package im.vector.app.features.home.room.list.home;

public interface NewChatBottomSheet_GeneratedInjector {
  void injectNewChatBottomSheet(NewChatBottomSheet newChatBottomSheet);
}
