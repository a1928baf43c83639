/*
 * Wraps ThreadListItem as an Epoxy model for one row of the thread list, adding a fluent builder
 * over its properties and optional lifecycle listeners. Each builder setter calls onMutation
 * first, then writes through to the parent's setter and returns this, so calls can be chained.
 * After addTo registers the model with a controller, the bind hooks check that the model's state
 * has not changed since it was added. Listeners set through onBind, onUnbind and the two
 * visibility methods run around the parent's own callbacks. equals and hashCode compare models by
 * content, and they count listeners and the click callback only by whether each is set.
 */
package im.vector.app.features.home.room.threads.list.model;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.threads.ThreadNotificationState;
import org.gallarel.android.sdk.api.util.MatrixItem;

public class ThreadListItem_ extends ThreadListItem implements GeneratedModel<ThreadListItem.Holder>, ThreadListItemBuilder {
  /**
   * Optional callbacks, all null until set through the matching builder method. Each one is
   * invoked only when it is non-null, and reset() clears all four.
   */
  private OnModelBoundListener<ThreadListItem_, ThreadListItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ThreadListItem_, ThreadListItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ThreadListItem_, ThreadListItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ThreadListItem_, ThreadListItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo runs first so the model is registered with the controller before
    // addWithDebugValidation captures the state that the bind-time checks compare against. This is
    // why hashCode covers every property below.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, ThreadListItem.Holder object,
      final int position) {
    // Runs before the holder is bound. The message tells a change made between adding and binding
    // apart from a change made during bind, which handlePostBind checks separately.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ThreadListItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener receives the holder after binding. Because the state check comes
      // afterwards, it also catches a listener that altered the model.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ThreadListItem_ onBind(
      OnModelBoundListener<ThreadListItem_, ThreadListItem.Holder> listener) {
    // onMutation runs before the field is assigned, so if the mutation is rejected the old
    // listener stays in place. The other listener setters below follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(ThreadListItem.Holder object) {
    // The parent's unbind work runs first, so the unbound listener sees the holder only after it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ThreadListItem_ onUnbind(
      OnModelUnboundListener<ThreadListItem_, ThreadListItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ThreadListItem.Holder object) {
    // Unlike unbind, the listener here fires before the parent's handler. The visibility-changed
    // hook below uses the same order, passing the percentages and pixel sizes through unchanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ThreadListItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ThreadListItem_, ThreadListItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ThreadListItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ThreadListItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ThreadListItem_, ThreadListItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ThreadListItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    // Every property below follows the same pattern: onMutation, then the parent setter, then
    // return this. Each no-argument overload only reads the parent getter and does not touch
    // mutation state.
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public ThreadListItem_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public ThreadListItem_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  public String title() {
    return super.getTitle();
  }

  @Override
  public ThreadListItem_ date(String date) {
    onMutation();
    super.setDate(date);
    return this;
  }

  public String date() {
    return super.getDate();
  }

  @Override
  public ThreadListItem_ rootMessage(String rootMessage) {
    onMutation();
    super.setRootMessage(rootMessage);
    return this;
  }

  public String rootMessage() {
    return super.getRootMessage();
  }

  @Override
  public ThreadListItem_ lastMessage(String lastMessage) {
    onMutation();
    super.setLastMessage(lastMessage);
    return this;
  }

  public String lastMessage() {
    return super.getLastMessage();
  }

  @Override
  public ThreadListItem_ threadNotificationState(
      ThreadNotificationState threadNotificationState) {
    onMutation();
    super.setThreadNotificationState(threadNotificationState);
    return this;
  }

  public ThreadNotificationState threadNotificationState() {
    return super.getThreadNotificationState();
  }

  @Override
  public ThreadListItem_ lastMessageCounter(String lastMessageCounter) {
    onMutation();
    super.setLastMessageCounter(lastMessageCounter);
    return this;
  }

  public String lastMessageCounter() {
    return super.getLastMessageCounter();
  }

  @Override
  public ThreadListItem_ rootMessageDeleted(boolean rootMessageDeleted) {
    // The only primitive property; reset() returns it to false rather than null, and equals
    // compares it directly.
    onMutation();
    super.setRootMessageDeleted(rootMessageDeleted);
    return this;
  }

  public boolean rootMessageDeleted() {
    return super.getRootMessageDeleted();
  }

  @Override
  public ThreadListItem_ lastMessageMatrixItem(MatrixItem lastMessageMatrixItem) {
    onMutation();
    super.setLastMessageMatrixItem(lastMessageMatrixItem);
    return this;
  }

  public MatrixItem lastMessageMatrixItem() {
    return super.getLastMessageMatrixItem();
  }

  @Override
  public ThreadListItem_ itemClickListener(
      Function1<? super View, Unit> itemClickListener) {
    // The callback receives the clicked View. equals checks only whether a callback is set, so
    // replacing one lambda with another does not make two models unequal.
    onMutation();
    super.setItemClickListener(itemClickListener);
    return this;
  }

  public Function1<? super View, Unit> itemClickListener() {
    return super.getItemClickListener();
  }

  @Override
  public ThreadListItem_ id(long id) {
    // The id, layout, span-size and visibility overloads below only narrow the return type to
    // ThreadListItem_ so a chain keeps access to the row setters. They delegate to the parent
    // without calling onMutation in this class.
    super.id(id);
    return this;
  }

  @Override
  public ThreadListItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ThreadListItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ThreadListItem_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public ThreadListItem_ id(CharSequence id1, CharSequence... ids) {
    super.id(id1, ids);
    return this;
  }

  @Override
  public ThreadListItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ThreadListItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ThreadListItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ThreadListItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ThreadListItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ThreadListItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected ThreadListItem.Holder createNewHolder(ViewParent parent) {
    // The ViewParent argument is not used; each call returns a new Holder.
    return new ThreadListItem.Holder();
  }

  @Override
  public ThreadListItem_ reset() {
    // Returns every field to its initial value, null for references and false for
    // rootMessageDeleted, before super.reset(). This way a reused model carries no stale listener
    // or content from earlier use.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setTitle(null);
    super.setDate(null);
    super.setRootMessage(null);
    super.setLastMessage(null);
    super.setThreadNotificationState(null);
    super.setLastMessageCounter(null);
    super.setRootMessageDeleted(false);
    super.setLastMessageMatrixItem(null);
    super.setItemClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ThreadListItem_)) {
      return false;
    }
    // Delegates the base model's own state first, so a mismatch there ends the comparison before
    // any field here is read.
    if (!super.equals(o)) {
      return false;
    }
    ThreadListItem_ that = (ThreadListItem_) o;
    // Listeners compare by presence only. Two models that each hold a different non-null bound
    // listener still compare equal, so swapping a listener alone never counts as a content change.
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
    // Content fields use null-safe equality: equal when both are null or when equals holds. For
    // example, titles null and null match, but null and an empty string do not.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getDate() != null ? !getDate().equals(that.getDate()) : that.getDate() != null) {
      return false;
    }
    if (getRootMessage() != null ? !getRootMessage().equals(that.getRootMessage()) : that.getRootMessage() != null) {
      return false;
    }
    if (getLastMessage() != null ? !getLastMessage().equals(that.getLastMessage()) : that.getLastMessage() != null) {
      return false;
    }
    if (getThreadNotificationState() != null ? !getThreadNotificationState().equals(that.getThreadNotificationState()) : that.getThreadNotificationState() != null) {
      return false;
    }
    if (getLastMessageCounter() != null ? !getLastMessageCounter().equals(that.getLastMessageCounter()) : that.getLastMessageCounter() != null) {
      return false;
    }
    if (getRootMessageDeleted() != that.getRootMessageDeleted()) {
      return false;
    }
    if (getLastMessageMatrixItem() != null ? !getLastMessageMatrixItem().equals(that.getLastMessageMatrixItem()) : that.getLastMessageMatrixItem() != null) {
      return false;
    }
    // Matches the listener rule above: only whether a click callback is set matters, not which
    // one.
    if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Mirrors equals field by field so that equal models hash equally. Listeners and the click
    // callback add 1 when set and 0 when not, matching their presence-only comparison. For
    // example, two models that differ only in which non-null bound listener they hold both add 1
    // here.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Each step folds the next field in as 31 * previous + fieldHash, and null fields add 0. For
    // example, with a running value of 2 and a null matrixItem, the next step yields 62.
    _result = 31 * _result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    _result = 31 * _result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    _result = 31 * _result + (getTitle() != null ? getTitle().hashCode() : 0);
    _result = 31 * _result + (getDate() != null ? getDate().hashCode() : 0);
    _result = 31 * _result + (getRootMessage() != null ? getRootMessage().hashCode() : 0);
    _result = 31 * _result + (getLastMessage() != null ? getLastMessage().hashCode() : 0);
    _result = 31 * _result + (getThreadNotificationState() != null ? getThreadNotificationState().hashCode() : 0);
    _result = 31 * _result + (getLastMessageCounter() != null ? getLastMessageCounter().hashCode() : 0);
    // rootMessageDeleted adds 1 for true and 0 for false, the same encoding the listener flags
    // use.
    _result = 31 * _result + (getRootMessageDeleted() ? 1 : 0);
    _result = 31 * _result + (getLastMessageMatrixItem() != null ? getLastMessageMatrixItem().hashCode() : 0);
    _result = 31 * _result + (getItemClickListener() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the content fields only; listeners and itemClickListener are left out. The parent's
    // own toString is appended after the closing brace.
    return "ThreadListItem_{"
        + "avatarRenderer=" + getAvatarRenderer()
        + ", matrixItem=" + getMatrixItem()
        + ", title=" + getTitle()
        + ", date=" + getDate()
        + ", rootMessage=" + getRootMessage()
        + ", lastMessage=" + getLastMessage()
        + ", threadNotificationState=" + getThreadNotificationState()
        + ", lastMessageCounter=" + getLastMessageCounter()
        + ", rootMessageDeleted=" + getRootMessageDeleted()
        + ", lastMessageMatrixItem=" + getLastMessageMatrixItem()
        + "}"
        + super.toString();
  }
}
