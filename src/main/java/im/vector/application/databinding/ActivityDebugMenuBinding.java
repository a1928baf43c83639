/*
 * Turns the debug menu layout into one object holding typed references to its views, so callers
 * reach each control through a field instead of looking it up by ID. inflate builds the view tree
 * from the layout resource and passes its root to bind, which resolves twenty-three child views
 * one after another and throws on the first ID it cannot find. Twenty-one of them are Buttons, one
 * is a QrCodeImageView and one is the ScrollView; the root CoordinatorLayout is held twice,
 * privately for getRoot and publicly as coordinatorLayout. Every field is final and set once in
 * the private constructor, which only bind calls.
 */
package im.vector.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.core.ui.views.QrCodeImageView;
import im.vector.application.R;

public final class ActivityDebugMenuBinding implements ViewBinding {
    /**
     * Same object as coordinatorLayout; kept private so getRoot can return it under the
     * ViewBinding contract.
     */
    private final CoordinatorLayout rootView;
    /**
     * Public alias of the root, typed as CoordinatorLayout so callers get the concrete layout type
     * without casting.
     */
    public final CoordinatorLayout coordinatorLayout;
    /**
     * Each Button field below holds a child found by its own ID in activity_debug_menu; none can
     * be null once bind returns.
     */
    public final android.widget.Button debugAnalytics;
    public final android.widget.Button debugFeatures;
    public final android.widget.Button debugJitsi;
    public final android.widget.Button debugMemoryLeaks;
    public final android.widget.Button debugOpenButtonStylesDark;
    public final android.widget.Button debugOpenButtonStylesLight;
    public final android.widget.Button debugPermission;
    public final android.widget.Button debugPrivateSetting;
    /**
     * The only field of a custom view type; bind casts the found view to QrCodeImageView, so a
     * different widget under this ID fails with ClassCastException rather than with the
     * missing-view error.
     */
    public final QrCodeImageView debugQrCode;
    public final android.widget.Button debugScanQrCode;
    public final android.widget.Button debugShowSasEmoji;
    public final android.widget.Button debugTestCrash;
    public final android.widget.Button debugTestMaterialThemeDarkDefault;
    public final android.widget.Button debugTestMaterialThemeDarkTest;
    public final android.widget.Button debugTestMaterialThemeDarkVector;
    public final android.widget.Button debugTestMaterialThemeLightDefault;
    public final android.widget.Button debugTestMaterialThemeLightTest;
    public final android.widget.Button debugTestMaterialThemeLightVector;
    public final android.widget.Button debugTestNotification;
    public final android.widget.Button debugTestTextViewDark;
    public final android.widget.Button debugTestTextViewLight;
    public final android.widget.Button debugTestTextViewLink;
    /**
     * Looked up last because bind resolves views in the alphabetical order of the field names,
     * which places this one after every debug entry.
     */
    public final ScrollView scrollView2;

