// Plain stand-in for Ktor's named engine dispatcher (obfuscated ge.b_2): takes its name.
package ge

class b_2(name: String)
