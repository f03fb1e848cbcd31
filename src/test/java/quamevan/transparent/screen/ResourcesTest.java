/*
 * Checks under Robolectric that every generated R id maps back to its own package, type and entry
 * name, and that the main layout inflates with its two expected views.
 */
package quamevan.transparent.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdInRResolvesToItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds int arrays and attribute indexes rather than resource ids, so it is
            // skipped.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                // For example, R.layout.activity_main must resolve to
                // quamevan.transparent.screen:layout/activity_main.
                String name = "quamevan.transparent.screen:" + type.getSimpleName() + "/" + field.getName();
                // The fields are static, so getInt takes null, and an id the resources don't know
                // throws NotFoundException.
                assertEquals(name, resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void activityMainInflatesWithItsViews() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.activity_main, null);
        assertNotNull(root.findViewById(R.id.open_wallpaper));
        assertNotNull(root.findViewById(R.id.adView));
    }
}
