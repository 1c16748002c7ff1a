// Stand-in for androidx.activity.compose.setContent (not the library's code): without the Compose
// compiler the content lambda returns the root composable (a Function2 of composer and changed
// flags), which ContentSetter composes into a ComposeView.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import content.ContentSetter

@Suppress("UNCHECKED_CAST")
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Any?) {
    val root: (Any?, Any?) -> Any? = { composer, changed ->
        val result = content()
        if (result is Function2<*, *, *>) (result as (Any?, Any?) -> Any?)(composer, changed) else result
    }
    // Unlike AndroidX, parent is ignored here.
    ContentSetter.setContent(this, root)
}
