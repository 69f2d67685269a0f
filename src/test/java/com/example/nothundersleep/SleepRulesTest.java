/*
 * Posts sleep events through trySleep and checks both the chat lines and the result, first under
 * the default config and then with options switched off.
 */
package com.example.nothundersleep;

import static com.example.nothundersleep.ExampleServer.trySleep;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SleepRulesTest {
    @Test
    public void rulesWithDefaultConfig() throws Exception {
        assertEquals("[] null", trySleep(false, true));
        assertEquals("[§cThe storm is too violent to sleep through.] OTHER_PROBLEM", trySleep(true, true));
        assertEquals("[You can only sleep at night.] OTHER_PROBLEM", trySleep(false, false));
    }

    @Test
    public void configTurnsRulesOff() throws Exception {
        // Config values are static and shared, so finally sets both back to true, keeping later
        // tests from running with the rules off.
        try {
            NoThunderSleepConfig.SHOW_CHAT_MESSAGE.set(false);
            assertEquals("[] OTHER_PROBLEM", trySleep(true, false));
            NoThunderSleepConfig.PREVENT_SLEEP_DURING_THUNDER.set(false);
            // With the thunder rule off, daytime thunder is expected to give no result and no
            // message.
            assertEquals("[] null", trySleep(true, false));
        } finally {
            NoThunderSleepConfig.SHOW_CHAT_MESSAGE.set(true);
            NoThunderSleepConfig.PREVENT_SLEEP_DURING_THUNDER.set(true);
        }
    }
}
