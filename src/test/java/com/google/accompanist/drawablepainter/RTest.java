/*
 * Robolectric tests that check the generated R constants against the application's runtime
 * Resources. They cover resource names, string lookup and formatting, colour tinting under light
 * versus dark Material themes, and whether dialog window styles float. Two helpers build a Theme
 * or a dialog Window from a style id for the assertions.
 */
package com.google.accompanist.drawablepainter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.view.Window;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantIsTheResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Each static int field must resolve to a name of the form package:type/field,
                // e.g. the package, then ":string/range_start", with the nested class's simple
                // name as the type.
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void stringsReadTheirNamesAndTheTemplateFormatsAPercent() {
        assertEquals("Range start", context.getString(R.string.range_start));
        assertEquals("Switch", context.getString(R.string.switch_role));
        // The template takes the integer argument, so 50 is formatted into "50 percent".
        assertEquals("50 percent", context.getString(R.string.template_percent, 50));
    }

    @Test
    public void themeTintFollowsTheThemeAndPlainTintDoesNot() {
        Resources.Theme light = theme(android.R.style.Theme_Material_Light);
        Resources.Theme dark = theme(android.R.style.Theme_Material);
        // The themed colour must resolve differently under the light and dark themes, while the
        // plain colour below must not.
        assertNotEquals(resources.getColor(R.color.vector_tint_theme_color, light),
                resources.getColor(R.color.vector_tint_theme_color, dark));
        assertEquals(resources.getColor(R.color.vector_tint_color, light),
                resources.getColor(R.color.vector_tint_color, dark));
    }

    @Test
    public void onlyTheFloatingDialogThemeFloats() {
        assertTrue(window(R.style.FloatingDialogWindowTheme).isFloating());
        assertFalse(window(R.style.DialogWindowTheme).isFloating());
    }

    private Resources.Theme theme(int style) {
        Resources.Theme theme = resources.newTheme();
        // Passing true lets the style's values override any already set in the new theme.
        theme.applyStyle(style, true);
        return theme;
    }

    private Window window(int style) {
        Window window = new Dialog(context, style).getWindow();
        // Building the decor view makes the window apply its style attributes, so isFloating is
        // read only after this call.
        window.getDecorView();
        return window;
    }
}
