// Plain stand-in for AndroidX poolingcontainer's listener (readable name container.ContainerListener).
package container

fun interface ContainerListener {
    fun onRelease()
}
