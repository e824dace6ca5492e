// Stand-in for the unpublished PecosLibrary class: keeps the working directory and builds the main window.
package com.PecosLibrary.Application;

import javax.swing.JFrame;
import javax.swing.JLabel;

public class a {

    public static String workingDir;

    public static void a(String dir) {
        workingDir = dir;
    }

    public static JFrame a(String title, String[] args, Object unused) {
        JFrame frame = new JFrame(title);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(new JLabel(workingDir + " " + String.join(" ", args)));
        frame.pack();
        return frame;
    }
}
