/*
 * Compiles each sample MIDlet source against the classes built into target/classes, with one JUnit
 * test per API area. Each test passes a file name without its extension to assertCompiles. That
 * helper loads the source from the test classpath, compiles it with the system Java compiler into
 * a fresh temporary folder, and fails with the collected diagnostics if compilation fails. No
 * sample is run, so passing means only that the MIDlet code type-checks against the built API.
 */
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.ToolProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Each job of the API works when MIDlet code that uses it compiles against the built classes,
 * which go on the boot class path ahead of the JDK's, as a MIDlet author compiles.
 */
public class ApiCompileTest {

    /**
     * JUnit creates a new folder before each test and deletes it afterwards, so class files from
     * one test never reach another.
     */
    @Rule
    public TemporaryFolder out = new TemporaryFolder();

    private void assertCompiles(String midlet) throws Exception {
        // On a runtime without a compiler this returns null, and the next line then throws a
        // NullPointerException.
        JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
        DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
        StandardJavaFileManager files = javac.getStandardFileManager(diagnostics, null, null);
        // A name with no matching file under /midlets makes getResource return null and fails the
        // test with a NullPointerException; new File(URI) also requires the resource to be a plain
        // file rather than a jar entry.
        File source = new File(getClass().getResource("/midlets/" + midlet + ".java").toURI());
        // The target/classes path resolves against the working directory, so the tests assume they
        // run from the project root after the main classes are compiled.
        List<String> options = Arrays.asList("-source", "8", "-target", "8",
                "-Xbootclasspath/p:" + new File("target/classes").getAbsolutePath(),
                "-d", out.getRoot().getPath());
        // call() returns false on any compile error; the null writer sends any other compiler
        // output to System.err.
        boolean compiled = javac.getTask(null, files, diagnostics, options, null,
                files.getJavaFileObjects(source)).call();
        assertTrue(midlet + " does not compile: " + diagnostics.getDiagnostics(), compiled);
    }

    @Test
    public void midletLifecycle() throws Exception {
        assertCompiles("Lifecycle");
    }

    @Test
    public void screensAndCommands() throws Exception {
        assertCompiles("Screens");
    }

    @Test
    public void canvas() throws Exception {
        assertCompiles("GameCanvas");
    }

    @Test
    public void formItems() throws Exception {
        assertCompiles("FormItems");
    }

    @Test
    public void connections() throws Exception {
        assertCompiles("Connections");
    }

    @Test
    public void media() throws Exception {
        assertCompiles("Media");
    }

    @Test
    public void calls() throws Exception {
        assertCompiles("Calls");
    }

    @Test
    public void crypto() throws Exception {
        assertCompiles("Cipher");
    }

    @Test
    public void externalDisplay() throws Exception {
        assertCompiles("External");
    }

    @Test
    public void lookAndFeel() throws Exception {
        assertCompiles("Theme");
    }

    @Test
    public void threeD() throws Exception {
        assertCompiles("Scene");
    }

    @Test
    public void camera() throws Exception {
        assertCompiles("Camera");
    }

    @Test
    public void position() throws Exception {
        assertCompiles("Position");
    }

    @Test
    public void recentCalls() throws Exception {
        assertCompiles("RecentCalls");
    }

    @Test
    public void dateBook() throws Exception {
        assertCompiles("Diary");
    }

    @Test
    public void handsetJavaLangAndUtil() throws Exception {
        assertCompiles("Platform");
    }
}
