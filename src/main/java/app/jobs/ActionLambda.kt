/*
 * Implements many unrelated zero-argument actions behind one function type, chosen by the integer
 * kind and applied to payload, which each branch casts to the type it needs. A payload that does
 * not match its kind fails with ClassCastException at the cast. invoke is the single entry point.
 * It handles some kinds inline (a locked singleton, a database helper, a full image decode,
 * serializer descriptors). It sends others to runAction, to createDispatcher, or to
 * findClasspathEntries, which again switch on kind. No state is shared between calls beyond the
 * two constructor fields and the statics they touch.
 */
package app.jobs

import android.app.Activity
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.view.View
import com.belnetor.walpy.R
import com.belnetor.walpy.ui.MainActivity
import com.firebase.ui.auth.KickoffActivity
import com.google.firebase.auth.FirebaseAuth
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

@Suppress("UNCHECKED_CAST")
class ActionLambda(@JvmField val payload: Any?, @JvmField val kind: Int) : Lambda<Any?>(0), () -> Any? {

    /**
     * Kind 15 names the dispatcher for the Android engine, and every other kind reaching here (16
     * from invoke) names the OkHttp one. The payload cast only checks that the payload matches the
     * kind; its value is not used.
     */
    fun createDispatcher(): ge.b_2 = when (kind) {
        15 -> {
            payload as vd.b_2
            ge.b_2("ktor-android-dispatcher")
        }
        else -> {
            payload as wd.e_2
            ge.b_2("ktor-okhttp-dispatcher")
        }
    }

