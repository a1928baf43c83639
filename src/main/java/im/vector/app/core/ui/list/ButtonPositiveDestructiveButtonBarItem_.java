/*
 * Concrete Epoxy model for a bar with one positive and one destructive button, built on
 * ButtonPositiveDestructiveButtonBarItem and exposed through the chained builder calls. Each
 * property setter and listener setter calls onMutation() before it writes, and addTo,
 * handlePreBind and handlePostBind check that state has not changed since the model was added, so
 * a change after adding is reported instead of being shown silently. Up to four optional lifecycle
 * listeners are kept and called around the base class's bind, unbind and visibility hooks. equals
 * and hashCode compare the two texts by value but the listeners and click actions only by whether
 * they are set, which decides when Epoxy's diffing treats two models as the same.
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

/**
 * Bar with action buttons, one for generic positive action and one for generic destructive action.
 */
public class ButtonPositiveDestructiveButtonBarItem_ extends ButtonPositiveDestructiveButtonBarItem implements GeneratedModel<ButtonPositiveDestructiveButtonBarItem.Holder>, ButtonPositiveDestructiveButtonBarItemBuilder {
    /**
     * Optional listeners, each null until set through its builder call and cleared again by
     * reset(); the hook methods below skip any that is null.
     */
    private OnModelBoundListener<ButtonPositiveDestructiveButtonBarItem_, ButtonPositiveDestructiveButtonBarItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ButtonPositiveDestructiveButtonBarItem_, ButtonPositiveDestructiveButtonBarItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ButtonPositiveDestructiveButtonBarItem_, ButtonPositiveDestructiveButtonBarItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ButtonPositiveDestructiveButtonBarItem_, ButtonPositiveDestructiveButtonBarItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public ButtonPositiveDestructiveButtonBarItem_() {
        super();
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The base addTo runs first, then addWithDebugValidation registers the model so that later
        // validation calls can compare its state with the state it had when added.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final ButtonPositiveDestructiveButtonBarItem.Holder object, final int position) {
        // Runs before the holder is bound; it catches any change made between adding the model and
        // binding it.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final ButtonPositiveDestructiveButtonBarItem.Holder object, final int position) {
        // The bound listener fires only after binding, so it sees a fully bound holder; the check
        // after it also catches changes made by the bind or by the listener itself.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public ButtonPositiveDestructiveButtonBarItem_ onBind(
            OnModelBoundListener<ButtonPositiveDestructiveButtonBarItem_, ButtonPositiveDestructiveButtonBarItem.Holder> listener) {
        // onMutation runs before the field is written, so a change to a model already added to a
        // controller is reported before any state is touched; every setter below follows this
        // order.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(ButtonPositiveDestructiveButtonBarItem.Holder object) {
        // The base unbind runs first, and the unbind listener is told afterwards.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public ButtonPositiveDestructiveButtonBarItem_ onUnbind(
            OnModelUnboundListener<ButtonPositiveDestructiveButtonBarItem_, ButtonPositiveDestructiveButtonBarItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ButtonPositiveDestructiveButtonBarItem.Holder object) {
        // The listener is called before the base class handles the new visibility state;
        // onVisibilityChanged below uses the same order.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public ButtonPositiveDestructiveButtonBarItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ButtonPositiveDestructiveButtonBarItem_, ButtonPositiveDestructiveButtonBarItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
            ButtonPositiveDestructiveButtonBarItem.Holder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public ButtonPositiveDestructiveButtonBarItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ButtonPositiveDestructiveButtonBarItem_, ButtonPositiveDestructiveButtonBarItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ButtonPositiveDestructiveButtonBarItem_ positiveText(EpoxyCharSequence positiveText) {
        // Stores the text through the base class setter after onMutation, then returns this typed
        // as the concrete class so chaining keeps the full type.
        onMutation();
        super.setPositiveText(positiveText);
        return this;
    }

    /**
     * The overload with no argument reads the current value back from the base class; each
     * property here has this getter and setter pair.
     */
    public EpoxyCharSequence positiveText() {
        return super.getPositiveText();
    }

    @Override
    public ButtonPositiveDestructiveButtonBarItem_ destructiveText(EpoxyCharSequence destructiveText) {
        onMutation();
        super.setDestructiveText(destructiveText);
        return this;
    }

    public EpoxyCharSequence destructiveText() {
        return super.getDestructiveText();
    }

    @Override
    public ButtonPositiveDestructiveButtonBarItem_ positiveButtonClickAction(Function1<? super View, Unit> positiveButtonClickAction) {
        onMutation();
        super.setPositiveButtonClickAction(positiveButtonClickAction);
        return this;
    }

    public Function1<? super View, Unit> positiveButtonClickAction() {
        return super.getPositiveButtonClickAction();
    }

    @Override
    public ButtonPositiveDestructiveButtonBarItem_ destructiveButtonClickAction(
            Function1<? super View, Unit> destructiveButtonClickAction) {
        onMutation();
        super.setDestructiveButtonClickAction(destructiveButtonClickAction);
        return this;
    }

    public Function1<? super View, Unit> destructiveButtonClickAction() {
        return super.getDestructiveButtonClickAction();
    }

    /**
     * Each id, layout, spanSizeOverride, show and hide override only calls the base class and
     * returns this, so a chain started on this class keeps its concrete return type.
     */
    @Override
    public ButtonPositiveDestructiveButtonBarItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ButtonPositiveDestructiveButtonBarItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ButtonPositiveDestructiveButtonBarItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ButtonPositiveDestructiveButtonBarItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ButtonPositiveDestructiveButtonBarItem_ id(CharSequence key, CharSequence... ids) {
        super.id(key, ids);
        return this;
    }

    @Override
    public ButtonPositiveDestructiveButtonBarItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ButtonPositiveDestructiveButtonBarItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ButtonPositiveDestructiveButtonBarItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public ButtonPositiveDestructiveButtonBarItem_ show() {
        super.show();
        return this;
    }

    @Override
    public ButtonPositiveDestructiveButtonBarItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ButtonPositiveDestructiveButtonBarItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected ButtonPositiveDestructiveButtonBarItem.Holder createNewHolder(ViewParent parent) {
        // Makes a new empty Holder on each call; the parent argument is not used.
        return new ButtonPositiveDestructiveButtonBarItem.Holder();
    }

    @Override
    public ButtonPositiveDestructiveButtonBarItem_ reset() {
        // Clears all four listeners and all four properties, then calls the base reset, leaving
        // the model as if newly built.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setPositiveText(null);
        super.setDestructiveText(null);
        super.setPositiveButtonClickAction(null);
        super.setDestructiveButtonClickAction(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any object that is not of this type is unequal; after that the base class fields must
        // match before this class's own fields are checked.
        if (!(o instanceof ButtonPositiveDestructiveButtonBarItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ButtonPositiveDestructiveButtonBarItem_ that = (ButtonPositiveDestructiveButtonBarItem_) o;
        // Listeners count only as set or not set: two models with different non-null listeners
        // still compare equal, so swapping a listener alone does not make the model differ.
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
        // Texts are compared by value with null-safe equals, so two models with equal texts match
        // even if they hold separate text objects.
        if (getPositiveText() != null ? !getPositiveText().equals(that.getPositiveText()) : that.getPositiveText() != null) {
            return false;
        }
        if (getDestructiveText() != null ? !getDestructiveText().equals(that.getDestructiveText()) : that.getDestructiveText() != null) {
            return false;
        }
        // Click actions, like listeners, are compared only by null-ness, so a new lambda with the
        // same text does not count as a change.
        if ((getPositiveButtonClickAction() == null) != (that.getPositiveButtonClickAction() == null)) {
            return false;
        }
        if ((getDestructiveButtonClickAction() == null) != (that.getDestructiveButtonClickAction() == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: texts add their own hash, while listeners and actions add 1 if set and 0
        // if not. For example, two models that differ only in whether a destructive action is set
        // get hashes that differ by exactly 1, since that is the last term added.
        int _result = super.hashCode();
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (getPositiveText() != null ? getPositiveText().hashCode() : 0);
        _result = 31 * _result + (getDestructiveText() != null ? getDestructiveText().hashCode() : 0);
        _result = 31 * _result + (getPositiveButtonClickAction() != null ? 1 : 0);
        _result = 31 * _result + (getDestructiveButtonClickAction() != null ? 1 : 0);
        return _result;
    }

    @Override
    public String toString() {
        // Prints only the two texts and then the base model's string; listeners and click actions
        // are left out.
        return "ButtonPositiveDestructiveButtonBarItem_{" +
                "positiveText=" + getPositiveText() +
                ", destructiveText=" + getDestructiveText() +
                "}" + super.toString();
    }
}
