package com.talletia.launcher.theme;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: plays the launcher's part, which is not in this project. It installs each built
 * theme apk, opens the package as the launcher does and prints its listing through R.
 * Run with {@code mvn -q test -Dtest=ThemeExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeExample {

    /** The R class of each theme: its package names the theme package, built into target/(last part).apk. */
    static final List<Class<?>> THEMES = List.of(
            com.talletia.launcher.theme.teatime.R.class, com.talletia.launcher.theme.dna.R.class);

    /** Installs the theme apk that R class r belongs to under r's package and opens its resources. */
    static Resources open(Class<?> r) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = new PackageInfo();
        info.packageName = r.getPackageName();
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        String apk = info.packageName.substring(info.packageName.lastIndexOf('.') + 1) + ".apk";
        info.applicationInfo.sourceDir = new File("target", apk).getAbsolutePath();
        info.applicationInfo.publicSourceDir = info.applicationInfo.sourceDir;
        shadowOf(app.getPackageManager()).installPackage(info);
        return app.createPackageContext(info.packageName, 0).getResources();
    }

    /** The id that theme R class r gives the resource TYPE/NAME. */
    static int id(Class<?> r, String type, String name) throws ReflectiveOperationException {
        return Class.forName(r.getName() + "$" + type).getField(name).getInt(null);
    }

    @Test
    public void listThemes() throws Exception {
        for (Class<?> r : THEMES) {
            list(r);
        }
    }

    private static void list(Class<?> r) throws Exception {
        Resources res = open(r);
        System.out.println(res.getResourcePackageName(id(r, "string", "theme_name")) + ": "
                + res.getString(id(r, "string", "theme_name"))
                + " (theme_type " + res.getInteger(id(r, "integer", "theme_type")) + ")\n  "
                + res.getString(id(r, "string", "theme_description")));
        drawables(res, r, "preview");
        drawables(res, r, "thumbnail");
    }

    /** Loads the drawables PREFIX0.. that the integer PREFIX_count counts. */
    private static void drawables(Resources res, Class<?> r, String prefix) throws Exception {
        int count = res.getInteger(id(r, "integer", prefix + "_count"));
        StringBuilder line = new StringBuilder("  " + prefix + "_count " + count + ":");
        for (int i = 0; i < count; i++) {
            Drawable drawable = res.getDrawable(id(r, "drawable", prefix + i), null);
            line.append(' ').append(prefix).append(i).append(' ')
                    .append(drawable.getIntrinsicWidth()).append('x').append(drawable.getIntrinsicHeight());
        }
        System.out.println(line);
    }
}
