/*
 * Each attach posts a callback that runs LOADING_TIME milliseconds later on the view's message
 * queue. A shared flag lets only the first callback reach the subclass's onLoadingFinished, so
 * attaching the view again never repeats it.
 */
package loading;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Shows a spinner with "Loading…" while the app starts, then calls onLoadingFinished once.
 */
public abstract class LoadingView extends LinearLayout {
    // How long the loading screen stays up.
    static final long LOADING_TIME = 1500L;

    /**
     * Set by the first delayed callback so that callbacks posted by later attaches do nothing.
     */
    private boolean finished;

    public LoadingView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        addView(new ProgressBar(context));
        TextView text = new TextView(context);
        text.setText("Loading…");
        addView(text);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Posted on the view itself, so the callback runs on the UI thread.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!finished) {
                    finished = true;
                    onLoadingFinished();
                }
            }
        }, LOADING_TIME);
    }

    public abstract void onLoadingFinished();
}
