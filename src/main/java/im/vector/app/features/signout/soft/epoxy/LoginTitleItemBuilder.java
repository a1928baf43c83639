/*
 * Declares the chainable setters for a list model that shows one title string. Each method returns
 * the builder, so id, layout, text, listener and span settings can be chained in one expression.
 * LoginTitleItem_ implements them all with itself as the return type, and listener parameters are
 * typed to LoginTitleItem_ and LoginTitleItem.Holder.
 */
package im.vector.app.features.signout.soft.epoxy;

@com.airbnb.epoxy.EpoxyBuildScope
public abstract interface LoginTitleItemBuilder {
    
    /**
     * Numeric id; the id call made last sets the model's identity.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract im.vector.app.features.signout.soft.epoxy.LoginTitleItemBuilder id(long id);
    
    /**
     * One id from a base number and a suffix, such as a fixed base with a running index.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract im.vector.app.features.signout.soft.epoxy.LoginTitleItemBuilder id(long id, long idSuffix);
    
    /**
     * String id; null is accepted.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract im.vector.app.features.signout.soft.epoxy.LoginTitleItemBuilder id(@org.jetbrains.annotations.Nullable()
    java.lang.CharSequence id);
    
    /**
     * String base with a numeric suffix; the base may be null.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract im.vector.app.features.signout.soft.epoxy.LoginTitleItemBuilder id(@org.jetbrains.annotations.Nullable()
    java.lang.CharSequence id, long idSuffix);
    
    /**
     * String base followed by any number of string suffixes, each nullable.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract im.vector.app.features.signout.soft.epoxy.LoginTitleItemBuilder id(@org.jetbrains.annotations.Nullable()
    java.lang.CharSequence id, @org.jetbrains.annotations.Nullable()
    java.lang.CharSequence... idSuffix);
    
    /**
     * Any count of numbers treated as the parts of one id; the argument may be null.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract im.vector.app.features.signout.soft.epoxy.LoginTitleItemBuilder id(@org.jetbrains.annotations.Nullable()
    java.lang.Number... id);
    
    /**
     * Chooses the layout resource to inflate; the annotation limits the value to layout resource
     * ids.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract im.vector.app.features.signout.soft.epoxy.LoginTitleItemBuilder layout(@androidx.annotation.LayoutRes()
    int layout);
    
    /**
     * Title string to display; null is accepted and is the value reset restores.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract im.vector.app.features.signout.soft.epoxy.LoginTitleItemBuilder text(@org.jetbrains.annotations.Nullable()
    java.lang.String text);
    
    /**
     * Sets the listener called after the model is bound.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract im.vector.app.features.signout.soft.epoxy.LoginTitleItemBuilder onBind(@org.jetbrains.annotations.Nullable()
    com.airbnb.epoxy.OnModelBoundListener<im.vector.app.features.signout.soft.epoxy.LoginTitleItem_, im.vector.app.features.signout.soft.epoxy.LoginTitleItem.Holder> listener);
    
    /**
     * Sets the listener called after the model is unbound.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract im.vector.app.features.signout.soft.epoxy.LoginTitleItemBuilder onUnbind(@org.jetbrains.annotations.Nullable()
    com.airbnb.epoxy.OnModelUnboundListener<im.vector.app.features.signout.soft.epoxy.LoginTitleItem_, im.vector.app.features.signout.soft.epoxy.LoginTitleItem.Holder> listener);
    
    /**
     * Add a callback to listen for visibility events.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract im.vector.app.features.signout.soft.epoxy.LoginTitleItemBuilder onVisibilityChanged(@org.jetbrains.annotations.Nullable()
    com.airbnb.epoxy.OnModelVisibilityChangedListener<im.vector.app.features.signout.soft.epoxy.LoginTitleItem_, im.vector.app.features.signout.soft.epoxy.LoginTitleItem.Holder> listener);
    
    /**
     * Add a callback to listen for visibility state events.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract im.vector.app.features.signout.soft.epoxy.LoginTitleItemBuilder onVisibilityStateChanged(@org.jetbrains.annotations.Nullable()
    com.airbnb.epoxy.OnModelVisibilityStateChangedListener<im.vector.app.features.signout.soft.epoxy.LoginTitleItem_, im.vector.app.features.signout.soft.epoxy.LoginTitleItem.Holder> listener);
    
    /**
     * Optional callback that lets the model report its own span count in a grid layout; null is
     * accepted.
     */
    @org.jetbrains.annotations.NotNull()
    public abstract im.vector.app.features.signout.soft.epoxy.LoginTitleItemBuilder spanSizeOverride(@org.jetbrains.annotations.Nullable()
    com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback p0);
}
