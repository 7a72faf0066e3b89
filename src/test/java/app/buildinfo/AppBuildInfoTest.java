/*
 * Checks that the mind process name and the addon package derive from applicationId, and that
 * basePackageName matches BroadcastActions.appPackage.
 */
package app.buildinfo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.jupiter.api.Test;

class AppBuildInfoTest {

    @Test
    void identityFollowsApplicationId() {
        assertEquals("com.wufan.test2018031119712266:mind",
                AppBuildInfo.applicationId + AppBuildInfo.mindProcessSuffix);
        assertEquals(BroadcastActions.appPackage, AppBuildInfo.basePackageName);
        assertEquals(AppBuildInfo.applicationId + ".addon", AppBuildInfo.addonPackage);
    }
}
