// Stand-in for Compose's drawscope Fill (readable name): the filled draw style (app.draw.DrawHelper draws it as Fill).
package app.draw

object FillStyle
