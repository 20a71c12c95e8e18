/*
 * Loads images by resource path and, when keep is true, caches them in a static table keyed by
 * path, so later calls for that path return the same instance.
 */
package com.Qbet.util;

import com.sun.lwuit.Image;
import java.io.IOException;
import java.util.Hashtable;

public class ImageUtil {

    private static Hashtable images = new Hashtable();

    public static Image getImage(String path, boolean keep) {
        Image image = (Image) images.get(path);
        if (image == null) {
            try {
                image = Image.createImage(path);
            } catch (IOException ex) {
                ex.printStackTrace();
                // A failed load yields null and caches nothing, so the next call tries again.
                return null;
            }
            if (keep) {
                images.put(path, image);
            }
        }
        return image;
    }
}
