/*
 * Wraps the sub-space summary row model with chained setters, optional bind, unbind and visibility
 * callbacks, and value-based equality for an Epoxy controller. A controller configures an instance
 * through the setters, which write fields held by NewSubSpaceSummaryItem, then adds it with addTo.
 * When the row is shown, handlePreBind and handlePostBind check that the model's state has not
 * moved since it was added, and the bound callback runs between the two checks. equals and
 * hashCode decide whether a row counts as changed: they compare data fields by value, but compare
 * callbacks and the avatar renderer only by whether they are set. reset returns every field to its
 * default.
 */
package im.vector.app.features.spaces;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.list.UnreadCounterBadgeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Keeps only the four lifecycle callbacks itself; all display fields live in the parent class and
 * are reached through its getters and setters.
 */
public class NewSubSpaceSummaryItem_ extends NewSubSpaceSummaryItem
    implements GeneratedModel<NewSubSpaceSummaryItem.Holder>, NewSubSpaceSummaryItemBuilder {
  /**
   * Optional callback run after each bind; null means none, and only whether it is set counts in
   * equals and hashCode.
   */
  private OnModelBoundListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added to the controller first, and the debug validation then runs against that
    // same controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, NewSubSpaceSummaryItem.Holder object,
      final int position) {
    // Fails with this message if any field counted in hashCode changed after addTo, for example
    // calling indent(3) on a model that was added with indent 2.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final NewSubSpaceSummaryItem.Holder object, int position) {
    // The user's bound callback runs before the second check, so a callback that changes the model
    // is caught with the bind-call message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public NewSubSpaceSummaryItem_ onBind(
      OnModelBoundListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> listener) {
    // onMutation comes before the write so the base model can check the change against its added
    // state.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(NewSubSpaceSummaryItem.Holder object) {
    // The parent unbind runs before the user callback, so the callback sees the holder after the
    // row's own cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public NewSubSpaceSummaryItem_ onUnbind(
      OnModelUnboundListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, NewSubSpaceSummaryItem.Holder object) {
    // The user listener runs first and the parent handler after, which is the reverse of the
    // unbind order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public NewSubSpaceSummaryItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth, NewSubSpaceSummaryItem.Holder object) {
    // Uses the same order as the state callback, and the four measurements pass through unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public NewSubSpaceSummaryItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    // Each setter below follows this pattern: call onMutation, write through the parent setter,
    // and return this for chaining. The matching no-argument method reads the same field back.
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public NewSubSpaceSummaryItem_ countState(UnreadCounterBadgeView.State countState) {
    onMutation();
    super.setCountState(countState);
    return this;
  }

  public UnreadCounterBadgeView.State countState() {
    return super.getCountState();
  }

  @Override
  public NewSubSpaceSummaryItem_ expanded(boolean expanded) {
    onMutation();
    super.setExpanded(expanded);
    return this;
  }

  public boolean expanded() {
    return super.getExpanded();
  }

  @Override
  public NewSubSpaceSummaryItem_ hasChildren(boolean hasChildren) {
    onMutation();
    super.setHasChildren(hasChildren);
    return this;
  }

  public boolean hasChildren() {
    return super.getHasChildren();
  }

  @Override
  public NewSubSpaceSummaryItem_ indent(int indent) {
    onMutation();
    super.setIndent(indent);
    return this;
  }

  public int indent() {
    return super.getIndent();
  }

  @Override
  public NewSubSpaceSummaryItem_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public NewSubSpaceSummaryItem_ onLongClickListener(
      Function1<? super View, Unit> onLongClickListener) {
    onMutation();
    super.setOnLongClickListener(onLongClickListener);
    return this;
  }

  public Function1<? super View, Unit> onLongClickListener() {
    return super.getOnLongClickListener();
  }

  @Override
  public NewSubSpaceSummaryItem_ onSubSpaceSelectedListener(
      Function1<? super View, Unit> onSubSpaceSelectedListener) {
    onMutation();
    super.setOnSubSpaceSelectedListener(onSubSpaceSelectedListener);
    return this;
  }

  public Function1<? super View, Unit> onSubSpaceSelectedListener() {
    return super.getOnSubSpaceSelectedListener();
  }

  @Override
  public NewSubSpaceSummaryItem_ onToggleExpandListener(
      Function1<? super View, Unit> onToggleExpandListener) {
    onMutation();
    super.setOnToggleExpandListener(onToggleExpandListener);
    return this;
  }

  public Function1<? super View, Unit> onToggleExpandListener() {
    return super.getOnToggleExpandListener();
  }

  @Override
  public NewSubSpaceSummaryItem_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  public boolean selected() {
    return super.getSelected();
  }

  /**
   * The id overloads and layout, spanSizeOverride, show and hide only narrow the return type to
   * this class so chains stay typed, and leave any checks to the parent method.
   */
  @Override
  public NewSubSpaceSummaryItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ id(CharSequence key, CharSequence... idSuffixes) {
    super.id(key, idSuffixes);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ show() {
    super.show();
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NewSubSpaceSummaryItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected NewSubSpaceSummaryItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used here; the holder is created empty.
    return new NewSubSpaceSummaryItem.Holder();
  }

  @Override
  public NewSubSpaceSummaryItem_ reset() {
    // Restores every field so a reused instance keeps nothing from its last configuration:
    // references become null, flags false and indent 0. The parent's own reset runs last.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setCountState(null);
    super.setExpanded(false);
    super.setHasChildren(false);
    super.setIndent(0);
    super.setMatrixItem(null);
    super.setOnLongClickListener(null);
    super.setOnSubSpaceSelectedListener(null);
    super.setOnToggleExpandListener(null);
    super.setSelected(false);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Only another instance of this exact model type can match, and the parent's fields must match
    // first.
    if (!(o instanceof NewSubSpaceSummaryItem_)) return false;
    if (!super.equals(o)) return false;
    NewSubSpaceSummaryItem_ that = (NewSubSpaceSummaryItem_) o;
    // Callbacks and the avatar renderer are compared only by whether they are set. A model holding
    // a new lambda in place of an old one still equals it, so swapping callbacks alone does not
    // count as a change.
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
    if ((getAvatarRenderer() == null) != (that.getAvatarRenderer() == null)) {
      return false;
    }
    // countState and matrixItem are compared by value, and null matches only null.
    if (getCountState() != null ? !getCountState().equals(that.getCountState()) : that.getCountState() != null) {
      return false;
    }
    if (getExpanded() != that.getExpanded()) {
      return false;
    }
    if (getHasChildren() != that.getHasChildren()) {
      return false;
    }
    if (getIndent() != that.getIndent()) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if ((getOnLongClickListener() == null) != (that.getOnLongClickListener() == null)) {
      return false;
    }
    if ((getOnSubSpaceSelectedListener() == null) != (that.getOnSubSpaceSelectedListener() == null)) {
      return false;
    }
    if ((getOnToggleExpandListener() == null) != (that.getOnToggleExpandListener() == null)) {
      return false;
    }
    if (getSelected() != that.getSelected()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Mirrors equals: a set callback adds 1 and an unset one adds 0, so which lambda is held never
    // affects the hash.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getAvatarRenderer() != null ? 1 : 0);
    _result = 31 * _result + (getCountState() != null ? getCountState().hashCode() : 0);
    _result = 31 * _result + (getExpanded() ? 1 : 0);
    _result = 31 * _result + (getHasChildren() ? 1 : 0);
    // Each field is folded in with a factor of 31, and five fields follow indent. Raising indent
    // by 1 therefore raises the result by 31 to the fifth power, 28629151, modulo int overflow.
    _result = 31 * _result + getIndent();
    _result = 31 * _result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    _result = 31 * _result + (getOnLongClickListener() != null ? 1 : 0);
    _result = 31 * _result + (getOnSubSpaceSelectedListener() != null ? 1 : 0);
    _result = 31 * _result + (getOnToggleExpandListener() != null ? 1 : 0);
    _result = 31 * _result + (getSelected() ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists only data fields and leaves out the callbacks; the parent's text is appended after the
    // closing brace.
    return "NewSubSpaceSummaryItem_{"
        + "avatarRenderer=" + getAvatarRenderer()
        + ", countState=" + getCountState()
        + ", expanded=" + getExpanded()
        + ", hasChildren=" + getHasChildren()
        + ", indent=" + getIndent()
        + ", matrixItem=" + getMatrixItem()
        + ", selected=" + getSelected()
        + "}"
        + super.toString();
  }
}
