/*
 * Drives MainActivity under Robolectric as a user would. start builds the activity, records it in
 * a static list shared by every Screen, and idles the main looper. Queries walk the decor view
 * tree for TextViews and match their text by substring. waitFor polls until a text shows. click
 * and type act on a found view, then idle the looper again so the next check sees the result.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.web.czero.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** MainActivity as a user sees it: the texts it shows, and clicks on them. */
final class Screen {
    /**
     * setup() takes the activity through create, start and resume and makes it visible, so the
     * view tree exists as soon as a Screen is built.
     */
    final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

    /**
     * Static, so it outlives a single test; only closeAll empties it.
     */
    private static final List<Screen> started = new ArrayList<>();

    static Screen start() {
        Screen screen = new Screen();
        started.add(screen);
        screen.settle();
        return screen;
    }

    // Destroys every started activity, so that none composes during a later test.
    static void closeAll() {
        for (Screen screen : started) {
            screen.controller.pause().stop().destroy();
        }
        started.clear();
    }

    /**
     * Pre-order and depth-first: a parent comes before its children, so find picks the earliest
     * matching button in tree order.
     */
    List<TextView> views() {
        List<TextView> found = new ArrayList<>();
        collect(controller.get().getWindow().getDecorView(), found);
        return found;
    }

    private static void collect(View view, List<TextView> found) {
        if (view instanceof TextView) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (TextView view : views()) {
            texts.add(view.getText().toString());
        }
        return texts;
    }

    boolean shows(String text) {
        for (String shown : texts()) {
            if (shown.contains(text)) {
                return true;
            }
        }
        return false;
    }

    // Runs the main looper until the background work it waits on is done and text shows.
    Screen waitFor(String text) {
        // At most 400 rounds, each idling the looper and sleeping 25 ms while the text is still
        // missing; a text that never shows fails after about 10 s of sleeping.
        for (int i = 0; i < 400 && !shows(text); i++) {
            settle();
            if (!shows(text)) {
                sleep();
            }
        }
        assertTrue("not shown: " + text + " in " + texts(), shows(text));
        return this;
    }

    /**
     * Five passes give tasks posted during an earlier pass a further chance to run before the
     * caller checks the screen.
     */
    void settle() {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
        }
    }

    private TextView find(String text) {
        waitFor(text);
        for (TextView view : views()) {
            // A plain TextView holding the text is passed over; only a Button or CompoundButton
            // qualifies.
            if (view.getText().toString().contains(text) && (view instanceof Button || view instanceof CompoundButton)) {
                return view;
            }
        }
        throw new AssertionError("no button: " + text + " in " + texts());
    }

    Screen click(String text) {
        find(text).performClick();
        settle();
        return this;
    }

    Screen type(String hint, String text) {
        for (TextView view : views()) {
            // The hint must equal the given text exactly, unlike the substring match of shows.
            if (view instanceof EditText && hint.contentEquals(view.getHint())) {
                view.setText(text);
                settle();
                return this;
            }
        }
        throw new AssertionError("no field: " + hint);
    }

    private static void sleep() {
        try {
            Thread.sleep(25);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
