/*
 * Runs the app once under Robolectric without asserting anything. It builds MainActivity, lets the
 * main looper's clock pass the splash, prints the semantics text of every Compose root in the
 * window, and writes a PNG of the window. composeRoots finds the Compose hosts by walking the view
 * tree, and describe turns each semantics tree into an indented outline.
 */
package com.solribex.blueridge.guest

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/**
 * Not a test: the app's start. Launches MainActivity under Robolectric (the app's host here), prints
 * what the screen shows and saves target/screenshots/launch.png.
 *   mvn -q test -Dtest=Launcher
 * Excluded from the normal `mvn test` run (surefire <excludes>); -Dtest overrides that.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class Launcher {
    @Test fun launch() {
        @Suppress("UNCHECKED_CAST")
        val main = Class.forName("com.solribex.blueridge.guest.MainActivity") as Class<out android.app.Activity>
        // setup() drives the lifecycle through to a resumed, visible activity, and get() returns
        // it.
        val activity = Robolectric.buildActivity(main).setup().get()
        // The splash shows for its own delay (1.5 s), then the version screen: let the clock run past it, no taps.
        repeat(25) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        val root = activity.window.decorView
        println("=== MainActivity (${root.width}x${root.height}px) ===")
        // The unmerged root shows every node, including text that a clickable parent would
        // otherwise merge away.
        composeRoots(root).forEach { print(describe(it.semanticsOwner.unmergedRootSemanticsNode)) }
        println("screenshot: " + Screens.savePng(activity, "target/screenshots/launch.png"))
    }

    /**
     * Depth-first walk over the view tree: a view that is a Compose root is kept, and every child
     * of a ViewGroup is searched as well.
     */
    private fun composeRoots(v: View): List<ViewRootForTest> =
        (if (v is ViewRootForTest) listOf(v) else emptyList()) +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { composeRoots(v.getChildAt(it)) } else emptyList())

    private fun describe(n: SemanticsNode, indent: String = ""): String = buildString {
        val c = n.config
        // Each property present on the node becomes one part; a node with none of them is not
        // printed.
        val parts = listOfNotNull(
            c.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }?.let { "\"$it\"" },
            c.getOrNull(SemanticsProperties.EditableText)?.text?.let { "field=\"$it\"" },
            c.getOrNull(SemanticsProperties.ContentDescription)?.joinToString()?.let { "image \"$it\"" },
            if (c.contains(androidx.compose.ui.semantics.SemanticsActions.OnClick)) "[clickable]" else null,
        )
        // For example, a clickable button labelled Continue prints as "Continue" [clickable].
        if (parts.isNotEmpty()) append(indent).append(parts.joinToString(" ")).append('\n')
        // Children are indented two spaces deeper only under a printed node, so unlabelled wrapper
        // layouts add no indentation.
        n.children.forEach { append(describe(it, if (parts.isNotEmpty()) "$indent  " else indent)) }
    }
}
