// Stand-in for an androidx.collection scatter iterator's cursor (R8 name in b1, a readable class name): index the slot last yielded.
package b1

class FetchPhotoContinuation {
    @JvmField var index: Int = -1
}
