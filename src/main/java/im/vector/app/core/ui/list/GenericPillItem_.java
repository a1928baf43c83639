/*
 * Backs the pill list item with a chainable model. Each property setter calls onMutation and then
 * stores its value in GenericPillItem's own property, while the four optional listeners are held
 * here and called around binding, unbinding and visibility changes. When the model is added to a
 * controller it is registered for debug validation, and the pre-bind and post-bind hooks then
 * check that its state has not changed since it was added. equals and hashCode cover all six pill
 * properties but compare the listeners and the click action only by whether they are set, and
 * reset returns everything to its defaults.
 */
package im.vector.app.core.ui.list;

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

import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class GenericPillItem_ extends GenericPillItem implements GeneratedModel<GenericPillItem.Holder>, GenericPillItemBuilder {
    /**
     * Each listener field is optional, and null means no callback. A field is set only through its
     * matching on... method and is cleared by reset, and equals and hashCode look only at whether
     * it is null.
     */
    private OnModelBoundListener<GenericPillItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<GenericPillItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<GenericPillItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<GenericPillItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Registration comes after the base add, so the hooks below compare later state with the
        // state at this point.
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {
        // Fails with this message if the model's state differs from when addTo registered it.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final Holder object, int position) {
        // The listener runs before the check, so a listener that changes the model while it is
        // being bound is caught by the validation on the next line.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public GenericPillItem_ onBind(OnModelBoundListener<GenericPillItem_, Holder> listener) {
        // Each setter calls onMutation before it stores the new value, and returns this so calls
        // can be chained.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(Holder object) {
        // The base class unbinds first, and only then does the listener receive the holder.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public GenericPillItem_ onUnbind(OnModelUnboundListener<GenericPillItem_, Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Holder object) {
        // The listener is told before the base class handles the change, and it receives its
        // arguments in the order model, holder, state.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public GenericPillItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<GenericPillItem_, Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
                                    int visibleWidth, Holder object) {
        // Same order as above, with the listener taking the model and holder first, then the
        // height and width values.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel
                    .onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public GenericPillItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<GenericPillItem_, Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public GenericPillItem_ text(EpoxyCharSequence text) {
        onMutation();
        // The value lives in the base class property, so text() returns whatever was set here, or
        // null after reset.
        super.setText(text);
        return this;
    }

    public EpoxyCharSequence text() {
        return super.getText();
    }

    @Override
    public GenericPillItem_ style(ItemStyle style) {
        onMutation();
        super.setStyle(style);
        return this;
    }

    public ItemStyle style() {
        return super.getStyle();
    }

    @Override
    public GenericPillItem_ itemClickAction(Function1<? super View, Unit> itemClickAction) {
        onMutation();
        super.setItemClickAction(itemClickAction);
        return this;
    }

    public Function1<? super View, Unit> itemClickAction() {
        return super.getItemClickAction();
    }

    @Override
    public GenericPillItem_ centered(boolean centered) {
        onMutation();
        super.setCentered(centered);
        return this;
    }

    public boolean centered() {
        return super.getCentered();
    }

    @Override
    public GenericPillItem_ imageRes(Integer imageRes) {
        onMutation();
        super.setImageRes(imageRes);
        return this;
    }

    /**
     * May be null, and compared with equals, so two models with null image resources count as
     * equal.
     */
    public Integer imageRes() {
        return super.getImageRes();
    }

    @Override
    public GenericPillItem_ tintIcon(boolean tintIcon) {
        onMutation();
        super.setTintIcon(tintIcon);
        return this;
    }

    public boolean tintIcon() {
        return super.getTintIcon();
    }

    @Override
    public GenericPillItem_ id(long id) {
        // The id, layout, span and show/hide overloads only forward to EpoxyModel and narrow the
        // return type, so a chain keeps access to this class's setters.
        super.id(id);
        return this;
    }

    @Override
    public GenericPillItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public GenericPillItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public GenericPillItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public GenericPillItem_ id(CharSequence key, CharSequence... keys) {
        super.id(key, keys);
        return this;
    }

    @Override
    public GenericPillItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public GenericPillItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public GenericPillItem_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public GenericPillItem_ show() {
        super.show();
        return this;
    }

    @Override
    public GenericPillItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public GenericPillItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected Holder createNewHolder(ViewParent parent) {
        // Returns a new, empty Holder on every call; the parent is not used.
        return new Holder();
    }

    @Override
    public GenericPillItem_ reset() {
        // Every listener and property goes back to its default before super.reset() clears the
        // base state: null for object values and false for the two flags.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setText(null);
        super.setStyle(null);
        super.setItemClickAction(null);
        super.setCentered(false);
        super.setImageRes(null);
        super.setTintIcon(false);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GenericPillItem_)) return false;
        if (!super.equals(o)) return false;
        GenericPillItem_ that = (GenericPillItem_) o;
        // Listeners are compared by presence only, so two models that hold different listener
        // lambdas are still equal, and replacing one listener with another does not count as a
        // change.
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
        // A null-safe comparison where both null counts as equal and exactly one null counts as
        // different. Style and imageRes below follow the same rule.
        if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
            return false;
        }
        if (getStyle() != null ? !getStyle().equals(that.getStyle()) : that.getStyle() != null) {
            return false;
        }
        // Like the listeners, the click action counts only by whether it is set.
        if ((getItemClickAction() == null) != (that.getItemClickAction() == null)) return false;
        if (getCentered() != that.getCentered()) return false;
        if (getImageRes() != null ? !getImageRes().equals(that.getImageRes()) : that.getImageRes() != null) {
            return false;
        }
        if (getTintIcon() != that.getTintIcon()) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int _result = super.hashCode();
        // Each presence flag adds 0 or 1 after multiplying by 31. For example, if super.hashCode()
        // is 7 and only a bound listener is set, this step gives 31*7+1 = 218. The steps mirror
        // equals, so equal models get equal hashes, and int overflow simply wraps.
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (getText() != null ? getText().hashCode() : 0);
        _result = 31 * _result + (getStyle() != null ? getStyle().hashCode() : 0);
        _result = 31 * _result + (getItemClickAction() != null ? 1 : 0);
        _result = 31 * _result + (getCentered() ? 1 : 0);
        _result = 31 * _result + (getImageRes() != null ? getImageRes().hashCode() : 0);
        _result = 31 * _result + (getTintIcon() ? 1 : 0);
        return _result;
    }

    @Override
    public String toString() {
        // The listeners and the click action are left out, and the base class's toString is
        // appended after the closing brace.
        return "GenericPillItem_{" +
                "text=" + getText() +
                ", style=" + getStyle() +
                ", centered=" + getCentered() +
                ", imageRes=" + getImageRes() +
                ", tintIcon=" + getTintIcon() +
                "}" + super.toString();
    }
}
