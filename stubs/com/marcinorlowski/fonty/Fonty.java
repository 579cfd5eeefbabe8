package com.marcinorlowski.fonty;

import android.view.ViewGroup;

/**
 * Stand-in for the Fonty library, which no package registry serves. Fonty gives the views under a
 * group the typefaces that the app configured at start; this app configures none and ships no font
 * files, so there is nothing to apply and the views keep the theme's font.
 */
public class Fonty {

    /**
     * Does nothing here, unlike Fonty, which sets the configured typefaces on the group's views.
     */
    public static void setFonts(ViewGroup group) {
    }
}
