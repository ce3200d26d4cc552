/*
 * Holds the app's custom permission name as a string constant for code to reference.
 */
package com.syvifen.thecat;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.syvifen.thecat.permission.C2D_MESSAGE";
    }
}
