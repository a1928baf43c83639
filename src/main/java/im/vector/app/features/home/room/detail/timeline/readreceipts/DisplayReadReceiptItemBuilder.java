/*
 * Declares the chained setters a caller uses to configure one read-receipt row model: its
 * identity, layout, bind and visibility listeners, span size, and four data properties (matrix
 * item, timestamp, avatar renderer and click callback). Every method returns the builder, so calls
 * chain. DisplayReadReceiptItem_ implements it and returns itself from each one.
 */
package im.vector.app.features.home.room.detail.timeline.readreceipts;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Marks the interface as a builder scope, so the calls below act on this model's builder.
 */
@EpoxyBuildScope
public interface DisplayReadReceiptItemBuilder {

  /**
   * The id is the model's identity across list rebuilds, so it must stay stable for the same
   * receipt. The overloads combine one or more values into that single id.
   */
  DisplayReadReceiptItemBuilder id(long id);

  DisplayReadReceiptItemBuilder id(Number... ids);

  DisplayReadReceiptItemBuilder id(long id,
      long id2);

  DisplayReadReceiptItemBuilder id(CharSequence key);

  DisplayReadReceiptItemBuilder id(CharSequence key,
      CharSequence... ids);

  DisplayReadReceiptItemBuilder id(CharSequence key,
      long id);

  /**
   * Selects the layout resource inflated for this row.
   */
  DisplayReadReceiptItemBuilder layout(int layoutRes);

  DisplayReadReceiptItemBuilder onBind(
      OnModelBoundListener<DisplayReadReceiptItem_, DisplayReadReceiptItem.Holder> listener);

  DisplayReadReceiptItemBuilder onUnbind(
      OnModelUnboundListener<DisplayReadReceiptItem_, DisplayReadReceiptItem.Holder> listener);

  DisplayReadReceiptItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DisplayReadReceiptItem_, DisplayReadReceiptItem.Holder> listener);

  DisplayReadReceiptItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DisplayReadReceiptItem_, DisplayReadReceiptItem.Holder> listener);

  DisplayReadReceiptItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The four data setters below each set one property of the row.
   */
  DisplayReadReceiptItemBuilder matrixItem(MatrixItem matrixItem);

  DisplayReadReceiptItemBuilder timestamp(String timestamp);

  DisplayReadReceiptItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  /**
   * The callback receives the clicked View and returns Unit, so it can be a Kotlin lambda.
   */
  DisplayReadReceiptItemBuilder userClicked(
      Function1<? super View, Unit> userClicked);
}
