/*
 * Provides composable helpers for the screens. Each leaf helper calls startNode with a kind, fills
 * in the node's text, flags or callbacks, and ends with p(true); group and onEnter end with
 * p(false) instead. remember runs init only when L yields ew.a, and then passes the new value to
 * h0. onEnter uses the same pair to hold its Job. launchWork and io move blocking work onto
 * Dispatchers.IO and deliver the result inside the composition's scope.
 */
package unnamed

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The screens' own small composables, built on the composer stand-in's plain nodes.

internal fun Composer.text(value: String) {
    startNode("text").text = value
    p(true)
}

internal fun Composer.button(label: String, onClick: () -> Unit) {
    val node = startNode("button")
    node.text = label
    node.onClick = { onClick() }
    p(true)
}

internal fun Composer.toggle(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    val node = startNode("switch")
    node.text = label
    node.checked = checked
    // The callback receives Any? and casts it to Boolean, so any other value throws
    // ClassCastException.
    node.onToggle = { checked: Any? -> onChange(checked as Boolean) }
    p(true)
}

// A text input showing and setting value's text.
internal fun Composer.field(hint: String, value: MutableValue) {
    val node = startNode("text field")
    // A null value shows as empty text, and a value that is not a String fails the cast.
    node.text = value.value as String? ?: ""
    node.values["hint"] = hint
    // Edited text is written back into value through onToggle, the same callback field that
    // switches use.
    node.onToggle = { text: Any? -> value.value = text }
    p(true)
}

@Suppress("UNCHECKED_CAST")
internal fun <T> Composer.remember(init: () -> T): T {
    var value = L()
    // The check is by identity against ew.a. Any other result, null included, is returned
    // unchecked as T.
    if (value === ew.a) {
        value = init()
        h0(value)
    }
    return value as T
}

/**
 * initial is read only when remember runs its init.
 */
internal fun Composer.state(initial: Any?): SnapshotMutableState = remember { SnapshotMutableState(initial) }

internal fun Composer.group(key: Int, content: () -> Unit) {
    X(key)
    content()
    p(false)
}

// Runs block in the composition's scope when this call first composes and whenever key changes.
internal fun Composer.onEnter(key: Any?, block: suspend CoroutineScope.() -> Unit) {
    X(-1103521437)
    val changed = h(key)
    val job = L()
    // A new coroutine starts when changed is true or no Job is stored yet. Any earlier Job is
    // cancelled first, so a changed key does not leave two blocks running.
    if (changed || job === ew.a) {
        (job as? Job)?.cancel()
        h0(scope.launch(block = block))
    }
    p(false)
}

// Runs work in the composition's scope, its shell work on the IO dispatcher, then done on the main thread.
internal fun Composer.launchWork(work: () -> Any?, done: (Any?) -> Unit) {
    // If work throws, the exception leaves io inside the launched coroutine and done is never
    // called.
    scope.launch { done(io(work)) }
}

internal suspend fun <T> io(work: () -> T): T = withContext(Dispatchers.IO) { work() }

internal val Composer.context: Context
    get() = consume(AndroidCompositionLocals_androidKt.b) as Context

internal fun Composer.string(id: Int, vararg args: Any?): String = StringResources.format(id, args, this)
