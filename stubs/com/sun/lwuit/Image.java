/* LWUIT stand-in. */
package com.sun.lwuit;

import java.io.IOException;

public class Image {

    javax.microedition.lcdui.Image image;

    Image(javax.microedition.lcdui.Image image) {
        this.image = image;
    }

    public static Image createImage(String path) throws IOException {
        return new Image(javax.microedition.lcdui.Image.createImage(path));
    }

    /**
     * Returns itself unscaled, unlike LWUIT's scaled copy.
     */
    public Image scaled(int width, int height) {
        return this;
    }
}
