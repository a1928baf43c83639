/*
 * Implements the builder on top of HomeSpaceSummaryItem: each display setter records a mutation
 * with Epoxy, stores the value through the superclass setter and returns this for chaining. Four
 * optional listener fields hook into bind, unbind and visibility events, each fired alongside the
 * superclass behaviour. When a controller adds the model, debug validation records its state, and
 * the pre- and post-bind hooks check that nothing has changed since. equals and hashCode cover the
 * displayed values but only whether each listener is present, and that decides whether Epoxy's
 * diff treats two models as the same content.
 */
package im.vector.app.features.grouplist;

import android.view.ViewParent;

import com.airbnb.epoxy.GeneratedModel;

public class HomeSpaceSummaryItem_ extends HomeSpaceSummaryItem implements GeneratedModel<HomeSpaceSummaryItem.Holder>, HomeSpaceSummaryItemBuilder {
  /**
   * Each listener field stays null until its builder call sets it and is checked for null before
   * use, so an unset callback is simply skipped.
   */
  private com.airbnb.epoxy.OnModelBoundListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelUnboundListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public HomeSpaceSummaryItem_() {
    super();
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    // Called after super.addTo, so the state the model has once added is what
    // validateStateHasNotChangedSinceAdded later compares against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final com.airbnb.epoxy.EpoxyViewHolder holder,
      final HomeSpaceSummaryItem.Holder object, final int position) {
    // Runs before the view is bound; if a setter ran after the model was added, the check fails
    // with this message and the given position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final HomeSpaceSummaryItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the check, so any setter it calls on the model is caught by
      // the second validation below.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HomeSpaceSummaryItem_ onBind(
      com.airbnb.epoxy.OnModelBoundListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> listener) {
    // onMutation comes before the field write so Epoxy can reject a change to a model that has
    // already been added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(HomeSpaceSummaryItem.Holder object) {
    // The superclass unbind runs first, then the listener is told, which is the reverse of the
    // order used for visibility events.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public HomeSpaceSummaryItem_ onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final HomeSpaceSummaryItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Here the listener is notified before the superclass handles the new visibility state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HomeSpaceSummaryItem_ onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final HomeSpaceSummaryItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public HomeSpaceSummaryItem_ onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeSpaceSummaryItem_ text(String text) {
    onMutation();
    // The value is kept in the superclass property; this class only adds mutation tracking and
    // chaining around it.
    super.setText(text);
    return this;
  }

  /**
   * The no-argument forms are getters that read back what the matching setter stored.
   */
  public String text() {
    return super.getText();
  }

  @Override
  public HomeSpaceSummaryItem_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  public boolean selected() {
    return super.getSelected();
  }

  @Override
  public HomeSpaceSummaryItem_ listener(
      @androidx.annotation.Nullable
      kotlin.jvm.functions.Function1<? super android.view.View, kotlin.Unit> listener) {
    onMutation();
    super.setListener(listener);
    return this;
  }

  @androidx.annotation.Nullable
  public kotlin.jvm.functions.Function1<? super android.view.View, kotlin.Unit> listener() {
    return super.getListener();
  }

  @Override
  public HomeSpaceSummaryItem_ countState(
      @androidx.annotation.Nullable
      im.vector.app.features.home.room.list.UnreadCounterBadgeView.State countState) {
    onMutation();
    super.setCountState(countState);
    return this;
  }

  @androidx.annotation.Nullable
  public im.vector.app.features.home.room.list.UnreadCounterBadgeView.State countState() {
    return super.getCountState();
  }

  @Override
  public HomeSpaceSummaryItem_ showSeparator(boolean showSeparator) {
    onMutation();
    super.setShowSeparator(showSeparator);
    return this;
  }

  public boolean showSeparator() {
    return super.getShowSeparator();
  }

  @Override
  public HomeSpaceSummaryItem_ id(long id) {
    // The id, layout, span and show/hide overloads forward to the superclass and narrow the return
    // type to this class, so chained calls keep access to the item's own setters.
    super.id(id);
    return this;
  }

  @Override
  public HomeSpaceSummaryItem_ id(@androidx.annotation.Nullable java.lang.Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeSpaceSummaryItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeSpaceSummaryItem_ id(@androidx.annotation.Nullable java.lang.CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeSpaceSummaryItem_ id(@androidx.annotation.Nullable java.lang.CharSequence key,
      @androidx.annotation.Nullable java.lang.CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public HomeSpaceSummaryItem_ id(@androidx.annotation.Nullable java.lang.CharSequence key,
      long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomeSpaceSummaryItem_ layout(@androidx.annotation.LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeSpaceSummaryItem_ spanSizeOverride(
      @androidx.annotation.Nullable
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected HomeSpaceSummaryItem.Holder createNewHolder(ViewParent parent) {
    // Each call returns a fresh, empty Holder; the parent view is not used.
    return new HomeSpaceSummaryItem.Holder();
  }

  @Override
  public HomeSpaceSummaryItem_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeSpaceSummaryItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeSpaceSummaryItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomeSpaceSummaryItem_ reset() {
    // reset clears the four listeners and every display value to null or false before the
    // superclass reset, so a reused model starts with no leftover callback or text.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setText(null);
    super.setSelected(false);
    super.setListener(null);
    super.setCountState(null);
    super.setShowSeparator(false);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HomeSpaceSummaryItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HomeSpaceSummaryItem_ that = (HomeSpaceSummaryItem_) o;
    // Listeners are compared only by whether they are set, so replacing one lambda with another
    // still counts as equal and does not by itself make the diff rebind the row.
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
    // text and countState are compared with equals, null-safe: both null counts as equal, while
    // exactly one null does not.
    if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
      return false;
    }
    if (getSelected() != that.getSelected()) {
      return false;
    }
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    if (getCountState() != null ? !getCountState().equals(that.getCountState()) : that.getCountState() != null) {
      return false;
    }
    if (getShowSeparator() != that.getShowSeparator()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field, folding each into the running value as 31 * result + part,
    // where listeners and booleans add 1 or 0. With a superclass hash of h and every field null or
    // false, the result is h * 31^9, wrapping on int overflow.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getText() != null ? getText().hashCode() : 0);
    _result = 31 * _result + (getSelected() ? 1 : 0);
    _result = 31 * _result + (getListener() != null ? 1 : 0);
    _result = 31 * _result + (getCountState() != null ? getCountState().hashCode() : 0);
    _result = 31 * _result + (getShowSeparator() ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, and the superclass string is appended after the closing
    // brace.
    return "HomeSpaceSummaryItem_{"
        + "text=" + getText()
        + ", selected=" + getSelected()
        + ", countState=" + getCountState()
        + ", showSeparator=" + getShowSeparator()
        + "}"
        + super.toString();
  }
}
