/*
 * Checks that the app's launcher entry resolves to Main, then drives that activity through its
 * startup lifecycle under Robolectric, so both a wrong manifest entry and a crash during startup
 * fail the test.
 */
package com.lanmerio.moreorlessdemo;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherEntryStartsMain() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when no launcher activity is declared, so the next
        // line then fails with a NullPointerException rather than an assertion message.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume in order.
        Robolectric.buildActivity(Main.class, intent).setup();
    }
}
