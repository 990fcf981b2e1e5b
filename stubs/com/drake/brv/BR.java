// Stand-in for BRV (com.drake.brv): its BR class, as the data-binding compiler writes library BR classes in the app build (the app's ids).
package com.drake.brv;

public class BR {
    public static final int _all = com.ralteza.watchfreeshortplays.BR._all;
    public static final int m = com.ralteza.watchfreeshortplays.BR.m;
}
