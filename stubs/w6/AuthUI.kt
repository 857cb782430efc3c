// Plain stand-ins for FirebaseUI's AuthUI, its IdpConfig and IdpConfig.Builder (obfuscated w6.d_2, w6.c_2, w6.b_2): kind 0 email, 1 phone, 2 Google.
package w6

class c_2(@JvmField val a: String)

class b_2(private val kind: Int) {
    fun h(): c_2 = c_2(arrayOf("password", "phone", "google.com")[kind])
}

class d_2(@JvmField val a: ga.h_2) {
    companion object {
        @JvmStatic fun a(app: ga.h_2): d_2 = d_2(app)
    }
}
