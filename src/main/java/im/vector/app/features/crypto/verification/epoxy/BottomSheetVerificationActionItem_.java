/*
 * Extends the action row model with what the Epoxy runtime and controller code call on it:
 * chainable setters for each attribute and for four optional lifecycle listeners, checks that
 * catch a model changed after being added, and the equality, hash and reset that Epoxy's diffing
 * relies on. Each setter calls onMutation before writing, while the pre- and post-bind hooks
 * compare the current hash against the one recorded at add time. equals and hashCode count the
 * click handler and the four listeners only by whether they are set, so swapping one lambda for
 * another does not make the row rebind.
 */
package im.vector.app.features.crypto.verification.epoxy;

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
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.Nullable;

/**
 * Generated file. Do not modify!
 */
@SourceDebugExtension("SMAP\n"
        + "BottomSheetVerificationActionItem.kt\n"
        + "Kotlin\n"
        + "*S Kotlin\n"
        + "*F\n"
        + "+ 1 BottomSheetVerificationActionItem.kt\n"
        + "im/vector/app/features/crypto/verification/epoxy/BottomSheetVerificationActionItem\n"
        + "+ 2 fake.kt\n"
        + "kotlin/jvm/internal/FakeKt\n"
        + "*L\n"
        + "1#1,50:1\n"
        + "1#2:51\n"
        + "*E\n")