    /**
     * Parameters are positional and twenty-one of them share the Button type, so swapping two in a
     * call still compiles but wires a field to the wrong button; bind is the only caller and
     * passes them in declaration order.
     */
    private ActivityDebugMenuBinding(CoordinatorLayout rootView,
            CoordinatorLayout coordinatorLayout,
            android.widget.Button debugAnalytics,
            android.widget.Button debugFeatures,
            android.widget.Button debugJitsi,
            android.widget.Button debugMemoryLeaks,
            android.widget.Button debugOpenButtonStylesDark,
            android.widget.Button debugOpenButtonStylesLight,
            android.widget.Button debugPermission,
            android.widget.Button debugPrivateSetting,
            QrCodeImageView debugQrCode,
            android.widget.Button debugScanQrCode,
            android.widget.Button debugShowSasEmoji,
            android.widget.Button debugTestCrash,
            android.widget.Button debugTestMaterialThemeDarkDefault,
            android.widget.Button debugTestMaterialThemeDarkTest,
            android.widget.Button debugTestMaterialThemeDarkVector,
            android.widget.Button debugTestMaterialThemeLightDefault,
            android.widget.Button debugTestMaterialThemeLightTest,
            android.widget.Button debugTestMaterialThemeLightVector,
            android.widget.Button debugTestNotification,
            android.widget.Button debugTestTextViewDark,
            android.widget.Button debugTestTextViewLight,
            android.widget.Button debugTestTextViewLink,
            ScrollView scrollView2) {
        // Assignments only copy references; no view is created or changed while the binding is
        // built.
        this.rootView = rootView;
        this.coordinatorLayout = coordinatorLayout;
        this.debugAnalytics = debugAnalytics;
        this.debugFeatures = debugFeatures;
        this.debugJitsi = debugJitsi;
        this.debugMemoryLeaks = debugMemoryLeaks;
        this.debugOpenButtonStylesDark = debugOpenButtonStylesDark;
        this.debugOpenButtonStylesLight = debugOpenButtonStylesLight;
        this.debugPermission = debugPermission;
        this.debugPrivateSetting = debugPrivateSetting;
        this.debugQrCode = debugQrCode;
        this.debugScanQrCode = debugScanQrCode;
        this.debugShowSasEmoji = debugShowSasEmoji;
        this.debugTestCrash = debugTestCrash;
        this.debugTestMaterialThemeDarkDefault = debugTestMaterialThemeDarkDefault;
        this.debugTestMaterialThemeDarkTest = debugTestMaterialThemeDarkTest;
        this.debugTestMaterialThemeDarkVector = debugTestMaterialThemeDarkVector;
        this.debugTestMaterialThemeLightDefault = debugTestMaterialThemeLightDefault;
        this.debugTestMaterialThemeLightTest = debugTestMaterialThemeLightTest;
        this.debugTestMaterialThemeLightVector = debugTestMaterialThemeLightVector;
        this.debugTestNotification = debugTestNotification;
        this.debugTestTextViewDark = debugTestTextViewDark;
        this.debugTestTextViewLight = debugTestTextViewLight;
        this.debugTestTextViewLink = debugTestTextViewLink;
        this.scrollView2 = scrollView2;
    }

