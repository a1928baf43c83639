/*
 * Extends ActionItem into a list model for the Epoxy library and adds four optional lifecycle
 * listeners. Every setter that changes model state calls onMutation first and returns this, so one
 * builder chain configures one instance. Bind, unbind and visibility calls pass through hooks
 * here, which call the stored listener, if any, alongside the base behaviour. handlePreBind and
 * handlePostBind check that the model has not changed since addTo. equals and hashCode feed that
 * check; they compare title and icon by value, but listeners and the click action only by whether
 * they are set.
 */
package im.vector.app.features.userdirectory;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ActionItem_ extends ActionItem
        implements GeneratedModel<ActionItem.Holder>, ActionItemBuilder {
    /**
     * Each listener field is null until its setter runs and is cleared again by reset.
     */
    private OnModelBoundListener<ActionItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<ActionItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<ActionItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<ActionItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public ActionItem_() {
        super();
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The base add comes first; addWithDebugValidation then lets Epoxy record the model's
        // state at add time, which the later validate calls compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final Holder object,
            final int position) {
        // Runs before binding; a change made between addTo and this point is reported with the
        // given message.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final Holder object, int position) {
        // The bound listener runs after the bind, and the second check then catches a listener or
        // bind that altered the model.
        if (onModelBoundListener_epoxyGeneratedModel != null)
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ActionItem_ onBind(
            OnModelBoundListener<ActionItem_, Holder> listener) {
        // onMutation runs before the write so that Epoxy can flag a change to a model already
        // added to a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(Holder object) {
        // The base unbind runs before the listener, the reverse of the visibility hooks below,
        // which call the listener first.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ActionItem_ onUnbind(
            OnModelUnboundListener<ActionItem_, Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, final Holder object) {
        // The listener sees the new state before the base class handles it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ActionItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ActionItem_, Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, final Holder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ActionItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ActionItem_, Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ActionItem_ title(String title) {
        onMutation();
        // Writes through the base setter; the no-argument title() below reads the value back.
        super.setTitle(title);
        return this;
    }

    /**
     * This getter overload takes no argument and is not part of ActionItemBuilder.
     */
    public String title() {
        return super.getTitle();
    }

    @Override
    public ActionItem_ actionIconRes(Integer actionIconRes) {
        onMutation();
        // null is allowed here because the value is a boxed Integer.
        super.setActionIconRes(actionIconRes);
        return this;
    }

    public Integer actionIconRes() {
        return super.getActionIconRes();
    }

    @Override
    public ActionItem_ clickAction(Function1<? super View, Unit> clickAction) {
        onMutation();
        // Replacing one non-null click action with another changes neither equals nor hashCode;
        // see below.
        super.setClickAction(clickAction);
        return this;
    }

    public Function1<? super View, Unit> clickAction() {
        return super.getClickAction();
    }

    @Override
    public ActionItem_ id(long id) {
        // The id, layout and span overloads only delegate and narrow the return type to
        // ActionItem_; they make no onMutation call in this class.
        super.id(id);
        return this;
    }

    @Override
    public ActionItem_ id(Number... hashCodes) {
        super.id(hashCodes);
        return this;
    }

    @Override
    public ActionItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ActionItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ActionItem_ id(CharSequence key, CharSequence... otherKeyValues) {
        super.id(key, otherKeyValues);
        return this;
    }

    @Override
    public ActionItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ActionItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ActionItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * show and hide are overridden only so that chained calls keep the ActionItem_ type.
     */
    @Override
    public ActionItem_ show() {
        super.show();
        return this;
    }

    @Override
    public ActionItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ActionItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected ActionItem.Holder createNewHolder(ViewParent parent) {
        // Returns a fresh Holder for each new view; the parent is not used.
        return new Holder();
    }

    @Override
    public ActionItem_ reset() {
        // Clears all four listeners and the three fields before the base reset, leaving the model
        // as if newly built.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setTitle(null);
        super.setActionIconRes(null);
        super.setClickAction(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Uses instanceof rather than getClass, so a subclass of ActionItem_ can compare equal.
        if (!(o instanceof ActionItem_)) return false;
        if (!super.equals(o)) return false;
        ActionItem_ that = (ActionItem_) o;
        // Listeners count only by presence: two models whose listeners are different non-null
        // objects still compare equal.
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
        // Title and icon are compared by value with null-safe checks: two nulls match, while one
        // null against a value does not.
        if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
            return false;
        }
        if (getActionIconRes() != null ? !getActionIconRes().equals(that.getActionIconRes()) : that.getActionIconRes() != null) {
            return false;
        }
        // Like the listeners, the click action is compared only by null-ness, so a new lambda on
        // each build does not make the model differ.
        if ((getClickAction() == null) != (that.getClickAction() == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each listener and the click action add 1 if set, else 0, and title and
        // icon add their own hashes. For example, with only a title set and base hash h, the
        // result is 31^7*h + 31^2*title.hashCode().
        int _result = super.hashCode();
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (getTitle() != null ? getTitle().hashCode() : 0);
        _result = 31 * _result + (getActionIconRes() != null ? getActionIconRes().hashCode() : 0);
        _result = 31 * _result + (getClickAction() != null ? 1 : 0);
        return _result;
    }

    @Override
    public String toString() {
        // Lists only title and icon resource, then appends the base string; listeners and the
        // click action are left out.
        return "ActionItem_{" +
                "title=" + getTitle() +
                ", actionIconRes=" + getActionIconRes() +
                "}" + super.toString();
    }
}
