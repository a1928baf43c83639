/*
 * Epoxy model for one policy row, adding to PolicyItem the chained setters of PolicyItemBuilder,
 * optional bind, unbind and visibility callbacks, and the equality used when diffing rows. Each
 * property setter calls onMutation() before storing its value through PolicyItem's own setters,
 * then returns this. Over a row's life, addTo registers the model with a controller, handlePreBind
 * and handlePostBind check that its state has not changed since then, and unbind and the
 * visibility hooks pass events on to whichever callbacks are set. equals and hashCode cover every
 * shown property, but compare listeners only by whether they are set.
 */
package im.vector.app.features.login.terms;

import android.view.View;
import android.view.ViewParent;
import android.widget.CompoundButton;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PolicyItem_ extends PolicyItem implements GeneratedModel<PolicyItem.Holder>, PolicyItemBuilder {
    /**
     * Optional callbacks set by onBind, onUnbind, onVisibilityStateChanged and
     * onVisibilityChanged. Each is null until set and is cleared by reset(), and only its presence
     * counts in equals and hashCode.
     */
    private OnModelBoundListener<PolicyItem_, PolicyItem.Holder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<PolicyItem_, PolicyItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<PolicyItem_, PolicyItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<PolicyItem_, PolicyItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public PolicyItem_() {
        super();
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The model is added through the base class first. addWithDebugValidation then gives the
        // later handlePreBind and handlePostBind checks the state to compare against.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder, final PolicyItem.Holder holder, final int position) {
        // Reports a change if any property covered by hashCode was altered after addTo, for
        // example a title set on a model already handed to the controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final PolicyItem.Holder object, final int position) {
        // The bound callback runs before the second check, so a callback that alters the model
        // during bind is caught by it.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public PolicyItem_ onBind(
            OnModelBoundListener<PolicyItem_, PolicyItem.Holder> listener) {
        // onMutation() comes before every property change so that Epoxy can reject edits to a
        // model already added to a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void unbind(PolicyItem.Holder holder) {
        // PolicyItem unbinds the holder first, and the callback sees it afterwards.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public PolicyItem_ onUnbind(
            OnModelUnboundListener<PolicyItem_, PolicyItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            PolicyItem.Holder holder) {
        // Here the callback runs before PolicyItem's own handling, which is the reverse of the
        // order in unbind.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public PolicyItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<PolicyItem_, PolicyItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, PolicyItem.Holder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public PolicyItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<PolicyItem_, PolicyItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public PolicyItem_ checked(boolean checked) {
        onMutation();
        super.setChecked(checked);
        return this;
    }

    /**
     * The plain getters read back what the setters stored in PolicyItem and do not call
     * onMutation.
     */
    public boolean checked() {
        return super.getChecked();
    }

    @Override
    public PolicyItem_ title(String title) {
        onMutation();
        super.setTitle(title);
        return this;
    }

    public String title() {
        return super.getTitle();
    }

    @Override
    public PolicyItem_ subtitle(String subtitle) {
        onMutation();
        super.setSubtitle(subtitle);
        return this;
    }

    public String subtitle() {
        return super.getSubtitle();
    }

    @Override
    public PolicyItem_ horizontalPadding(Integer horizontalPadding) {
        onMutation();
        super.setHorizontalPadding(horizontalPadding);
        return this;
    }

    public Integer horizontalPadding() {
        return super.getHorizontalPadding();
    }

    @Override
    public PolicyItem_ checkChangeListener(
            OnModelCheckedChangeListener<PolicyItem_, PolicyItem.Holder> checkChangeListener) {
        onMutation();
        // Null is stored as null rather than wrapped, so equals and hashCode still see no
        // listener. A non-null listener is wrapped into a CompoundButton listener, the type
        // PolicyItem keeps.
        if (checkChangeListener == null) {
            super.setCheckChangeListener(null);
        } else {
            super.setCheckChangeListener(new WrappedEpoxyModelCheckedChangeListener<PolicyItem_, PolicyItem.Holder>(checkChangeListener));
        }
        return this;
    }

    @Override
    public PolicyItem_ checkChangeListener(CompoundButton.OnCheckedChangeListener checkChangeListener) {
        // Both overloads write the same PolicyItem property, so whichever is called last wins.
        onMutation();
        super.setCheckChangeListener(checkChangeListener);
        return this;
    }

    public CompoundButton.OnCheckedChangeListener checkChangeListener() {
        return super.getCheckChangeListener();
    }

    @Override
    public PolicyItem_ clickListener(Function1<? super View, Unit> clickListener) {
        onMutation();
        super.setClickListener(clickListener);
        return this;
    }

    public Function1<? super View, Unit> clickListener() {
        return super.getClickListener();
    }

    @Override
    public PolicyItem_ id(long id) {
        // The id, layout, span and visibility overrides only narrow the return type to
        // PolicyItem_, so chained calls keep the full builder.
        super.id(id);
        return this;
    }

    @Override
    public PolicyItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public PolicyItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public PolicyItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public PolicyItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public PolicyItem_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public PolicyItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public PolicyItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public PolicyItem_ show() {
        super.show();
        return this;
    }

    @Override
    public PolicyItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public PolicyItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    protected PolicyItem.Holder createNewHolder(ViewParent parent) {
        // The parent view is not used here.
        return new PolicyItem.Holder();
    }

    @Override
    public PolicyItem_ reset() {
        // Clears the four callbacks and restores each property to its default before the base
        // reset runs: false for checked and null for the rest.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setChecked(false);
        super.setTitle(null);
        super.setSubtitle(null);
        super.setHorizontalPadding(null);
        super.setCheckChangeListener(null);
        super.setClickListener(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PolicyItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        PolicyItem_ that = (PolicyItem_) o;
        // Listeners are compared only by whether they are set. Two rows holding different non-null
        // lambdas are therefore equal, and a fresh lambda on each build does not count as a
        // change; only null against non-null differs.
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
        if (getChecked() != that.getChecked()) {
            return false;
        }
        // Nullable values are compared with equals when present, and two nulls count as equal.
        if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
            return false;
        }
        if (getSubtitle() != null ? !getSubtitle().equals(that.getSubtitle()) : that.getSubtitle() != null) {
            return false;
        }
        if (getHorizontalPadding() != null ? !getHorizontalPadding().equals(that.getHorizontalPadding()) : that.getHorizontalPadding() != null) {
            return false;
        }
        if ((getCheckChangeListener() == null) != (that.getCheckChangeListener() == null)) {
            return false;
        }
        if ((getClickListener() == null) != (that.getClickListener() == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int _result = super.hashCode();
        // Folds in the same fields as equals, each step taking the result times 31 plus that
        // field's part, where listeners add 1 when set and 0 when null. Checked is the fifth of
        // ten steps, so five more multiplications follow it. Checked true therefore adds 31^5 =
        // 28629151 to the total, which wraps on int overflow.
        _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        _result = 31 * _result + (getChecked() ? 1 : 0);
        _result = 31 * _result + (getTitle() != null ? getTitle().hashCode() : 0);
        _result = 31 * _result + (getSubtitle() != null ? getSubtitle().hashCode() : 0);
        _result = 31 * _result + (getHorizontalPadding() != null ? getHorizontalPadding().hashCode() : 0);
        _result = 31 * _result + (getCheckChangeListener() != null ? 1 : 0);
        _result = 31 * _result + (getClickListener() != null ? 1 : 0);
        return _result;
    }

    @Override
    public String toString() {
        // The click listener and the four callbacks are left out of the text, while the check
        // listener is printed. The base class's text follows the closing brace.
        return "PolicyItem_{"
                + "checked=" + getChecked()
                + ", title=" + getTitle()
                + ", subtitle=" + getSubtitle()
                + ", horizontalPadding=" + getHorizontalPadding()
                + ", checkChangeListener=" + getCheckChangeListener()
                + "}"
                + super.toString();
    }
}
