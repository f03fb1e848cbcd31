/*
 * Checks that the manifest Robolectric loads declares the C2D_MESSAGE permission under its full
 * name with signature protection.
 */
package quamevan.transparent.screen;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
    @Test
    public void manifestDeclaresTheC2dMessagePermissionWithSignatureProtection() throws Exception {
        // An undeclared permission throws NameNotFoundException here, which fails the test before
        // either assertion runs.
        PermissionInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(Manifest.permission.C2D_MESSAGE, info.name);
        // getProtection strips the flag bits, so only the base level has to be signature.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
