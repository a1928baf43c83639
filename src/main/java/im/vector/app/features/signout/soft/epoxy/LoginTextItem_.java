/*
 * Concrete model for one text row in a list. It extends LoginTextItem, stores four optional
 * listeners, offers fluent setters that return itself, and defines the equality and hash that the
 * list library relies on. The controller path is addTo, which registers the model and calls
 * addWithDebugValidation; handlePreBind and handlePostBind then call
 * validateStateHasNotChangedSinceAdded to catch changes made after adding. For that check to work,
 * each setter that changes the text or a listener calls onMutation first, and hashCode covers
 * every property that equals compares. Bind, unbind and visibility events are forwarded to the
 * stored listeners alongside the base behaviour.
 */
package im.vector.app.features.signout.soft.epoxy;

/**
 * Implementing LoginTextItemBuilder with return types narrowed to LoginTextItem_ keeps the
 * concrete type through a chain, so text() can be read after any setter without a cast.
 */
public class LoginTextItem_ extends im.vector.app.features.signout.soft.epoxy.LoginTextItem implements com.airbnb.epoxy.GeneratedModel<im.vector.app.features.signout.soft.epoxy.LoginTextItem.Holder>, im.vector.app.features.signout.soft.epoxy.LoginTextItemBuilder {
    /**
     * Listener slots start null, are set only through the matching setter or cleared by reset, and
     * a null slot means the event is not forwarded.
     */
    private com.airbnb.epoxy.OnModelBoundListener<im.vector.app.features.signout.soft.epoxy.LoginTextItem_, im.vector.app.features.signout.soft.epoxy.LoginTextItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.OnModelUnboundListener<im.vector.app.features.signout.soft.epoxy.LoginTextItem_, im.vector.app.features.signout.soft.epoxy.LoginTextItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<im.vector.app.features.signout.soft.epoxy.LoginTextItem_, im.vector.app.features.signout.soft.epoxy.LoginTextItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.OnModelVisibilityChangedListener<im.vector.app.features.signout.soft.epoxy.LoginTextItem_, im.vector.app.features.signout.soft.epoxy.LoginTextItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    
    @java.lang.Override()
    public void addTo(@org.jetbrains.annotations.NotNull()
    com.airbnb.epoxy.EpoxyController controller) {
        // Registers with the controller before calling addWithDebugValidation, so the state
        // captured for the later checks is the state the model had when added.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }
    
    @java.lang.Override()
    public void handlePreBind(@org.jetbrains.annotations.NotNull()
    com.airbnb.epoxy.EpoxyViewHolder holder, @org.jetbrains.annotations.NotNull()
    im.vector.app.features.signout.soft.epoxy.LoginTextItem.Holder object, int position) {
        // Performs no binding itself; it only reports the given message if the state differs from
        // what was captured when the model was added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }
    
    @java.lang.Override()
    public void handlePostBind(@org.jetbrains.annotations.NotNull()
    im.vector.app.features.signout.soft.epoxy.LoginTextItem.Holder object, int position) {
        // The bound listener receives this model, the holder and the adapter position. It runs
        // before the check below, so a listener that edits the model during bind is reported with
        // the "during the bind call" message.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }
    
    /**
     * Sets the listener called after the model is bound.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public im.vector.app.features.signout.soft.epoxy.LoginTextItem_ onBind(@org.jetbrains.annotations.Nullable()
    com.airbnb.epoxy.OnModelBoundListener<im.vector.app.features.signout.soft.epoxy.LoginTextItem_, im.vector.app.features.signout.soft.epoxy.LoginTextItem.Holder> listener) {
        // onMutation precedes the assignment, so a change to an already added model is flagged
        // before it takes effect; passing null removes the listener.
        onMutation();
        onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }
    
    @java.lang.Override()
    public void unbind(@org.jetbrains.annotations.NotNull()
    im.vector.app.features.signout.soft.epoxy.LoginTextItem.Holder object) {
        // Base unbind runs first and the listener afterwards. This is the reverse of the
        // visibility handlers below, which call the listener before the base method.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }
    
    /**
     * Sets the listener called after the model is unbound.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public im.vector.app.features.signout.soft.epoxy.LoginTextItem_ onUnbind(@org.jetbrains.annotations.Nullable()
    com.airbnb.epoxy.OnModelUnboundListener<im.vector.app.features.signout.soft.epoxy.LoginTextItem_, im.vector.app.features.signout.soft.epoxy.LoginTextItem.Holder> listener) {
        onMutation();
        onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }
    
    @java.lang.Override()
    public void onVisibilityStateChanged(int visibilityState, @org.jetbrains.annotations.NotNull()
    im.vector.app.features.signout.soft.epoxy.LoginTextItem.Holder object) {
        // visibilityState is passed through unchanged; the listener sees it before
        // super.onVisibilityStateChanged runs.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }
    
    /**
     * Add a callback to listen for visibility state events.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public im.vector.app.features.signout.soft.epoxy.LoginTextItem_ onVisibilityStateChanged(@org.jetbrains.annotations.Nullable()
    com.airbnb.epoxy.OnModelVisibilityStateChangedListener<im.vector.app.features.signout.soft.epoxy.LoginTextItem_, im.vector.app.features.signout.soft.epoxy.LoginTextItem.Holder> listener) {
        onMutation();
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }
    
    @java.lang.Override()
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, @org.jetbrains.annotations.NotNull()
    im.vector.app.features.signout.soft.epoxy.LoginTextItem.Holder object) {
        // The listener takes the holder before the four measurements, which keep their order; the
        // base method is called after it.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }
    
    /**
     * Add a callback to listen for visibility events.
     */
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public im.vector.app.features.signout.soft.epoxy.LoginTextItem_ onVisibilityChanged(@org.jetbrains.annotations.Nullable()
    com.airbnb.epoxy.OnModelVisibilityChangedListener<im.vector.app.features.signout.soft.epoxy.LoginTextItem_, im.vector.app.features.signout.soft.epoxy.LoginTextItem.Holder> listener) {
        onMutation();
        onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public im.vector.app.features.signout.soft.epoxy.LoginTextItem_ text(@org.jetbrains.annotations.Nullable()
    java.lang.String text) {
        // Text is the one display property stored here. Like the listener setters, it calls
        // onMutation before super.setText.
        onMutation();
        super.setText(text);
        return this;
    }
    
    public java.lang.String text() {
        // Plain read through getText with no onMutation call, so reading never counts as a change.
        return super.getText();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public im.vector.app.features.signout.soft.epoxy.LoginTextItem_ id(long id) {
        // Each id overload forwards to the base id method and returns this; no onMutation call is
        // made in this class.
        super.id(id);
        return this;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public im.vector.app.features.signout.soft.epoxy.LoginTextItem_ id(@org.jetbrains.annotations.Nullable()
    java.lang.Number... ids) {
        super.id(ids);
        return this;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public im.vector.app.features.signout.soft.epoxy.LoginTextItem_ id(long id, long idSuffix) {
        super.id(id, idSuffix);
        return this;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public im.vector.app.features.signout.soft.epoxy.LoginTextItem_ id(@org.jetbrains.annotations.Nullable()
    java.lang.CharSequence id) {
        super.id(id);
        return this;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public im.vector.app.features.signout.soft.epoxy.LoginTextItem_ id(@org.jetbrains.annotations.Nullable()
    java.lang.CharSequence id, @org.jetbrains.annotations.Nullable()
    java.lang.CharSequence... idSuffix) {
        super.id(id, idSuffix);
        return this;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public im.vector.app.features.signout.soft.epoxy.LoginTextItem_ id(@org.jetbrains.annotations.Nullable()
    java.lang.CharSequence id, long idSuffix) {
        super.id(id, idSuffix);
        return this;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public im.vector.app.features.signout.soft.epoxy.LoginTextItem_ layout(@androidx.annotation.LayoutRes()
    int layout) {
        // The layout, span and visibility setters likewise forward to the base model and only
        // narrow the return type for chaining.
        super.layout(layout);
        return this;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public im.vector.app.features.signout.soft.epoxy.LoginTextItem_ spanSizeOverride(@org.jetbrains.annotations.Nullable()
    com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback p0) {
        super.spanSizeOverride(p0);
        return this;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public im.vector.app.features.signout.soft.epoxy.LoginTextItem_ show() {
        super.show();
        return this;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public im.vector.app.features.signout.soft.epoxy.LoginTextItem_ show(boolean show) {
        // show(boolean) lets a caller pass a condition instead of choosing between show() and
        // hide().
        super.show(show);
        return this;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public im.vector.app.features.signout.soft.epoxy.LoginTextItem_ hide() {
        super.hide();
        return this;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    protected im.vector.app.features.signout.soft.epoxy.LoginTextItem.Holder createNewHolder(@org.jetbrains.annotations.Nullable()
    android.view.ViewParent parent) {
        // The parent argument is not used; every call returns a new Holder instance.
        return new im.vector.app.features.signout.soft.epoxy.LoginTextItem.Holder();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public im.vector.app.features.signout.soft.epoxy.LoginTextItem_ reset() {
        // Clears the four listeners and the text directly, without onMutation, before super.reset
        // runs.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setText(null);
        super.reset();
        return this;
    }
    
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object o) {
        // The same reference is equal at once; otherwise the checks below fail fast on the first
        // difference.
        if (o == this) {
            return true;
        }
        // instanceof also rejects null. A LoginTitleItem_ with the same text is still unequal,
        // because it is another class.
        if (!(o instanceof im.vector.app.features.signout.soft.epoxy.LoginTextItem_)) {
            return false;
        }
        // super.equals covers what the base model compares before this class looks at its own
        // fields.
        if (!super.equals(o)) {
            return false;
        }
        im.vector.app.features.signout.soft.epoxy.LoginTextItem_ that = (im.vector.app.features.signout.soft.epoxy.LoginTextItem_) o;
        // Listeners are compared only by whether they are set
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
        // Null-safe text check: two null texts match, and a null text never matches a non-null
        // one.
        if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Mixes the base hash with one flag per listener and the text hash, over the same fields
        // that equals compares. Example: a base hash h, only the bound listener set and a null
        // text give ((((h*31+1)*31)*31)*31)*31, which is h*28629151 + 923521, with int overflow
        // wrapping silently.
        int result = super.hashCode();
        result = result * 31 + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = result * 31 + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = result * 31 + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = result * 31 + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = result * 31 + (getText() != null ? getText().hashCode() : 0);
        return result;
    }
    
    @java.lang.Override()
    public java.lang.String toString() {
        // Shows the text in braces, then appends the base model's own toString.
        return "LoginTextItem_{text=" + getText() + "}" + super.toString();
    }
}
