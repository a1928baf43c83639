/*
 * Extends LoadingItem with the chainable API that Epoxy controllers call: each attribute setter
 * calls onMutation, writes the Kotlin property and returns this. It also holds four optional
 * lifecycle listeners and calls them from handlePostBind, unbind and the two visibility callbacks.
 * addTo registers the model for Epoxy's debug validation, and handlePreBind and handlePostBind
 * then check that its state has not changed since. That check rests on equals and hashCode, which
 * cover loadingText, showLoader and only whether each listener is set. reset puts every attribute
 * and listener back to its default.
 */
package im.vector.app.core.epoxy;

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
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.Nullable;

/**
 * Generated file. Do not modify!
 */
@SourceDebugExtension("SMAP\n"
        + "LoadingItem.kt\n"
        + "Kotlin\n"
        + "*S Kotlin\n"
        + "*F\n"
        + "+ 1 LoadingItem.kt\n"
        + "im/vector/app/core/epoxy/LoadingItem\n"
        + "+ 2 View.kt\n"
        + "androidx/core/view/ViewKt\n"
        + "*L\n"
        + "1#1,31:1\n"
        + "253#2,2:32\n"
        + "*S KotlinDebug\n"
        + "*F\n"
        + "+ 1 LoadingItem.kt\n"
        + "im/vector/app/core/epoxy/LoadingItem\n"
        + "*L\n"
        + "23#1:32,2\n"
        + "*E\n")
public class LoadingItem_ extends LoadingItem implements GeneratedModel<LoadingItem.Holder>, LoadingItemBuilder {
  /**
   * Called after each bind with the model, holder and position. Null means no callback.
   */
  private OnModelBoundListener<LoadingItem_, LoadingItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called once the base unbind has run.
   */
  private OnModelUnboundListener<LoadingItem_, LoadingItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives visibility state changes before the base handler does.
   */
  private OnModelVisibilityStateChangedListener<LoadingItem_, LoadingItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives the visible size and percentages before the base handler does.
   */
  private OnModelVisibilityChangedListener<LoadingItem_, LoadingItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public LoadingItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Besides adding the model, this registers it for Epoxy's debug validation, which the checks
    // in handlePreBind and handlePostBind compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final LoadingItem.Holder object,
      final int position) {
    // Compares the current state with the one recorded in addTo and reports, with this message, a
    // change made in between.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final LoadingItem.Holder object, int position) {
    // The listener runs after bind has filled the views and before the second check, so that check
    // also catches a listener that changes the model.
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
  public LoadingItem_ onBind(OnModelBoundListener<LoadingItem_, LoadingItem.Holder> listener) {
    // onMutation runs before the write, which lets Epoxy object to changes to a model that was
    // already added. Every setter here starts the same way.
    onMutation();
    // Replacing one non-null listener with another leaves equals and hashCode unchanged, because
    // both look only at whether the listener is null.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(LoadingItem.Holder object) {
    // The base unbind runs first, so the listener sees the holder after the model is done with it.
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
  public LoadingItem_ onUnbind(OnModelUnboundListener<LoadingItem_, LoadingItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final LoadingItem.Holder object) {
    // Here the listener runs before the base handler, the reverse of the order in unbind.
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
  public LoadingItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoadingItem_, LoadingItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final LoadingItem.Holder object) {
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
  public LoadingItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LoadingItem_, LoadingItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Null is accepted. bind then hides the text view, and it does the same for an empty string.
   */
  public LoadingItem_ loadingText(@Nullable String loadingText) {
    onMutation();
    super.setLoadingText(loadingText);
    return this;
  }

  @Nullable
  public String loadingText() {
    return super.getLoadingText();
  }

  public LoadingItem_ showLoader(boolean showLoader) {
    onMutation();
    super.setShowLoader(showLoader);
    return this;
  }

  public boolean showLoader() {
    return super.getShowLoader();
  }

  /**
   * The id overloads only forward to EpoxyModel and narrow the return type, so a chain keeps
   * LoadingItem_ and its attribute setters.
   */
  @Override
  public LoadingItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LoadingItem_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LoadingItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LoadingItem_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LoadingItem_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LoadingItem_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * This replaces the item_loading default. The holder still expects loadingItemLoadingTextView
   * and loadingItemShowLoaderView in the new layout, or its lookup throws.
   */
  @Override
  public LoadingItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LoadingItem_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide forward to EpoxyModel and return this for chaining.
   */
  @Override
  public LoadingItem_ show() {
    super.show();
    return this;
  }

  @Override
  public LoadingItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LoadingItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected LoadingItem.Holder createNewHolder(ViewParent parent) {
    // parent is not used. The holder starts empty, bindView attaches the item, and each child view
    // is found on first use.
    return new LoadingItem.Holder();
  }

  @Override
  public LoadingItem_ reset() {
    // Clearing the listeners along with the attributes lets the model be reused from a blank
    // state. The values below match the Kotlin defaults.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setLoadingText(null);
    super.setShowLoader(false);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // An object that is not a LoadingItem_ never matches, and the base comparison runs before the
    // fields below.
    if (!(o instanceof LoadingItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    LoadingItem_ that = (LoadingItem_) o;
    // Listeners compare by presence only, so two models holding different bound listeners still
    // match here.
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
    // The text comparison is null-safe: null matches only null, and otherwise String.equals
    // decides.
    if ((getLoadingText() != null ? !getLoadingText().equals(that.getLoadingText()) : that.getLoadingText() != null)) {
      return false;
    }
    if ((getShowLoader() != that.getShowLoader())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each step multiplies by 31 and adds the next part; a listener adds 1 when set and 0 when
    // not, mirroring equals.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getLoadingText() != null ? getLoadingText().hashCode() : 0);
    // Example with base hash h, no listeners and no text: the four listener steps and the text
    // step only multiply, giving h times 31 to the fifth. A showLoader of true then gives h times
    // 31 to the sixth, plus 1.
    _result = 31 * _result + (getShowLoader() ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Only loadingText and showLoader are listed, followed by the base string. The listeners are
    // left out.
    return "LoadingItem_{" +
        "loadingText=" + getLoadingText() +
        ", showLoader=" + getShowLoader() +
        "}" + super.toString();
  }
}
