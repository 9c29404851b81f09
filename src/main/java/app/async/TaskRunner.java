/*
 * Interface for running a TaskCallback and returning its Object result; the callback's call
 * supplies the work.
 */
package app.async;

public interface TaskRunner {
    Object runTask(TaskCallback callback);

    interface TaskCallback {
        Object call();
    }
}
