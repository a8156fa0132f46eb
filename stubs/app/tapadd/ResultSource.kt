// Stand-in for the payment SDK's tap-to-add result (readable name; billing): a sealed result whose success carries a value.
package app.tapadd

sealed class ResultSource
