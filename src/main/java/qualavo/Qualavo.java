/*
 * Starts the desktop application by working out a working directory from where this class was
 * loaded. It uses the dist subdirectory when no Qualavo.jar sits beside that location, hands the
 * directory to three helpers, then shows the window returned by a.a.
 */
package qualavo;

import com.PecosCore.Application.b;
import com.PecosCore.i.r;
import com.PecosLibrary.Application.a;

import java.io.File;

import javax.swing.JFrame;

public class Qualavo  {

    public Qualavo() {
    }

    public static void main(String[] args) {

        // A failure here is only printed, and startup still continues in the second try block.
        try {
            b.f();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {

            // When packaged, the code source is the jar itself; otherwise it is the classes
            // directory, so its parent is the enclosing directory.
            File exeFile = new File(Qualavo.class.getProtectionDomain().getCodeSource().getLocation().toURI().getPath());
            String sWorkingDir = exeFile.getParentFile().getAbsolutePath();
            System.out.println("exeFile " + exeFile);
            System.out.println("sWorkingDir " + sWorkingDir);

            // Running from a "classes" directory means an unpackaged build
            if (exeFile.getName().equals("classes")) {
                b.a(true);
            }
            else {
                b.a(false);
            }

            File jarFile = new File(new File(sWorkingDir).getAbsoluteFile() + "/Qualavo.jar");

            // Fall back to the "dist" subdirectory when the jar is not beside the code source
            if (!jarFile.exists()) {

                // The helpers below receive this reassigned dist path.
                sWorkingDir = sWorkingDir + "/dist";

                jarFile = new File(new File(sWorkingDir).getAbsoluteFile() + "/Qualavo.jar");

                if (!jarFile.exists()) {
                }
            }

            r rm = r.y();
            rm.b(sWorkingDir);

            a.a(sWorkingDir);
            b.a(sWorkingDir);

            JFrame mainWindow = a.a("XtremeGeo -- Qualavo\u2122 Refraction Statics", args, null);
            // With a null window nothing is shown, and main simply returns.
            if (mainWindow != null) {
                mainWindow.setVisible(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
