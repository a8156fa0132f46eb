// Stand-in for an androidx.collection linked scatter collection under a readable name (app.iter.EntryIterator walks it): storage holds the link words, the head slot and the values.
package app.iter

class CompletedEntry(@JvmField val storage: Storage) {
    class Storage(
        @JvmField val links: LongArray,
        @JvmField val head: Int,
        @JvmField val values: Array<Any?>,
    )
}
