/*
 * The generated Epoxy model for the invite counter row. It adds the bound, unbound and visibility
 * callbacks, and fluent setters that first check the model may still change. It defines equality
 * and hash from the count and from whether each listener is set. Epoxy calls these methods in
 * order around every bind: it checks the model on add, calls handlePreBind, binds, then calls
 * handlePostBind, and unbind clears the row. reset returns every attribute and listener to its
 * default so the instance can be reused.
 */
package im.vector.app.features.home.room.list.home.header;

import android.view.View;
import android.view.ViewParent;
import androidx.annotation.LayoutRes;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import java.lang.CharSequence;
import java.lang.Number;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.Nullable;

/**
 * Generated file. Do not modify!
 */
public class InviteCounterItem_ extends InviteCounterItem implements GeneratedModel<InviteCounterItem.Holder>, InviteCounterItemBuilder {
  /**
   * Set by onBind and read after each bind. Null means no callback.
   */
  private OnModelBoundListener<InviteCounterItem_, InviteCounterItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<InviteCounterItem_, InviteCounterItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<InviteCounterItem_, InviteCounterItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<InviteCounterItem_, InviteCounterItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The no-argument constructor leaves every attribute at its default from InviteCounterItem:
   * count 0, no listener.
   */
  public InviteCounterItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // With debug validation on, Epoxy records the model's state at the moment it is added. The
    // bind checks below compare against that snapshot.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final InviteCounterItem.Holder object,
      final int position) {
    // Runs before bind. It throws if the count or a listener's presence changed after the model
    // was added, because the diff would then be wrong.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final InviteCounterItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs after bind, so it sees the views already filled.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // This is checked after the listener as well, so a listener that changes the model during bind
    // is caught too.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   * <p>
   * You may clear the listener by setting a null value, or by calling {@link #reset()}
   */
  public InviteCounterItem_ onBind(
      OnModelBoundListener<InviteCounterItem_, InviteCounterItem.Holder> listener) {
    // onMutation runs before the field is written, so Epoxy can reject a change to a model that is
    // already added before any state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(InviteCounterItem.Holder object) {
    // The base unbind runs first and the listener second. In the visibility callbacks below the
    // order is the other way round.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   * <p>
   * You may clear the listener by setting a null value, or by calling {@link #reset()}
   */
  public InviteCounterItem_ onUnbind(
      OnModelUnboundListener<InviteCounterItem_, InviteCounterItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final InviteCounterItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told before the base class handles the new state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when this model visibility state has changed.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   */
  public InviteCounterItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InviteCounterItem_, InviteCounterItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final InviteCounterItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener that will be called when this model visibility has changed.
   * <p>
   * The listener will contribute to this model's hashCode state per the {@link
   * com.airbnb.epoxy.EpoxyAttribute.Option#DoNotHash} rules.
   */
  public InviteCounterItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<InviteCounterItem_, InviteCounterItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public InviteCounterItem_ invitesCount(int invitesCount) {
    onMutation();
    // Writes through the Kotlin property setter of InviteCounterItem, the field that bind reads.
    super.setInvitesCount(invitesCount);
    return this;
  }

  public int invitesCount() {
    // A getter overload with no argument, separate from the setter overload above.
    return super.getInvitesCount();
  }

  public InviteCounterItem_ listener(@Nullable Function1<? super View, Unit> listener) {
    onMutation();
    // Null clears the click handler that bind attaches to the row.
    super.setListener(listener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  @Override
  public InviteCounterItem_ id(long id) {
    // This and the id overloads below only pass the value to EpoxyModel and narrow the return
    // type, so chained calls stay on this class.
    super.id(id);
    return this;
  }

  @Override
  public InviteCounterItem_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public InviteCounterItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public InviteCounterItem_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public InviteCounterItem_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public InviteCounterItem_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public InviteCounterItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public InviteCounterItem_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public InviteCounterItem_ show() {
    // show, show(boolean) and hide pass through to EpoxyModel and return this class so chaining
    // continues.
    super.show();
    return this;
  }

  @Override
  public InviteCounterItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public InviteCounterItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected InviteCounterItem.Holder createNewHolder(ViewParent parent) {
    // A fresh holder. Its views are bound later, when Epoxy attaches it to an inflated item view.
    return new InviteCounterItem.Holder();
  }

  @Override
  public InviteCounterItem_ reset() {
    // The listeners, the count and the click listener return to their declared defaults before the
    // base reset clears the Epoxy options.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setInvitesCount(0);
    super.setListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Models of any other class are never equal, even if their counts match.
    if (!(o instanceof InviteCounterItem_)) {
      return false;
    }
    // The base comparison covers Epoxy's own fields before the attributes are compared.
    if (!super.equals(o)) {
      return false;
    }
    InviteCounterItem_ that = (InviteCounterItem_) o;
    // Each listener counts only by whether it is null. Two models that both have different
    // non-null bound listeners are equal here.
    if (((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    // The count is compared by value. A model with 3 invites and one with 4 differ, so the row
    // rebinds. Two models with 3 invites each are equal when their listeners match in presence.
    if ((getInvitesCount() != that.getInvitesCount())) {
      return false;
    }
    // This matches the DoNotHash rule on listener: two models with different non-null lambdas are
    // still equal.
    if (((getListener() == null) != (that.getListener() == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The hash mixes the same fields as equals, so equal models always hash equally.
    int _result = super.hashCode();
    // Each listener adds 1 if set and 0 if not. With base hash h, no listeners, count 2 and no
    // click listener, the result is 31 times (h·31⁴) plus 2, then times 31 plus 0.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + getInvitesCount();
    _result = 31 * _result + (getListener() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Only the count is printed. Listeners are left out, and the base string follows.
    return "InviteCounterItem_{" +
        "invitesCount=" + getInvitesCount() +
        "}" + super.toString();
  }
}
