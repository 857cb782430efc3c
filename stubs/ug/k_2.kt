// Plain stand-ins for OkHttp's connection and its TLS handshake (obfuscated ug.k_2, ug.h_2): the peer certificates.
package ug

class h_2(private val peerCertificates: List<Any?>) {
    fun a(): List<Any?> = peerCertificates
}

class k_2(@JvmField val e: h_2?)
