package im.vector.app.features.spaces.people;

/**
 * Fills the injected fields of an existing SpacePeopleActivity.
 */
public interface SpacePeopleActivity_GeneratedInjector {
  void injectSpacePeopleActivity(SpacePeopleActivity spacePeopleActivity);
}
