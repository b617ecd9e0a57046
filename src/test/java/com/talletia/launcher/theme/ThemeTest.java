package com.talletia.launcher.theme;

import static com.talletia.launcher.theme.ThemeExample.id;
import static com.talletia.launcher.theme.ThemeExample.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Reads both built theme packages back as the launcher does, through their R classes. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    private static final Map<String, Class<?>> THEMES = Map.of(
            "teatime", com.talletia.launcher.theme.teatime.R.class,
            "dna", com.talletia.launcher.theme.dna.R.class);

    @Test
    public void everyIdInRReadsBackAsItsResourceAndLoads() throws Exception {
        for (Map.Entry<String, Class<?>> theme : THEMES.entrySet()) {
            Resources res = open(theme.getKey());
            for (Class<?> type : theme.getValue().getClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String name = theme.getValue().getPackageName() + ":" + type.getSimpleName() + "/"
                            + field.getName();
                    assertEquals(name, res.getResourceName(id));
                    switch (type.getSimpleName()) {
                        case "drawable" -> assertNotNull(name, res.getDrawable(id, null));
                        case "color" -> res.getColor(id, null);
                        case "integer" -> res.getInteger(id);
                        case "string" -> assertNotEquals(name, "", res.getString(id));
                        case "array" -> assertEquals(name, 12, res.getStringArray(id).length);
                        default -> fail("no loader for " + name);
                    }
                }
            }
        }
    }

    @Test
    public void listingCountsMatchThePreviewsAndThumbnailsInR() throws Exception {
        for (Map.Entry<String, Class<?>> theme : THEMES.entrySet()) {
            Resources res = open(theme.getKey());
            Class<?> drawable = Class.forName(theme.getValue().getName() + "$drawable");
            for (String prefix : new String[] {"preview", "thumbnail"}) {
                long drawables = Arrays.stream(drawable.getFields())
                        .filter(field -> field.getName().matches(prefix + "\\d+")).count();
                assertEquals(theme.getKey() + " " + prefix + "_count", drawables,
                        res.getInteger(id(theme.getValue(), "integer", prefix + "_count")));
            }
        }
    }
}
