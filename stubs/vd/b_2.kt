// Plain stand-in for Ktor's Android engine config (obfuscated vd.b_2): a marker.
package vd

class b_2
