/*
 * Hosts the composed clean screen inside a plain view hierarchy. compose runs RulesScreen through
 * the Composer, then show walks the resulting UiNode tree and appends one view per node to a
 * vertical column inside a ScrollView. Composer state writes reach the activity through the
 * invalidator hook set in onCreate. schedule folds those writes into one recomposition posted to
 * the main looper. The back key goes to the composer's back handler whenever one is registered,
 * and the views are rebuilt from scratch on every pass, so no view keeps state between
 * compositions.
 */
package com.web.czero;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.CleanCategory;
import unnamed.CleanRuleComposables;
import unnamed.Composer;
import unnamed.UiNode;
import unnamed.sh0;

/**
 * The launcher. It composes the clean screen (CleanRuleComposables.RulesScreen) and shows the
 * composer's node tree as plain views: text as a TextView, a clickable node as a Button, a toggle
 * as a Switch and a text input as an EditText. Every state write composes and shows it again.
 */
public final class MainActivity extends Activity {
    /**
     * One Composer serves the whole activity lifetime, and its coroutine scope is cancelled in
     * onDestroy.
     */
    private final Composer composer = new Composer();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private LinearLayout column;
    /**
     * True from the moment a recomposition is posted until it runs, so at most one pass is queued
     * at a time.
     */
    private boolean scheduled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(column);
        setContentView(scroll);
        // The hook is set before the first compose and cleared in onDestroy, so only a live
        // activity is asked to recompose.
        sh0.invalidator = this::schedule;
        compose();
    }

    @Override
    protected void onDestroy() {
        sh0.invalidator = null;
        // Cancelling composer.scope stops work launched by the composition once the activity is
        // gone.
        kotlinx.coroutines.CoroutineScopeKt.cancel(composer.scope, null);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // A registered back handler consumes the key entirely; the activity only finishes when
        // none is set.
        if (composer.backHandler != null) {
            ((Function0) composer.backHandler).invoke();
        } else {
            super.onBackPressed();
        }
    }

    private void schedule() {
        // Three state writes during one click post a single runnable. The flag is reset inside the
        // runnable before compose, so writes made during that compose post a fresh pass.
        if (!scheduled) {
            scheduled = true;
            handler.post(() -> {
                scheduled = false;
                compose();
            });
        }
    }

    private void compose() {
        // Keeps the window title in step with the page that RulesScreen reports.
        Function1 onCategory = category -> {
            setTitle(((CleanCategory) category).titleRes);
            return Unit.INSTANCE;
        };
        // The locals map binds AndroidCompositionLocals_androidKt.b to this activity for the
        // composition; the content lambda ignores its changed argument and passes 0.
        composer.compose(Collections.singletonMap(AndroidCompositionLocals_androidKt.b, this), (c, changed) -> {
            CleanRuleComposables.RulesScreen(0f, onCategory, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        // The old views are cleared only after compose returns, so they stay on screen until the
        // new node tree exists.
        column.removeAllViews();
        show(composer.rootNode);
    }

    /**
     * Works depth-first in preorder, adding at most one view per node, so the column order matches
     * the tree order. Nodes that match no branch add nothing, but their children are still
     * visited.
     */
    private void show(UiNode node) {
        View view = null;
        if ("switch".equals(node.kind)) {
            Switch toggle = new Switch(this);
            toggle.setText(node.text);
            // checked is a nullable Boolean, and null reads as unchecked.
            toggle.setChecked(Boolean.TRUE.equals(node.checked));
            // A switch without an onToggle callback is shown disabled.
            toggle.setEnabled(node.onToggle != null);
            toggle.setOnCheckedChangeListener((button, checked) -> ((Function1) node.onToggle).invoke(checked));
            view = toggle;
        } else if ("text field".equals(node.kind)) {
            EditText field = new EditText(this);
            field.setText(node.text);
            field.setHint((CharSequence) node.values.get("hint"));
            // The watcher is added after setText, so filling in the current text is not reported
            // as an edit.
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable text) {
                    ((Function1) node.onToggle).invoke(text.toString());
                }
            });
            view = field;
        } else if (node.onClick != null || "button".equals(node.kind)) {
            Button button = new Button(this);
            // A button's label is the text of its whole subtree, one text per line, because its
            // children are not shown separately.
            List<String> texts = new ArrayList<>();
            node.collectTexts(texts);
            button.setText(String.join("\n", texts));
            // A "button" node without onClick is shown but disabled.
            button.setEnabled(node.onClick != null);
            button.setOnClickListener(v -> ((Function0) node.onClick).invoke());
            view = button;
        } else if (node.text != null) {
            TextView text = new TextView(this);
            text.setText(node.text);
            view = text;
        }
        if (view != null) {
            column.addView(view);
            // Recursion stops at a Button because its subtree's texts already form the label and
            // would otherwise appear twice.
            if (view instanceof Button) {
                return;
            }
        }
        for (UiNode child : node.children) {
            show(child);
        }
    }
}
