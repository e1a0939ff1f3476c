/*
 * Robolectric tests that inflate the list layouts into one FrameLayout and read resources through
 * a dark-themed context, checking that views, a dimension, a color and a drawable all resolve
 * under their ids.
 */
package com.koushikdutta.widgets;

import static org.junit.Assert.*;

import android.view.*;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ResourcesTest {
    private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppDarkTheme);

    @Test
    public void layoutsHoldTheirViews() {
        FrameLayout parent = new FrameLayout(context);
        // Both layouts attach to the same parent, so each lookup below searches views from either
        // one.
        LayoutInflater.from(context).inflate(R.layout.list_content, parent);
        LayoutInflater.from(context).inflate(R.layout.list_item, parent);
        assertTrue(parent.findViewById(R.id.listview) instanceof ListView);
        for (int id : new int[] {R.id.empty, R.id.image, R.id.title, R.id.summary, R.id.checkbox}) {
            assertNotNull(parent.findViewById(id));
        }
    }

    @Test
    public void valuesKeepTheirIds() {
        // A delta of zero requires the stored float to match exactly.
        assertEquals(1.618f, context.getResources().getFloat(R.dimen.golden_ratio), 0);
        // The expected int carries the alpha byte ff, so the color must also be fully opaque.
        assertEquals(0xff33b5e5, context.getColor(R.color.holo_blue_light));
        assertNotNull(context.getDrawable(R.drawable.panel_bg_holo_dark));
    }
}
