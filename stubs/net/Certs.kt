// Plain stand-ins for OkHttp's certificate pinning chain cleaner and handshake sources (invented names net.*).
package net

import java.security.cert.Certificate

class CertCleaner {
    fun resolve(host: String, chain: List<Certificate>): List<Certificate> = chain
}

class CertChain2(val chain: CertCleaner?)

class CertSource(private val list: List<Certificate>) {
    fun certificates(): List<Certificate> = list
}

class Address(val host: String)

class CertSource3(val key: Address)
