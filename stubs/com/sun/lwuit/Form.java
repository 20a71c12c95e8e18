/* LWUIT stand-in: the host's List, a row for each shown component; choosing one fires it. */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import java.util.Vector;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

public class Form extends javax.microedition.lcdui.List implements CommandListener {

    public static final int CENTER = 4;
    Container contentPane = new Container(null);
    Vector listeners = new Vector();
    Vector shown = new Vector();

    public Form() {
        super("", IMPLICIT);
        setCommandListener(this);
    }

    /**
     * Layout, scrolling and transitions below are ignored here, unlike LWUIT, which applies them
     * to the form.
     */
    public void setLayout(Object layout) {
    }

    public void setScrollable(boolean scrollable) {
    }

    public void setTransitionInAnimator(Object transition) {
    }

    public void setTransitionOutAnimator(Object transition) {
    }

    public Container getContentPane() {
        return this.contentPane;
    }

    /**
     * Returns a new Label on each call, unlike LWUIT, which returns the form's own title label, so
     * changes made to it show nothing.
     */
    public Label getTitleComponent() {
        return new Label(getTitle());
    }

    public void addComponent(Component component) {
        this.contentPane.addComponent(component);
    }

    public void addComponent(Object constraint, Component component) {
        addComponent(component);
    }

    public void addCommandListener(ActionListener listener) {
        this.listeners.addElement(listener);
    }

    public void show() {
        deleteAll();
        this.shown.removeAllElements();
        this.contentPane.rows(this);
        Display.getInstance().display.setCurrent(this);
    }

    void row(Label label, Component component) {
        append(label.text, label.icon == null ? null : label.icon.image);
        this.shown.addElement(component);
        if (label.focus) {
            setSelectedIndex(size() - 1, true);
        }
    }

    public void commandAction(javax.microedition.lcdui.Command command, Displayable displayable) {
        if (command == SELECT_COMMAND) {
            Component chosen = (Component) this.shown.elementAt(getSelectedIndex());
            chosen.select(getSelectedIndex() - this.shown.indexOf(chosen));
        } else {
            ActionEvent event = new ActionEvent(command);
            ((Command) command).actionPerformed(event);
            fire(this.listeners, event);
        }
    }

    static void fire(Vector listeners, ActionEvent event) {
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(event);
        }
    }
}
