/*
 * Robolectric tests for MainActivity. One checks that the menu item opens SettingsActivity with Up
 * enabled. The other runs a full cycle: empty input fails validation, a fake VPN manager checks
 * the DNS addresses that reach the VPN config, and then the button label, the Snackbar's effect on
 * the layout and the stop Intent are checked.
 */
package com.master.app.dnschanger.dnschanger;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.net.IVpnManager;
import android.os.ParcelFileDescriptor;

import com.android.internal.net.VpnConfig;
import com.master.app.dnschanger.settings.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void opensSettings() {
        ShadowLooper.idleMainLooper();
        // Id 0 matches the menu item added in onCreateOptionsMenu.
        activity.toolbar.getMenu().performIdentifierAction(0, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        assertTrue((settings.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    @Test
    public void startsAndStops() throws Exception {
        ShadowApplication app = shadowOf(activity.getApplication());
        activity.startButton.performClick();
        // An error on the second field shows that both fields were validated, not just the first.
        assertNotNull(activity.secondDnsEdit.getError());
        assertNull(app.getNextStartedService());
        ShadowLooper.idleMainLooper();
        ParcelFileDescriptor pipe = ParcelFileDescriptor.createPipe()[0];
        // Returning a real pipe end makes establish non-null, so the service posts its settings
        // instead of stopping itself.
        ShadowServiceManager.addBinderService("vpn_management", IVpnManager.class, new IVpnManager.Default() {
            @Override
            public ParcelFileDescriptor establishVpn(VpnConfig config) {
                assertEquals(List.of("8.8.8.8", "8.8.4.4"), config.dnsServers);
                return pipe;
            }
        });
        // A null prepare result makes onClick skip the consent screen and start the service at
        // once.
        ShadowVpnService.setPrepareResult(null);
        activity.chooseButton.performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        ShadowLooper.idleMainLooper();
        activity.startButton.performClick();
        Intent intent = app.getNextStartedService();
        DnsVpnService service = Robolectric.buildService(DnsVpnService.class, intent).create().startCommand(0, 1).get();
        assertEquals("Stop", activity.startButton.getText().toString());
        ShadowLooper.idleMainLooper();
        // Child 1 should be shifted up by exactly the height of child 2, the Snackbar just added.
        assertEquals(-activity.activityMain.getChildAt(2).getHeight(), activity.activityMain.getChildAt(1).getTranslationY(), 0);
        // 3000 ms passes the 2750 ms Snackbar duration, so the Snackbar is hidden and the shift
        // should be back at 0.
        ShadowLooper.idleMainLooper(3000);
        assertEquals(0, activity.activityMain.getChildAt(1).getTranslationY(), 0);
        activity.startButton.performClick();
        assertEquals(intent.getComponent(), app.getNextStoppedService().getComponent());
        // Called by hand; its null post turns the label back to Start.
        service.onDestroy();
        assertEquals("Start", activity.startButton.getText().toString());
    }
}
