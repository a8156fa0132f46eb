// Stand-in for Compose's drawscope Stroke (readable name): width in pixels (app.draw.DrawHelper draws it as Stroke).
package app.draw

class LineStyle(@JvmField val width: Float)
