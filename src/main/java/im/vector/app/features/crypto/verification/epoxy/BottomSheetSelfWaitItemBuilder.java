package im.vector.app.features.crypto.verification.epoxy;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to set attributes on {@link BottomSheetSelfWaitItem} and add it to an {@link EpoxyController}
 *
 */
@EpoxyBuildScope
public interface BottomSheetSelfWaitItemBuilder {

  /**
   * Adds a listener that will be called when a model is bound to a view.
   * <p>
   * You should **always** clean up listener references when binding to avoid leaking listeners, or
   * memory leaks.
   */
  BottomSheetSelfWaitItemBuilder onBind(
      OnModelBoundListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> listener);

  /**
   * Passing null clears the unbind listener. The generated model calls the listener after its own
   * unbind has run, so the listener sees the holder after the base class cleanup. Setting it
   * counts as a model change, so it must happen before the model is added to a controller.
   */
  BottomSheetSelfWaitItemBuilder onUnbind(
      OnModelUnboundListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> listener);

  /**
   * The generated model calls this listener before the base class handler, with the same
   * visibility state value. Only whether a listener is set takes part in equals and hashCode.
   * Replacing one listener with another therefore does not make the model differ between builds.
   */
  BottomSheetSelfWaitItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> listener);

  /**
   * The listener receives the visible height and width both as percentages and as pixel sizes, in
   * that order, and runs before the base class handler. As with the other listener setters, it
   * must be called before the model is added, and null removes the listener.
   */
  BottomSheetSelfWaitItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetSelfWaitItem_, BottomSheetSelfWaitItem.Holder> listener);

  /**
   * Set an id for this model. By default a stable id will be generated using the position of this
   * model in the controller when it is built. However, if you have multiple models of the same
   * type they could get the same id if their positions are different between diffs. Setting
   * explicit ids for your models will prevent this, and should be done whenever a list could be
   * changed in a way the models are in different orders between diffs.
   * <p>
   * You should use a value that you are sure will be unique among all models in your controller.
   * Note that there is a small possibility of collisions between an id you set explicitly and one
   * generated automatically. One example of how you can guarantee uniqueness is by hashing a string
   * ID of the object this model represents to a long, and then offsetting it by some constant so it
   * is unique among the other hashes: {@code (hashCodeL(theId) + 10000L)}
   */
  BottomSheetSelfWaitItemBuilder id(long id);

  /**
   * Set an id for this model. By default a stable id will be generated using the position of this
   * model in the controller when it is built. However, if you have multiple models of the same
   * type they could get the same id if their positions are different between diffs. Setting
   * explicit ids for your models will prevent this, and should be done whenever a list could be
   * changed in a way the models are in different orders between diffs.
   * <p>
   * This two-arg version will construct an id for this model with both a long and a string value.
   * This reduces the chance of collisions between the id and others. The string value should be
   * unique *within this models's group*. This allows using this model alongside others without
   * worrying about collisions. For example, you could pass the name of your model, and then any
   * other identifier you have that is unique in the group of identical models, eg some form of
   * unique id from your backend.
   */
  BottomSheetSelfWaitItemBuilder id(long id1, long id2);

  /**
   * Set an id for this model. By default a stable id will be generated using the position of this
   * model in the controller when it is built. However, if you have multiple models of the same
   * type they could get the same id if their positions are different between diffs. Setting
   * explicit ids for your models will prevent this, and should be done whenever a list could be
   * changed in a way the models are in different orders between diffs.
   * <p>
   * Ids constructed from a string are generated using a more expensive hashing algorithm, so using
   * a {@link #id(long)} overload if possible is recommended.
   * <p>
   * Ids set using this method still must follow the rules of {@link #id(long)}, and only uniquely
   * identify the model within the group of same-typed models. The id generated from this method
   * will be the pair of the string hash and long id.
   */
  BottomSheetSelfWaitItemBuilder id(CharSequence key);

  /**
   * Set an id for this model. By default a stable id will be generated using the position of this
   * model in the controller when it is built. However, if you have multiple models of the same
   * type they could get the same id if their positions are different between diffs. Setting
   * explicit ids for your models will prevent this, and should be done whenever a list could be
   * changed in a way the models are in different orders between diffs.
   * <p>
   * Ids constructed from a string are generated using a more expensive hashing algorithm, so using
   * a {@link #id(long)} overload if possible is recommended.
   * <p>
   * Ids set using this method still must follow the rules of {@link #id(long)}, and only uniquely
   * identify the model within the group of same-typed models. The id generated from this method
   * will be the pair of the string hash and long id.
   */
  BottomSheetSelfWaitItemBuilder id(CharSequence key, long id);

  /**
   * Set an id for this model. By default a stable id will be generated using the position of this
   * model in the controller when it is built. However, if you have multiple models of the same
   * type they could get the same id if their positions are different between diffs. Setting
   * explicit ids for your models will prevent this, and should be done whenever a list could be
   * changed in a way the models are in different orders between diffs.
   * <p>
   * Ids constructed from a string are generated using a more expensive hashing algorithm, so using
   * a {@link #id(long)} overload if possible is recommended.
   * <p>
   * Ids set using this method still must follow the rules of {@link #id(long)}, and only uniquely
   * identify the model within the group of same-typed models. The id generated from this method
   * will be the pair of the combined key strings hash and long id.
   */
  BottomSheetSelfWaitItemBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Set an id for this model. By default a stable id will be generated using the position of this
   * model in the controller when it is built. However, if you have multiple models of the same
   * type they could get the same id if their positions are different between diffs. Setting
   * explicit ids for your models will prevent this, and should be done whenever a list could be
   * changed in a way the models are in different orders between diffs.
   * <p>
   * Ids set using this method still must be unique among all types of models in an activity or
   * fragment, including models in different epoxy controllers.
   * <p>
   * Because of hash collisions it is still possible to have overlapping ids that results in a crash
   * when items change. To avoid this prefer the other overloaded methods that takes a long id.
   */
  BottomSheetSelfWaitItemBuilder id(Number... otherIds);

  /**
   * Set a layout to use for this model. This is required, unless you override {@link
   * #getDefaultLayout()}
   */
  BottomSheetSelfWaitItemBuilder layout(int layoutRes);

  /**
   * Override {@link EpoxyModel#spanSize(int, int, int)} to decide how many spans this model takes up
   * in a grid layout. This spanSize callback overrides the SpanSizeLookup for the controller that
   * would normally determine the span size.
   */
  BottomSheetSelfWaitItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
