/*
 * Midlet entry point: startApp binds LWUIT's Display to this midlet, which LWUIT needs before any
 * form is built, and then constructs the HomeScreen. destroyApp only signals the platform to end.
 */
package unnamed;

import com.sun.lwuit.Display;
import javax.microedition.midlet.MIDlet;

public class FAQramadan extends MIDlet {

    public void startApp() {
        Display.init(this);
        new HomeScreen(this);
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
        notifyDestroyed();
    }
}
