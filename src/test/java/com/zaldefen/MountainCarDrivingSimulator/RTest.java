/*
 * Checks under Robolectric, without a device, that the generated resource table matches the
 * packaged app: the manifest label and theme, every R constant resolving back to its own name, and
 * one layout containing a known view.
 */
package com.zaldefen.MountainCarDrivingSimulator;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appShowsAsProgramWithItsTheme() {
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Each static field is read with a null receiver and must resolve to
                // "package:type/name", so R.id.unityAdsMuteButtonSpeakerX must map to its own id
                // entry.
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void videoPlayScreenHoldsItsViews() {
        // Inflating with no parent is enough here; findViewById returns null if this layout lacks
        // the view.
        assertNotNull(View.inflate(app, R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
