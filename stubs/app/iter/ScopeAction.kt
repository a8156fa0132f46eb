// Stand-in for an androidx.collection ScatterSet under a readable name (app.iter.ControlGroupIterator walks it): storage holds the group metadata words and the values.
package app.iter

class ScopeAction(@JvmField val storage: Storage) {
    class Storage(
        @JvmField val metadata: LongArray,
        @JvmField val values: Array<Any?>,
    )
}
