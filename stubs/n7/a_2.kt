// Plain stand-in for a task executor (obfuscated n7.a_2): a marker.
package n7

class a_2
