/*
 * Sets the controller field of a SearchFragment from a provider of SearchResultController.
 * injectMembers fetches one controller per call and passes it to injectController, which assigns
 * the field directly, so that field cannot be private.
 */
package im.vector.app.features.home.room.detail.search;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<SearchResultController> controllerProvider;

  public SearchFragment_MembersInjector(Provider<SearchResultController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<SearchResultController> controllerProvider) {
    return new SearchFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(SearchFragment instance, SearchResultController controller) {
    instance.controller = controller;
  }
}
