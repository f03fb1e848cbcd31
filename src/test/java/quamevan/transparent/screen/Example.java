/*
 * Boots the app under Robolectric and prints a string, the class and entry name of each direct
 * child of the main layout, and whether the C2D_MESSAGE permission has signature protection.
 */
package quamevan.transparent.screen;

import android.app.Application;
import android.content.pm.PermissionInfo;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads the app package as the host does and prints what a few ids of R resolve to. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void print() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("R.string.setlivewallpaper = " + app.getString(R.string.setlivewallpaper));
        // With a null parent the root's layout params are dropped, and the cast requires the
        // layout's root to be a ViewGroup.
        ViewGroup main = (ViewGroup) LayoutInflater.from(app).inflate(R.layout.activity_main, null);
        for (int i = 0; i < main.getChildCount(); i++) {
            // Each child needs an id, or getResourceEntryName throws NotFoundException.
            System.out.println("R.layout.activity_main view: " + main.getChildAt(i).getClass().getSimpleName()
                    + " " + app.getResources().getResourceEntryName(main.getChildAt(i).getId()));
        }
        PermissionInfo permission = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        System.out.println("permission: " + permission.name + " (signature: "
                + (permission.getProtection() == PermissionInfo.PROTECTION_SIGNATURE) + ")");
    }
}
