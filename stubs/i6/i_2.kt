// Plain stand-in for Coil's memory cache (obfuscated i6.i_2): a marker.
package i6

class i_2
