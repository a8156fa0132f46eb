/*
 * Each invoke builds a fresh instance that holds the collector and source lists, then emits one
 * value shaped by caseIndex: a flattened list, the list of lists itself, the first source, or the
 * sources joined into a string. The fields must be set before run, since run reads both with !!.
 * run clears them before emitting, so the instance holds no references while the collector
 * suspends.
 */
package app.checkout

import kotlinx.coroutines.flow.FlowCollector

class FlowListCollect(private val caseIndex: Int) {
    private var collector: FlowCollector<Any?>? = null
    private var sources: Array<List<Any?>>? = null

    suspend fun invoke(collector: FlowCollector<Any?>, sources: Array<List<Any?>>): Unit {
        val next = FlowListCollect(caseIndex)
        next.collector = collector
        next.sources = sources
        next.run()
    }

    // Each variant shapes the combined values differently before emitting them.
    suspend fun run(): Unit {
        val collector = this.collector!!
        val sources = this.sources!!
        when (caseIndex) {
            0 -> {
                // For example, [[1, 2], [3]] flattens to [1, 2, 3].
                val list = sources.asList().flatten()
                this.collector = null
                this.sources = null
                collector.emit(list)
            }
            1 -> {
                val list = sources.asList().toList().flatten()
                this.collector = null
                this.sources = null
                collector.emit(list)
            }
            2, 4, 9 -> {
                // Emits the first list and throws NoSuchElementException when sources is empty.
                val item = sources.asList().filterNotNull().first()
                this.collector = null
                this.sources = null
                collector.emit(item)
            }
            3 -> {
                val list = sources.asList().toList()
                this.collector = null
                this.sources = null
                collector.emit(list)
            }
            5, 6, 7, 10, 11 -> {
                val list = sources.asList().toList().flatten()
                this.collector = null
                this.sources = null
                collector.emit(list)
            }
            8 -> {
                // Each list becomes text through toString, so [[1, 2], [3]] gives "[1, 2][3]".
                val text = sources.asList().joinToString("")
                this.collector = null
                this.sources = null
                collector.emit(text)
            }
            else -> {
                val list = sources.asList().toList().flatten()
                this.collector = null
                this.sources = null
                collector.emit(list)
            }
        }
    }
}
