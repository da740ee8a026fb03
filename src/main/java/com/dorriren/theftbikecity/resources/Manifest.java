/*
 * Gives the permission name as a compile-time string constant under the nested permission class.
 */
package com.dorriren.theftbikecity.resources;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.dorriren.theftbikecity.permission.C2D_MESSAGE";
    }
}
