// Stand-in for OkHttp's CertificatePinner / Handshake / Address (renamed net.CertChain2 / CertSource / CertSource3): hands on to OkHttp.
package net

import java.security.cert.Certificate
import okhttp3.internal.tls.CertificateChainCleaner

class CertCleaner(private val cleaner: CertificateChainCleaner) {
    fun resolve(host: String, chain: List<Certificate>): List<Certificate> = cleaner.clean(chain, host)
}

class CertChain2(val chain: CertCleaner?)

class CertSource(private val handshake: okhttp3.Handshake) {
    fun certificates(): List<Certificate> = handshake.peerCertificates
}

class CertSource3(address: okhttp3.Address) {
    val key: okhttp3.HttpUrl = address.url
}
