/*
 * Holds one permission name as a constant; code that uses it must be recompiled after changing it.
 */
package com.dorriren.theftbikecity;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.dorriren.theftbikecity.permission.C2D_MESSAGE";
    }
}
