package com.evtatro.evtatro;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * The plugin's runnables: kind 7 sends the event {type: first, data: second}; kind 8 runs the project
 * (first the files, second the main file).
 */
public final class PythonPluginTask implements Runnable {
    private final PythonPlugin plugin;
    private final Object first;
    private final Object second;
    private final int kind;

    public PythonPluginTask(PythonPlugin plugin, Object first, Object second, int kind) {
        this.plugin = plugin;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 7) {
            Map<String, Object> event = new HashMap<>();
            event.put("type", first);
            event.put("data", second);
            if (plugin.eventSink != null) {
                plugin.eventSink.a(event);
            }
        } else if (kind == 8) {
            runProject((Map<?, ?>) first, (String) second);
        }
    }

    private void post(String type, String data) {
        plugin.mainHandler.post(new PythonPluginTask(plugin, type, data, 7));
    }

    private void runProject(Map<?, ?> files, String mainFile) {
        Process process;
        try {
            File dir = new File(plugin.context.getCacheDir(), "python_project");
            deleteTree(dir);
            for (Map.Entry<?, ?> file : files.entrySet()) {
                File target = new File(dir, (String) file.getKey());
                Files.createDirectories(target.getParentFile().toPath());
                Files.writeString(target.toPath(), (String) file.getValue());
            }
            process = new ProcessBuilder("python3", "-u", mainFile).directory(dir).start();
        } catch (IOException | RuntimeException e) {
            plugin.running.set(false);
            post("error", String.valueOf(e.getMessage()));
            return;
        }

        Thread out = pump(process.getInputStream(), "stdout");
        Thread err = pump(process.getErrorStream(), "stderr");
        Writer stdin = new OutputStreamWriter(process.getOutputStream(), StandardCharsets.UTF_8);
        int code;
        try {
            while (process.isAlive()) {
                String text = plugin.inputQueue.poll(50, TimeUnit.MILLISECONDS);
                if (plugin.stopRequested.get()) {
                    process.destroy();
                    break;
                }
                if (text != null) {
                    try {
                        stdin.write(text + "\n");
                        stdin.flush();
                    } catch (IOException ignored) {
                        // The program closed its input or has ended; the loop sees it exit.
                    }
                }
            }
            code = process.waitFor();
            out.join();
            err.join();
        } catch (InterruptedException e) {
            process.destroy();
            Thread.currentThread().interrupt();
            code = -1;
        }
        // Released before the exit event is posted, so a run sent on seeing it is accepted.
        plugin.running.set(false);
        post("exit", String.valueOf(code));
    }

    /** Posts what the program writes on {@code stream} as it comes, in chunks. */
    private Thread pump(InputStream stream, String type) {
        Thread thread = new Thread(() -> {
            char[] buffer = new char[4096];
            try (Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8)) {
                int n;
                while ((n = reader.read(buffer)) > 0) {
                    post(type, new String(buffer, 0, n));
                }
            } catch (IOException ignored) {
                // The stream closes when the program is ended.
            }
        }, "python-" + type);
        thread.start();
        return thread;
    }

    private static void deleteTree(File file) {
        // A link is removed, not followed: what it points to is not the run's.
        File[] children = Files.isSymbolicLink(file.toPath()) ? null : file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }
}
