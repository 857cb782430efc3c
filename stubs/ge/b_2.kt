// Plain stand-in for Ktor's named engine dispatcher (obfuscated ge.b_2): holds its name.
package ge

class b_2(val name: String)
