/*
 * Runs the FAQramadan midlet in microemu's headless emulator. Every test starts from a fresh
 * launch, presses rows or soft commands through the host display, and polls until the expected
 * screen appears. Where the app should end, it polls until the emulator is back at its Launcher
 * with exactly the expected addresses collected in urls.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Vector;
import java.util.concurrent.locks.LockSupport;
import javax.microedition.lcdui.*;
import org.junit.*;
import org.microemu.*;
import org.microemu.app.*;
import org.microemu.app.launcher.Launcher;
import org.microemu.app.ui.Message;
import org.microemu.device.ui.CommandUI;

public class FAQramadanTest {

    static Vector urls = new Vector();

    static {
        // Keeps the text after "URL: ". A message without that marker gives indexOf -1, so -1 + 5
        // = 4 and only its first four characters are dropped.
        Message.addListener((level, title, text, e) -> urls.add(text.substring(text.indexOf("URL: ") + 5)));
    }

    DisplayAccess display;

    // a key press lands a moment later; with no screen to wait for, the app ends
    Displayable await(Class next, String... handed) {
        // With next null, the app must have ended: the current MIDlet is the Launcher and urls
        // equals handed exactly, in order. Otherwise the loop waits for a screen of class next.
        for (int wait = 0; !(next == null ? MIDletBridge.getCurrentMIDlet() instanceof Launcher
                && urls.equals(Arrays.asList(handed)) : next.isInstance(display.getCurrent())); wait++) {
            // At most 99 sleeps of 50 ms each, about 4.95 s, before the test fails.
            assertTrue(wait < 99);
            LockSupport.parkNanos(50000000);
        }
        return display.getCurrent();
    }

    Displayable go(Object key, Class next, String... handed) {
        // SELECT_COMMAND acts on the highlighted row. A String key that matches a soft command's
        // label, such as "Back", replaces it. An Integer key never matches a label and moves the
        // selection instead.
        Command command = List.SELECT_COMMAND;
        for (Object ui : display.getCurrentUI().getCommandsUI()) {
            if (((CommandUI) ui).getCommand().getLabel().equals(key)) {
                command = ((CommandUI) ui).getCommand();
            }
        }
        if (key instanceof Integer) {
            ((List) display.getCurrent()).setSelectedIndex((Integer) key, true);
        }
        display.commandAction(command, display.getCurrent());
        return await(next, handed);
    }

    @Before
    public void start() {
        urls.clear();
        // Relaunches the emulator on every call, so tests that call start inside a loop begin each
        // pass on a fresh HomeScreen.
        Headless.main(new String[] {"--usesystemclassloader", "unnamed.FAQramadan"});
        display = MIDletBridge.getMIDletAccess().getDisplayAccess();
        await(HomeScreen.class);
    }

    @Test
    public void startShowsHomeScreen() {
        List home = (List) display.getCurrent();
        assertEquals("Opera Max - Data manager", home.getTitle());
        assertEquals(1, home.getSelectedIndex());
        String[] rows = {"", "Opera Max - Data manager", "More Apps", "Help", "About Us", "Exit App"};
        for (int i = 0; i < 6; i++) {
            assertEquals(rows[i], home.getString(i));
            assertEquals(i < 5, home.getImage(i) != null);
        }
    }

    @Test
    public void dataManagerShowsWaitThenFaq() throws Exception {
        // progress is private, so it is read by reflection from the home form kept before leaving
        // it.
        java.lang.reflect.Field progress = HomeScreen.class.getDeclaredField("progress");
        progress.setAccessible(true);
        Object home = display.getCurrent();
        assertTrue(((List) go(1, RamadanFAQ.class)).getString(0).startsWith("Q: What is Opera Max?"));
        assertEquals("Loading...Please Wait!!", ((List) progress.get(home)).getString(0));
    }

    @Test
    public void moreAppsHandsGetjarAddressAndEnds() {
        go(2, null, "http://www.getjar.mobi/mobile-social-networks-social-and-messaging-applications/");
    }

    @Test
    public void helpAndAboutUsShowHelp() {
        for (int row = 3; row < 5; row++) {
            start();
            List help = (List) go(row, Help.class);
            assertEquals("Help/ About Us", help.getTitle());
            assertEquals(((Help) help).info, help.getString(3));
        }
    }

    @Test
    public void helpButtonsHandTheirAddresses() {
        // This local array shadows the static urls field; await still compares against the field.
        String[] urls = {"https://www.facebook.com/exampleappmaker", "https://twitter.com/exampleappmaker",
            "http://appmaker.example/p/contact-us.html"};
        for (int row = 0; row < 3; row++) {
            start();
            go(3, Help.class);
            go(row, null, urls[row]);
        }
    }

    @Test
    public void refusedRequestShowsWebError() {
        go(3, Help.class);
        // The instance is not kept. The test expects that building it makes the next platform
        // request throw, so pressing Help's first row shows an alert.
        new Common(null) {
            public boolean platformRequest(String url) {
                throw new SecurityException(url);
            }
        };
        assertEquals("Web Error", ((Alert) go(0, Alert.class)).getString());
    }

    @Test
    public void backReturnsHomeAndExitOpensExitScreen() {
        Class[] screens = {RamadanFAQ.class, Help.class};
        for (int i = 0; i < 2; i++) {
            start();
            // 2 * i + 1 gives row 1 for RamadanFAQ, then row 3 for Help.
            go(2 * i + 1, screens[i]);
            go("Back", HomeScreen.class);
            go(2 * i + 1, screens[i]);
            go("Exit", Exit.class);
        }
    }

    @Test
    public void exitAppAsksToConfirm() {
        assertEquals("Do you want to exit?", ((List) go(5, Exit.class)).getString(0));
        go("No", HomeScreen.class);
        go(5, Exit.class);
        go("Yes", null);
    }
}
