package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationHelperTest {
    @Test
    public void readsWhetherTheUserAllowsNotifications() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationHelper helper = new NotificationHelper(app);
        assertTrue(helper.notificationManager.areNotificationsEnabled());
        shadowOf(helper.notificationManager).setNotificationsEnabled(false);
        assertFalse(new NotificationHelper(app).notificationManager.areNotificationsEnabled());
    }
}
