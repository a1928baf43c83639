/*
 * Builds the concrete invite-by-email model that Epoxy uses for InviteByEmailItem. Its chainable
 * setters store the email, the click listener and four optional lifecycle listeners, each after
 * calling onMutation. The bind, unbind and visibility hooks call those listeners around the base
 * behaviour. For change detection, the email counts by value, and the click and lifecycle
 * listeners count only by whether they are set. With debug validation, state recorded in addTo is
 * checked again before and after binding, so every setter must run before the model is added.
 */
package im.vector.app.features.userdirectory;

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
public class InviteByEmailItem_ extends InviteByEmailItem implements GeneratedModel<InviteByEmailItem.Holder>, InviteByEmailItemBuilder {
  /**
   * These listener fields exist only in this class. reset clears them, and equality and hash see
   * only whether each one is null.
   */
  private OnModelBoundListener<InviteByEmailItem_, InviteByEmailItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<InviteByEmailItem_, InviteByEmailItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<InviteByEmailItem_, InviteByEmailItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<InviteByEmailItem_, InviteByEmailItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public InviteByEmailItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The recorded state is taken after the base addTo, so it matches what the controller
    // received.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final InviteByEmailItem.Holder object,
      final int position) {
    // This check fails if the model was changed between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final InviteByEmailItem.Holder object, int position) {
    // The listener runs before validation, so a change it makes to the model during binding is
    // caught as well.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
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
  public InviteByEmailItem_ onBind(
      OnModelBoundListener<InviteByEmailItem_, InviteByEmailItem.Holder> listener) {
    // Epoxy can refuse the change here, while validation is on, before the field is written on a
    // model that is already added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(InviteByEmailItem.Holder object) {
    // The base unbind runs first, and the listener comes after it.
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
  public InviteByEmailItem_ onUnbind(
      OnModelUnboundListener<InviteByEmailItem_, InviteByEmailItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final InviteByEmailItem.Holder object) {
    // The listener is called before the base method, which is the opposite order to unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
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
  public InviteByEmailItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InviteByEmailItem_, InviteByEmailItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final InviteByEmailItem.Holder object) {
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
  public InviteByEmailItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<InviteByEmailItem_, InviteByEmailItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public InviteByEmailItem_ email(String email) {
    onMutation();
    // email is a lateinit property, so Kotlin exposes its field and the value can be written
    // directly.
    super.email = email;
    return this;
  }

  /**
   * Reading the field from Java skips the lateinit check, so after reset this returns null rather
   * than throwing.
   */
  public String email() {
    return email;
  }

  public InviteByEmailItem_ clickListener(@Nullable Function1<? super View, Unit> clickListener) {
    onMutation();
    // clickListener is an ordinary nullable property, so it is reached through Kotlin's generated
    // setter instead of the field.
    super.setClickListener(clickListener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> clickListener() {
    // The getter mirrors the setter above and may return null.
    return super.getClickListener();
  }

  @Override
  public InviteByEmailItem_ id(long id) {
    // Each id override forwards to EpoxyModel and narrows the return type so a chain keeps the
    // builder type.
    super.id(id);
    return this;
  }

  @Override
  public InviteByEmailItem_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public InviteByEmailItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public InviteByEmailItem_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public InviteByEmailItem_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public InviteByEmailItem_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public InviteByEmailItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public InviteByEmailItem_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public InviteByEmailItem_ show() {
    // The show and hide overrides only narrow the return type.
    super.show();
    return this;
  }

  @Override
  public InviteByEmailItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public InviteByEmailItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected InviteByEmailItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used, and each call gives a fresh holder.
    return new InviteByEmailItem.Holder();
  }

  @Override
  public InviteByEmailItem_ reset() {
    // Everything this class owns is cleared before the base reset. The email must be set again
    // before the next bind, since it is lateinit in InviteByEmailItem.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.email = null;
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof InviteByEmailItem_)) {
      return false;
    }
    // The base model's state is compared before any field here.
    if (!super.equals(o)) {
      return false;
    }
    InviteByEmailItem_ that = (InviteByEmailItem_) o;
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
    // The email is compared by value, and null on both sides matches.
    if ((email != null ? !email.equals(that.email) : that.email != null)) {
      return false;
    }
    // Any two non-null click listeners count as equal, so a new lambda with the same email does
    // not mark the row changed.
    if (((getClickListener() == null) != (that.getClickListener() == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each presence flag adds 1 or 0 after multiplying by 31. For example, with base hash h, no
    // listeners, email hash e and a click listener set, the result is h·31^6 + 31·e + 1, wrapping
    // on int overflow.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (email != null ? email.hashCode() : 0);
    _result = 31 * _result + (getClickListener() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Only the email is shown, not the listeners, followed by the base model's text.
    return "InviteByEmailItem_{" +
        "email=" + email +
        "}" + super.toString();
  }
}
