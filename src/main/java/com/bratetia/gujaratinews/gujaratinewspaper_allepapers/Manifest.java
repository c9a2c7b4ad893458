/*
 * Holds the full name of a custom C2D_MESSAGE permission as a string constant.
 */
package com.bratetia.gujaratinews.gujaratinewspaper_allepapers;

    public final class Manifest {

        public static final class permission {

            public static final String C2D_MESSAGE = "com.bratetia.gujaratinews.gujaratinewspaper_allepapers.permission.C2D_MESSAGE";
        }
    }
