package unnamed

import androidx.compose.runtime.MutableState

/** A SnapshotMutableState state as the Kotlin files type it. */
@Suppress("UNCHECKED_CAST")
fun <T> state(value: T): MutableState<T> = SnapshotMutableState(value) as MutableState<T>
