/*
 * Checks BroadcastActions by value: derived actions must equal appPackage followed by a fixed
 * suffix, and no two public fields may hold the same value.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    @Test
    void derivedActionsAreAppPackageFollowedByTheirSuffix() {
        assertEquals("com.wufan.test2018031119712266.broadcast.down_and_unzip_success",
                BroadcastActions.downAndUnzipSuccess);
        assertEquals(BroadcastActions.appPackage + ".com.cloud.delete", BroadcastActions.cloudDelete);
        assertEquals(BroadcastActions.appPackage + ".broadcast.interrupt", BroadcastActions.interrupt);
    }

    @Test
    void noTwoPublicFieldsHoldTheSameValue() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // put returns the name already stored under an equal value, so a duplicate fails with
            // both field names; get(null) requires every public field to be static.
            String earlier = seen.put(field.get(null), field.getName());
            assertNull(earlier, field.getName() + " holds the same value as " + earlier);
        }
    }
}
