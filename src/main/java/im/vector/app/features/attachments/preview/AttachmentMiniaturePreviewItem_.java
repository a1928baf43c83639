/*
 * The concrete Epoxy model behind AttachmentMiniaturePreviewItem. It adds chainable setters for
 * its attributes and ids, optional bind, unbind and visibility listeners, and an equals and
 * hashCode that Epoxy uses to tell changed models apart. Every attribute and listener setter calls
 * onMutation before writing, so a change made after the model is added to a controller is caught.
 * handlePreBind and handlePostBind check again around binding. Listeners count only by whether
 * they are set, so fresh lambdas on each rebuild do not mark a model as changed.
 */
package im.vector.app.features.attachments.preview;

import android.view.View;
import android.view.ViewParent;
import androidx.annotation.LayoutRes;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import java.lang.CharSequence;
import java.lang.Number;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData;
import org.jetbrains.annotations.Nullable;

/**
 * Generated file. Do not modify!
 */
public class AttachmentMiniaturePreviewItem_ extends AttachmentMiniaturePreviewItem implements GeneratedModel<AttachmentMiniaturePreviewItem.Holder>, AttachmentMiniaturePreviewItemBuilder {
  /**
   * This field is set through onBind, and null means no callback. All four listener fields are
   * cleared by reset and count only by presence in equals and hashCode.
   */
  private OnModelBoundListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public AttachmentMiniaturePreviewItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base adds the model, this registers it for the controller's validation that the
    // model does not change once added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final AttachmentMiniaturePreviewItem.Holder object, final int position) {
    // Compares against the state captured when the model was added; a change in between fails with
    // this message and the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final AttachmentMiniaturePreviewItem.Holder object, int position) {
    // The bound listener runs after the base bind, so it sees a fully bound holder.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // The check runs after the listener, so a listener that mutates the model is caught as well.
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
  public AttachmentMiniaturePreviewItem_ onBind(
      OnModelBoundListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> listener) {
    // onMutation comes before the write, as in every setter, so a change after adding is detected.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(AttachmentMiniaturePreviewItem.Holder object) {
    // The base unbind runs first and the listener second, the reverse of the order in the two
    // visibility methods.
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
  public AttachmentMiniaturePreviewItem_ onUnbind(
      OnModelUnboundListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final AttachmentMiniaturePreviewItem.Holder object) {
    // The listener is told before the base method runs.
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
  public AttachmentMiniaturePreviewItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final AttachmentMiniaturePreviewItem.Holder object) {
    // As with the state change, the listener is told before the base method.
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
  public AttachmentMiniaturePreviewItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public AttachmentMiniaturePreviewItem_ attachment(ContentAttachmentData attachment) {
    onMutation();
    // This writes the Kotlin lateinit field directly, skipping its setter.
    super.attachment = attachment;
    return this;
  }

  public ContentAttachmentData attachment() {
    // Reads the field without the Kotlin lateinit check, so it returns null after reset instead of
    // throwing.
    return attachment;
  }

  public AttachmentMiniaturePreviewItem_ checked(boolean checked) {
    onMutation();
    // checked has Kotlin accessors, so it is written through its setter rather than as a raw
    // field.
    super.setChecked(checked);
    return this;
  }

  public boolean checked() {
    return super.getChecked();
  }

  /**
   * Set a click listener that will provide the parent view, model, and adapter position of the clicked view. This will clear the normal View.OnClickListener if one has been set
   */
  public AttachmentMiniaturePreviewItem_ clickListener(
      @Nullable final OnModelClickListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> clickListener) {
    // This overload and the plain View.OnClickListener overload write the same field, so whichever
    // is called last wins.
    onMutation();
    if (clickListener == null) {
      super.setClickListener(null);
    }
    else {
      // The wrapper turns the model click listener into a plain View.OnClickListener, which bind
      // then sets on the root view.
      super.setClickListener(new WrappedEpoxyModelClickListener(clickListener));
    }
    return this;
  }

  public AttachmentMiniaturePreviewItem_ clickListener(
      @Nullable View.OnClickListener clickListener) {
    // This listener is stored unwrapped, so it receives only the clicked view. The controller uses
    // this overload through a Kotlin lambda.
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  @Nullable
  public View.OnClickListener clickListener() {
    return super.getClickListener();
  }

  /**
   * Each id overload only narrows the return type for chaining; the base class computes the id.
   */
  @Override
  public AttachmentMiniaturePreviewItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  /**
   * The controller calls this overload, with the content URI string as the key.
   */
  @Override
  public AttachmentMiniaturePreviewItem_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ id(@androidx.annotation.Nullable CharSequence key,
      long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ layout(@LayoutRes int layoutRes) {
    // This replaces the layout given to the superclass constructor.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ show() {
    // show and hide only toggle whether the model is drawn, and return this model for chaining.
    super.show();
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AttachmentMiniaturePreviewItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected AttachmentMiniaturePreviewItem.Holder createNewHolder(ViewParent parent) {
    // Creates a fresh, empty holder for each new view the adapter creates.
    return new AttachmentMiniaturePreviewItem.Holder();
  }

  @Override
  public AttachmentMiniaturePreviewItem_ reset() {
    // reset returns the model to its defaults so it can be reused: no listeners, not checked, no
    // click listener.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // After this, the lateinit attachment reads as uninitialised, so the model needs a new
    // attachment before it binds again.
    super.attachment = null;
    super.setChecked(false);
    super.setClickListener(null);
    // The base reset comes last and clears the base class's own state.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AttachmentMiniaturePreviewItem_)) {
      return false;
    }
    // Base equality is checked first, covering the fields of the base class.
    if (!super.equals(o)) {
      return false;
    }
    AttachmentMiniaturePreviewItem_ that = (AttachmentMiniaturePreviewItem_) o;
    // Listeners compare by presence only, so two models with different non-null listeners are
    // still equal.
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
    // The attachment is compared through its own equals, null-safely; two null attachments count
    // as equal.
    if ((attachment != null ? !attachment.equals(that.attachment) : that.attachment != null)) {
      return false;
    }
    if ((getChecked() != that.getChecked())) {
      return false;
    }
    // Click listeners are also compared by presence only, following the DoNotHash option on the
    // Kotlin property.
    if (((getClickListener() == null) != (that.getClickListener() == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The hash mirrors equals field by field, so equal models hash alike. For example, with base
    // hash h, every listener and the attachment null and checked true, the steps give h·31^7 + 31,
    // with int overflow wrapping.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (attachment != null ? attachment.hashCode() : 0);
    _result = 31 * _result + (getChecked() ? 1 : 0);
    _result = 31 * _result + (getClickListener() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Listeners print through their own toString, and the base string follows the closing brace.
    return "AttachmentMiniaturePreviewItem_{" +
        "attachment=" + attachment +
        ", checked=" + getChecked() +
        ", clickListener=" + getClickListener() +
        "}" + super.toString();
  }
}
