/*
 * Two debugging helpers. savePng draws the activity's window into a bitmap the size of the decor
 * view and writes it as a PNG, creating any missing folders. describeViews prints the view tree
 * with class names and TextView texts, indenting each level by two spaces.
 */
package com.solribex.blueridge.guest

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import java.io.File

/** Helpers shared by the tests and the Launcher. */
object Screens {
    /** Renders the activity's window (software canvas, Robolectric NATIVE graphics) into a PNG. */
    fun savePng(activity: Activity, path: String): File {
        val root = activity.window.decorView
        // The decor view must already be laid out, because its width and height set the bitmap's
        // size.
        val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        // A relative path resolves against the working directory; mkdirs leaves an existing folder
        // as it is.
        val out = File(path).absoluteFile.apply { parentFile.mkdirs() }
        // PNG is lossless, so the quality value of 100 has no effect on the output.
        out.outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return out
    }

    /** Plain view walk: class names and TextView texts (Compose content shows up as one AndroidComposeView). */
    fun describeViews(v: View, indent: String = ""): String = buildString {
        append(indent).append(v.javaClass.simpleName)
        if (v is TextView) append(" \"").append(v.text).append('"')
        append('\n')
        if (v is ViewGroup) for (i in 0 until v.childCount) append(describeViews(v.getChildAt(i), "$indent  "))
    }
}
