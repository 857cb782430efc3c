// Plain stand-in for Ktor's OkHttp engine config (obfuscated wd.e_2): a marker.
package wd

class e_2
