package im.vector.app.features.spaces.people;

/**
 * Fills the injected fields of an existing SpacePeopleFragment.
 */
public interface SpacePeopleFragment_GeneratedInjector {
  void injectSpacePeopleFragment(SpacePeopleFragment spacePeopleFragment);
}
