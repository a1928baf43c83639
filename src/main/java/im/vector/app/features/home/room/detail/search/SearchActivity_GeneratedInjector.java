/*
 * Single method that fills the injected fields of a given SearchActivity.
 */
package im.vector.app.features.home.room.detail.search;

public interface SearchActivity_GeneratedInjector {
  void injectSearchActivity(SearchActivity searchActivity);
}
