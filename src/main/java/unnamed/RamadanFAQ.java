/*
 * Shows a fixed, read-only question-and-answer text. Back builds and shows a fresh HomeScreen, and
 * Exit opens the Exit confirmation form. The constructor only builds the form and registers itself
 * for its commands, so the caller must show it.
 */
package unnamed;

import com.sun.lwuit.Command;
import com.sun.lwuit.Form;
import com.sun.lwuit.TextArea;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

public class RamadanFAQ extends Form implements ActionListener {

    FAQramadan midlet;
    Command back;
    private final Command exit;

    public RamadanFAQ(FAQramadan midlet) {
        this.midlet = midlet;
        setTitle("Opera Max - Data manager");
        TextArea faq = new TextArea();
        // Each answer ends with a newline and each later question starts with one, so a blank line
        // separates the pairs.
        faq.setText("Q: What is Opera Max?\nA: A free app that manages and saves your data.\n"
                + "\nQ: On which networks?\nA: Mobile and Wi-Fi networks.\n"
                + "\nQ: How does it save data?\nA: It compresses videos, photos and media without any noticeable loss of quality.\n");
        faq.setEditable(false);
        addComponent(faq);
        this.back = new Command("Back");
        this.exit = new Command("Exit");
        addCommand(back);
        addCommand(exit);
        addCommandListener(this);
    }

    public void actionPerformed(ActionEvent ae) {
        // An event for any other command matches neither test and does nothing.
        if (ae.getCommand().equals(back)) {
            HomeScreen home = new HomeScreen(midlet);
            home.show();
        }
        if (ae.getCommand().equals(exit)) {
            Exit exitScreen = new Exit(midlet);
            exitScreen.show();
        }
    }
}
