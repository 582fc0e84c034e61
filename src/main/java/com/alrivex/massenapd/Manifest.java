/*
 * Exposes the package-prefixed permission name as a compile-time string constant.
 */
package com.alrivex.massenapd;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.alrivex.massenapd.permission.C2D_MESSAGE";
    }
}
