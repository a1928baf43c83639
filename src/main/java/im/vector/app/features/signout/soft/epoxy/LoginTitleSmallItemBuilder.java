/*
 * Declares the chainable setters for a list model holding one string. Each method returns the
 * builder, so id, layout, text, listener and span settings chain in one expression. The listener
 * parameters are typed to LoginTitleSmallItem_ and LoginTitleSmallItem.Holder, which fixes the
 * model and holder the callbacks receive.
 */
package im.vector.app.features.signout.soft.epoxy;

@com.airbnb.epoxy.EpoxyBuildScope
public abstract interface LoginTitleSmallItemBuilder {
    
    /**
     * Numeric id; the last id call made decides the model's identity.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract im.vector.app.features.signout.soft.epoxy.LoginTitleSmallItemBuilder id(long id);
    
    /**
     * Two-number id: a base plus a suffix, such as a fixed base with a row index.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract im.vector.app.features.signout.soft.epoxy.LoginTitleSmallItemBuilder id(long id, long idSuffix);
    
    /**
     * String id; may be null.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract im.vector.app.features.signout.soft.epoxy.LoginTitleSmallItemBuilder id(@org.jetbrains.annotations.Nullable()
    java.lang.CharSequence id);
    
    /**
     * String base with a numeric suffix; the base may be null.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract im.vector.app.features.signout.soft.epoxy.LoginTitleSmallItemBuilder id(@org.jetbrains.annotations.Nullable()
    java.lang.CharSequence id, long idSuffix);
    
    /**
     * String base with any number of string suffixes, all nullable.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract im.vector.app.features.signout.soft.epoxy.LoginTitleSmallItemBuilder id(@org.jetbrains.annotations.Nullable()
    java.lang.CharSequence id, @org.jetbrains.annotations.Nullable()
    java.lang.CharSequence... idSuffix);
    
    /**
     * Any count of numbers taken as the parts of one id; the argument may be null.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract im.vector.app.features.signout.soft.epoxy.LoginTitleSmallItemBuilder id(@org.jetbrains.annotations.Nullable()
    java.lang.Number... id);
    
    /**
     * Sets the layout resource to inflate; the annotation limits the value to layout resource ids.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract im.vector.app.features.signout.soft.epoxy.LoginTitleSmallItemBuilder layout(@androidx.annotation.LayoutRes()
    int layout);
    
    /**
     * The one string the model holds; null is accepted.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract im.vector.app.features.signout.soft.epoxy.LoginTitleSmallItemBuilder text(@org.jetbrains.annotations.Nullable()
    java.lang.String text);
    
    /**
     * Sets the listener called after the model is bound.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract im.vector.app.features.signout.soft.epoxy.LoginTitleSmallItemBuilder onBind(@org.jetbrains.annotations.Nullable()
    com.airbnb.epoxy.OnModelBoundListener<im.vector.app.features.signout.soft.epoxy.LoginTitleSmallItem_, im.vector.app.features.signout.soft.epoxy.LoginTitleSmallItem.Holder> listener);
    
    /**
     * Sets the listener called after the model is unbound.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract im.vector.app.features.signout.soft.epoxy.LoginTitleSmallItemBuilder onUnbind(@org.jetbrains.annotations.Nullable()
    com.airbnb.epoxy.OnModelUnboundListener<im.vector.app.features.signout.soft.epoxy.LoginTitleSmallItem_, im.vector.app.features.signout.soft.epoxy.LoginTitleSmallItem.Holder> listener);
    
    /**
     * Add a callback to listen for visibility events.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract im.vector.app.features.signout.soft.epoxy.LoginTitleSmallItemBuilder onVisibilityChanged(@org.jetbrains.annotations.Nullable()
    com.airbnb.epoxy.OnModelVisibilityChangedListener<im.vector.app.features.signout.soft.epoxy.LoginTitleSmallItem_, im.vector.app.features.signout.soft.epoxy.LoginTitleSmallItem.Holder> listener);
    
    /**
     * Add a callback to listen for visibility state events.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract im.vector.app.features.signout.soft.epoxy.LoginTitleSmallItemBuilder onVisibilityStateChanged(@org.jetbrains.annotations.Nullable()
    com.airbnb.epoxy.OnModelVisibilityStateChangedListener<im.vector.app.features.signout.soft.epoxy.LoginTitleSmallItem_, im.vector.app.features.signout.soft.epoxy.LoginTitleSmallItem.Holder> listener);
    
    /**
     * Optional callback that sets the model's span count when it sits in a grid; null is accepted.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract im.vector.app.features.signout.soft.epoxy.LoginTitleSmallItemBuilder spanSizeOverride(@org.jetbrains.annotations.Nullable()
    com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback p0);
}
