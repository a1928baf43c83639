/*
 * An Epoxy model for one room directory server row that adds chainable setters, listener hooks and
 * value-based equality on top of RoomDirectoryServerItem. Each setter calls onMutation before
 * storing into the parent's property, so Epoxy can detect changes made after the model was added
 * to a controller. handlePreBind and handlePostBind then check that no such change slipped in.
 * equals and hashCode compare the name, description and canRemove by value, but listeners only by
 * whether they are set.
 */
package im.vector.app.features.roomdirectory.picker;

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

/**
 * Generated file. Do not modify! */
public class RoomDirectoryServerItem_ extends RoomDirectoryServerItem implements GeneratedModel<RoomDirectoryServerItem.Holder>, RoomDirectoryServerItemBuilder {
    /**
     * Optional callbacks set through the builder methods; each is null until set and goes back to
     * null on reset.
     */
    private OnModelBoundListener<RoomDirectoryServerItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<RoomDirectoryServerItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<RoomDirectoryServerItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<RoomDirectoryServerItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        // After the parent adds the model, addWithDebugValidation lets Epoxy later check, through
        // validateStateHasNotChangedSinceAdded, that the model was not changed after this point.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final Holder object,
            final int position) {
        // When Epoxy validation is enabled, this check fails with the given message if any
        // property changed between addTo and binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final Holder object, int position) {
        // The bound listener runs before the second validation, so a listener that mutates the
        // model is caught by the check below.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    public RoomDirectoryServerItem_ onBind(
            OnModelBoundListener<RoomDirectoryServerItem_, Holder> onModelBoundListener_epoxyGeneratedModel) {
        // onMutation comes before the assignment so that a change to a model already added to a
        // controller is flagged at once rather than made silently.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public void unbind(Holder object) {
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    public RoomDirectoryServerItem_ onUnbind(
            OnModelUnboundListener<RoomDirectoryServerItem_, Holder> onModelUnboundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Holder object) {
        // Here the listener runs before the parent's handler, the reverse of the order used in
        // unbind.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    public RoomDirectoryServerItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<RoomDirectoryServerItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, Holder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            // The arguments are reordered for the listener: the model and holder come first, then
            // the two percentages and two pixel sizes as received.
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    public RoomDirectoryServerItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<RoomDirectoryServerItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public RoomDirectoryServerItem_ serverName(String serverName) {
        // Every property setter follows this pattern: onMutation guards against late changes, the
        // value goes to the parent's setter, and the model returns itself for chaining, e.g.
        // item.serverName(a).canRemove(true).
        onMutation();
        super.setServerName(serverName);
        return this;
    }

    /**
     * This zero-argument overload with the same name acts as the getter and reads straight from
     * the parent.
     */
    public String serverName(
            ) {
        return super.getServerName();
    }

    @Override
    public RoomDirectoryServerItem_ serverDescription(String serverDescription) {
        onMutation();
        super.setServerDescription(serverDescription);
        return this;
    }

    public String serverDescription(
            ) {
        return super.getServerDescription();
    }

    @Override
    public RoomDirectoryServerItem_ canRemove(boolean canRemove) {
        onMutation();
        super.setCanRemove(canRemove);
        return this;
    }

    public boolean canRemove(
            ) {
        return super.getCanRemove();
    }

    @Override
    public RoomDirectoryServerItem_ removeListener(Function1<? super View, Unit> removeListener) {
        onMutation();
        super.setRemoveListener(removeListener);
        return this;
    }

    public Function1<? super View, Unit> removeListener(
            ) {
        return super.getRemoveListener();
    }

    @Override
    public RoomDirectoryServerItem_ id(long id) {
        // The id, layout, span and visibility overrides only narrow the return type to
        // RoomDirectoryServerItem_ so calls keep chaining; the parent does the work.
        super.id(id);
        return this;
    }

    @Override
    public RoomDirectoryServerItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public RoomDirectoryServerItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public RoomDirectoryServerItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public RoomDirectoryServerItem_ id(CharSequence key1, CharSequence... otherKeys) {
        super.id(key1, otherKeys);
        return this;
    }

    @Override
    public RoomDirectoryServerItem_ id(CharSequence key, long secondaryKey) {
        super.id(key, secondaryKey);
        return this;
    }

    @Override
    public RoomDirectoryServerItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public RoomDirectoryServerItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public RoomDirectoryServerItem_ show() {
        super.show();
        return this;
    }

    @Override
    public RoomDirectoryServerItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public RoomDirectoryServerItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected Holder createNewHolder(ViewParent parent) {
        // Called when Epoxy needs a holder for a newly created view; each call returns a fresh,
        // unbound Holder.
        return new Holder();
    }

    @Override
    public RoomDirectoryServerItem_ reset() {
        // Listeners and properties are cleared before super.reset, leaving null strings, a null
        // remove listener and canRemove false.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setServerName(null);
        super.setServerDescription(null);
        super.setCanRemove(false);
        super.setRemoveListener(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RoomDirectoryServerItem_)) {
            return false;
        }
        // The base model state is compared first, then this class's listeners and fields.
        if (!super.equals(o)) return false;
        RoomDirectoryServerItem_ that = (RoomDirectoryServerItem_) o;
        // Listeners count as equal when both are set or both are null, so two different lambdas
        // compare equal and swapping only a listener does not make Epoxy's diffing rebind the row.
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
        // Null-safe comparison: two null names are equal, a null and a non-null are not, and
        // otherwise String.equals decides.
        if (getServerName() != null ? !getServerName().equals(that.getServerName()) : that.getServerName() != null) {
            return false;
        }
        if (getServerDescription() != null ? !getServerDescription().equals(that.getServerDescription()) : that.getServerDescription() != null) {
            return false;
        }
        if (getCanRemove() != that.getCanRemove()) {
            return false;
        }
        // The remove listener follows the same set-or-null rule as the callbacks above.
        if ((getRemoveListener() == null) != (that.getRemoveListener() == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each field is folded in with multiplier 31, and each listener adds only
        // 1 when set or 0 when null. If every field here is null or false, each step is 31 *
        // _result + 0, so the result is the parent hash times 31 to the eighth, with int overflow
        // wrapping.
        int _result = super.hashCode();
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (getServerName() != null ? getServerName().hashCode() : 0);
        _result = 31 * _result + (getServerDescription() != null ? getServerDescription().hashCode() : 0);
        _result = 31 * _result + (getCanRemove() ? 1 : 0);
        _result = 31 * _result + (getRemoveListener() != null ? 1 : 0);
        return _result;
    }

    @Override
    public String toString() {
        // Only the three plain values are printed; listeners are left out, and the parent's own
        // text follows the closing brace.
        return "RoomDirectoryServerItem_{"
                + "serverName=" + getServerName()
                + ", serverDescription=" + getServerDescription()
                + ", canRemove=" + getCanRemove()
                + "}"
                + super.toString();
    }
}
