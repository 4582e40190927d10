/*
 * Robolectric test that launches a plain Activity, checks its title, and checks that every
 * generated R resource id resolves back to its own field name.
 */
package com.calviza.river.bus.simulator.bus.driving.game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void opens() throws Exception {
        var app = Robolectric.setupActivity(android.app.Activity.class);
        assertEquals("Bus Driving Game", app.getTitle());
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Styleable fields hold attribute arrays and indices rather than resource ids, so
                // they are skipped.
                if (type != R.styleable.class) {
                    // Entry names may contain dots where R field names use underscores.
                    assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
                }
            }
        }
    }
}
