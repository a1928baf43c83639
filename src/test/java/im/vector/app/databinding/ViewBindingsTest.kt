/*
 * Runs one Robolectric case per generated ViewBinding class found in four binding packages. Each
 * binding's layout is inflated through its static inflate method, and the test asserts that its
 * root and every public instance field are non-null. The class list comes from scanning those
 * packages' classpath directories for files ending in Binding.class.
 */
package im.vector.app.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import com.github.piasy.biv.BigImageViewer
import com.github.piasy.biv.loader.ImageLoader
import im.vector.app.R
import im.vector.app.VectorApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.lang.reflect.Modifier
import java.lang.reflect.Proxy

/**
 * Every ViewBinding that is in the build inflates its layout and finds each of its views.
 */
@Config(application = VectorApplication::class)
@RunWith(ParameterizedRobolectricTestRunner::class)
class ViewBindingsTest(private val bindingClass: String) {

    private val inflater
        get() = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Vector))

    /**
     * Runs before each parameterized case, so the image loader is in place before any layout
     * holding a BigImageView inflates.
     */
    @Before
    fun setUp() {
        // BigImageView asks for the app-wide image loader when it is created: one that loads nothing
        BigImageViewer.initialize(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ImageLoader::class.java)) { _, _, _ -> null } as ImageLoader)
    }

    @Test
    fun inflatesAndBindsAllViews() {
        val type = Class.forName(bindingClass)
        // The FrameLayout gives both inflate forms a non-null parent.
        val parent = FrameLayout(inflater.context)
        // Tries inflate(LayoutInflater, ViewGroup, Boolean) first, and only a
        // NoSuchMethodException falls back to the two-argument inflate. Any other failure, such as
        // an InvocationTargetException from inflation, is rethrown and fails the case.
        val binding = runCatching {
            type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                    .invoke(null, inflater, parent, false)
        }.getOrElse { if (it is NoSuchMethodException) null else throw it }
                ?: type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java).invoke(null, inflater, parent)
        assertNotNull((binding as ViewBinding).root)
        // Class.fields lists public fields including inherited ones. Dropping static ones leaves
        // the binding's instance fields, and a failure is reported as Class.field.
        type.fields.filter { !Modifier.isStatic(it.modifiers) }.forEach {
            assertNotNull("${type.simpleName}.${it.name}", it.get(binding))
        }
    }

    companion object {
        @JvmStatic
        @Parameters(name = "{0}")
        fun bindings(): List<String> = listOf(
                "im.vector.app.databinding", "im.vector.application.databinding",
                "im.vector.lib.ui.styles.databinding", "im.vector.lib.attachmentviewer.databinding"
        ).flatMap { pkg ->
            ViewBindingsTest::class.java.classLoader!!.getResources(pkg.replace('.', '/')).toList()
                    .flatMap { File(it.toURI()).list().orEmpty().toList() }
                    .filter { it.endsWith("Binding.class") }
                    .map { "$pkg.${it.removeSuffix(".class")}" }
        }.sorted()
    }
}

