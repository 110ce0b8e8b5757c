/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.zalroren.wishbaby.free;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.zalroren.wishbaby.free.permission.C2D_MESSAGE";
    }
}
