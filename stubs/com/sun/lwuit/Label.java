/* LWUIT stand-in. */
package com.sun.lwuit;

public class Label extends Component {

    String text;
    Image icon;

    public Label() {
        this("");
    }

    public Label(String text) {
        this.text = text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    /**
     * Alignment is ignored, unlike LWUIT.
     */
    public void setAlignment(int align) {
    }

    void rows(Form form) {
        form.row(this, this);
    }
}
