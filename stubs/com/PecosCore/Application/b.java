// Stand-in for the unpublished PecosCore class: keeps the run mode and the working directory.
package com.PecosCore.Application;

public class b {

    public static boolean unpackaged;
    public static String workingDir;

    public static void f() {
    }

    public static void a(boolean isUnpackaged) {
        unpackaged = isUnpackaged;
    }

    public static void a(String dir) {
        workingDir = dir;
    }
}
