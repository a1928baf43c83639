/*
 * Builds BreadcrumbsRoomComparator objects for Dagger, handing each one a
 * ChronologicalRoomComparator taken from the injected provider. The factory keeps only that
 * provider, and create returns a new factory on each call.
 */
package im.vector.app.features.home.room.list;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BreadcrumbsRoomComparator_Factory implements Factory<BreadcrumbsRoomComparator> {
  private final Provider<ChronologicalRoomComparator> chronologicalRoomComparatorProvider;

  public BreadcrumbsRoomComparator_Factory(
      Provider<ChronologicalRoomComparator> chronologicalRoomComparatorProvider) {
    this.chronologicalRoomComparatorProvider = chronologicalRoomComparatorProvider;
  }

  @Override
  public BreadcrumbsRoomComparator get() {
    // The provider is asked on every get, so its scoping decides whether comparators share one
    // chronological comparator.
    return newInstance(chronologicalRoomComparatorProvider.get());
  }

  public static BreadcrumbsRoomComparator_Factory create(
      Provider<ChronologicalRoomComparator> chronologicalRoomComparatorProvider) {
    return new BreadcrumbsRoomComparator_Factory(chronologicalRoomComparatorProvider);
  }

  public static BreadcrumbsRoomComparator newInstance(
      ChronologicalRoomComparator chronologicalRoomComparator) {
    return new BreadcrumbsRoomComparator(chronologicalRoomComparator);
  }
}
