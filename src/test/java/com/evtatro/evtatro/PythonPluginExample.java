/*
 * Runs a Python project from disk through the plugin and prints every event it sends. Each regular
 * file under the project root is read into a map keyed by its path relative to the root. A fresh
 * engine and plugin get a listener that prints each event on one line. The run call and any input
 * lines go out next. The main looper is then idled until an exit or error event arrives, and stop
 * is sent once after the time limit.
 */
package com.evtatro.evtatro;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part, run under Robolectric: runs the Python project in -Dproject=DIR through
 * PythonPlugin and prints its events. -Dmain= names the main file (else none is sent), -Dinput=
 * a file whose lines are sent as input, -Dseconds= how long before "stop" is sent (10).
 */
@RunWith(RobolectricTestRunner.class)
public class PythonPluginExample {
    /**
     * Set from two places: the result of the run call, and each event the listener sees. Once
     * true, the loop in runProject ends.
     */
    private boolean ended;

    @Test
    public void runProject() throws Exception {
        Path root = Paths.get(System.getProperty("project", "."));
        Map<String, Object> files = new HashMap<>();
        try (Stream<Path> paths = Files.walk(root)) {
            for (Path path : paths.filter(Files::isRegularFile).collect(Collectors.toList())) {
                // Backslashes become '/' so the keys look the same on any host, e.g.
                // "app\helper.py" becomes "app/helper.py".
                files.put(root.relativize(path).toString().replace('\\', '/'), Files.readString(path));
            }
        }

        R2.c_2 engine = new R2.c_2();
        new PythonPlugin(RuntimeEnvironment.getApplication(), engine);
        ((a3.h_2) engine.c.k.get("evtatro/python_events")).z(event -> {
            Map<?, ?> map = (Map<?, ?>) event;
            // Newlines are escaped so that one event prints as one line. String.valueOf prints a
            // missing data value as "null".
            System.out.println(map.get("type") + ": " + String.valueOf(map.get("data")).replace("\n", "\\n"));
            // The |= keeps the flag true after a later stdout or stderr event.
            ended |= "exit".equals(map.get("type")) || "error".equals(map.get("type"));
        });

        Map<String, Object> arguments = new HashMap<>();
        arguments.put("files", files);
        if (System.getProperty("main") != null) {
            arguments.put("mainFile", System.getProperty("main"));
        }
        // A refused run will never post exit or error, so ended starts true and the loop below is
        // skipped.
        ended = !call(engine, "run", arguments);
        if (System.getProperty("input") != null) {
            List<String> lines = Files.readAllLines(Paths.get(System.getProperty("input")), StandardCharsets.UTF_8);
            // Every line is sent at once, whether or not the program has asked for input yet.
            for (String line : lines) {
                call(engine, "input", Map.of("text", line));
            }
        }

        // With the default of 10 seconds, stop is due 10 000 ms from now; -Dseconds=3 makes that 3
        // 000 ms.
        long stopAt = System.currentTimeMillis() + 1000L * Long.parseLong(System.getProperty("seconds", "10"));
        boolean stopSent = false;
        while (!ended) {
            // Posted events are handed to the listener only while main-looper tasks run here, so
            // without this idle ended would never change.
            shadowOf(Looper.getMainLooper()).idle();
            if (!stopSent && !ended && System.currentTimeMillis() > stopAt) {
                // stopSent only becomes true when the stop call succeeds, so a refused stop is
                // sent again on the next pass.
                stopSent = call(engine, "stop", null);
            }
            Thread.sleep(10);
        }
    }

    /** Sends a call on "evtatro/python"; prints and returns false if it answers an error. */
    private static boolean call(R2.c_2 engine, String method, Map<String, Object> arguments) {
        boolean[] ok = {true};
        ((a3.n_2) engine.c.k.get("evtatro/python")).t(new Z2.b_2(method, arguments), new Z2.s_2() {
            @Override public void a() { ok[0] = false; System.out.println(method + ": not implemented"); }
            @Override public void b(String code, String message, Object details) {
                ok[0] = false;
                System.out.println(method + ": " + code + " " + message);
            }
            @Override public void c(Object value) { }
        });
        // The flag is read as soon as t returns, so only an answer given during that call counts.
        return ok[0];
    }
}