    /**
     * Returns the root that was handed to bind, the same object as coordinatorLayout.
     */
    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the layout's root gets no parent-derived layout parameters and is left
     * unattached; the caller is responsible for placing getRoot() in a window or container.
     */
    public static ActivityDebugMenuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityDebugMenuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so inflation returns the layout's own root rather than the
        // parent; a parent that is present still supplies layout parameters for that root.
        View root = inflater.inflate(R.layout.activity_debug_menu, parent, false);
        // Attaching is done by hand after inflation, so parent must be non-null when
        // attachToParent is true, otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attachment, so when a view is missing the exception comes only
        // after root is already inside parent.
        return bind(root);
    }

    public static ActivityDebugMenuBinding bind(View rootView) {
        // The cast runs before any lookup, so a layout whose root is not a CoordinatorLayout
        // throws ClassCastException and never reaches the ID checks.
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

        // One int is reused for every lookup so that each error message can name exactly the ID
        // that was just searched.
        int id = R.id.debug_analytics;
        // findChildViewById searches below rootView rather than rootView itself, and its generic
        // return type is cast to the declared type at this assignment.
        android.widget.Button debugAnalytics = ViewBindings.findChildViewById(rootView, id);
        if (debugAnalytics == null) {
            // Resources.getResourceName yields a package:type/entry string, so a missing analytics
            // button produces a message ending in id/debug_analytics; the first failure stops
            // binding and later views are not checked.
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        id = R.id.debug_features;
        android.widget.Button debugFeatures = ViewBindings.findChildViewById(rootView, id);
        if (debugFeatures == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        id = R.id.debug_jitsi;
        android.widget.Button debugJitsi = ViewBindings.findChildViewById(rootView, id);
        if (debugJitsi == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        id = R.id.debug_memory_leaks;
        android.widget.Button debugMemoryLeaks = ViewBindings.findChildViewById(rootView, id);
        if (debugMemoryLeaks == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        id = R.id.debug_open_button_styles_dark;
        android.widget.Button debugOpenButtonStylesDark = ViewBindings.findChildViewById(rootView, id);
        if (debugOpenButtonStylesDark == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        id = R.id.debug_open_button_styles_light;
        android.widget.Button debugOpenButtonStylesLight = ViewBindings.findChildViewById(rootView, id);
        if (debugOpenButtonStylesLight == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        id = R.id.debug_permission;
        android.widget.Button debugPermission = ViewBindings.findChildViewById(rootView, id);
        if (debugPermission == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        id = R.id.debug_private_setting;
        android.widget.Button debugPrivateSetting = ViewBindings.findChildViewById(rootView, id);
        if (debugPrivateSetting == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        id = R.id.debug_qr_code;
        QrCodeImageView debugQrCode = ViewBindings.findChildViewById(rootView, id);
        if (debugQrCode == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        id = R.id.debug_scan_qr_code;
        android.widget.Button debugScanQrCode = ViewBindings.findChildViewById(rootView, id);
        if (debugScanQrCode == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        // Views are matched by ID only, so a button moved elsewhere in the tree is still found as
        // long as it stays below rootView.
        id = R.id.debug_show_sas_emoji;
        android.widget.Button debugShowSasEmoji = ViewBindings.findChildViewById(rootView, id);
        if (debugShowSasEmoji == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        id = R.id.debug_test_crash;
        android.widget.Button debugTestCrash = ViewBindings.findChildViewById(rootView, id);
        if (debugTestCrash == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        // The six theme buttons are checked dark first, then light, each as Default, Test, Vector,
        // the same order as their fields and constructor parameters.
        id = R.id.debug_test_material_theme_dark_default;
        android.widget.Button debugTestMaterialThemeDarkDefault = ViewBindings.findChildViewById(rootView, id);
        if (debugTestMaterialThemeDarkDefault == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        id = R.id.debug_test_material_theme_dark_test;
        android.widget.Button debugTestMaterialThemeDarkTest = ViewBindings.findChildViewById(rootView, id);
        if (debugTestMaterialThemeDarkTest == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        id = R.id.debug_test_material_theme_dark_vector;
        android.widget.Button debugTestMaterialThemeDarkVector = ViewBindings.findChildViewById(rootView, id);
        if (debugTestMaterialThemeDarkVector == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        id = R.id.debug_test_material_theme_light_default;
        android.widget.Button debugTestMaterialThemeLightDefault = ViewBindings.findChildViewById(rootView, id);
        if (debugTestMaterialThemeLightDefault == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        id = R.id.debug_test_material_theme_light_test;
        android.widget.Button debugTestMaterialThemeLightTest = ViewBindings.findChildViewById(rootView, id);
        if (debugTestMaterialThemeLightTest == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        id = R.id.debug_test_material_theme_light_vector;
        android.widget.Button debugTestMaterialThemeLightVector = ViewBindings.findChildViewById(rootView, id);
        if (debugTestMaterialThemeLightVector == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        // No lookup here is optional: one absent button, such as this notification entry, makes
        // the whole bind call throw and no binding object is returned.
        id = R.id.debug_test_notification;
        android.widget.Button debugTestNotification = ViewBindings.findChildViewById(rootView, id);
        if (debugTestNotification == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        id = R.id.debug_test_text_view_dark;
        android.widget.Button debugTestTextViewDark = ViewBindings.findChildViewById(rootView, id);
        if (debugTestTextViewDark == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        id = R.id.debug_test_text_view_light;
        android.widget.Button debugTestTextViewLight = ViewBindings.findChildViewById(rootView, id);
        if (debugTestTextViewLight == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        // If an ID appeared more than once below rootView, only the first match in child order
        // would be bound here.
        id = R.id.debug_test_text_view_link;
        android.widget.Button debugTestTextViewLink = ViewBindings.findChildViewById(rootView, id);
        if (debugTestTextViewLink == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        // The ScrollView is required like every button; a layout without it fails here even after
        // all twenty-one buttons and the QR view were found.
        id = R.id.scrollView2;
        ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
        if (scrollView2 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(id)));
        }

        // rootView is cast a second time for the private root field, so both root references point
        // to the CoordinatorLayout checked at the start; the arguments must stay in constructor
        // parameter order.
        return new ActivityDebugMenuBinding((CoordinatorLayout) rootView,
                coordinatorLayout, debugAnalytics, debugFeatures, debugJitsi,
                debugMemoryLeaks, debugOpenButtonStylesDark, debugOpenButtonStylesLight,
                debugPermission, debugPrivateSetting, debugQrCode, debugScanQrCode,
                debugShowSasEmoji, debugTestCrash, debugTestMaterialThemeDarkDefault,
                debugTestMaterialThemeDarkTest, debugTestMaterialThemeDarkVector,
                debugTestMaterialThemeLightDefault, debugTestMaterialThemeLightTest,
                debugTestMaterialThemeLightVector, debugTestNotification,
                debugTestTextViewDark, debugTestTextViewLight, debugTestTextViewLink,
                scrollView2);
    }
}
