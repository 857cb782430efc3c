// Plain stand-in for a Compose view-container listener (invented name container.ContainerListener): a marker.
package container

interface ContainerListener
