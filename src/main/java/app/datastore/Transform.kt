package app.datastore

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Flow.map shared by several steps: each upstream value goes through MappingCollector([type]).
class Transform(private val upstream: Flow<*>, private val type: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(MappingCollector(collector, type))
    }
}
