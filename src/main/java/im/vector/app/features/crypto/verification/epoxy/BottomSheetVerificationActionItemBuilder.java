package im.vector.app.features.crypto.verification.epoxy;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to set attributes on {@link BottomSheetVerificationActionItem} and add it to an {@link EpoxyController}
 *
 */
@EpoxyBuildScope
public interface BottomSheetVerificationActionItemBuilder {

  /**
   * Adds a listener that will be called when a model is bound to a view.
   * <p>
   * You should **always** clean up listener references when binding to avoid leaking listeners, or
   * memory leaks.
   */
  BottomSheetVerificationActionItemBuilder onBind(
      OnModelBoundListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> listener);

  /**
   * Sets the callback used when this model is unbound from its view. The listener is typed to
   * BottomSheetVerificationActionItem_ and its Holder, so it cannot be shared with other item
   * types.
   */
  BottomSheetVerificationActionItemBuilder onUnbind(
      OnModelUnboundListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> listener);

  /**
   * Sets the callback for visibility state changes of this item. It is typed to the generated
   * model and its Holder.
   */
  BottomSheetVerificationActionItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> listener);

  /**
   * Sets the callback for visible size changes of this item, typed to the generated model and its
   * Holder.
   */
  BottomSheetVerificationActionItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> listener);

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
  BottomSheetVerificationActionItemBuilder id(long id);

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
  BottomSheetVerificationActionItemBuilder id(long id1, long id2);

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
  BottomSheetVerificationActionItemBuilder id(CharSequence key);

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
  BottomSheetVerificationActionItemBuilder id(CharSequence key, long id);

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
  BottomSheetVerificationActionItemBuilder id(CharSequence key, CharSequence... otherKeys);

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
  BottomSheetVerificationActionItemBuilder id(Number... otherIds);

  /**
   * Set a layout to use for this model. This is required, unless you override {@link
   * #getDefaultLayout()}
   */
  BottomSheetVerificationActionItemBuilder layout(int layoutRes);

  /**
   * Like the other attribute setters below, this returns the builder so that calls can be chained
   * before the model is added.
   */
  BottomSheetVerificationActionItemBuilder title(String title);

  BottomSheetVerificationActionItemBuilder subTitle(String subTitle);

  /**
   * iconRes, iconColor and titleColor are all plain ints. The compiler will not catch a value
   * meant for one being passed to another.
   */
  BottomSheetVerificationActionItemBuilder iconRes(int iconRes);

  /**
   * Takes an int, the same type as iconRes and titleColor, so swapping the argument order compiles
   * silently.
   */
  BottomSheetVerificationActionItemBuilder iconColor(int iconColor);

  BottomSheetVerificationActionItemBuilder titleColor(int titleColor);

  /**
   * Function1 with a Unit result is a Kotlin lambda type. Java callers must return Unit.INSTANCE
   * from the function, not null.
   */
  BottomSheetVerificationActionItemBuilder listener(
      Function1<? super View, Unit> listener);

  /**
   * Override {@link EpoxyModel#spanSize(int, int, int)} to decide how many spans this model takes up
   * in a grid layout. This spanSize callback overrides the SpanSizeLookup for the controller that
   * would normally determine the span size.
   */
  BottomSheetVerificationActionItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
