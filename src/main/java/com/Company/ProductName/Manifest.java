/*
 * Exposes one permission name as a string constant that is inlined into any code using it.
 */
package com.Company.ProductName;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.dorriren.theftbikecity.permission.C2D_MESSAGE";
    }
}
