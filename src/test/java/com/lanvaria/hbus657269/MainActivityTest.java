/*
 * Robolectric test that starts MainActivity and checks its title.
 */
package com.lanvaria.hbus657269;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        // setupActivity runs create, start and resume before the title is read.
        assertEquals("hbus", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
