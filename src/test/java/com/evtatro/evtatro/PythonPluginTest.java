/*
 * Tests the plugin by sending method calls to the handler stored under "evtatro/python" and
 * recording every event from "evtatro/python_events" in arrival order. setUp gives each test a
 * fresh engine and plugin. tearDown sends stop and shuts down the executor so that no program
 * outlives its test. The run and input helpers build argument maps and leave out absent keys.
 * await idles the main looper until an event of the wanted type appears. types and text condense
 * the recorded events so they can be compared with expected values.
 */
package com.evtatro.evtatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Plays Dart's part: calls "evtatro/python" and listens on "evtatro/python_events". */
@RunWith(RobolectricTestRunner.class)
public class PythonPluginTest {
    /**
     * The loop never ends by itself, so tests that need a program still running use it. The sleep
     * keeps it from spinning.
     */
    private static final String LOOP = "import time\nwhile True:\n    time.sleep(0.05)\n";

    private R2.c_2 engine;
    private PythonPlugin plugin;
    /**
     * await matches the first event of a type that it finds, so tests clear this list between
     * runs; otherwise an earlier run's exit would satisfy a later await.
     */
    private final List<Map<?, ?>> events = new ArrayList<>();

    /** What a call answered: notImplemented, an error code, or success. */
    private static final class Reply implements Z2.s_2 {
        boolean notImplemented;
        String errorCode;
        boolean success;

        @Override public void a() { notImplemented = true; }
        @Override public void b(String code, String message, Object details) { errorCode = code; }
        @Override public void c(Object value) { success = true; }
    }

    @Before
    public void setUp() {
        engine = new R2.c_2();
        plugin = new PythonPlugin(RuntimeEnvironment.getApplication(), engine);
        ((a3.h_2) engine.c.k.get("evtatro/python_events")).z(event -> events.add((Map<?, ?>) event));
    }

    @After
    public void tearDown() {
        // Stop is sent even when nothing is running, and its reply is ignored.
        call("stop", null);
        // shutdownNow interrupts a task that is still running. runProject then destroys the
        // process in its InterruptedException branch.
        plugin.executor.shutdownNow();
    }

    private Reply call(String method, Map<String, Object> arguments) {
        Reply reply = new Reply();
        ((a3.n_2) engine.c.k.get("evtatro/python")).t(new Z2.b_2(method, arguments), reply);
        return reply;
    }

    /**
     * Arguments alternate path and source, e.g. run("m.py", "m.py", "pass\n") sends {m.py:
     * "pass\n"}. No pairs gives an empty map, and an odd count throws at i + 1.
     */
    private Reply run(String mainFile, String... pathsAndSources) {
        Map<String, Object> files = new HashMap<>();
        for (int i = 0; i < pathsAndSources.length; i += 2) {
            files.put(pathsAndSources[i], pathsAndSources[i + 1]);
        }
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("files", files);
        // A null mainFile leaves the key out entirely, so the plugin's own default applies.
        if (mainFile != null) {
            arguments.put("mainFile", mainFile);
        }
        return call("run", arguments);
    }

    private Reply input(String text) {
        Map<String, Object> arguments = new HashMap<>();
        // Null text leaves the key out; inputWithoutTextGivesAnEmptyLine expects an empty line to
        // reach the program.
        if (text != null) {
            arguments.put("text", text);
        }
        return call("input", arguments);
    }

