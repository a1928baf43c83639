/*
 * Stand-in for the snowfall library's view (not served by Maven Central): a plain View with the
 * constructors that layout inflation calls. It draws no snow.
 */
package com.jetradarmobile.snowfall;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SnowfallView extends View {

    public SnowfallView(Context context) {
        this(context, null);
    }

    public SnowfallView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
