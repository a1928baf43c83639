/*
 * Extends the letter header model with state checks, four optional lifecycle listeners, fluent
 * setters and value equality. A controller adds it with addTo, which records its hash.
 * handlePreBind and handlePostBind then check that nothing changed before or during the bind, and
 * the bound listener runs after bind. Every setter calls onMutation before writing, so a change
 * made after the model was added can be reported. equals and hashCode cover the letter and only
 * whether each listener is set. reset clears the listeners and the letter before the base reset.
 */
package im.vector.app.features.userdirectory;

import android.view.ViewParent;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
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
import org.jetbrains.annotations.NotNull;

/**
 * Generated file. Do not modify!
 */
public class UserDirectoryLetterHeaderItem_ extends UserDirectoryLetterHeaderItem implements GeneratedModel<UserDirectoryLetterHeaderItem.Holder>, UserDirectoryLetterHeaderItemBuilder {
  /**
   * Each listener field is null until set. equals and hashCode see only whether it is null, so
   * replacing one listener with another does not make the model differ.
   */
  private OnModelBoundListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public UserDirectoryLetterHeaderItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // super.addTo puts the model in the controller; addWithDebugValidation then records its hash
    // for the later state checks.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final UserDirectoryLetterHeaderItem.Holder object, final int position) {
    // Compares the current hash with the one recorded at addTo. A setter called on the model after
    // it was added is reported here, with this message, before the view is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final UserDirectoryLetterHeaderItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener sees the holder after bind has filled it, together with the adapter
      // position.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked again after the listener, so an attribute changed by bind or by the listener is
    // caught as well.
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
  public UserDirectoryLetterHeaderItem_ onBind(
      OnModelBoundListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> listener) {
    // Runs before the write, so Epoxy can object to a change made after the model was added to a
    // controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(UserDirectoryLetterHeaderItem.Holder object) {
    // The unbind listener runs after the base unbind has finished.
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
  public UserDirectoryLetterHeaderItem_ onUnbind(
      OnModelUnboundListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final UserDirectoryLetterHeaderItem.Holder object) {
    // Here the listener runs before the base handler, the opposite order to unbind.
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
  public UserDirectoryLetterHeaderItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final UserDirectoryLetterHeaderItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The percentages and pixel sizes are passed through unchanged, with the model and holder
      // placed first.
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
  public UserDirectoryLetterHeaderItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public UserDirectoryLetterHeaderItem_ letter(@NotNull String letter) {
    onMutation();
    // Writes through the Kotlin property setter; letter() reads it back through the getter.
    super.setLetter(letter);
    return this;
  }

  @NotNull
  public String letter() {
    return super.getLetter();
  }

  @Override
  public UserDirectoryLetterHeaderItem_ id(long id) {
    // The id overloads only narrow the return type so calls keep chaining; the base EpoxyModel
    // builds the id.
    super.id(id);
    return this;
  }

  @Override
  public UserDirectoryLetterHeaderItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UserDirectoryLetterHeaderItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public UserDirectoryLetterHeaderItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UserDirectoryLetterHeaderItem_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public UserDirectoryLetterHeaderItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public UserDirectoryLetterHeaderItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UserDirectoryLetterHeaderItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public UserDirectoryLetterHeaderItem_ show() {
    super.show();
    return this;
  }

  @Override
  public UserDirectoryLetterHeaderItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UserDirectoryLetterHeaderItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected UserDirectoryLetterHeaderItem.Holder createNewHolder(ViewParent parent) {
    // Each new view gets a fresh Holder; the parent is not used.
    return new UserDirectoryLetterHeaderItem.Holder();
  }

  @Override
  public UserDirectoryLetterHeaderItem_ reset() {
    // reset returns the model to its defaults for reuse: all four listeners go back to null before
    // the base reset runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setLetter(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof test is on the generated class, so a model of any other class never equals
    // this one, even with the same letter.
    if (!(o instanceof UserDirectoryLetterHeaderItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    UserDirectoryLetterHeaderItem_ that = (UserDirectoryLetterHeaderItem_) o;
    // Listeners compare by presence only: two models whose bound listeners are different non-null
    // lambdas still count as equal.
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
    // Null-safe comparison of the letter: it passes when both letters are null or when they are
    // equal strings.
    if ((getLetter() != null ? !getLetter().equals(that.getLetter()) : that.getLetter() != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each step multiplies by 31 and adds one term. With base hash h, only the bound listener set
    // and letter "A" (hash 65), the added terms are 1, 0, 0, 0 and then 65, and int overflow wraps
    // silently.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getLetter() != null ? getLetter().hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints the letter first, then appends the base model's own string.
    return "UserDirectoryLetterHeaderItem_{" +
        "letter=" + getLetter() +
        "}" + super.toString();
  }
}
