/*
 * Sixteen shared instances of one three-argument function class are told apart by index, and
 * invoke picks a branch by that index. Indices 2, 4 to 7 and 9 to 15 go to renderOption, which
 * passes one label string to l0.o6.b. Index 3 loads R.drawable.about_icon: .xml resources are
 * parsed into an image vector that is cached weakly, and other resources are wrapped as a bitmap.
 * Index 8 builds a padded column, index 0 returns the value built by u4.v_2.z1, and index 1 only
 * casts its arguments.
 */
package app.ui

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.util.Xml
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import kotlin.jvm.internal.Lambda
import org.quicksc0p3r.discordtimestamp.R
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * The arity 3 passed to Lambda matches Function3. The index is fixed at construction and is the
 * only state; it selects the branch in both invoke and renderOption.
 */
class TimestampStyleLambda(@JvmField val index: Int) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * These hold indices 0 through 15. The constructor is public, so an index outside that range
     * is possible; it reaches the else branches and behaves like index 15.
     */
    companion object {
        @JvmField val indicatorLambda = TimestampStyleLambda(0)
        @JvmField val indicatorLambda2 = TimestampStyleLambda(1)
        @JvmField val closeButtonLambda = TimestampStyleLambda(2)
        @JvmField val iconCardLambda = TimestampStyleLambda(3)
        @JvmField val originalProjectLambda = TimestampStyleLambda(4)
        @JvmField val thisProjectLambda = TimestampStyleLambda(5)
        @JvmField val licenseButtonLambda = TimestampStyleLambda(6)
        @JvmField val doneButtonLambda = TimestampStyleLambda(7)
        @JvmField val paddedColumnLambda = TimestampStyleLambda(8)
        @JvmField val shortTimeLambda = TimestampStyleLambda(9)
        @JvmField val longTimeLambda = TimestampStyleLambda(10)
        @JvmField val shortDateLambda = TimestampStyleLambda(11)
        @JvmField val longDateLambda = TimestampStyleLambda(12)
        @JvmField val shortDateTimeLambda = TimestampStyleLambda(13)
        @JvmField val longDateTimeLambda = TimestampStyleLambda(14)
        /**
         * Index 15 has no explicit branch in either when, so the else branches serve it.
         */
        @JvmField val relativeLambda = TimestampStyleLambda(15)
    }

    /**
     * Only invoke calls this, for indices 2, 4 to 7 and 9 to 15. Each index maps to one label that
     * is passed with composer to l0.o6.b. Indices 0, 1, 3 and 8 would fall to else and use
     * "Relative", but invoke never routes them here.
     */
    fun renderOption(scope: u.u0_2, composer: n0.k_2, changed: Int) {
        // Skip the button label when nothing changed
        if ((changed and 0x51) == 16) {
            // With changed = 16, the masked value is 16 and 16, so the check passes. With changed
            // = 17, it is 17 and 0x51, which is 17 and fails, so the label is always passed on.
            // The method returns early through O() only when A() also returns true.
            val composerImpl = composer as n0.o
            if (composerImpl.A()) {
                composerImpl.O()
                return
            }
        }
        // Indices 2 and 6 look their label up from string resources via q3.a_2.S1 and pass 0 in
        // the argument after composer. The literal labels pass 6 in that position.
        when (index) {
            2 -> { l0.o6.b(q3.a_2.S1(R.string.close, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070) }
            4 -> { l0.o6.b("Original project", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070) }
            5 -> { l0.o6.b("This project", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070) }
            6 -> { l0.o6.b(q3.a_2.S1(R.string.license, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070) }
            7 -> { l0.o6.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070) }
            // Indices 9 to 14 run in the order short time, long time, short date, long date, short
            // date/time and long date/time.
            9 -> { l0.o6.b("Short time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070) }
            10 -> { l0.o6.b("Long time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070) }
            11 -> { l0.o6.b("Short date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070) }
            12 -> { l0.o6.b("Long date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070) }
            13 -> { l0.o6.b("Short date/time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070) }
            14 -> { l0.o6.b("Long date/time", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070) }
            else -> { l0.o6.b("Relative", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070) }
        }
    }

    /**
     * The arguments always come in the same order: o1 is a branch-specific object, o2 is the
     * composer, and o3 is a Number converted to the changed value. Every branch casts o1, even
     * where the value is then ignored, so a wrong argument type throws ClassCastException before
     * any other work.
     */
    override fun invoke(o1: Any?, o2: Any?, o3: Any?): Any? {
        when (index) {
            0 -> {
                // This cast of o1, and the conversion of o3, serve only as type checks; neither
                // value is used afterwards.
                o1 as q.c1_2
                val composer = o2 as n0.k_2
                (o3 as Number).toInt()
                val composerImpl = composer as n0.o
                // The T call here and the s(false) below bracket the single z1 call, which is the
                // same T and s(false) pairing used throughout this file.
                composerImpl.T(1189967029)
                // The value is rebuilt from 150, 0, null and 6 on every call. Unlike in index 3,
                // nothing here is stored with g0, so no instance is reused between calls.
                val animationSpec: q.l1_2 = u4.v_2.z1(150, 0, null, 6)
                composerImpl.s(false)
                return animationSpec
            }
            1 -> {
                // Index 1 performs only the casts and returns Unit, with no other effect.
                o1 as r3.i_2
                o2 as n0.k_2
                (o3 as Number).toInt()
                return Unit
            }
            2 -> {
                // This branch returns Unit directly. The other renderOption branches reach the
                // shared return at the end of invoke.
                val scope = o1 as u.u0_2
                val composer = o2 as n0.k_2
                val changed = (o3 as Number).toInt()
                renderOption(scope, composer, changed)
                return Unit
            }
            3 -> {
                o1 as u.u_2
                val composer = o2 as n0.k_2
                val changed = (o3 as Number).toInt()
                val composerImpl = composer as n0.o
                // With changed = 16, the masked value equals 16, so the icon is rebuilt only when
                // A() returns false. Any changed value whose masked bits differ from 16 always
                // rebuilds it. Otherwise the else branch at the bottom calls O().
                if ((changed and 0x51) != 16 || !composerImpl.A()) {
                    // Loads the about icon as a vector painter or, for raster resources, a bitmap painter
                    composerImpl.T(473971343)
                    val context = composerImpl.l(androidx.compose.ui.platform.s0_2.b) as Context
                    val resources: Resources = l4.g_2.E0(composerImpl)
                    // When J() returns the emptySlot marker, a new TypedValue is created and
                    // stored with g0. Later calls get the same object back from J(), so getValue
                    // overwrites its fields each time instead of allocating.
                    composerImpl.T(-492369756)
                    var outValue = composerImpl.J()
                    val emptySlot = androidx.compose.ui.platform.t0_2.w
                    if (outValue === emptySlot) {
                        outValue = TypedValue()
                        composerImpl.g0(outValue)
                    }
                    composerImpl.s(false)
                    val value = outValue as TypedValue
                    // Passing true makes getValue follow references to the final value.
                    // value.string then holds the resource's file path. A path ending in ".xml"
                    // takes the vector branch; a path ending in ".png", or a null string, takes
                    // the bitmap branch.
                    resources.getValue(R.drawable.about_icon, value, true)
                    val resourceIdPath = value.string
                    val painter: i1.b_2
                    if (resourceIdPath != null && resourceIdPath.endsWith(".xml")) {
                        composerImpl.T(-738265327)
                        val theme = context.getTheme()
                        // This is captured before parsing and stored alongside the built vector in
                        // x1.a_2.
                        val changingConfigurations = value.changingConfigurations
                        composerImpl.T(21855625)
                        val imageVectorCache = composerImpl.l(androidx.compose.ui.platform.s0_2.c) as x1.c_2
                        // Entries are keyed by an x1.b_2 built from the theme and held as
                        // WeakReference objects. An entry that has been collected reads back as
                        // null, and the XML is then parsed again.
                        val key = x1.b_2(theme)
                        val reference: Reference<*>? = imageVectorCache.a.get(key) as WeakReference<*>?
                        val strongRef = reference?.get() as x1.a_2?
                        val imageVector = if (strongRef != null) {
                            strongRef
                        } else {
                            // This loop skips everything before the first START_TAG (2), stopping
                            // early at END_DOCUMENT (1). If the document ends first, the check
                            // below throws XmlPullParserException.
                            val parser: XmlResourceParser = resources.getXml(R.drawable.about_icon)
                            var type = 0
                            while (type != 2 && type != 1) {
                                type = parser.next()
                            }
                            if (type != 2) {
                                throw XmlPullParserException("No start tag found")
                            }
                            // Only a root <vector> element is accepted; any other root tag throws
                            // IllegalArgumentException.
                            if (parser.name != "vector") {
                                throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                            }
                            val attrs: AttributeSet = Xml.asAttributeSet(parser)
                            val helper = k1.a_2(parser)
                            // The root tag's attributes are resolved against the theme using
                            // l4.g_2.x. Each read from the array is followed by passing the
                            // array's changing configurations to helper.c.
                            val array: TypedArray = androidx.navigation.compose.n_2.Z1(resources, theme, attrs, l4.g_2.x)
                            helper.c(array.getChangingConfigurations())
                            // autoMirrored is read from index 5 only when B1 reports that the
                            // parser carries the attribute; otherwise it is false.
                            val autoMirrored = if (androidx.navigation.compose.n_2.B1(parser, "autoMirrored")) {
                                array.getBoolean(5, false)
                            } else {
                                false
                            }
                            helper.c(array.getChangingConfigurations())
                            // Both viewport sizes default to 0 when absent, and the checks below
                            // reject 0. A vector missing either size therefore fails with
                            // XmlPullParserException, and the message includes the position
                            // description.
                            val viewportWidth = helper.a(array, "viewportWidth", 7, 0.0f)
                            val viewportHeight = helper.a(array, "viewportHeight", 8, 0.0f)
                            if (viewportWidth <= 0.0f) {
                                throw XmlPullParserException(array.getPositionDescription() + "<VectorGraphic> tag requires viewportWidth > 0")
                            }
                            if (viewportHeight <= 0.0f) {
                                throw XmlPullParserException(array.getPositionDescription() + "<VectorGraphic> tag requires viewportHeight > 0")
                            }
                            val defaultWidth = array.getDimension(3, 0.0f)
                            helper.c(array.getChangingConfigurations())
                            val defaultHeight = array.getDimension(2, 0.0f)
                            helper.c(array.getChangingConfigurations())
                            // With no value at index 1, the color is f1.r_2.g. A value of type
                            // TYPE_ATTRIBUTE (2), meaning an unresolved theme attribute, also
                            // gives f1.r_2.g. Otherwise the default color of the ColorStateList
                            // from n1 is used, falling back to f1.r_2.g when n1 returns null.
                            val color: Long = if (array.hasValue(1)) {
                                val typedValue = TypedValue()
                                array.getValue(1, typedValue)
                                if (typedValue.type == 2) {
                                    f1.r_2.g
                                } else {
                                    val colorStateList: ColorStateList? = androidx.navigation.compose.n_2.n1(array, parser, theme)
                                    helper.c(array.getChangingConfigurations())
                                    if (colorStateList != null) {
                                        androidx.compose.ui.graphics.a_2.b(colorStateList.getDefaultColor())
                                    } else {
                                        f1.r_2.g
                                    }
                                }
                            } else {
                                f1.r_2.g
                            }
                            // Tint mode 16 maps to 12, 15 maps to 14, and 14 maps to 13, while 3,
                            // 5 and 9 map to themselves. An absent value (-1), or any unlisted
                            // value such as 7, yields 5.
                            val tintBlendMode = array.getInt(6, -1)
                            helper.c(array.getChangingConfigurations())
                            val blendMode = if (tintBlendMode != -1) {
                                val defaultIBlendModeCompat = 5
                                when (tintBlendMode) {
                                    3 -> 3
                                    5 -> 5
                                    9 -> 9
                                    16 -> 12
                                    15 -> 14
                                    14 -> 13
                                    else -> defaultIBlendModeCompat
                                }
                            } else {
                                5
                            }
                            // getDimension returns pixels, and both sizes are divided by density.
                            // For example, 72 px at density 3.0 gives a default size of 24.
                            val density = resources.getDisplayMetrics().density
                            val scaledWidth = defaultWidth / density
                            val scaledHeight = defaultHeight / resources.getDisplayMetrics().density
                            // The root array must not be read after this recycle. Each later tag
                            // obtains its own array and recycles it before calling the builder.
                            array.recycle()
                            val builder = j1.e_2(null, scaledWidth, scaledHeight, viewportWidth, viewportHeight, color, blendMode, autoMirrored, 1)
                            // Clip paths open a group of their own that is closed together with the enclosing group
                            var depth = 0
                            // The loop runs until END_DOCUMENT (1), or until an END_TAG (3)
                            // arrives while the parser depth is below 1. Each pass reads the event
                            // from helper.a, and the parser.next() at the bottom advances exactly
                            // once per pass.
                            while (!(parser.getEventType() == 1 || (parser.getDepth() < 1 && parser.getEventType() == 3))) {
                                val eventParser: XmlPullParser = helper.a
                                when (eventParser.getEventType()) {
                                    2 -> {
                                        val name = eventParser.getName()
                                        // Start tags other than group, path and clip-path are
                                        // ignored, including the root vector seen on the first
                                        // pass.
                                        if (name != null) {
                                            when (name) {
                                                "group" -> {
                                                    // Rotation, scale and translation go through
                                                    // helper.a with defaults of 0, 1 and 0. The pivots
                                                    // are read straight from the array with a default of
                                                    // 0. A missing name becomes an empty string.
                                                    val groupAttrs: TypedArray = androidx.navigation.compose.n_2.Z1(resources, theme, attrs, l4.g_2.y)
                                                    helper.c(groupAttrs.getChangingConfigurations())
                                                    val rotate = helper.a(groupAttrs, "rotation", 5, 0.0f)
                                                    val pivotX = groupAttrs.getFloat(1, 0.0f)
                                                    helper.c(groupAttrs.getChangingConfigurations())
                                                    val pivotY = groupAttrs.getFloat(2, 0.0f)
                                                    helper.c(groupAttrs.getChangingConfigurations())
                                                    val scaleX = helper.a(groupAttrs, "scaleX", 3, 1.0f)
                                                    val scaleY = helper.a(groupAttrs, "scaleY", 4, 1.0f)
                                                    val translateX = helper.a(groupAttrs, "translateX", 6, 0.0f)
                                                    val translateY = helper.a(groupAttrs, "translateY", 7, 0.0f)
                                                    val groupName = helper.b(groupAttrs, 0) ?: ""
                                                    groupAttrs.recycle()
                                                    j1.h0.a
                                                    // The group opened here receives a4.r_2.j as its
                                                    // node list. Its matching builder.e() call happens
                                                    // only when the group's end tag is reached.
                                                    builder.a(groupName, rotate, pivotX, pivotY, scaleX, scaleY, translateX, translateY, a4.r_2.j)
                                                }
                                                "path" -> {
                                                    val pathAttrs: TypedArray = androidx.navigation.compose.n_2.Z1(resources, theme, attrs, l4.g_2.z)
                                                    helper.c(pathAttrs.getChangingConfigurations())
                                                    // The pathData check runs before any value is read,
                                                    // so a path without pathData throws
                                                    // IllegalArgumentException and leaves the builder
                                                    // unchanged.
                                                    if (!androidx.navigation.compose.n_2.B1(eventParser, "pathData")) {
                                                        throw IllegalArgumentException("No path data available")
                                                    }
                                                    val pathName = helper.b(pathAttrs, 0) ?: ""
                                                    val nodes = j1.h0.a(helper.b(pathAttrs, 2))
                                                    val fillBrush: d0.i_2 = androidx.navigation.compose.n_2.o1(pathAttrs, eventParser, theme, "fillColor", 1)
                                                    helper.c(pathAttrs.getChangingConfigurations())
                                                    val fillAlpha = helper.a(pathAttrs, "fillAlpha", 12, 1.0f)
                                                    val strokeLineCap = androidx.navigation.compose.n_2.q1(pathAttrs, eventParser, "strokeLineCap", 8, -1)
                                                    helper.c(pathAttrs.getChangingConfigurations())
                                                    // Line cap values 0, 1 and 2 are kept. Any other
                                                    // value, including -1 when the attribute is absent,
                                                    // becomes 0.
                                                    val cap = when (strokeLineCap) {
                                                        0 -> 0
                                                        1 -> 1
                                                        2 -> 2
                                                        else -> 0
                                                    }
                                                    val strokeLineJoin = androidx.navigation.compose.n_2.q1(pathAttrs, eventParser, "strokeLineJoin", 9, -1)
                                                    helper.c(pathAttrs.getChangingConfigurations())
                                                    // Join 1 maps to 1 and 2 to 2. Every other value,
                                                    // including -1 when the attribute is absent, maps to
                                                    // 0 (miter).
                                                    val join = if (strokeLineJoin != 2) if (strokeLineJoin != 1) 0 else 1 else 2
                                                    val miterLimit = helper.a(pathAttrs, "strokeMiterLimit", 10, 1.0f)
                                                    val strokeBrush: d0.i_2 = androidx.navigation.compose.n_2.o1(pathAttrs, eventParser, theme, "strokeColor", 3)
                                                    helper.c(pathAttrs.getChangingConfigurations())
                                                    val strokeAlpha = helper.a(pathAttrs, "strokeAlpha", 11, 1.0f)
                                                    val strokeWidth = helper.a(pathAttrs, "strokeWidth", 4, 1.0f)
                                                    val trimPathEnd = helper.a(pathAttrs, "trimPathEnd", 6, 1.0f)
                                                    val trimPathOffset = helper.a(pathAttrs, "trimPathOffset", 7, 0.0f)
                                                    val trimPathStart = helper.a(pathAttrs, "trimPathStart", 5, 0.0f)
                                                    // fillType defaults to 0. Any nonzero value, for
                                                    // example 1, is passed to builder.b as 1, and 0
                                                    // stays 0.
                                                    val fillType = androidx.navigation.compose.n_2.q1(pathAttrs, eventParser, "fillType", 13, 0)
                                                    helper.c(pathAttrs.getChangingConfigurations())
                                                    pathAttrs.recycle()
                                                    // Both brushes pass through q3.a_2.v1 before
                                                    // reaching the builder. When attributes are absent,
                                                    // both alphas, the stroke width, the miter limit and
                                                    // trim end default to 1, while trim start and trim
                                                    // offset default to 0.
                                                    builder.b(fillAlpha, strokeAlpha, strokeWidth, miterLimit, trimPathStart, trimPathEnd, trimPathOffset, if (fillType != 0) 1 else 0, cap, join, q3.a_2.v1(fillBrush), q3.a_2.v1(strokeBrush), pathName, nodes)
                                                }
                                                "clip-path" -> {
                                                    // Each clip-path opens a builder group with no
                                                    // rotation, pivots of 0, scale 1 and no translation,
                                                    // carrying the clip nodes from index 1. depth counts
                                                    // how many of these groups have been opened since
                                                    // the last group end tag.
                                                    val clipAttrs: TypedArray = androidx.navigation.compose.n_2.Z1(resources, theme, attrs, l4.g_2.A)
                                                    helper.c(clipAttrs.getChangingConfigurations())
                                                    val pathName = helper.b(clipAttrs, 0) ?: ""
                                                    val nodes = j1.h0.a(helper.b(clipAttrs, 1))
                                                    clipAttrs.recycle()
                                                    builder.a(pathName, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, nodes)
                                                    depth++
                                                }
                                            }
                                        }
                                    }
                                    3 -> {
                                        // Only group end tags close anything: depth + 1 calls to
                                        // builder.e() follow. For example, a group holding two
                                        // clip-paths reaches depth 2, so three e() calls run and
                                        // depth resets to 0.
                                        if ("group" == eventParser.getName()) {
                                            depth++
                                            for (i in 0 until depth) {
                                                builder.e()
                                            }
                                            depth = 0
                                        }
                                    }
                                }
                                parser.next()
                            }
                            // builder.d() yields the finished vector. It is paired with
                            // changingConfigurations and stored weakly under key, replacing any
                            // entry that has been cleared.
                            val newImageVector = x1.a_2(builder.d(), changingConfigurations)
                            val wr = WeakReference(newImageVector)
                            imageVectorCache.a.put(key, wr)
                            newImageVector
                        }
                        // This s(false) and the one two lines down match T(21855625) and
                        // T(-738265327) in reverse order; the s(false) after the if/else matches
                        // T(473971343).
                        composerImpl.s(false)
                        val vectorPainter: j1.j0 = l4.g_2.B0(imageVector.a, composerImpl)
                        composerImpl.s(false)
                        painter = vectorPainter
                    } else {
                        composerImpl.T(-738265172)
                        val resource: Int = R.drawable.about_icon
                        val theme = context.getTheme()
                        composerImpl.T(1618982084)
                        // The Boolean or does not short-circuit, so all three g calls run on every
                        // pass. The image is reloaded when any call reports a change to the path,
                        // the resource id or the theme, or when J() returns the emptySlot marker.
                        val changedString = composerImpl.g(resourceIdPath) or composerImpl.g(resource) or composerImpl.g(theme)
                        var image = composerImpl.J()
                        if (changedString || image === emptySlot) {
                            try {
                                // A null drawable, or one that is not a BitmapDrawable, makes the
                                // cast throw inside the try. It is then rethrown wrapped as the
                                // load error, with the path in the message.
                                val drawable: Drawable? = resources.getDrawable(R.drawable.about_icon, null)
                                val bitmap: Bitmap = (drawable as BitmapDrawable).getBitmap()
                                image = f1.e_2(bitmap)
                            } catch (e: Exception) {
                                throw androidx.fragment.app.c_2("Error attempting to load resource: $resourceIdPath", e)
                            }
                            // The loaded image is stored with g0 so that later calls with
                            // unchanged inputs take it from J() without decoding again.
                            composerImpl.g0(image)
                        }
                        composerImpl.s(false)
                        val imageBitmap = image as f1.a0_2
                        val bitmapPainter = i1.a_2(imageBitmap)
                        composerImpl.s(false)
                        painter = bitmapPainter
                    }
                    composerImpl.s(false)
                    // Both the vector painter and the bitmap painter arrive here through painter
                    // and are passed on with androidx.compose.foundation.layout.b_2.b.
                    androidx.compose.foundation.a_2.b(painter, null, androidx.compose.foundation.layout.b_2.b, null, null, 0.0f, null, composer, 440, 120)
                } else {
                    composerImpl.O()
                }
            }
            4 -> {
                val scope = o1 as u.u0_2
                val composer = o2 as n0.k_2
                val changed = (o3 as Number).toInt()
                renderOption(scope, composer, changed)
            }
            5 -> {
                val scope = o1 as u.u0_2
                val composer = o2 as n0.k_2
                val changed = (o3 as Number).toInt()
                renderOption(scope, composer, changed)
            }
            6 -> {
                val scope = o1 as u.u0_2
                val composer = o2 as n0.k_2
                val changed = (o3 as Number).toInt()
                renderOption(scope, composer, changed)
            }
            7 -> {
                val scope = o1 as u.u0_2
                val composer = o2 as n0.k_2
                val changed = (o3 as Number).toInt()
                renderOption(scope, composer, changed)
            }
            8 -> {
                val padding = o1 as u.m0_2
                val composer = o2 as n0.k_2
                val changed = (o3 as Number).toInt()
                val composerImpl = composer as n0.o
                // With changed = 0 and g(padding) true, dirty becomes 4. With changed = 2, the low
                // bits are already set, so dirty stays 2 and g is never called.
                val dirty = if ((changed and 0xe) == 0) changed or (if (composerImpl.g(padding)) 4 else 2) else changed
                // With dirty = 18, the masked value equals 18, so the body is skipped when A()
                // returns true. With dirty = 4, the masked value is 0, and the column is built
                // regardless of A().
                if ((dirty and 0x5b) != 18 || !composerImpl.A()) {
                    val contentModifier: z0.l_2 = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.a_2.i(z0.i_2.b, padding))
                    val alignment: z0.d_2 = s0.t_2.E
                    val verticalArrangement: u.f_2 = u.k_2.f
                    composerImpl.T(-483455358)
                    val columnMeasurePolicy: s1.g0 = u.t_2.a(verticalArrangement, alignment, composerImpl)
                    composerImpl.T(-1323940314)
                    val compositeKeyHash = composerImpl.P
                    val localMap: n0.m1_2 = composerImpl.o()
                    val constructor: l0.n2_2 = u1.f_2.b
                    val materializerOf: v0.b_2 = androidx.compose.ui.layout.a_2.i(contentModifier)
                    // When composerImpl.a is not an n0.d_2, E1() is called and a
                    // NullPointerException is thrown, so nothing below runs.
                    if (composerImpl.a !is n0.d_2) {
                        androidx.navigation.compose.n_2.E1()
                        throw NullPointerException()
                    }
                    composerImpl.W()
                    // When O is true, a node is created with n(constructor); otherwise j0() is
                    // called instead.
                    if (composerImpl.O) {
                        composerImpl.n(constructor)
                    } else {
                        composerImpl.j0()
                    }
                    // The measure policy and the local map are each passed to H0 with their own
                    // u1.f_2 member. Both calls happen on every pass, whether a node was created
                    // or not.
                    l4.g_2.H0(composerImpl, columnMeasurePolicy, u1.f_2.f)
                    l4.g_2.H0(composerImpl, localMap, u1.f_2.e)
                    val setCompositeKeyHash: l0.l7 = u1.f_2.g
                    // The key hash is applied only when O is true or when J() returns a value
                    // different from compositeKeyHash, so an unchanged hash is not applied again.
                    if (composerImpl.O || composerImpl.J() != compositeKeyHash) {
                        androidx.activity.g_2.E(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    androidx.activity.g_2.F(0, materializerOf, n0.h2_2(composerImpl), composerImpl, 2058660585)
                    val context = composerImpl.l(androidx.compose.ui.platform.s0_2.b) as Context
                    // The context is read again through composerImpl.l and passed to
                    // androidx.navigation.compose.o with 1, together with d5.i_2.c and d5.i_2.d,
                    // as the first three arguments.
                    l0.t3_2.a(d5.i_2.c, d5.i_2.d, androidx.navigation.compose.o(context, 1), null, false, null, 0L, 0L, null, null, composerImpl, 54, 1016)
                    // K is the last call in the branch and runs only after the content call above.
                    androidx.activity.g_2.K(composerImpl, false, true, false, false)
                } else {
                    composerImpl.O()
                }
            }
            // Indices 9 through 15 use the same body as 4 through 7; only renderOption tells them
            // apart, by label.
            9 -> {
                val scope = o1 as u.u0_2
                val composer = o2 as n0.k_2
                val changed = (o3 as Number).toInt()
                renderOption(scope, composer, changed)
            }
            10 -> {
                val scope = o1 as u.u0_2
                val composer = o2 as n0.k_2
                val changed = (o3 as Number).toInt()
                renderOption(scope, composer, changed)
            }
            11 -> {
                val scope = o1 as u.u0_2
                val composer = o2 as n0.k_2
                val changed = (o3 as Number).toInt()
                renderOption(scope, composer, changed)
            }
            12 -> {
                val scope = o1 as u.u0_2
                val composer = o2 as n0.k_2
                val changed = (o3 as Number).toInt()
                renderOption(scope, composer, changed)
            }
            13 -> {
                val scope = o1 as u.u0_2
                val composer = o2 as n0.k_2
                val changed = (o3 as Number).toInt()
                renderOption(scope, composer, changed)
            }
            14 -> {
                val scope = o1 as u.u0_2
                val composer = o2 as n0.k_2
                val changed = (o3 as Number).toInt()
                renderOption(scope, composer, changed)
            }
            else -> {
                val scope = o1 as u.u0_2
                val composer = o2 as n0.k_2
                val changed = (o3 as Number).toInt()
                renderOption(scope, composer, changed)
            }
        }
        // Branches 3 through 15 fall through to this return. Index 0 is the only branch that
        // yields a value other than Unit.
        return Unit
    }
}
