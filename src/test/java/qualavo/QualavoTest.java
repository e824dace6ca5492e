/*
 * Runs the application entry point with two arguments, then checks the first window's title, its
 * visibility, the run-mode flag and a label joining the expected working directory with the
 * arguments.
 */
package qualavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.PecosCore.Application.b;
import java.awt.Frame;
import java.io.File;
import javax.swing.JFrame;
import javax.swing.JLabel;
import org.junit.Test;

public class QualavoTest {

    @Test
    public void mainShowsWindowWithWorkingDirectoryAndArguments() {
        File target = new File("target").getAbsoluteFile();
        // The expected directory is target itself when Qualavo.jar sits there, otherwise
        // target/dist.
        String dir = new File(target, "Qualavo.jar").exists() ? target.getPath() : target + "/dist";
        Qualavo.main(new String[] {"one", "two"});
        // Takes frame zero, so it relies on no earlier frame existing in this JVM.
        JFrame frame = (JFrame) Frame.getFrames()[0];
        assertEquals("XtremeGeo -- Qualavo\u2122 Refraction Statics", frame.getTitle());
        assertTrue(frame.isVisible());
        assertTrue(b.unpackaged);
        // The label reads the directory, a space, then the space-joined arguments.
        assertEquals(dir + " one two", ((JLabel) frame.getContentPane().getComponent(0)).getText());
        frame.dispose();
    }
}
