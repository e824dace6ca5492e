// Stand-in for the unpublished PecosCore resource manager: keeps the directory it is given.
package com.PecosCore.i;

public class r {

    private static final r instance = new r();
    public String directory;

    public static r y() {
        return instance;
    }

    public void b(String dir) {
        directory = dir;
    }
}
