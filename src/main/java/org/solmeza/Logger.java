/*
 * Wraps Android logging so that, when the debug flag is set, each call builds a Runnable that
 * writes the message and offers it to a shared queue. The actual log write happens only when
 * something takes and runs it from that queue.
 */
package org.solmeza;

import android.util.Log;

import java.util.Arrays;
import java.util.concurrent.LinkedBlockingQueue;

public class Logger {
    private String tag;

    /**
     * offer returns false rather than blocking if the queue is full, and that message is then
     * dropped.
     */
    private LinkedBlockingQueue<Runnable> runnableList;

    public Logger(Class<?> c, LinkedBlockingQueue<Runnable> runnableList) {
        this.tag = c.getSimpleName();
        this.runnableList = runnableList;
    }

    /**
     * Starts false, so no method below queues anything until it changes.
     */
    private boolean debug = false;

    public void info(final String f, final String... arguments) {
        if (debug) {
            runnableList.offer(new Runnable() {
                @Override
                public void run() {
                    // The arguments appear in brackets: for example, f "open" with "a" and "b"
                    // logs "open ==> [a, b]".
                    Log.i(tag, f + " ==> " + Arrays.toString(arguments));
                }
            });
        }

    }

    public void error(final String f, final String... arguments) {
        if (debug) {
            runnableList.offer(new Runnable() {
                @Override
                public void run() {
                    Log.i(tag, f + " ==> " + Arrays.toString(arguments));
                }
            });
        }
    }

    public void error(final String msg, Throwable e) {
        if (debug) {
            runnableList.offer(new Runnable() {
                @Override
                public void run() {
                    Log.e(tag, msg);
                }
            });
        }

    }

}
