/*
 * Declares one method that fills the injected fields of the given activity.
 */
package im.vector.app.features.home.room.filtered;

public interface FilteredRoomsActivity_GeneratedInjector {
  void injectFilteredRoomsActivity(FilteredRoomsActivity filteredRoomsActivity);
}