public class BottomSheetVerificationActionItem_ extends BottomSheetVerificationActionItem implements GeneratedModel<BottomSheetVerificationActionItem.Holder>, BottomSheetVerificationActionItemBuilder {
  /**
   * Set with onBind and called from handlePostBind after each bind, with the adapter position.
   */
  private OnModelBoundListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Set with onUnbind and told only after the base unbind has run.
   */
  private OnModelUnboundListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Set with onVisibilityStateChanged; it hears each state change before the base handler does.
   */
  private OnModelVisibilityStateChangedListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Gets the visible percentages and pixel sizes of the row ahead of the base handler.
   */
  private OnModelVisibilityChangedListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public BottomSheetVerificationActionItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base addTo puts the model in the controller, this step records the model's hash at
    // that moment. That hash is the reference the two bind-time checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final BottomSheetVerificationActionItem.Holder object, final int position) {
    // Catches changes that skipped the setters, for example assigning title on the Kotlin base
    // class directly. That changes the hash without calling onMutation, so the check fails here
    // and names the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final BottomSheetVerificationActionItem.Holder object, int position) {
    // The bound listener runs before the second check, so a listener that edits the model during
    // bind also trips it.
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
  public BottomSheetVerificationActionItem_ onBind(
      OnModelBoundListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> listener) {
    // onMutation comes before the write, so a model already added to a controller refuses the new
    // listener instead of drifting from its recorded hash.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(BottomSheetVerificationActionItem.Holder object) {
    super.unbind(object);
    // The order is base unbind first, then the listener.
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
  public BottomSheetVerificationActionItem_ onUnbind(
      OnModelUnboundListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final BottomSheetVerificationActionItem.Holder object) {
    // Here the listener runs before the base handler, the reverse of the unbind order.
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
  public BottomSheetVerificationActionItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final BottomSheetVerificationActionItem.Holder object) {
    // Same order as the state callback: the listener first, then the base class with the same four
    // measures.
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
  public BottomSheetVerificationActionItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each attribute setter follows one pattern: onMutation to catch a change to an added model,
   * then the base Kotlin setter, then this for chaining. A new title changes the hash through
   * String.hashCode, so Epoxy treats the row as changed.
   */
  public BottomSheetVerificationActionItem_ title(@Nullable String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  /**
   * Getters only read the base property and never call onMutation, so they can be used after the
   * model is added.
   */
  @Nullable
  public String title() {
    return super.getTitle();
  }

  public BottomSheetVerificationActionItem_ subTitle(@Nullable String subTitle) {
    onMutation();
    super.setSubTitle(subTitle);
    return this;
  }

  @Nullable
  public String subTitle() {
    return super.getSubTitle();
  }

  /**
   * 0 means no icon when bound, and it is also the value reset restores.
   */
  public BottomSheetVerificationActionItem_ iconRes(int iconRes) {
    onMutation();
    super.setIconRes(iconRes);
    return this;
  }

  public int iconRes() {
    return super.getIconRes();
  }

  /**
   * An ARGB tint for the icon; it enters the hash as its raw int value.
   */
  public BottomSheetVerificationActionItem_ iconColor(int iconColor) {
    onMutation();
    super.setIconColor(iconColor);
    return this;
  }

  public int iconColor() {
    return super.getIconColor();
  }

  /**
   * The title's ARGB text colour, compared and hashed by its int value.
   */
  public BottomSheetVerificationActionItem_ titleColor(int titleColor) {
    onMutation();
    super.setTitleColor(titleColor);
    return this;
  }

  public int titleColor() {
    return super.getTitleColor();
  }

  /**
   * Takes the click handler as a function of the clicked View. Under DoNotHash only its presence
   * reaches equals and hashCode, not which lambda it is.
   */
  public BottomSheetVerificationActionItem_ listener(
      @Nullable Function1<? super View, Unit> listener) {
    onMutation();
    super.setListener(listener);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  /**
   * The id overrides only narrow the return type so chains keep this class; the base model does
   * the work. Ids let Epoxy match a row between one build and the next.
   */
  @Override
  public BottomSheetVerificationActionItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetVerificationActionItem_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BottomSheetVerificationActionItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BottomSheetVerificationActionItem_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetVerificationActionItem_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BottomSheetVerificationActionItem_ id(@androidx.annotation.Nullable CharSequence key,
      long id) {
    super.id(key, id);
    return this;
  }

  /**
   * A replacement layout must still hold the three view ids the holder binds, or the holder cannot
   * find its views.
   */
  @Override
  public BottomSheetVerificationActionItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BottomSheetVerificationActionItem_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide only switch whether Epoxy displays the model; it stays in the
   * controller's list.
   */
  @Override
  public BottomSheetVerificationActionItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetVerificationActionItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BottomSheetVerificationActionItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected BottomSheetVerificationActionItem.Holder createNewHolder(ViewParent parent) {
    // Each created view gets a new Holder; the parent is not used.
    return new BottomSheetVerificationActionItem.Holder();
  }

  @Override
  public BottomSheetVerificationActionItem_ reset() {
    // Drops the four listeners and returns each attribute to its starting value, null for text and
    // 0 for ints, before the base reset runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setSubTitle(null);
    super.setIconRes(0);
    super.setIconColor(0);
    super.setTitleColor(0);
    super.setListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BottomSheetVerificationActionItem_)) {
      return false;
    }
    // After the base equality passes, the listeners and the click handler are compared only for
    // being set or unset, strings by value with two nulls equal, and ints directly. Two rows with
    // the same id and title but different click lambdas are therefore equal.
    if (!super.equals(o)) {
      return false;
    }
    BottomSheetVerificationActionItem_ that = (BottomSheetVerificationActionItem_) o;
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
    if ((getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null)) {
      return false;
    }
    if ((getSubTitle() != null ? !getSubTitle().equals(that.getSubTitle()) : that.getSubTitle() != null)) {
      return false;
    }
    if ((getIconRes() != that.getIconRes())) {
      return false;
    }
    if ((getIconColor() != that.getIconColor())) {
      return false;
    }
    if ((getTitleColor() != that.getTitleColor())) {
      return false;
    }
    if (((getListener() == null) != (that.getListener() == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals. Starting from the base hash h, each field is folded in as 31 times the
    // running value plus that field's part, and int overflow wraps. With no lifecycle listeners,
    // no strings, every int at 0 and a click handler set, the ten steps give 31^10 times h plus 1.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getTitle() != null ? getTitle().hashCode() : 0);
    _result = 31 * _result + (getSubTitle() != null ? getSubTitle().hashCode() : 0);
    _result = 31 * _result + getIconRes();
    _result = 31 * _result + getIconColor();
    _result = 31 * _result + getTitleColor();
    _result = 31 * _result + (getListener() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Leaves out the click handler and the listeners; the base description follows the closing
    // brace.
    return "BottomSheetVerificationActionItem_{" +
        "title=" + getTitle() +
        ", subTitle=" + getSubTitle() +
        ", iconRes=" + getIconRes() +
        ", iconColor=" + getIconColor() +
        ", titleColor=" + getTitleColor() +
        "}" + super.toString();
  }
}