    fun findClasspathEntries(): List<Any?> = when (kind) {
        23 -> {
            // Kind 23 returns the handshake's certificates as X509Certificate. The !! throws if e
            // is null, and the cast throws if any element is another certificate type.
            val handshake = (payload as ug.k_2).e!!
            handshake.a().map { it as X509Certificate }
        }
        else -> {
            val provider = payload as eh.d_2
            val classLoader = provider.b
            val fileSystem = provider.c

            // Directories on the class path.
            val fileEntries = ArrayList<Any>()
            // Resources named "" are the class path roots. Only file: roots become entries here;
            // roots inside jars are instead found below through their manifests.
            for (url in classLoader.getResources("").toList()) {
                val entry = if (url.protocol == "file") {
                    Pair(fileSystem, qg.l_2.o(File(url.toURI())))
                } else {
                    null
                }
                if (entry != null) {
                    fileEntries.add(entry)
                }
            }

            // Jars on the class path, opened as zip file systems.
            val jarEntries = ArrayList<Any>()
            // Every jar on the class path that has a manifest yields one URL here, so jars without
            // a manifest are not listed.
            for (url in classLoader.getResources("META-INF/MANIFEST.MF").toList()) {
                val urlString = url.toString()
                var entry: Pair<dh.j0, dh.x_2>? = null
                if (urlString.startsWith("jar:file:")) {
                    val separatorIndex = urlString.indexOf("!")
                    if (separatorIndex != -1) {
                        // For "jar:file:/a/b.jar!/META-INF/MANIFEST.MF", substring(4, index of
                        // "!") gives "file:/a/b.jar", the archive's own file URI.
                        val archivePath = qg.l_2.o(File(URI.create(urlString.substring(4, separatorIndex))))
                        val entryFilter = wf.w0_2.x
                        // use closes the file handle once the entry list is built, even when a
                        // bad-zip IOException escapes.
                        val zipFileSystem = fileSystem.j(archivePath).use { fileHandle ->
                            var scanOffset = fileHandle.d() - 22
                            if (scanOffset < 0L) {
                                throw IOException("not a zip: size=${fileHandle.d()}")
                            }
                            // The backward scan stops 65536 bytes further back, the most a
                            // trailing zip comment can occupy.
                            val stopOffset = Math.max(scanOffset - 65536L, 0L)
                            lateinit var record: f.q0_2
                            // Scan backwards for the end of central directory record.
                            while (true) {
                                // Each candidate offset gets a fresh source, closed in the finally
                                // block whether or not the signature matched.
                                val eocdSource = e0.b1_2.r(fileHandle.g(scanOffset))
                                try {
                                    if (eocdSource.R() == 101010256) {
                                        val diskNumber = eocdSource.d().toInt() and 0xffff
                                        val diskWithCentralDir = eocdSource.d().toInt() and 0xffff
                                        val entryCount = eocdSource.d().toLong() and 0xffff
                                        val totalEntryCount = eocdSource.d().toLong() and 0xffff
                                        // Archives split over several disks are rejected: both
                                        // disk numbers must be 0 and the per-disk count must equal
                                        // the total.
                                        if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        // Skips the 4-byte central directory size, which is not
                                        // needed.
                                        eocdSource.x(4L)
                                        // The offset is unsigned 32-bit, so it is masked into a
                                        // Long to avoid a negative value.
                                        val centralDirectoryOffset = eocdSource.R().toLong() and 0xffffffffL
                                        val commentByteCount = eocdSource.d().toInt() and 0xffff
                                        // Later code reads a as the entry count, b as the central
                                        // directory offset and c as the comment length.
                                        record = f.q0_2(commentByteCount, entryCount, centralDirectoryOffset)
                                        eocdSource.g(record.c.toLong())
                                        break
                                    }
                                } finally {
                                    eocdSource.close()
                                }
                                scanOffset--
                                if (scanOffset < stopOffset) {
                                    throw IOException("not a zip: end of central directory signature not found")
                                }
                            }

                            // A zip64 locator, if present, sits right before the end of central directory record.
                            val zip64LocatorOffset = scanOffset - 20
                            if (zip64LocatorOffset > 0L) {
                                e0.b1_2.r(fileHandle.g(zip64LocatorOffset)).use { locatorSource ->
                                    if (locatorSource.R() == 117853008) {
                                        val diskWithZip64Record = locatorSource.R()
                                        val zip64RecordOffset = locatorSource.l0()
                                        val diskCount = locatorSource.R()
                                        if (diskCount != 1 || diskWithZip64Record != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        e0.b1_2.r(fileHandle.g(zip64RecordOffset)).use { zip64Source ->
                                            val signature = zip64Source.R()
                                            // A locator pointing at something other than a zip64
                                            // record is a corrupt archive, reported with both
                                            // signatures in the message.
                                            if (signature != 101075792) {
                                                throw IOException(
                                                    "bad zip: expected " + v8.a_2.z(101075792) +
                                                        " but was " + v8.a_2.z(signature)
                                                )
                                            }
                                            // Skips the 8-byte record size and the two 2-byte
                                            // version fields.
                                            zip64Source.x(12L)
                                            val diskNumber = zip64Source.R()
                                            val diskWithCentralDir = zip64Source.R()
                                            val entryCount = zip64Source.l0()
                                            if (entryCount != zip64Source.l0() || diskNumber != 0 || diskWithCentralDir != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            // Skips the 8-byte central directory size to reach its
                                            // 64-bit offset.
                                            zip64Source.x(8L)
                                            val centralDirectoryOffset = zip64Source.l0()
                                            // The 64-bit count and offset replace the 32-bit ones,
                                            // and the comment length is kept.
                                            record = f.q0_2(record.c, entryCount, centralDirectoryOffset)
                                        }
                                    }
                                }
                            }

                            val entries = ArrayList<eh.e_2>()
                            // The central directory is read sequentially, one entry per count,
                            // from the offset in the record.
                            e0.b1_2.r(fileHandle.g(record.b)).use { centralDirectory ->
                                for (index in 0L until record.a) {
                                    val zipEntry = v8.a_2.S(centralDirectory)
                                    // Local headers must lie before the central directory; an
                                    // entry pointing past it marks a corrupt archive.
                                    if (zipEntry.g >= record.b) {
                                        throw IOException("bad zip: local file header offset >= central directory offset")
                                    }
                                    // Only entries accepted by the filter are kept for the
                                    // archive's file system.
                                    if (entryFilter.invoke(zipEntry) as Boolean) {
                                        entries.add(zipEntry)
                                    }
                                }
                            }
                            dh.j0(archivePath, fileSystem, v8.a_2.j(entries))
                        }
                        entry = Pair(zipFileSystem, eh.d_2.e)
                    }
                }
                if (entry != null) {
                    jarEntries.add(entry)
                }
            }
            // Jar file systems come first in the result, followed by class path directories.
            jarEntries.plus(fileEntries)
        }
    }

    fun runAction() {
        when (kind) {
            // Reading value forces the lazy initializer; the result is discarded.
            0 -> {
                (payload as LazyHolder).lazyValue.value
            }
            2 -> {
                val ticker = payload as g4.i_2
                // The current reading comes from the ticker's clock function e.
                val now = (ticker.e.invoke() as Number).toLong()
                val initialDelay = Ref.LongRef()
                val period = Ref.LongRef()
                // y and x are read together under the ticker's lock w, so the delay and period
                // come from one consistent state.
                synchronized(ticker.w) {
                    initialDelay.element = now - ticker.y
                    // With x = 60 the period is 1000000000 / 60 = 16666666.
                    period.element = 1000000000L / ticker.x
                }
                // The LongRef boxes let the block built by g4.g share both values with this frame;
                // the block runs through ge.e_2.Y on ticker.a.
                ge.e_2.Y(ticker.a, null, 0, g4.g(initialDelay, period, ticker, now, null), 3)
            }
            8 -> {
                val auth = FirebaseAuth.getInstance()
                auth.removeAuthStateListener(payload as FirebaseAuth.AuthStateListener)
            }
            9 -> {
                val providers = listOf<w6.c_2>(w6.b_2(2).h())
                val authUi = w6.d_2.a(ga.h_2.d())
                val selectedProviders = ArrayList<w6.c_2>()
                // A single provider that is only "anonymous" is refused, since this sign-in UI
                // needs a real method.
                if (providers.size == 1 && providers[0].a == "anonymous") {
                    throw IllegalStateException("Sign in as guest cannot be the only sign in method. In this case, sign the user in anonymously your self; no UI is needed.")
                }
                selectedProviders.clear()
                // Providers are checked in order, and the second copy of a provider throws.
                for (provider in providers) {
                    if (selectedProviders.contains(provider)) {
                        throw IllegalArgumentException("Each provider can only be set once. ${provider.a} was set twice.")
                    }
                    selectedProviders.add(provider)
                }
                if (selectedProviders.isEmpty()) {
                    selectedProviders.add(w6.b_2(0).h())
                }
                val app = authUi.a
                app.a()
                app.a()
                // The sign-in parameters use the FirebaseUI theme and pass the selected providers.
                val signInParams = x6.d_2(
                    app.b, selectedProviders, null, R.style.FirebaseUI, -1, null, null,
                    true, true, false, false, false, null, null, null
                )
                val intent = z6.c_2.v(app.a, KickoffActivity::class.java, signInParams)
                (payload as MainActivity).signInLauncher.R0(intent)
            }
            11 -> {
                (payload as app.paywall.WallpaperController).refresh()
            }
            12 -> {
                (payload as app.paywall.WallpaperActions).loadNextPage()
            }
            else -> {
                // The payload view's context must be an Activity, or the cast throws.
                val window = ((payload as View).context as Activity).window
                // API 30 (R) and later use one helper and older releases another; both receive the
                // window and false.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    h3.i1_2.a(window, false)
                } else {
                    h3.h1_2.a(window, false)
                }
            }
        }
    }

    override fun invoke(): Any? = when (kind) {
        0 -> runAction()
        1 -> {
            val provider = payload as DataStoreProvider
            // Locking on the companion makes creation happen once: the first caller builds the
            // instance from the delegate and stores it in INSTANCE, and later callers get that
            // same object.
            synchronized(DataStoreProvider.Companion) {
                var instance = DataStoreProvider.INSTANCE
                if (instance == null) {
                    instance = DataStoreProvider.delegate.a(
                        provider.context,
                        DataStoreProvider.Companion.delegatedProperties[0]
                    ) as q3.h_2
                    DataStoreProvider.INSTANCE = instance
                }
                instance
            }
        }
        2 -> runAction()
        3 -> ge.d_2.C(payload as androidx.lifecycle.b1_2)
        4 -> (payload as i.d_2).d()
        5 -> {
            val factory = payload as x4.f_2
            val helper: SQLiteOpenHelper
            // With a name and the d flag set, the database file goes into noBackupFilesDir and is
            // passed as an absolute path. Otherwise the name goes unchanged to the helper.
            if (factory.b != null && factory.d) {
                val file = File(factory.a.noBackupFilesDir, factory.b)
                helper = x4.e_2(
                    factory.a, file.absolutePath, androidx.emoji2.text.y_2(null, 5), factory.c, factory.e
                )
            } else {
                helper = x4.e_2(factory.a, factory.b, androidx.emoji2.text.y_2(null, 5), factory.c, factory.e)
            }
            // Write-ahead logging follows the factory's w flag before the helper is returned.
            helper.setWriteAheadLoggingEnabled(factory.w)
            helper
        }
        6 -> (payload as y5.n_2).H.value as i6.i_2
        7 -> {
            val decoder = payload as z5.e_2
            val boundsOptions = BitmapFactory.Options()
            val imageSource = decoder.a
            val exceptionCatchingSource = z5.b_2(imageSource.g())
            val bufferedSource = e0.b1_2.r(exceptionCatchingSource)

            // Read only the image bounds first, from a peeked copy of the source.
            boundsOptions.inJustDecodeBounds = true
            // This first pass fills only outWidth, outHeight and outMimeType; no pixels are
            // allocated.
            BitmapFactory.decodeStream(dh.g(e0.b1_2.r(dh.y_2(bufferedSource)), 1), null, boundsOptions)
            // If the wrapping source recorded a throwable in b while reading, it is thrown before
            // the bounds are trusted.
            exceptionCatchingSource.b?.let { throw it }
            boundsOptions.inJustDecodeBounds = false

            val mimeType = boundsOptions.outMimeType
            // Ordinal 0 never reads EXIF, 1 reads it only for MIME types in z5.m_2.a, and 2 always
            // does.
            val readExif = when (decoder.d.ordinal) {
                0 -> false
                1 -> mimeType != null && z5.m_2.a.contains(mimeType)
                2 -> true
                else -> throw NoWhenBranchMatchedException()
            }

            val exifData: z5.i_2 = if (readExif) {
                val exif = w3.g(z5.j_2(dh.g(e0.b1_2.r(dh.y_2(bufferedSource)), 1)))
                val flipAttribute = exif.c("Orientation")
                val flipOrientation = if (flipAttribute != null) {
                    try {
                        // An unparseable orientation falls back to 1, the value that means no
                        // transform.
                        flipAttribute.f(exif.f)
                    } catch (e: NumberFormatException) {
                        1
                    }
                } else {
                    1
                }
                // EXIF orientations 2, 4, 5 and 7 are the mirrored ones.
                val isFlipped = flipOrientation == 2 || flipOrientation == 7 ||
                    flipOrientation == 4 || flipOrientation == 5
                val rotationAttribute = exif.c("Orientation")
                val rotationOrientation = if (rotationAttribute != null) {
                    try {
                        rotationAttribute.f(exif.f)
                    } catch (e: NumberFormatException) {
                        1
                    }
                } else {
                    1
                }
                // Orientation 7, for example, yields 90 degrees, and together with the flip above
                // the image is mirrored and then rotated.
                val rotationDegrees = when (rotationOrientation) {
                    3, 4 -> 180
                    5, 8 -> 270
                    6, 7 -> 90
                    else -> 0
                }
                z5.i_2(rotationDegrees, isFlipped)
            } else {
                z5.i_2.c
            }
            // Rethrows any failure recorded while the EXIF copy was read.
            exceptionCatchingSource.b?.let { throw it }

            boundsOptions.inMutable = false
            val sdkInt = Build.VERSION.SDK_INT
            val decodeOptions = decoder.b
            // A color space is applied only on API 26 and later, and only when one was requested.
            if (sdkInt >= 26) {
                val colorSpace = decodeOptions.c
                if (colorSpace != null) {
                    z0.d_2.e(boundsOptions, colorSpace)
                }
            }
            boundsOptions.inPremultiplied = decodeOptions.h

            var config = decodeOptions.b
            val angle = exifData.b
            val flipped = exifData.a
            // Flipping or rotating needs a software bitmap config.
            if ((flipped || angle > 0) && (config == null || v8.a_2.F(config))) {
                config = Bitmap.Config.ARGB_8888
            }
            // JPEG has no alpha, so when decodeOptions.g is set an ARGB_8888 request is lowered to
            // the 16-bit RGB_565.
            if (decodeOptions.g && config == Bitmap.Config.ARGB_8888 && boundsOptions.outMimeType == "image/jpeg") {
                config = Bitmap.Config.RGB_565
            }
            // RGBA_F16 is kept when z0.d_2.a reports it for these options and config differs from
            // j_2.u(); otherwise the config chosen above is used.
            boundsOptions.inPreferredConfig =
                if (sdkInt >= 26 && z0.d_2.a(boundsOptions) == Bitmap.Config.RGBA_F16 &&
                    config != androidx.compose.ui.platform.j_2.u()
                ) {
                    Bitmap.Config.RGBA_F16
                } else {
                    config
                }

            // Calculate the sample size and the density scaling.
            val metadata = imageSource.d()
            val context = decodeOptions.a
            val size = decodeOptions.d
            // In this case the bitmap is scaled by density alone, for example 160 to 480 dpi for
            // three times the size, with no sampling.
            if (metadata is z5.p_2 && jd.k_2.z0(size)) {
                boundsOptions.inSampleSize = 1
                boundsOptions.inScaled = true
                boundsOptions.inDensity = metadata.l
                boundsOptions.inTargetDensity = context.resources.displayMetrics.densityDpi
            } else if (boundsOptions.outWidth > 0 && boundsOptions.outHeight > 0) {
                // For 90 or 270 degrees, width and height are swapped so the sizes compare against
                // the image as it will be shown.
                val swapped = angle == 90 || angle == 270
                val srcWidth = if (swapped) boundsOptions.outHeight else boundsOptions.outWidth
                val srcHeight = if (swapped) boundsOptions.outWidth else boundsOptions.outHeight
                val scale = decodeOptions.e
                val dstWidth = if (jd.k_2.z0(size)) srcWidth else n6.e_2.e(size.a, scale)
                val dstHeight = if (jd.k_2.z0(size)) srcHeight else n6.e_2.e(size.b, scale)
                // For a 4000x3000 source and a 1000x1000 target, width gives highestOneBit(4) = 4
                // and height gives highestOneBit(3) = 2.
                val widthInSampleSize = Integer.highestOneBit(srcWidth / dstWidth)
                val heightInSampleSize = Integer.highestOneBit(srcHeight / dstHeight)
                var sampleSize = when (scale.ordinal) {
                    // Ordinal 0 takes the smaller sample size, 2 in the example, and ordinal 1
                    // takes the larger one.
                    0 -> Math.min(widthInSampleSize, heightInSampleSize)
                    1 -> Math.max(widthInSampleSize, heightInSampleSize)
                    else -> throw NoWhenBranchMatchedException()
                }
                // A target larger than the source makes the quotient 0, so the size is clamped to
                // 1.
                if (sampleSize < 1) {
                    sampleSize = 1
                }
                boundsOptions.inSampleSize = sampleSize

                // In the example, 1000 / (4000 / 2) = 0.5 and 1000 / (3000 / 2) ≈ 0.667; ordinal 0
                // then keeps the larger, 0.667.
                val scaleWidth = dstWidth / (srcWidth / sampleSize.toDouble())
                val scaleHeight = dstHeight / (srcHeight / sampleSize.toDouble())
                var scaleFactor = when (scale.ordinal) {
                    0 -> Math.max(scaleWidth, scaleHeight)
                    1 -> Math.min(scaleWidth, scaleHeight)
                    else -> throw NoWhenBranchMatchedException()
                }
                // When decodeOptions.f is set, the image is never scaled above its sampled size.
                if (decodeOptions.f && scaleFactor > 1.0) {
                    scaleFactor = 1.0
                }
                boundsOptions.inScaled = scaleFactor != 1.0
                if (boundsOptions.inScaled) {
                    if (scaleFactor > 1.0) {
                        // BitmapFactory scales by inTargetDensity / inDensity. Using Int.MAX_VALUE
                        // on one side keeps that ratio precise, and factor 2 gives inDensity
                        // 1073741824.
                        boundsOptions.inDensity = (Int.MAX_VALUE / scaleFactor).roundToInt()
                        boundsOptions.inTargetDensity = Int.MAX_VALUE
                    } else {
                        boundsOptions.inDensity = Int.MAX_VALUE
                        boundsOptions.inTargetDensity = (Int.MAX_VALUE * scaleFactor).roundToInt()
                    }
                }
            } else {
                // We were unable to decode the image bounds. Fallback to the defaults.
                boundsOptions.inSampleSize = 1
                boundsOptions.inScaled = false
            }

            // The earlier passes read copies, so this full decode starts at the first byte; use
            // closes the source afterwards.
            var bitmap: Bitmap? = bufferedSource.use { source ->
                BitmapFactory.decodeStream(dh.g(source, 1), null, boundsOptions)
            }
            // Surfaces any failure recorded during the full decode before the null check can hide
            // it.
            exceptionCatchingSource.b?.let { throw it }
            check(bitmap != null) {
                "BitmapFactory returned a null bitmap. " +
                    "Often this means BitmapFactory could not decode the image data read from the input source " +
                    "(e.g. network, disk, or memory) as it's not encoded as a valid image format."
            }
            // The bitmap takes the display density, so later drawing does not scale it again.
            bitmap.density = context.resources.displayMetrics.densityDpi

            if (flipped || angle > 0) {
                val matrix = Matrix()
                val x = bitmap.width / 2.0f
                val y = bitmap.height / 2.0f

                // Flip the image if required.
                if (flipped) {
                    // The flip is applied before the rotation and mirrors around the vertical
                    // center line.
                    matrix.postScale(-1.0f, 1.0f, x, y)
                }

                // Rotate the image if required.
                if (angle > 0) {
                    matrix.postRotate(angle.toFloat(), x, y)
                }

                // Calculate the output size.
                val mappedBounds = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                // A 400x300 bitmap rotated 90 degrees about (200, 150) maps to left 50, top -50,
                // so the translate moves it back to the origin.
                matrix.mapRect(mappedBounds)
                if (mappedBounds.left != 0.0f || mappedBounds.top != 0.0f) {
                    matrix.postTranslate(-mappedBounds.left, -mappedBounds.top)
                }

                // Create a new bitmap and draw the original bitmap into it with the matrix.
                val output = if (angle == 90 || angle == 270) {
                    Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                } else {
                    Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                }
                Canvas(output).drawBitmap(bitmap, matrix, z5.l_2.a)
                // The source bitmap is recycled because only the transformed copy is returned.
                bitmap.recycle()
                bitmap = output
            }

            val drawable = BitmapDrawable(context.resources, bitmap)
            // The flag is true whenever the decoded image is not at full source resolution or was
            // density-scaled.
            z5.g(drawable, boundsOptions.inSampleSize > 1 || boundsOptions.inScaled)
        }
        8 -> runAction()
        9 -> runAction()
        10 -> (payload as s6.w0_2).f.a(true)
        11 -> runAction()
        12 -> runAction()
        13 -> runAction()
        14 -> c5.a_2(payload as n7.a_2, 1)
        15 -> createDispatcher()
        16 -> createDispatcher()
        17 -> ((payload as je.d_2) as je.c_2).d()
        18 -> (payload as xd.p_2).c
        19 -> e0.b1_2.V(payload as Array<Any?>)
        // Kind 20 returns the payload itself.
        20 -> payload
        21 -> {
            // The local kind shadows the class field inside this branch only.
            val kind = gg.c_2.a
            val typeParameters = arrayOf<gg.g>()
            val serializer = payload as fg.e_2
            // The descriptor has the serial name "kotlinx.serialization.Polymorphic" and no type
            // parameters, and it is built with a yf.r_2 over the serializer.
            val descriptor = ad.u_2.P(
                "kotlinx.serialization.Polymorphic", kind, typeParameters, yf.r_2(serializer, 3)
            )
            gg.b_2(descriptor, serializer.a)
        }
        22 -> {
            val descriptor = payload as gg.h_2
            za.b1_2.C(descriptor, descriptor.k)
        }
        // Kind 23 returns certificates. Any kind not matched above also ends up here and performs
        // the class path scan.
        23 -> findClasspathEntries()
        else -> findClasspathEntries()
    }
}
