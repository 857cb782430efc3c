// Stand-in for compose-foundation's LazyItemScope (Kotlin name): the receiver of a lazy item.
package androidx.compose.foundation.lazy

interface LazyItemScope
