/*
 * Checks each theme package in THEMES through the helpers shared with ThemeExample: open installs
 * the built apk and returns its Resources, and id reads a constant from a nested R class. The
 * first test walks every constant that R declares, checks that the package resolves it to the
 * matching name, and loads it by its type. The second test compares the count integers in the
 * listing with the numbered drawables R actually declares.
 */
package com.talletia.launcher.theme;

import static com.talletia.launcher.theme.ThemeExample.THEMES;
import static com.talletia.launcher.theme.ThemeExample.id;
import static com.talletia.launcher.theme.ThemeExample.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Reads both built theme packages back as the launcher does, through their R classes. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    @Test
    public void everyIdInRReadsBackAsItsResourceAndLoads() throws Exception {
        for (Class<?> r : THEMES) {
            Resources res = open(r);
            // getClasses gives R's public nested classes, such as string and drawable; a type with
            // no case below fails the test.
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String name = r.getPackageName() + ":" + type.getSimpleName() + "/"
                            + field.getName();
                    assertEquals(name, res.getResourceName(id));
                    switch (type.getSimpleName()) {
                        case "drawable" -> assertNotNull(name, res.getDrawable(id, null));
                        // Colors and integers are only loaded, since a missing resource throws and
                        // fails the test.
                        case "color" -> res.getColor(id, null);
                        case "integer" -> res.getInteger(id);
                        case "string" -> assertNotEquals(name, "", res.getString(id));
                        // Each string array must hold exactly 12 items.
                        case "array" -> assertEquals(name, 12, res.getStringArray(id).length);
                        default -> fail("no loader for " + name);
                    }
                }
            }
        }
    }

    @Test
    public void listingCountsMatchThePreviewsAndThumbnailsInR() throws Exception {
        for (Class<?> r : THEMES) {
            Resources res = open(r);
            Class<?> drawable = Class.forName(r.getName() + "$drawable");
            for (String prefix : new String[] {"preview", "thumbnail"}) {
                // For prefix preview, fields preview0, preview1 and preview2 count 3, which must
                // equal integer preview_count.
                long drawables = Arrays.stream(drawable.getFields())
                        .filter(field -> field.getName().matches(prefix + "\\d+")).count();
                assertEquals(r.getPackageName() + " " + prefix + "_count", drawables,
                        res.getInteger(id(r, "integer", prefix + "_count")));
            }
        }
    }
}
