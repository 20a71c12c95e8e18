/* Stand-in for the ad service: shows no ad, asks no server. */
package com.downjuu.ads;

import com.sun.lwuit.Component;
import javax.microedition.midlet.MIDlet;

public class AdBanner extends Component {

    public AdBanner(MIDlet midlet) {
    }

    public void requestAd() {
    }
}
