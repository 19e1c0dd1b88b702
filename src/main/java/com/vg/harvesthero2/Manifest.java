/*
 * Exposes the app's custom message permission name as a compile-time string constant.
 */
package com.vg.harvesthero2;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.vg.harvesthero2.permission.C2D_MESSAGE";
    }
}
