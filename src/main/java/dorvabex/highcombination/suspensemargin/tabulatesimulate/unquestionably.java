/*
 * Wraps one view. setView and setVisible only record values, and apply pushes the flag onto the
 * view, so a view must be set before apply or invalidate is called. Hiding uses GONE, which also
 * frees the view's layout space.
 */
package dorvabex.highcombination.suspensemargin.tabulatesimulate;

import android.content.Context;
import android.view.View;

/**
 * Shows or hides a view.
 */
public class unquestionably {
    public final Context context;
    public View view;
    public boolean visible;

    public unquestionably(Context context) {
        this.context = context;
    }

    public unquestionably setView(View view) {
        this.view = view;
        return this;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void apply() {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void invalidate() {
        view.invalidate();
    }
}
