/*
 * Asks whether to quit: Yes calls the midlet's destroyApp, which ends it, and No builds a fresh
 * HomeScreen and shows it. The constructor only builds the form and registers itself for its
 * commands, so the caller must show it.
 */
package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.Label;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

public class Exit extends Form implements ActionListener {

    FAQramadan midlet;
    Command yes;
    Command no;

    public Exit(FAQramadan midlet) {
        this.midlet = midlet;
        setTitle("Exit");
        addComponent(new Label("Do you want to exit?"));
        this.yes = new Command("Yes");
        this.no = new Command("No");
        addCommand(yes);
        addCommand(no);
        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
        // An event for any other command matches neither test and does nothing.
        if (ae.getCommand().equals(yes)) {
            midlet.destroyApp(false);
        }
        if (ae.getCommand().equals(no)) {
            HomeScreen home = new HomeScreen(midlet);
            home.show();
        }
    }
}
