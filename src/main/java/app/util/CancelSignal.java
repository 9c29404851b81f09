package app.util;

import android.os.CancellationSignal;

/**
 * One-shot cancellation flag. All state is guarded by this object's monitor, and listener
 * callbacks run outside it.
 */
public final class CancelSignal {
    private boolean cancelled;

    private OnCancelListener onCancelListener;
    private boolean notifying;
    private Object cancellationSignal;

    /**
     * Must be called with the monitor held. wait() releases it until cancel() clears notifying,
     * and an interrupt does not end the wait.
     */
    private void awaitNotifications() {
        while (this.notifying) {
            try {
                wait();
            } catch (InterruptedException e) {
            }
        }
    }

    public void cancel() {
        OnCancelListener listener;
        Object signal;
        synchronized (this) {
            if (this.cancelled) {
                return;
            }
            this.cancelled = true;
            // notifying stays true while callbacks run outside the lock, so setOnCancelListener
            // blocks until they finish.
            this.notifying = true;
            listener = this.onCancelListener;
            signal = this.cancellationSignal;
        }

        // Callbacks run without the lock, so they can call back into this object without
        // deadlocking.
        try {
            if (listener != null) {
                listener.onCancel();
            }

            if (signal != null) {
                ((CancellationSignal) signal).cancel();
            }
        } finally {
            // This runs in finally so that notifying is cleared even when a callback throws.
            // Otherwise setOnCancelListener would wait forever.
            synchronized (this) {

                this.notifying = false;

                notifyAll();
            }
        }

    }

    /**
     * Returns true if the operation has been canceled.
     */
    public boolean isCancelled() {
        synchronized (this) {
            return this.cancelled;
        }
    }

    /**
     * Sets the cancellation listener to be called when canceled.
     * If the call is canceled, then the listener is invoked immediately.
     */
    public void setOnCancelListener(OnCancelListener listener) {

        synchronized (this) {
            // Waits for a running cancel() so the listener is not swapped while it is being
            // notified.
            awaitNotifications();

            if (onCancelListener == listener) {
                return;
            }

            onCancelListener = listener;

            // If already cancelled, a new non-null listener is invoked once below.
            if (!cancelled || listener == null) {
                return;
            }

        }
        // Notify outside of the lock.

        listener.onCancel();
    }

    /**
     * Listens for cancellation.
     */
    public interface OnCancelListener {
        /**
         * Called when {@link #cancel()} is invoked.
         */
        void onCancel();
    }
}
