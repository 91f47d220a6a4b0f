/*
 * Bridges platform-channel calls to a Python run on a background thread: a method handler on
 * "evtatro/python" starts a run, feeds input lines or asks for a stop, while a second channel,
 * "evtatro/python_events", only stores or clears the event sink. At most one run is admitted at a
 * time through the running flag. Starting a run resets the stop flag and input queue, then posts
 * one task to the main thread and hands another to the single-thread executor.
 */
package com.evtatro.evtatro;

import Z2.s_2;

import a3.g_2;
import a3.h_2;
import a3.i_2;
import a3.n_2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public final class PythonPlugin implements n_2, h_2 {
    public final Context context;
    public final Handler mainHandler;
    public final ExecutorService executor;
    /**
     * Set by "stop" and cleared only when a new run starts.
     */
    public final AtomicBoolean stopRequested;
    public final AtomicBoolean running;
    /**
     * Lines sent by "input" wait here until the running program consumes them.
     */
    public final LinkedBlockingQueue<String> inputQueue;
    public g_2 eventSink;

    public PythonPlugin(Context context, R2.c_2 flutterEngine) {
        Intrinsics.checkNotNullParameter(flutterEngine, "flutterEngine");
        this.context = context;
        this.mainHandler = new Handler(Looper.getMainLooper());
        // One worker thread, so submitted runs execute strictly one after another.
        this.executor = Executors.newSingleThreadExecutor();
        this.stopRequested = new AtomicBoolean(false);
        this.running = new AtomicBoolean(false);
        this.inputQueue = new LinkedBlockingQueue<>();
        S2.b_2 dartExecutor = flutterEngine.c;
        new i_2(dartExecutor.k, "evtatro/python", 1).b(this);
        new i_2(dartExecutor.k, "evtatro/python_events", 0).c(this);
    }

    @Override
    public final void z(g_2 events) {
        eventSink = events;
    }

    @Override
    public final void onCancel() {
        eventSink = null;
    }

    @Override
    public final void t(Z2.b_2 call, s_2 result) {
        Intrinsics.checkNotNullParameter(call, "call");
        String method = call.b;
        if (method == null) {
            result.a();
            return;
        }

        switch (method) {
            case "run":
                // Atomically claims the run slot, so two simultaneous "run" calls cannot both
                // pass.
                if (!running.compareAndSet(false, true)) {
                    result.b("already_running", "Un programme Python tourne déjà.", null);
                    return;
                }

                Map files = (Map) call.s("files");
                if (files == null) {
                    files = MapsKt.emptyMap();
                }
                // Defaults to "main.py" when absent; files {"main.py": …} without mainFile passes,
                // files {"app.py": …} fails.
                String mainFile = (String) call.s("mainFile");
                if (mainFile == null) {
                    mainFile = "main.py";
                }
                if (files.isEmpty() || !files.containsKey(mainFile)) {
                    // Releases the slot claimed above so a corrected project can be run.
                    running.set(false);
                    result.b("invalid_project", "Le fichier principal est introuvable.", null);
                    return;
                }

                // Clears leftovers from an earlier run before the new one begins.
                stopRequested.set(false);
                inputQueue.clear();
                mainHandler.post(new PythonPluginTask(this, "started", "", 7));
                executor.execute(new PythonPluginTask(this, files, mainFile, 8));
                result.c(null);
                return;

            case "input":
                String text = (String) call.s("text");
                // A null text becomes "", since LinkedBlockingQueue rejects null elements.
                inputQueue.offer(text != null ? text : "");
                result.c(null);
                return;

            case "stop":
                stopRequested.set(true);
                // Unblocks a pending read of the input queue
                inputQueue.offer("");
                result.c(null);
                return;

            default:
                result.a();
        }
    }
}
