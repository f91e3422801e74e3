/*
 * An Application subclass adding nothing beyond the platform's default Application behavior.
 */
package com.galralix.ane.vivo;

import android.app.Application;

public class VivoApplication extends Application {
}
