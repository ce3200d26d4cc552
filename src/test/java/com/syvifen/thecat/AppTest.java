/*
 * Robolectric tests that check the manifest and resources. They confirm that the launcher intent
 * opens UnityPlayerActivity, that the activity sets up, that every generated R id maps back to its
 * own type and name, and that the push permission is signature-level.
 */
package com.syvifen.thecat;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launch() {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.syvifen.thecat");
        assertEquals(UnityPlayerActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so any failure in those
        // steps fails the test.
        Robolectric.buildActivity(UnityPlayerActivity.class, intent).setup();
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        assertEquals(R.drawable.app_icon, context.getApplicationInfo().icon);
    }

    @Test
    public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
        // For example, R.string.app_name must resolve to "com.syvifen.thecat:string/app_name".
        for (Class<?> type : R.class.getClasses()) {
            for (java.lang.reflect.Field field : type.getFields()) {
                assertEquals("com.syvifen.thecat:" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void pushPermissionIsSignatureLevel() throws Exception {
        // An exact match fails if any extra protection flags are set alongside signature.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
