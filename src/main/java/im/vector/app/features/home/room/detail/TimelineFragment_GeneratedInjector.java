/*
 * Component-side hook that fills the injected fields of a given TimelineFragment.
 */
package im.vector.app.features.home.room.detail;

public interface TimelineFragment_GeneratedInjector {
  void injectTimelineFragment(TimelineFragment timelineFragment);
}
