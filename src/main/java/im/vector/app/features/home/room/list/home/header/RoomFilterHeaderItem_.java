/*
 * Epoxy model for the room-filter header that adds chainable setters, optional lifecycle listeners
 * and value equality on top of RoomFilterHeaderItem. Each property setter and listener setter
 * calls onMutation before writing, so Epoxy can reject changes made once the model is added to a
 * controller. handlePreBind and handlePostBind then confirm that the state did not change around
 * binding. The bind, unbind and visibility callbacks forward to listeners held in four fields.
 * equals and hashCode compare filtersData and selectedFilter by value, but compare the listeners
 * and the analytics tracker only by whether they are null.
 */
package im.vector.app.features.home.room.list.home.header;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.analytics.AnalyticsTracker;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RoomFilterHeaderItem_ extends RoomFilterHeaderItem implements GeneratedModel<RoomFilterHeaderItem.Holder>, RoomFilterHeaderItemBuilder {
  /**
   * Optional listeners for the four lifecycle callbacks; each stays null until its setter is
   * called, and reset clears them all.
   */
  private OnModelBoundListener<RoomFilterHeaderItem_, RoomFilterHeaderItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RoomFilterHeaderItem_, RoomFilterHeaderItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RoomFilterHeaderItem_, RoomFilterHeaderItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RoomFilterHeaderItem_, RoomFilterHeaderItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first. addWithDebugValidation then lets the controller later
    // check this model for changes made after this point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, RoomFilterHeaderItem.Holder object,
      final int position) {
    // Runs before the view is bound, so a property set between being added and being bound is
    // reported here, with the position in the message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final RoomFilterHeaderItem.Holder object, int position) {
    // The bound listener runs before the second validation, so a listener that mutates the model
    // during binding is also caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RoomFilterHeaderItem_ onBind(
      OnModelBoundListener<RoomFilterHeaderItem_, RoomFilterHeaderItem.Holder> listener) {
    // onMutation runs before the field is written, so a listener set after the model is added
    // fails before anything changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(RoomFilterHeaderItem.Holder object) {
    // The superclass unbinds first, so the unbound listener sees the holder only after the base
    // teardown.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public RoomFilterHeaderItem_ onUnbind(
      OnModelUnboundListener<RoomFilterHeaderItem_, RoomFilterHeaderItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RoomFilterHeaderItem.Holder object) {
    // The listener is notified before the superclass handles the state change. This is the reverse
    // of the order used in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RoomFilterHeaderItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomFilterHeaderItem_, RoomFilterHeaderItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RoomFilterHeaderItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RoomFilterHeaderItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomFilterHeaderItem_, RoomFilterHeaderItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomFilterHeaderItem_ onFilterChangedListener(
      Function1<? super HomeRoomFilter, Unit> onFilterChangedListener) {
    onMutation();
    super.setOnFilterChangedListener(onFilterChangedListener);
    return this;
  }

  /**
   * No-argument overload that reads the value set through the matching chainable setter.
   */
  public Function1<? super HomeRoomFilter, Unit> onFilterChangedListener(
      ) {
    return super.getOnFilterChangedListener();
  }

  @Override
  public RoomFilterHeaderItem_ filtersData(List<HomeRoomFilter> filtersData) {
    // Same pattern as every property setter: check for mutation, store the value through the
    // superclass setter, then return this for chaining.
    onMutation();
    super.setFiltersData(filtersData);
    return this;
  }

  public List<HomeRoomFilter> filtersData(
      ) {
    return super.getFiltersData();
  }

  @Override
  public RoomFilterHeaderItem_ selectedFilter(HomeRoomFilter selectedFilter) {
    onMutation();
    super.setSelectedFilter(selectedFilter);
    return this;
  }

  public HomeRoomFilter selectedFilter() {
    return super.getSelectedFilter();
  }

  @Override
  public RoomFilterHeaderItem_ analyticsTracker(
      AnalyticsTracker analyticsTracker) {
    onMutation();
    super.setAnalyticsTracker(analyticsTracker);
    return this;
  }

  public AnalyticsTracker analyticsTracker() {
    return super.getAnalyticsTracker();
  }

  /**
   * The id, layout, span and show overloads only delegate and narrow the return type, so chained
   * calls keep the RoomFilterHeaderItem_ type.
   */
  @Override
  public RoomFilterHeaderItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RoomFilterHeaderItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomFilterHeaderItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomFilterHeaderItem_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public RoomFilterHeaderItem_ id(CharSequence id, CharSequence... idDiffs) {
    super.id(id, idDiffs);
    return this;
  }

  @Override
  public RoomFilterHeaderItem_ id(CharSequence id, long idSuffix) {
    super.id(id, idSuffix);
    return this;
  }

  @Override
  public RoomFilterHeaderItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomFilterHeaderItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public RoomFilterHeaderItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomFilterHeaderItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RoomFilterHeaderItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected RoomFilterHeaderItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used. Every call returns a new, empty Holder.
    return new RoomFilterHeaderItem.Holder();
  }

  @Override
  public RoomFilterHeaderItem_ reset() {
    // Clears every listener and property to null before super.reset, so the model carries nothing
    // from earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setOnFilterChangedListener(null);
    super.setFiltersData(null);
    super.setSelectedFilter(null);
    super.setAnalyticsTracker(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RoomFilterHeaderItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    RoomFilterHeaderItem_ that = (RoomFilterHeaderItem_) o;
    // Listeners match here when both are null or both are set. Two models holding different
    // non-null lambdas therefore still compare equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((getOnFilterChangedListener() == null) != (that.getOnFilterChangedListener() == null)) {
      return false;
    }
     // filtersData and selectedFilter use their own equals. A list holding the same filters in the
     // same order counts as unchanged.
     if (getFiltersData() != null ? !getFiltersData().equals(that.getFiltersData()) : that.getFiltersData() != null) {
      return false;
    }
     if (getSelectedFilter() != null ? !getSelectedFilter().equals(that.getSelectedFilter()) : that.getSelectedFilter() != null) {
      return false;
    }
     // The tracker counts only as present or absent, like the listeners.
     if ((getAnalyticsTracker() == null) != (that.getAnalyticsTracker() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when not. For example, two models that differ only in
    // which non-null listener they hold get the same hash, which keeps hashCode consistent with
    // equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getOnFilterChangedListener() != null ? 1 : 0);
    result = 31 * result + (getFiltersData() != null ? getFiltersData().hashCode() : 0);
    result = 31 * result + (getSelectedFilter() != null ? getSelectedFilter().hashCode() : 0);
    result = 31 * result + (getAnalyticsTracker() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The text omits the listener fields and onFilterChangedListener, then appends the superclass
    // text.
    return "RoomFilterHeaderItem_{"
        + "filtersData=" + getFiltersData()
        + ", selectedFilter=" + getSelectedFilter()
        + ", analyticsTracker=" + getAnalyticsTracker()
        + "}"
        + super.toString();
  }
}
