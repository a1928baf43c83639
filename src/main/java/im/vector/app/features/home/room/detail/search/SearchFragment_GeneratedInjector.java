/*
 * Single method that fills the injected fields of a given SearchFragment.
 */
package im.vector.app.features.home.room.detail.search;

public interface SearchFragment_GeneratedInjector {
  void injectSearchFragment(SearchFragment searchFragment);
}
