/*
 * Launches Main under Robolectric and checks that its title is the app name and that its text view
 * is on screen.
 */
package com.selrivo.laserspeedforce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherStartsMainWithItsScreen()
    {
        // setup() runs create, start and resume and makes the window visible, which isShown()
        // below needs.
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        assertEquals(main.getString(R.string.app_name), main.getTitle());
        assertTrue(main.findViewById(R.id.textview).isShown());
    }
}
