// Stand-in for Compose foundation's bounds provider (a function giving the rect to bring into view, or null) under a readable name, as app/checkout/flow/SheetActionRunner.kt kind 13 casts it: the real function type.
package bounds

typealias RectProvider = () -> androidx.compose.ui.geometry.Rect?
