/*
 * Robolectric tests that build the launcher screen, then check generated resource ids against
 * their names and inflate the update_notify layout through RemoteViews.
 */
package com.drariza.source.bms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.RemoteViews;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherShowsItsEightViews() {
        var activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Relies on the ids from header to spinner_games being consecutive; a missing view makes
        // findViewById return null, so the test fails.
        for (int id = R.id.header; id <= R.id.spinner_games; id++) {
            assertTrue(activity.findViewById(id).isShown());
        }
    }

    @Test
    public void resourcesHaveTheIdsOfR() throws Exception {
        var context = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static field, and the resolved entry name must equal the
                // field name.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
        var views = new RemoteViews(context.getPackageName(), R.layout.update_notify);
        views.setTextViewText(R.id.title, "Title");
        views.setTextViewText(R.id.text, "Text");
        // Applying into a FrameLayout parent yields the inflated root, whose id must be layout.
        assertEquals(R.id.layout, views.apply(context, new FrameLayout(context)).getId());
    }
}