    /** Runs the main looper until an event of this type has arrived; returns its data. */
    private Object await(String type) throws InterruptedException {
        // The 20 s limit bounds a hung program. On timeout the failure message lists every event
        // seen.
        long deadline = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Map<?, ?> event : events) {
                if (type.equals(event.get("type"))) {
                    return event.get("data");
                }
            }
            Thread.sleep(10);
        }
        fail("no " + type + " event in " + events);
        return null;
    }

    /** The event types in order, with consecutive stdout chunks as one. */
    private List<Object> types() {
        List<Object> types = new ArrayList<>();
        for (Map<?, ?> event : events) {
            // Only adjacent stdout entries merge: stdout, stdout, stderr, stdout gives [stdout,
            // stderr, stdout]. Adjacent stderr entries stay separate.
            if (types.isEmpty() || !"stdout".equals(event.get("type")) || !"stdout".equals(types.get(types.size() - 1))) {
                types.add(event.get("type"));
            }
        }
        return types;
    }

    /**
     * The pump splits output into chunks of up to 4096 chars wherever read stops, so tests compare
     * the joined data, not single events.
     */
    private String text(String type) {
        StringBuilder text = new StringBuilder();
        for (Map<?, ?> event : events) {
            if (type.equals(event.get("type"))) {
                text.append(event.get("data"));
            }
        }
        return text.toString();
    }

    @Test
    public void runsAProjectWhoseMainImportsItsSibling() throws Exception {
        Reply reply = run("app/main.py",
                "app/main.py", "import helper\nprint(helper.greet('robot'))\n",
                "app/helper.py", "def greet(name):\n    return 'hello ' + name\n");

        assertTrue(reply.success);
        assertEquals("0", await("exit"));
        // A started event is expected before any output, and the stdout chunks merge into one
        // entry.
        assertEquals(List.of("started", "stdout", "exit"), types());
        assertEquals("hello robot\n", text("stdout"));
    }

    @Test
    public void anInputLineReachesInputAfterThePromptShows() throws Exception {
        run("main.py", "main.py", "name = input('name? ')\nprint('got ' + name)\n");

        // The first stdout chunk must be just the prompt. The program runs with -u and the pump
        // posts whatever each read returns, so the prompt arrives before any newline.
        assertEquals("name? ", await("stdout"));
        input("robot");
        assertEquals("0", await("exit"));
        // The line sent as input is written to the program's stdin, so it does not show up in
        // stdout.
        assertEquals("name? got robot\n", text("stdout"));
    }

    @Test
    public void inputWithoutTextGivesAnEmptyLine() throws Exception {
        run("main.py", "main.py", "print(repr(input()))\n");
        input(null);

        assertEquals("0", await("exit"));
        assertEquals("''\n", text("stdout"));
    }

    @Test
    public void stopEndsAnEndlessLoopAndALaterRunIsAccepted() throws Exception {
        run("main.py", "main.py", LOOP);
        await("started");
        assertTrue(call("stop", null).success);

        // A destroyed process does not exit with 0, so any other code passes.
        assertNotEquals("0", await("exit"));
        events.clear();
        assertTrue(run("main.py", "main.py", "print('again')\n").success);
        assertEquals("0", await("exit"));
        assertEquals("again\n", text("stdout"));
    }

    @Test
    public void aRunWhileAProgramRunsIsRefused() throws Exception {
        run("main.py", "main.py", LOOP);

        // The second run is refused while LOOP still holds the run. Stopping and awaiting exit
        // lets the test end with nothing running.
        assertEquals("already_running", run("main.py", "main.py", "print(1)\n").errorCode);
        call("stop", null);
        await("exit");
    }

    @Test
    public void anInvalidProjectIsRefusedAndTheNextValidRunAccepted() throws Exception {
        // Two cases are refused: a project with no files, and a mainFile that names no file in the
        // project. Neither posts an event.
        assertEquals("invalid_project", run("main.py").errorCode);
        assertEquals("invalid_project", run("app.py", "main.py", "print(1)\n").errorCode);
        assertTrue(events.isEmpty());

        assertTrue(run("main.py", "main.py", "print('ok')\n").success);
        assertEquals("0", await("exit"));
    }

    @Test
    public void withoutMainFileMainPyRuns() throws Exception {
        // Only main.py runs; other.py is written but never executed.
        assertTrue(run(null, "main.py", "print('default')\n", "other.py", "print('other')\n").success);

        assertEquals("0", await("exit"));
        assertEquals("default\n", text("stdout"));
    }

    @Test
    public void aLaterRunDoesNotSeeTheLastRunsFiles() throws Exception {
        run("main.py", "main.py", "pass\n", "old.py", "pass\n");
        await("exit");
        events.clear();

        // deleteTree empties the project folder before the new files are written, so old.py from
        // the first run is gone.
        run("main.py", "main.py", "import os\nprint(os.path.exists('old.py'))\n");
        assertEquals("0", await("exit"));
        assertEquals("False\n", text("stdout"));
    }

    @Test
    public void clearingTheLastRunKeepsWhatItsLinksPointTo() throws Exception {
        Path outside = Files.createTempDirectory("robot-logs");
        Files.writeString(outside.resolve("run1.log"), "kept");
        // The program itself creates a link in its project folder that points outside it. The next
        // run's cleanup must remove the link without entering it.
        run("main.py", "main.py", "import os\nos.symlink('" + outside + "', 'logs')\n");
        await("exit");
        events.clear();

        run("main.py", "main.py", "pass\n");
        await("exit");
        assertTrue(Files.exists(outside.resolve("run1.log")));
    }

    @Test
    public void stderrAndAFailingExitCodeAreReported() throws Exception {
        // The Java text '\\n' becomes \n inside the Python string, so stderr receives a real
        // newline.
        run("main.py", "main.py", "import sys\nsys.stderr.write('boom\\n')\nsys.exit(1)\n");

        assertEquals("1", await("exit"));
        assertEquals("boom\n", text("stderr"));
    }

    @Test
    public void aProjectThatCannotBeWrittenGivesAnErrorAndReleasesTheRun() throws Exception {
        // "a" cannot be both a file and the folder of "a/main.py".
        assertTrue(run("a/main.py", "a", "x", "a/main.py", "print(1)\n").success);

        // The files are written in HashMap order; whichever of the two is written first, writing
        // the other throws. The message is passed through String.valueOf, so even a null message
        // arrives as "null", never "". running is cleared before the error is posted, so the next
        // run is accepted.
        assertNotEquals("", String.valueOf(await("error")));
        assertFalse(types().contains("exit"));
        assertTrue(run("main.py", "main.py", "print(1)\n").success);
        assertEquals("0", await("exit"));
    }

    @Test
    public void anUnknownMethodIsNotImplemented() {
        // Any method name the plugin does not handle must report notImplemented, not an error.
        assertTrue(call("restart", null).notImplemented);
    }

    @Test
    public void afterCancelNoEventReachesTheOldSink() throws Exception {
        ((a3.h_2) engine.c.k.get("evtatro/python_events")).onCancel();
        run("main.py", "main.py", "print('unheard')\n");
        // Waiting on an empty task on the plugin's executor and then idling gives any posted event
        // a chance to arrive before the check.
        plugin.executor.submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(events.isEmpty());
    }
}
