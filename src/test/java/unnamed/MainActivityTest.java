/*
 * Launches the main screen through the Screen helper, checks that home lists its groups and
 * entries, then opens the Logs category and navigates back.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void setUp() throws Exception {
        Device.reset();
    }

    @After
    public void tearDown() {
        // closeAll runs after every test, so a launched screen never outlives it, even when an
        // assertion fails.
        Screen.closeAll();
    }

    // Start: Home lists the groups and their entries; a click opens that category.
    @Test
    public void homeListsGroupsAndOpensACategory() {
        Screen screen = Screen.start().waitFor("Cleaning");
        // Printing every visible text helps show which label is missing when an assertion below
        // fails.
        System.out.println("MainActivity shows:\n  " + String.join("\n  ", screen.texts()));
        for (String text : new String[]{"Rules", "Others", "Basic cleaning", "Recycle bin", "App cache", "Backup"}) {
            assertTrue(text, screen.shows(text));
        }
        screen.click("Logs").waitFor("Export logs");
        screen.click("Back").waitFor("Cleaning");
    }
}
